/*
 * Computes the net income of a fiduciary order and checks it against a configured minimum. The
 * work happens only when the order has committed interest, charges are calculated at the start and
 * default charges apply. In that case it snapshots the order record, runs the drawdown commission
 * and charge step, and subtracts commission, charges, taxes and withholding tax from the committed
 * interest. It converts the result to local currency when needed and sets an error text if it
 * falls below the minimum, then writes the snapshot back. Helper components are fetched lazily and
 * shared through the session cache, and the instance itself is reused through the session runtime
 * cache.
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
 * Runs as a no-argument routine; invoke() drives main() and handles restart, error recovery and
 * returning the instance to the session cache.
 */
public class FD_NET_INCOME_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before creating one.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Polling flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; main() resets them after every loop, and nothing here reads them.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has placed this instance in the session cache; init() then switches from
	 * create() to reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, so all instances share the same zero-length parameter list.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables for main(), created by create() and cleared by reset() between reuses.
	 */
	public jVar _COMMITTED_INT;
	public jVar _YAMY_TO;
	public jVar _R_FID_ORDER;
	public jVar _CHG_AMOUNT_CNT;
	public jVar _YCCY_TO;
	public jVar _CHARGE_DATE_CNT;
	public jVar _TAX_AMT_COMM;
	public jVar _WITHHOLD_TAX_AMT;
	public jVar _CHG_AMOUNT;
	public jVar _TAX_AMT_CHG_CNT;
	public jVar _YAMT_TO;
	public jVar _YAMT_FROM;
	public jVar _NET_INCOME;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _TAX_AMT_CHG;
	public jVar _YCCY_FROM;
	public jVar _NET_INCOME_LCCY;
	public jVar _TAX_AMT;
	public jVar _COMM_AMOUNT;
	public jVar _TAX_CHG_DATE_CNT;
	public jVar _DYN_FID_ORDER;
	public jVar _MIN_INCOME;
	public jVar _R_SAVE_ORDER;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (true) {
			if (_inMove_) {
				move();
			} else {
				break;
			}
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving() keeps polling until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results for check(); 0 is the label number of main, which GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected int main() {
		_l(41);
		// Dimensions the snapshot array to the order-record field count, so MATPARSE can split the
		// whole record into it.
		DIM(_R_SAVE_ORDER,getFD_Contract()._FidOrder_OrdAuditDateTime);
		_l(42);
		set(_DYN_FID_ORDER, getFD_Foundation().getDynArrayFromROrder());
		_l(43);
		// The snapshot is taken before CommChg runs, so the final write-back restores the record
		// as it was on entry.
		MATPARSE(_R_SAVE_ORDER,null,null,_DYN_FID_ORDER,jAtVariable.FM,null);
		// Each condition reads from the foundation component; CpmStartEndCalc must equal exactly
		// START and CpmDefaultCharges exactly Y.
		_l(49);
		// only when interest is committed, charges are calculated at start and default charges apply
		if(boolVal(op_and(op_and(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmStartEndCalc,0,0),"START")),op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmDefaultCharges,0,0),"Y")))) {
			_l(53);
			set(_COMMITTED_INT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
			_l(59);
			// Runs the drawdown commission and charge calculation; the commission, charge and tax
			// fields read below are taken after this call.
			getFD_Fees().CommChg("DRAWDOWN","","");
			_l(61);
			set(_COMM_AMOUNT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
			_l(65);
			set(_CHG_AMOUNT, "");
			// Counts value positions separated by VM, so a field with charges on 3 dates gives 3.
			_l(66);
			set(_CHARGE_DATE_CNT,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),jAtVariable.VM));
			_l(67);
			// sum all charge amounts over every charge date
			{
				// Outer loop over charge dates; the inner loop sums every sub-value amount at that
				// date into CHG_AMOUNT.
				jVar tmp$_YAV_to=jVarFactory.get(1);
				while(_TestFor_(tmp$_YAV_to,_CHARGE_DATE_CNT,1)) {
					set(_YAV, tmp$_YAV_to);
					_isContinue_=false;
					_l(68);
					set(_CHG_AMOUNT_CNT,DCOUNT(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_YAV,0),jAtVariable.SM));
					_l(69);
					{
						jVar tmp$_YAS_to=jVarFactory.get(1);
						while(_TestFor_(tmp$_YAS_to,_CHG_AMOUNT_CNT,1)) {
							set(_YAS, tmp$_YAS_to);
							_isContinue_=false;
							_l(70);
							set(_CHG_AMOUNT,op_add(_CHG_AMOUNT,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_YAV,_YAS)));
						// The counter is copied from YAS before it is incremented, so any change
						// to YAS in the loop body carries into the next step.
						_l(71);
						set(tmp$_YAS_to, _YAS);
						set(tmp$_YAS_to, _inc2(_YAS, 1));
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
				// Advances the outer counter from YAV in the same way as the inner loop.
				_l(72);
				set(tmp$_YAV_to, _YAV);
				set(tmp$_YAV_to, _inc2(_YAV, 1));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			// Commission tax is a single field, while charge tax below is summed across dates and
			// sub-values like the charges.
			_l(76);
			set(_TAX_AMT_COMM, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm));
			_l(80);
			set(_TAX_AMT_CHG, "");
			_l(81);
			set(_TAX_CHG_DATE_CNT,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate),jAtVariable.VM));
			_l(82);
			// sum all charge tax amounts over every tax charge date
			{
				jVar tmp$_YAV_to=jVarFactory.get(1);
				while(_TestFor_(tmp$_YAV_to,_TAX_CHG_DATE_CNT,1)) {
					set(_YAV, tmp$_YAV_to);
					_isContinue_=false;
					_l(83);
					set(_TAX_AMT_CHG_CNT,DCOUNT(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtChg),1,_YAV,0),jAtVariable.SM));
					_l(84);
					{
						jVar tmp$_YAS_to=jVarFactory.get(1);
						while(_TestFor_(tmp$_YAS_to,_TAX_AMT_CHG_CNT,1)) {
							set(_YAS, tmp$_YAS_to);
							_isContinue_=false;
							_l(85);
							set(_TAX_AMT_CHG,op_add(_TAX_AMT_CHG,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtChg),1,_YAV,_YAS)));
						_l(86);
						set(tmp$_YAS_to, _YAS);
						set(tmp$_YAS_to, _inc2(_YAS, 1));
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
				_l(87);
				set(tmp$_YAV_to, _YAV);
				set(tmp$_YAV_to, _inc2(_YAV, 1));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			// Example: commission tax 5 plus charge taxes 2 and 1 gives TAX_AMT 8.
			_l(89);
			set(_TAX_AMT, op_add(_TAX_AMT_COMM,_TAX_AMT_CHG));
			_l(93);
			set(_WITHHOLD_TAX_AMT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt));
			// Example: committed interest 1000, commission 50, charges 20 and 10, tax 8 and
			// withholding 12 give NET_INCOME 900.
			_l(97);
			set(_NET_INCOME, op_sub(op_sub(op_sub(op_sub(_COMMITTED_INT,_COMM_AMOUNT),_CHG_AMOUNT),_TAX_AMT),_WITHHOLD_TAX_AMT));
			// Defaults to the order-currency figure, which stays as the comparison value when the
			// order is already in local currency.
			_l(98);
			set(_NET_INCOME_LCCY, _NET_INCOME);
			// CurrConv is given the order currency, the amount and the local currency, and its
			// result is read back from YAMT_TO.
			_l(102);
			// convert the net income to local currency when the order is in a foreign currency
			if(boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency),getEB_SystemTables().getLccy()))) {
				_l(103);
				set(_YCCY_FROM, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(104);
				set(_YAMT_FROM, _NET_INCOME_LCCY);
				_l(105);
				set(_YCCY_TO, getEB_SystemTables().getLccy());
				_l(106);
				set(_YAMY_TO, "");
				_l(107);
				getEB_Foundation().CurrConv(_YCCY_FROM,_YAMT_FROM,_YCCY_TO,_YAMT_TO);
				_l(108);
				set(_NET_INCOME_LCCY, _YAMT_TO);
			}
			_l(109);
			_l(111);
			set(_MIN_INCOME, getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParMinIncome));
			_l(112);
			// An empty or zero minimum skips the check; otherwise, for example, a minimum of 950
			// against 900 fails it.
			if(boolVal(op_and(jVarFactory.get(_MIN_INCOME),op_lt(_NET_INCOME_LCCY,_MIN_INCOME)))) {
				_l(113);
				// The error text carries the order currency and the unconverted NET_INCOME, not
				// the local-currency value used in the comparison.
				getEB_SystemTables().setEtext(op_cat("FD.RTN.INSUFFICIENT.NET.INCOME.1",jAtVariable.FM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency)).concat(jAtVariable.VM).concat(_NET_INCOME));
			}
			// Setting the error text does not stop the run; the snapshot is still written back
			// below.
			_l(114);
			_l(116);
			// Joins the snapshot array back into a dynamic record and hands it to the foundation
			// component, replacing the order record as it stood after CommChg.
			MATBUILD(_R_FID_ORDER,_R_SAVE_ORDER,null,null,null);
			_l(117);
			getFD_Foundation().setDynArrayToROrder(_R_FID_ORDER);
		}
		_l(118);
		// Both paths end with LABEL_STOP, so invoke() always passes it to check().
		return LABEL_STOP; // STOP
	}
	
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments; any argument count other than zero fails at once.
		if(params.length!=0) {throw new RuntimeException("Wrong number of arguments : FD.NET.INCOME has "+"0"+" arguments ");}
		// After a restart request it records the restart, clears the flag, rebuilds all working
		// variables with create() and runs again, repeating until a run finishes without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FD_NET_INCOME_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses an instance from the session runtime cache when one is there and calls init() only on
	 * a newly created one.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		com.fendenor.tafj.runtime.jRunTime r = null;
		r = (jRunTime)ses.getRuntimeCache("FD_NET_INCOME_cl");
		if(r==null) {
			r = new FD_NET_INCOME_cl();
			r.init(ses);
		}
		return (jRunTime)r;
	}

	public void stack(FD_NET_INCOME_cl r) {
		// The flag changes only if the cache accepts this instance, so a later init() on it calls
		// reset() instead of create().
		if(session.setRuntimeCache("FD_NET_INCOME_cl", r)) {_NeedInitialise_=false;};
		return ;
	}

	
	/**
	 * Runs main(), cleans up and returns the instance to the cache; an error surfaces only after
	 * that cleanup.
	 */
	public jVar invoke() {
		// Session precision is saved here and restored after the run, so a change made during it
		// does not leak to the caller.
		int p = session.getPrecision();
		invokeStart("FD_NET_INCOME_cl", false, new jVar[0]);
		int exc=0;
		JBCCatchableException _exception = null;
		try {
			exc=main();
		} catch(JBCCatchableException e) {
			// A caught error goes to the catch handler; it is kept for rethrow only when the
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it.
			try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){_exception = e;}}catch(JBCCatchableException e2){_exception = e2;}
		}
		// A positive result names a label to jump to through CB; zero or a negative code goes
		// straight to check().
		if(exc>0){CB(exc);} else {check(exc);}
		// Variables are released and the instance is cached again before any saved error is
		// rethrown, so a failed run still leaves the instance reusable.
		this.release();
		invokeStop("FD_NET_INCOME_cl", false, new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if(_exception!=null){throw _exception;}
		return this._Sys_RetRoutine;
	}

	/**
	 * Dotted routine name used to identify this runtime; the static variant returns the same value
	 * without an instance.
	 */
	public String getBASICName(){return "FD.NET.INCOME";}
	public static String getBASICNameStatic(){return "FD.NET.INCOME";}
	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines(){return 43;}
	public static int getNbLinesStatic(){return 43;}
	


	
	/**
	 * Built once on first call and cached; each entry is the dotted variable name followed by its
	 * type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			
			_varList_[0] = "CHARGE.DATE.CNT(jVar)";
			_varList_[1] = "CHG.AMOUNT(jVar)";
			_varList_[2] = "CHG.AMOUNT.CNT(jVar)";
			_varList_[3] = "COMM.AMOUNT(jVar)";
			_varList_[4] = "COMMITTED.INT(jVar)";
			_varList_[5] = "DYN.FID.ORDER(jVar)";
			_varList_[6] = "MIN.INCOME(jVar)";
			_varList_[7] = "NET.INCOME(jVar)";
			_varList_[8] = "NET.INCOME.LCCY(jVar)";
			_varList_[9] = "R.FID.ORDER(jVar)";
			_varList_[10] = "R.SAVE.ORDER(jVar)";
			_varList_[11] = "TAX.AMT(jVar)";
			_varList_[12] = "TAX.AMT.CHG(jVar)";
			_varList_[13] = "TAX.AMT.CHG.CNT(jVar)";
			_varList_[14] = "TAX.AMT.COMM(jVar)";
			_varList_[15] = "TAX.CHG.DATE.CNT(jVar)";
			_varList_[16] = "WITHHOLD.TAX.AMT(jVar)";
			_varList_[17] = "YAMT.FROM(jVar)";
			_varList_[18] = "YAMT.TO(jVar)";
			_varList_[19] = "YAMY.TO(jVar)";
			_varList_[20] = "YAS(jVar)";
			_varList_[21] = "YAV(jVar)";
			_varList_[22] = "YCCY.FROM(jVar)";
			_varList_[23] = "YCCY.TO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by dotted name for inspection, returning N/A when the field cannot
	 * be found or read.
	 */
	public String getVarValue(String _varname) {
		String _valueReturn, _vardim1;
		_vardim1 =  null; 
		// A trailing suffix such as CHG.AMOUNT(jVar) is cut off before the name is converted to a
		// field name.
		int dimpos = _varname.lastIndexOf("(");
		String _tmptype = "jVar";
		if (dimpos > 0) {
			_vardim1 = _varname.substring(dimpos+1,_varname.length()-1);
			_varname = _varname.substring(0, dimpos);
		}
		String cname = jSystem.convertNameVar(_varname);

		try {
			Class cls = this.getClass();
			Field fld = null;
			
			// Looks in this class first and then in its direct superclass only.
			try {
				fld = cls.getDeclaredField(cname);
				_tmptype = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Class cls2 = this.getClass();
				cls = cls2.getSuperclass();
				fld = cls.getDeclaredField(cname);
				_tmptype = fld.getType().getName();
			}

			if (_tmptype.equals("long")){
				_valueReturn = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (_tmptype.equals("String")){
				_valueReturn = (String) fld.get(this);
			} else if (! _tmptype.equals("unknow")){
				_valueReturn = ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					_valueReturn = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_valueReturn = (String) fld.get(this);
					} catch (Exception e2) {
						try {
							_valueReturn = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
							_valueReturn = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			_valueReturn = "N/A";
		}
		return _valueReturn;
	}

	/**
	 * Writes a value into a field by dotted name; the suffix in parentheses chooses long, String
	 * or jVar handling, with jVar as the default.
	 */
	public String setVarValue(String _varname, String _value) {
		String _valueReturn;
		int dimpos = _varname.lastIndexOf("(");
		String _tmptype = "jVar";
		if (dimpos > 0) {
			_tmptype = _varname.substring(dimpos+1,_varname.length()-1);
			_varname = _varname.substring(0, dimpos);
		}
		String cname = jSystem.convertNameVar(_varname);

		try {
			Class cls = this.getClass();
			Field fld = null;
			
			try {
				fld = cls.getDeclaredField(cname);
			} catch (NoSuchFieldException e) {
				Class cls2 = this.getClass();
				cls = cls2.getSuperclass();
				fld = cls.getDeclaredField(cname);
			}

			if (_tmptype.equals("long")){
				fld.setLong(this, Long.parseLong(_value));
				_valueReturn = _value;
			} else if (_tmptype.equals("String")){
				fld.set(this, _value);
				_valueReturn = _value;
			} else {
				((jVar) fld.get(this)).set(_value);
				_valueReturn = _value;
			}
		} catch (Exception e) {
			// Any failure, including a bad number for a long field, is reported as this marker
			// string, not thrown.
			_valueReturn = "! Failure !";
		}
		return _valueReturn;
	}

	/**
	 * Dispatches a label number to its code; only label 0 runs main, and any other number does
	 * nothing before check().
	 */
	protected void GOSUB(int label,boolean weHaveToCheckTheCallStack) {
		int ret = LABEL_NULL;
		if (weHaveToCheckTheCallStack) {
			try {
				// When the call-stack check fails, the session state is set to exit and the jump
				// is skipped.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:ret = main();break;
			default:break;
		}
		check(ret);
	}
	/**
	 * CB jumps without the call-stack check; the one-argument GOSUB always performs it.
	 */
	protected void CB(int label){GOSUB(label,false);}
	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * Always returns an empty string, so the call-stack check sees only the prefix.
	 */
	private String getLabelName(int label) {return "";}
	

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance gets new variables; one already accepted by the cache only has its
		// existing variables reset.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Uses the session copy when one exists and otherwise creates one and keeps the object the
	 * cache returns, so every routine in the session shares the same component.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract !=null){
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl)this.getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null){
			FD_Contract = (component_FD_Contract_16_cl)this.getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(this.getSession()));
		}
		return FD_Contract;
	}
	
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation !=null){
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl)this.getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null){
			FD_Foundation = (component_FD_Foundation_18_cl)this.getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(this.getSession()));
		}
		return FD_Foundation;
	}
	
	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest !=null){
			return FD_Interest;
		}
		FD_Interest = (component_FD_Interest_16_cl)this.getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null){
			FD_Interest = (component_FD_Interest_16_cl)this.getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(this.getSession()));
		}
		return FD_Interest;
	}
	
	private component_FD_Fees_12_cl getFD_Fees() {
		if (FD_Fees !=null){
			return FD_Fees;
		}
		FD_Fees = (component_FD_Fees_12_cl)this.getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null){
			FD_Fees = (component_FD_Fees_12_cl)this.getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(this.getSession()));
		}
		return FD_Fees;
	}
	
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config !=null){
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl)this.getSession().getComponentCache("FD.Config");
		if (FD_Config == null){
			FD_Config = (component_FD_Config_14_cl)this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
		}
		return FD_Config;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation !=null){
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
		}
		return EB_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	
	
	/**
	 * Built once on first call with the dotted names of the components used here.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)  {
			_componentList_ = new String[8];
			
			
			_componentList_[0] = "FD.Contract";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "FD.Interest";
			_componentList_[3] = "FD.Fees";
			_componentList_[4] = "FD.Config";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	
	
	/**
	 * Creates new, empty working variables; invoke() also calls it after a restart to discard
	 * state from the failed run.
	 */
	public void create() {
		
		
		
		
		_COMMITTED_INT = jVarFactory.get();
		
		
		_YAMY_TO = jVarFactory.get();
		
		
		_R_FID_ORDER = jVarFactory.get();
		
		
		_CHG_AMOUNT_CNT = jVarFactory.get();
		
		
		_YCCY_TO = jVarFactory.get();
		
		
		_CHARGE_DATE_CNT = jVarFactory.get();
		
		
		_TAX_AMT_COMM = jVarFactory.get();
		
		
		_WITHHOLD_TAX_AMT = jVarFactory.get();
		
		
		_CHG_AMOUNT = jVarFactory.get();
		
		
		_TAX_AMT_CHG_CNT = jVarFactory.get();
		
		
		_YAMT_TO = jVarFactory.get();
		
		
		_YAMT_FROM = jVarFactory.get();
		
		
		_NET_INCOME = jVarFactory.get();
		
		
		_YAV = jVarFactory.get();
		
		
		_YAS = jVarFactory.get();
		
		
		_TAX_AMT_CHG = jVarFactory.get();
		
		
		_YCCY_FROM = jVarFactory.get();
		
		
		_NET_INCOME_LCCY = jVarFactory.get();
		
		
		_TAX_AMT = jVarFactory.get();
		
		
		_COMM_AMOUNT = jVarFactory.get();
		
		
		_TAX_CHG_DATE_CNT = jVarFactory.get();
		
		
		_DYN_FID_ORDER = jVarFactory.get();
		
		
		_MIN_INCOME = jVarFactory.get();
		
		
		_R_SAVE_ORDER = jVarFactory.get();
		
		
		
		
	}

	/**
	 * Resets the existing variables in place for reuse, unlike create(), which replaces them with
	 * new objects.
	 */
	public void reset(){
		
		
		
		
		_COMMITTED_INT.reset();
		
		_YAMY_TO.reset();
		
		_R_FID_ORDER.reset();
		
		_CHG_AMOUNT_CNT.reset();
		
		_YCCY_TO.reset();
		
		_CHARGE_DATE_CNT.reset();
		
		_TAX_AMT_COMM.reset();
		
		_WITHHOLD_TAX_AMT.reset();
		
		_CHG_AMOUNT.reset();
		
		_TAX_AMT_CHG_CNT.reset();
		
		_YAMT_TO.reset();
		
		_YAMT_FROM.reset();
		
		_NET_INCOME.reset();
		
		_YAV.reset();
		
		_YAS.reset();
		
		_TAX_AMT_CHG.reset();
		
		_YCCY_FROM.reset();
		
		_NET_INCOME_LCCY.reset();
		
		_TAX_AMT.reset();
		
		_COMM_AMOUNT.reset();
		
		_TAX_CHG_DATE_CNT.reset();
		
		_DYN_FID_ORDER.reset();
		
		_MIN_INCOME.reset();
		
		_R_SAVE_ORDER.reset();
		
		
	}
	

	public void CLEAR(){
		_file0001.CLEAR();
		
		
		_COMMITTED_INT.CLEAR();
		
		_YAMY_TO.CLEAR();
		
		_R_FID_ORDER.CLEAR();
		
		_CHG_AMOUNT_CNT.CLEAR();
		
		_YCCY_TO.CLEAR();
		
		_CHARGE_DATE_CNT.CLEAR();
		
		_TAX_AMT_COMM.CLEAR();
		
		_WITHHOLD_TAX_AMT.CLEAR();
		
		_CHG_AMOUNT.CLEAR();
		
		_TAX_AMT_CHG_CNT.CLEAR();
		
		_YAMT_TO.CLEAR();
		
		_YAMT_FROM.CLEAR();
		
		_NET_INCOME.CLEAR();
		
		_YAV.CLEAR();
		
		_YAS.CLEAR();
		
		_TAX_AMT_CHG.CLEAR();
		
		_YCCY_FROM.CLEAR();
		
		_NET_INCOME_LCCY.CLEAR();
		
		_TAX_AMT.CLEAR();
		
		_COMM_AMOUNT.CLEAR();
		
		_TAX_CHG_DATE_CNT.CLEAR();
		
		_DYN_FID_ORDER.CLEAR();
		
		_MIN_INCOME.CLEAR();
		
		_R_SAVE_ORDER.CLEAR();
		
	}
	
	/**
	 * Called at the end of each invoke(), before the instance is returned to the cache.
	 */
	public void release(){
		
		
		
		_COMMITTED_INT.release();
		
		_YAMY_TO.release();
		
		_R_FID_ORDER.release();
		
		_CHG_AMOUNT_CNT.release();
		
		_YCCY_TO.release();
		
		_CHARGE_DATE_CNT.release();
		
		_TAX_AMT_COMM.release();
		
		_WITHHOLD_TAX_AMT.release();
		
		_CHG_AMOUNT.release();
		
		_TAX_AMT_CHG_CNT.release();
		
		_YAMT_TO.release();
		
		_YAMT_FROM.release();
		
		_NET_INCOME.release();
		
		_YAV.release();
		
		_YAS.release();
		
		_TAX_AMT_CHG.release();
		
		_YCCY_FROM.release();
		
		_NET_INCOME_LCCY.release();
		
		_TAX_AMT.release();
		
		_COMM_AMOUNT.release();
		
		_TAX_CHG_DATE_CNT.release();
		
		_DYN_FID_ORDER.release();
		
		_MIN_INCOME.release();
		
		_R_SAVE_ORDER.release();
		
	}
	

	/**
	 * Lazily creates the shared empty parameter list; the instance method below returns the same
	 * array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument contract.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}


	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean firstAdded = true;
		Class<?> clazz = this.getClass();
		for (Field field : clazz.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAdded) {
					str.append(sFM);
				}
				firstAdded = false;
				// For example, a field named with the prefix followed by A_B is listed as A.B.
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reads the static string array named after the structure and joins its entries with field
	 * marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object parname) {
		Field field;
		String name = parname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				boolean firstAdded = true;
				for (String str : (String[])field.get(null)) {
					if (!firstAdded) {
						fields.append(sFM);
					}
					firstAdded = false;
					fields.append(str);
				}
			}
		} catch (Exception e) {
			// Nothing to do, fields will be empty.
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns a new empty array; nothing is declared here as a dependency.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
		
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.NET.INCOME.b";
	}

	/**
	 * Returns a fixed tab-separated information string; the instance method below returns the same
	 * text.
	 */
	public static String getCompileInfoStatic() {
		return "1588019586151\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
		}
	
	public static String getPackageBasicStatic() {
		return "FD.Interest";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.NET.INCOME.b";
	}
	public String getCompileInfo() {
		return "1588019586151\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Interest";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}


	/**
	 * Always reports false as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
