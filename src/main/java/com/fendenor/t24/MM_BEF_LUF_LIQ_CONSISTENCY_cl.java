/*
 * Checks currencies on a money-market deal in the record being entered, but only when the deal
 * currency is BEF or LUF. main works out a required currency, either from the drawdown account's
 * ACCOUNT record or from the deal currency. It checks that currency against the loan/deposit rule
 * and the local currency, then points the current field (AF) at each liquidation account field in
 * turn and calls lbl_MUST_BE_CCY_ACC to compare that account's currency. The two methods share
 * state only through MUST_BE_CCY and AF, so AF must be set before each label call. invoke runs
 * this with one argument, records errors through StoreEndError rather than a return value, and
 * puts the instance back in the session cache.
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

/**
 *   
 * <p><b>Description of t24 program: </b><br>
* For BEF and LUF deals this routine checks that the drawdown account and the
* principal, interest and charge liquidation accounts are in a consistent currency.
*
* On LUF deposits the drawdown account must be in LUF, otherwise it must be in LUF or BEF.
* If the local currency is neither BEF nor LUF it must be in the deal currency.
*
* Each liquidation account must be in the currency of the drawdown account
* (or in the deal currency when no drawdown account number is given)
*
 * </p>
*/
public class MM_BEF_LUF_LIQ_CONSISTENCY_cl extends jRunTime {

		/**
		 * Component handles start null and are filled on first use by the matching private getter,
		 * which also consults the session component cache.
		 */
		public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
		public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
		public com.fendenor.t24.component_MM_Contract_16_cl MM_Contract = null;
		public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

// Momentary effective local variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working copy of the drawdown account number that is passed to the Dbr lookup and then
	 * written back into the drawdown field.
	 */
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount;
	public jVar _tmp_AF;
	/**
	 * Lookup spec for Dbr, joining the ACCOUNT file name, the account currency field and a
	 * trailing option with field marks.
	 */
	public jVar _CHECKFILE1;
	public jVar _tmp_R_NEW_tmp_AF;
	/**
	 * Required currency for every account on the deal, set once in main and read by each
	 * lbl_MUST_BE_CCY_ACC call.
	 */
	public jVar _MUST_BE_CCY;
	public jVar _CCY_OF_ACC;
	/**
	 * The single routine argument, compared against "DEPOSIT"; create and reset leave it alone
	 * because invoke sets it on every call.
	 */
	public jVar _LOAN_OR_DEPOSIT;

	/** Call Labels Section **/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; // Only NULL
	/**
	 * Label ids used by GOSUB; label methods return LABEL_NULL to mean carry on, and any other
	 * value makes main return it at once.
	 */
	protected static final int main = 0;
	protected static final int lbl_MUST_BE_CCY_ACC = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
        try {
            Thread.sleep(200 /* millis */);
        } catch (java.lang.InterruptedException e) {
        }
    }
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Works out the required currency from the drawdown account (or the deal currency),
	// validates it and then checks each liquidation account against it
	protected int main() {
		_l( 34 );
		// Everything below runs only for BEF or LUF deals; for any other deal currency main goes
		// straight to the LABEL_NULL return and raises no error.
		if(boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)),"BEF"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)),"LUF")))) {
			_l( 35 );
			set(_MUST_BE_CCY,"");
			_l( 39 );
			// An account value comparing greater than 9 is looked up. Anything else, such as an
			// empty field, falls back to the deal currency as the required currency.
			if(boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)),9))) {
				_l( 40 );
				set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A.S"));
				_l( 41 );
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
				_l( 42 );
				// Reads the currency of the drawdown account into MUST_BE_CCY; it was cleared just
				// before, so a failed lookup leaves it empty, and the empty value fails the checks
				// below.
				getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,_MUST_BE_CCY);
				_l( 43 );
				// Stores the key variable back into the drawdown field, so whatever Dbr leaves in
				// it becomes the field value.
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_DrawdownAccount,_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
			}
			else {
				_l( 44 );
				_l( 45 );
				set(_MUST_BE_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
			}
			_l( 46 );
			_l( 48 );
			// For example, a LUF deposit whose drawdown account is in BEF fails here, while a LUF
			// loan with the same account falls to the else branch and passes the LUF-or-BEF test.
			if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)),"LUF"),op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT")))) {
				_l( 49 );
				if(boolVal(op_ne(_MUST_BE_CCY,"LUF"))) {
					_l( 50 );
					// Each failed check sets AF to the drawdown field before storing its error;
					// the checks are independent, so one account can collect up to three errors.
					getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_DrawdownAccount);
					_l( 51 );
					getEB_SystemTables().setEtext("MM.RTN.INVALID.CCY.AC");
					_l( 52 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 53 );
			}
			else {
				_l( 54 );
				_l( 55 );
				if(boolVal(op_and(op_ne(_MUST_BE_CCY,"LUF"),op_ne(_MUST_BE_CCY,"BEF")))) {
					_l( 56 );
					getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_DrawdownAccount);
					_l( 57 );
					getEB_SystemTables().setEtext("MM.RTN.INVALID.CCY.AC");
					_l( 58 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 59 );
			}
			_l( 60 );
			_l( 61 );
			// With a local currency other than BEF or LUF, say EUR, a LUF deal whose drawdown
			// account is in BEF fails here even though it passed the check above.
			if(boolVal(op_and(op_ne(getEB_SystemTables().getLccy(),"BEF"),op_ne(getEB_SystemTables().getLccy(),"LUF")))) {
				_l( 62 );
				if(boolVal(op_ne(_MUST_BE_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency))))) {
					_l( 63 );
					getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_DrawdownAccount);
					_l( 64 );
					getEB_SystemTables().setEtext("MM.RTN.INVALID.CCY.AC");
					_l( 65 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 66 );
			}
			_l( 67 );
			_l( 69 );
			// Setting AF before each label call tells lbl_MUST_BE_CCY_ACC which field to read. The
			// principal and interest accounts are checked even when empty, in which case they
			// count as being in the deal currency.
			getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_PrinLiqAcct);
			_l( 70,180 );
			_Sys_PostGlobus = lbl_MUST_BE_CCY_ACC();
			// lbl_MUST_BE_CCY_ACC returns only LABEL_NULL, so these early returns are not taken
			// and all three accounts are checked.
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 71 );
			getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_IntLiqAcct);
			_l( 72,180 );
			_Sys_PostGlobus = lbl_MUST_BE_CCY_ACC();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 73 );
			getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_ChrgLiqAcct);
			_l( 74 );
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l( 75 );
			// The charge account is checked only when its field holds a value; an empty charge
			// field raises no error.
			if(boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
				_l( 76 );
				getEB_SystemTables().setAf(_tmp_AF);
				_l( 77,180 );
				_Sys_PostGlobus = lbl_MUST_BE_CCY_ACC();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l( 78 );
		}
		_l( 79 );
		_l( 81,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Raises an error when the account in the current field (AF) is not in MUST.BE.CCY
	protected int lbl_MUST_BE_CCY_ACC() {
		_l( 93 );
		set(_CCY_OF_ACC,"");
		_l( 94 );
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l( 95 );
		// Same threshold as for the drawdown account. For example, a BEF deal with an empty
		// principal field and a drawdown account in LUF gets CCY_OF_ACC = BEF, which differs from
		// MUST_BE_CCY and stores an error.
		if(boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),9))) {
			_l( 96 );
			getEB_SystemTables().setAf(_tmp_AF);
			_l( 97 );
			set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A.S"));
			_l( 98 );
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l( 99 );
			set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
			_l( 100 );
			// Reads the account's currency into CCY_OF_ACC, keyed by the field's value; the field
			// is then rewritten from the key variable and AF restored to the same field.
			getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_tmp_AF,_CCY_OF_ACC);
			_l( 101 );
			getEB_SystemTables().setRNew(_tmp_AF,_tmp_R_NEW_tmp_AF);
			_l( 102 );
			getEB_SystemTables().setAf(_tmp_AF);
		}
		else {
			_l( 103 );
			_l( 104 );
			set(_CCY_OF_ACC,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
		}
		_l( 105 );
		_l( 106 );
		// The error is stored while AF still names the field being checked, so the caller must not
		// change AF between setting it and this call.
		if(boolVal(op_ne(_CCY_OF_ACC,_MUST_BE_CCY))) {
			_l( 107 );
			getEB_SystemTables().setEtext("MM.RTN.INVALID.CCY.AC");
			_l( 108 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 109 );
		_l( 111,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
* Method invoke generated from the BASIC main paragraph
* 
 */
		@Override
		public jVar invoke(Object... params) {
			// Exactly one argument, LOAN.OR.DEPOSIT, is accepted.
			if (params.length != 1) {
				throw new RuntimeException("Wrong number of arguments : MM.BEF.LUF.LIQ.CONSISTENCY has 1 arguments ");
			}
			// On NeedRestartException the run is announced as restarted, the flag is cleared and
			// the working variables are recreated, then the call is retried. The loop ends only on
			// a normal return or a different exception.
			while (true) {
				try { return invoke(params[0]); }
				catch( NeedRestartException needRestartException) {
					invokeRestart("MM_BEF_LUF_LIQ_CONSISTENCY_cl",false,new jVar[]{_LOAN_OR_DEPOSIT});
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
	* Static constructor
	* 
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime _INSTANCE = null;

			// Reuses the instance cached in this session if there is one; otherwise a new instance
			// is built, and its true _NeedInitialise_ flag makes init call create.
			_INSTANCE = session.getRuntimeCache("MM_BEF_LUF_LIQ_CONSISTENCY_cl");
			if (_INSTANCE == null) {
				_INSTANCE = new MM_BEF_LUF_LIQ_CONSISTENCY_cl();
				_INSTANCE.init(session);
			}

			return _INSTANCE;
		}
		public void stack(MM_BEF_LUF_LIQ_CONSISTENCY_cl runtime) {
			// The flag is cleared only when the cache accepts the instance, so a later init on it
			// resets the variables instead of reallocating them.
			if (session.setRuntimeCache("MM_BEF_LUF_LIQ_CONSISTENCY_cl", runtime)) {
				_NeedInitialise_ =  false; 
			}
		}
		public jVar invoke(Object param1) {
			_LOAN_OR_DEPOSIT = toVarNoCache(param1);

			// Precision is saved here and restored after the run, so precision changes made during
			// the routine do not leak to the caller.
			int oldSce = session.getPrecision();

			invokeStart("MM_BEF_LUF_LIQ_CONSISTENCY_cl",false, new jVar[] {_LOAN_OR_DEPOSIT});
			JBCCatchableException throwException = null;

			int result = 0;

			try {
				result = main();
			}
			catch (JBCCatchableException e) {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown later, and an exception it throws replaces the original.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						throwException = e;
				}
				catch (JBCCatchableException ee) {
					throwException = ee;
				}
			}

			// A positive result is a label to continue at and is dispatched through CB without the
			// call-stack check; zero or negative goes to check.
			if (result > 0) {
				CB(result);
			}
			else {
				check(result);
			}

			// Variables are released and the instance is cached before any pending exception is
			// thrown, so a failing run still leaves a reusable instance.
			this.release();

			invokeStop("MM_BEF_LUF_LIQ_CONSISTENCY_cl",false, new jVar[] {_LOAN_OR_DEPOSIT});

			session.setPrecision(oldSce);

			// Save the instance in the session cache for reuse
			this.stack(this);

			if (throwException != null) {
				throw throwException;
			}

			// main does not set _Sys_RetRoutine, so the return value is whatever the runtime holds
			// there.
			return _Sys_RetRoutine;
		}


		public String getBASICName() {
			return "MM.BEF.LUF.LIQ.CONSISTENCY";
		}

		public static String getBASICNameStatic() {
			return "MM.BEF.LUF.LIQ.CONSISTENCY";
		}

		public int getNbLines() {
			return 60;
		}

		public static int getNbLinesStatic() {
			return 60;
		}

		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[7];
				_varList_[0] = "CCY.OF.ACC(jVar)";
				_varList_[1] = "CHECKFILE1(jVar)";
				_varList_[2] = "LOAN.OR.DEPOSIT(jVar)";
				_varList_[3] = "MUST.BE.CCY(jVar)";
				_varList_[4] = "tmp.AF(jVar)";
				_varList_[5] = "tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount(jVar)";
				_varList_[6] = "tmp.R.NEW.tmp.AF(jVar)";
			}
			return _varList_;
		}

		/**
		 * Accepts "NAME(type)" or a bare name, converts it to a field name and reads this class's
		 * field, falling back to the superclass. Any reflection or cast failure returns "N/A".
		 */
		public String getVarValue(String varName) {
			String varName2 = varName;
			String fileName = "";
			String varType ="jVar";
			int indFrom = varName2.lastIndexOf("(");
			if(indFrom > 0) {
				fileName = varName2.substring(indFrom + 1, varName2.length() -1);
				varName2 = varName2.substring(0, indFrom);
			}
			varName2 = jSystem.convertNameVar(varName2);
			try {
				java.lang.reflect.Field obj = null;
				try {
					obj = this.getClass().getDeclaredField(varName2);
					varType = obj.getType().getName();
				}
				catch(NoSuchFieldException e) {
					obj = this.getClass().getSuperclass().getDeclaredField(varName2);
					varType = obj.getType().getName();
				}
				if (varType.equals("long")) {
					return String.valueOf(((Long) obj.get(this)).longValue());
				} else if (varType.equals("String")) {
					return (String)obj.get(this);
				}
				else if (!varType.equals("unknow")) { 
				return ((jVar) obj.get(this)).toExternalString();
				}
				try {
					return ((jVar) obj.get(this)).toExternalString() ;
				}
				catch(Exception e) {
					try {
						return (String)obj.get(this);
					}
					catch(Exception ee) {
						try {
							return String.valueOf(((Long) obj.get(this)).longValue()) ;
						}
						catch(Exception eee) {
							return "N/A" ;
						}
					}
				}
			} catch (Exception e) {
				return "N/A" ;
			}
		}
	
		/**
		 * The "(type)" suffix picks the setter, with jVar as the default. A failure such as a
		 * non-numeric value for a long field returns "! Failure !" instead of the value.
		 */
		public String setVarValue(String varName, String value) {
			String varName2 = varName;
			String varType = "jVar";
			int indFrom = varName2.lastIndexOf("(");
			if(indFrom > 0) {
				varType = varName2.substring(indFrom + 1, varName2.length() -1);
				varName2 = varName2.substring(0, indFrom);
			}
			varName2 = jSystem.convertNameVar(varName2);
			try {
				java.lang.reflect.Field obj = null;
				try {
					obj = this.getClass().getDeclaredField(varName2);
				}
				catch(NoSuchFieldException e) {
					obj = this.getClass().getSuperclass().getDeclaredField(varName2);
				}
				
				if (varType.equals("long")) {
					obj.setLong(this, Long.parseLong(value));
				} else if (varType.equals("String")) {
					obj.set(this, value);
				}
				else { 
					((jVar) obj.get(this)).set(value);
				}
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		}

@Override
public void init(jSession session) {
	super.init(session);
	// A fresh instance allocates its working variables; a cached one only clears them.
	if ( this._NeedInitialise_ ) {
		this.create();
	}
	else  {
		this.reset();
	}
}
		/**
		 * Checks the field first, then the session cache, and otherwise builds the component and
		 * stores it under the same key, so later lookups in this session find it. The four getters
		 * below follow the same pattern.
		 */
		private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening() {
			if(AC_AccountOpening != null) return AC_AccountOpening;

			AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null) {
				AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
		private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if(EB_ErrorProcessing != null) return EB_ErrorProcessing;

			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
		private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
			if(EB_DataAccess != null) return EB_DataAccess;

			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
		private com.fendenor.t24.component_MM_Contract_16_cl getMM_Contract() {
			if(MM_Contract != null) return MM_Contract;

			MM_Contract = (com.fendenor.t24.component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
			if(MM_Contract == null) {
				MM_Contract = (com.fendenor.t24.component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new com.fendenor.t24.component_MM_Contract_16_cl(getSession()));
			}
			return MM_Contract;
		}
		private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
			if(EB_SystemTables != null) return EB_SystemTables;

			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}

		public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_= new String[6];
				_componentList_[0]="AC.AccountOpening";
				_componentList_[1]="EB.ErrorProcessing";
				_componentList_[2]="EB.DataAccess";
				_componentList_[3]="MM.Contract";
				_componentList_[4]="EB.SystemTables";
			}
			return _componentList_;
		}
		/**
		 * Allocates the six working variables; LOAN_OR_DEPOSIT is excluded because invoke assigns
		 * it from the argument.
		 */
		public void create() {
			_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount = jVarFactory.get();
			_tmp_AF = jVarFactory.get();
			_CHECKFILE1 = jVarFactory.get();
			_tmp_R_NEW_tmp_AF = jVarFactory.get();
			_MUST_BE_CCY = jVarFactory.get();
			_CCY_OF_ACC = jVarFactory.get();
		}
		public void reset() {
			_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.reset();// tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount
			_tmp_AF.reset();// tmp.AF
			_CHECKFILE1.reset();// CHECKFILE1
			_tmp_R_NEW_tmp_AF.reset();// tmp.R.NEW.tmp.AF
			_MUST_BE_CCY.reset();// MUST.BE.CCY
			_CCY_OF_ACC.reset();// CCY.OF.ACC
		}
		public void CLEAR() {
			_file0001.CLEAR();
			_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.CLEAR();// tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount
			_tmp_AF.CLEAR();// tmp.AF
			_CHECKFILE1.CLEAR();// CHECKFILE1
			_tmp_R_NEW_tmp_AF.CLEAR();// tmp.R.NEW.tmp.AF
			_MUST_BE_CCY.CLEAR();// MUST.BE.CCY
			_CCY_OF_ACC.CLEAR();// CCY.OF.ACC
			_LOAN_OR_DEPOSIT.CLEAR();// LOAN.OR.DEPOSIT
		}
		/**
		 * Called at the end of every invoke; the next use goes through init, which calls create or
		 * reset first.
		 */
		public void release() {
			_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.release();// tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount
			_tmp_AF.release();// tmp.AF
			_CHECKFILE1.release();// CHECKFILE1
			_tmp_R_NEW_tmp_AF.release();// tmp.R.NEW.tmp.AF
			_MUST_BE_CCY.release();// MUST.BE.CCY
			_CCY_OF_ACC.release();// CCY.OF.ACC
		}

		protected void GOSUB(int label) {
			GOSUB(label, true);
		}
		/**
		 * With lock set, a failed call-stack check turns the call into LABEL_EXIT for both the
		 * session and the dispatch; only main is dispatched, and any other label just passes its
		 * state to check.
		 */
		protected void GOSUB(int label, boolean lock) {
			int state = -1;
			if(lock) {
				try {
					this.checkCallStack("-gs:"+ getLabelName(label));
				} 
				catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					state = LABEL_EXIT;
				}
			}
			switch(label) {
				case main : state = main(); break;
			}
			check(state);
		}
		protected void CB(int label) {
			GOSUB(label, false);
		}

		/**
		 * Only lbl_MUST_BE_CCY_ACC has a name; other labels give an empty string in the call-stack
		 * check.
		 */
		private String getLabelName(int label) {
			switch(label) {
				case lbl_MUST_BE_CCY_ACC : return "MUST_BE_CCY_ACC";
			}
			return "";
		}

		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_= new String[1];
				_paramList_[0]="LOAN.OR.DEPOSIT";
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[]{_LOAN_OR_DEPOSIT};
		}

		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
				_paramList_= new String[1];
				_paramList_[0]="LOAN.OR.DEPOSIT";
			}
			return _paramList_;
		}
		
		/**
		 * Collects public fields whose names start with the marker prefix, strips the prefix,
		 * turns underscores into dots and joins the names with field marks.
		 */
		public jVar getDataStructureNames() {
			StringBuilder dataStructureNames = new StringBuilder();
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			boolean isFirst = true;
			for (java.lang.reflect.Field item : fields) {
				if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) dataStructureNames.append(sFM);
					isFirst = false;
					dataStructureNames.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(dataStructureNames.toString());
		}
	
		/**
		 * Reverse of getDataStructureNames: dots become underscores to find the static String[]
		 * field, whose entries are joined with field marks. An unknown name yields an empty value.
		 */
		public jVar getDataStructureFields(Object structureName) {
			String structName = structureName.toString();
			StringBuilder dataStructureFields = new StringBuilder();
			
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
				if (field != null) {
					String[] list = (String[]) field.get(null);
					boolean isFirst = true;
					for (String item : list) {
						if (!isFirst) dataStructureFields.append(sFM);
						isFirst = false;
						dataStructureFields.append(item);
					}
				}
			} catch (Exception e) {
			}
			
			return jVarFactory.get(dataStructureFields.toString());
		}
	
		/**
		 * No dependencies are declared, so an empty array is returned.
		 */
		public static String[] getDependenciesStatic() {
			return new String[0];
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BEF.LUF.LIQ.CONSISTENCY.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BEF.LUF.LIQ.CONSISTENCY.b";
		}

		public String getCompileInfo() {
			return "1588020047248\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588020047248\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
		}

		public String getPackageBasic() {
			return "MM.Contract";
		}

		public static String getPackageBasicStatic() {
			return "MM.Contract";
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
