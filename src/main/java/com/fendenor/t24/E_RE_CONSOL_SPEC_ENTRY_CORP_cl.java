/*
 * Reads the contract-balance record for the deal number found in the report selection fields. For
 * each consolidated entry id listed on that record, it reads the spec-entry record and appends one
 * '*'-joined field to the caller's output list. invoke binds the single argument to _R_OUT_LIST
 * and runs main, which calls INITIALISE and then FETCH_SPEC_ENTRY. That goes on to
 * READ_ECB_RECORD, which loops through READ_SPEC_ENTRY and FETCH_ENT_VALUES once per id. Every
 * label returns -1 to mean continue, and any other value is handed straight back up the chain to
 * invoke. The labels share the working variables as instance fields, and instances are reused
 * through the session's runtime cache.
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

@SuppressWarnings("unused")
public class E_RE_CONSOL_SPEC_ENTRY_CORP_cl extends jRunTime{

	/**
	 * Filled lazily by the matching private getters below, so each stays null until first use.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables through create; stack sets it false once the
	 * instance is cached, so later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SPEC_ENTRY_ID;
	public jVar _CONTRACT_ID;
	public jVar _SPEC_ENT;
	public jVar _R_SPEC_ENTRY;
	public jVar _AMOUNT_FCY;
	/**
	 * Holds the caller's argument and accumulates output; create, reset and release leave it alone
	 * because invoke binds it to the argument on each call.
	 */
	public jVar _R_OUT_LIST;
	public jVar _ECB_ERR;
	public jVar _SPEC_ERR;
	public jVar _PRODUCT_CATEGORY;
	public jVar _AMOUNT_LCY;
	public jVar _YD_VALUE;
	public jVar _EXCHANGE_RATE;
	public jVar _CURRENCY;
	public jVar _YD_FIELDS;
	public jVar _BOOKING_DATE;
	public jVar _ID_POS;
	public jVar _NO_OF_CONSOL_ENTRY;
	public jVar _R_ECB_REC;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative ids are control outcomes and non-negative ids name labels; getLabelName maps 1 to 5
	 * to names, and GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FETCH_ENT_VALUES = 2;
	protected static final int lbl_READ_SPEC_ENTRY = 3;
	protected static final int lbl_FETCH_SPEC_ENTRY = 4;
	protected static final int lbl_READ_ECB_RECORD = 5;
	/**
	 * Runs the two top-level steps in order; a non -1 result from either stops main and is
	 * returned to invoke.
	 */
	protected int  main() {
		_l( 34 ,180);_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 35 ,180);_Sys_PostGlobus=lbl_FETCH_SPEC_ENTRY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 37 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int  lbl_INITIALISE() {
		// Cleared before LOCATE so a position left over from an earlier call cannot be reused.
		_l( 47);set(_ID_POS,"");
		_l( 49);set(_YD_FIELDS,getEB_Reports().getDFields());
		_l( 50);set(_YD_VALUE,getEB_Reports().getDRangeAndValue());
		// Only the 0 result reads the value at _ID_POS; any other result leaves _CONTRACT_ID
		// unchanged, so the later read uses whatever it already held.
		_l( 52);switch(LOCATE("DEAL.NUMBER",_YD_FIELDS,_ID_POS,1)) {
		case 0 :
			_l( 53);set(_CONTRACT_ID,get(_YD_VALUE,_ID_POS,0,0));
		default:
		}
		_l( 54);
		// Clears the record, error and output list so appends start from empty on each call.
		_l( 56);set(_R_ECB_REC,"");
		_l( 57);set(_ECB_ERR,"");
		_l( 58);set(_R_OUT_LIST,"");
		_l( 60 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int  lbl_FETCH_SPEC_ENTRY() {
		_l( 70 ,180);_Sys_PostGlobus=lbl_READ_ECB_RECORD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 72 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int  lbl_READ_ECB_RECORD() {
		// The read reports its error through _ECB_ERR, which is not checked afterwards; the truth
		// of the returned record alone decides what happens next.
		_l( 82);set(_R_ECB_REC,getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID,_ECB_ERR));
		// An empty record skips the loop, so the output list stays empty.
		_l( 83);if (boolVal(_R_ECB_REC)){ 
			// Counts the value-marked ids, e.g. three ids separated by VM give 3 and the loop runs
			// for 1, 2 and 3; an empty field gives 0 and no iterations.
			_l( 84);set(_NO_OF_CONSOL_ENTRY,DCOUNT(get(_R_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,0,0),Character.valueOf(jAtVariable.VM)));
			_l( 85);jVar index = jVarFactory.get(1);
			while (_TestFor_(index,_NO_OF_CONSOL_ENTRY, 1L)){
				set(_SPEC_ENT , index);
				_isContinue_ = false; 
				// Takes the id at position _SPEC_ENT of the consolidated-entry field;
				// READ_SPEC_ENTRY reads it through this shared field.
				_l( 86);set(_SPEC_ENTRY_ID,get(_R_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,_SPEC_ENT,0));
				_l( 87 ,180);_Sys_PostGlobus=lbl_READ_SPEC_ENTRY();
				// A non -1 result leaves the loop at once and skips the flag reset below.
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l( 88);set(index,_SPEC_ENT);
				set(index , _inc2(_SPEC_ENT,1L));
			}
			// Restores the shared loop flags so a later loop starts in a clean state.
			_loop_ = true; 
			_isBreak_ = false; 
			_isContinue_ = false; 
		}
		_l( 89);
		_l( 91 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int  lbl_READ_SPEC_ENTRY() {
		// Keeps only the text before the first '/', e.g. "X1/2" becomes "X1"; an id without '/' is
		// kept whole.
		_l( 101);set(_SPEC_ENTRY_ID,FIELD(_SPEC_ENTRY_ID,"/",1));
		_l( 102);set(_R_SPEC_ENTRY,"");
		_l( 103);set(_SPEC_ERR,"");
		// Both holders are cleared first, so a failed read cannot leave the previous entry's data
		// for FETCH_ENT_VALUES.
		_l( 104);set(_R_SPEC_ENTRY,getAC_EntryCreation().ReConsolSpecEntry_Read(_SPEC_ENTRY_ID,_SPEC_ERR));
		_l( 105 ,180);_Sys_PostGlobus=lbl_FETCH_ENT_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 107 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int  lbl_FETCH_ENT_VALUES() {
		// Each field is taken at value 0, sub-value 0. For example, values BD, 100, USD, PC, 90
		// and 1.1 produce the field "BD*100*USD*PC*90*1.1".
		_l( 118);set(_BOOKING_DATE,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseBookingDate,0,0));
		_l( 119);set(_AMOUNT_LCY,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy,0,0));
		_l( 120);set(_CURRENCY,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseCurrency,0,0));
		_l( 121);set(_PRODUCT_CATEGORY,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseProductCategory,0,0));
		_l( 122);set(_AMOUNT_FCY,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountFcy,0,0));
		_l( 123);set(_EXCHANGE_RATE,get(_R_SPEC_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseExchangeRate,0,0));
		// append one '*'-separated entry as a new field of the output list
		_l( 124);set(_R_OUT_LIST,-1,0,0,op_cat(_BOOKING_DATE,"*").concat(_AMOUNT_LCY).concat("*").concat(_CURRENCY).concat("*").concat(_PRODUCT_CATEGORY).concat("*").concat(_AMOUNT_FCY).concat("*").concat(_EXCHANGE_RATE));
		_l( 126 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Accepts exactly one argument and retries the call whenever the runtime signals
	 * NeedRestartException.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 1){
			throw new RuntimeException("Wrong number of arguments : E.RE.CONSOL.SPEC.ENTRY.CORP has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e) {
				// Reports the restart, clears the restart flag and reallocates every working
				// variable, then the loop runs invoke again with the same argument.
				invokeRestart("E_RE_CONSOL_SPEC_ENTRY_CORP_cl", false, new jVar[] {_R_OUT_LIST} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if present; otherwise it builds and initialises a new
	 * one, which invoke later puts in the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime jrt;
		jrt = session.getRuntimeCache( "E_RE_CONSOL_SPEC_ENTRY_CORP_cl");
		if (jrt == null) {
			jrt = new E_RE_CONSOL_SPEC_ENTRY_CORP_cl();
			jrt.init(session);
		}
		return jrt;
	}
	public void stack(E_RE_CONSOL_SPEC_ENTRY_CORP_cl jrt) {
		// Initialisation is skipped on later use only if the session accepts this instance into
		// its cache.
		if (session.setRuntimeCache( "E_RE_CONSOL_SPEC_ENTRY_CORP_cl", jrt)) _NeedInitialise_=false;
	}

	/**
	 * Binds the argument, runs main, handles any catchable error, then releases the variables and
	 * restores the session precision before returning.
	 */
	public jVar invoke(Object _R_OUT_LIST_) {
		_R_OUT_LIST = toVarNoCache(_R_OUT_LIST_);
		// Saved so that precision changes made during the run do not leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart( "E_RE_CONSOL_SPEC_ENTRY_CORP_cl", false, new jVar[] {_R_OUT_LIST} );
		JBCCatchableException userExceptioncatch = null;
		int _Goto = 0;
		try {
			_Goto = main();
		} 
		catch (JBCCatchableException userException){
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) userExceptioncatch=userException;
			} catch (JBCCatchableException _userExceptioncatch) {
				userExceptioncatch=_userExceptioncatch;
			}
		}
		// A positive result is dispatched as a label without the call-stack check; zero or
		// negative results go to check.
		if (_Goto>0) { CB(_Goto); } else check(_Goto);
		this.release();
		invokeStop("E_RE_CONSOL_SPEC_ENTRY_CORP_cl", false, new jVar[] {_R_OUT_LIST} );
		session.setPrecision(savePrecision);
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching, so cleanup
		// happens on the error path too.
		if (userExceptioncatch!=null) throw userExceptioncatch;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same text used in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "E.RE.CONSOL.SPEC.ENTRY.CORP";
	}
	public static String getBASICNameStatic() {
		return "E.RE.CONSOL.SPEC.ENTRY.CORP";
	}
	public int getNbLines() {
		return 38;
	}
	public static int getNbLinesStatic() {
		return 38;
	}
	/**
	 * Built once per instance; each entry is the dotted variable name followed by its type in
	 * parentheses, the form getVarValue accepts.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[0]="AMOUNT.FCY(jVar)";
			_varList_[1]="AMOUNT.LCY(jVar)";
			_varList_[2]="BOOKING.DATE(jVar)";
			_varList_[3]="CONTRACT.ID(jVar)";
			_varList_[4]="CURRENCY(jVar)";
			_varList_[5]="ECB.ERR(jVar)";
			_varList_[6]="EXCHANGE.RATE(jVar)";
			_varList_[7]="ID.POS(jVar)";
			_varList_[8]="NO.OF.CONSOL.ENTRY(jVar)";
			_varList_[9]="PRODUCT.CATEGORY(jVar)";
			_varList_[10]="R.ECB.REC(jVar)";
			_varList_[11]="R.OUT.LIST(jVar)";
			_varList_[12]="R.SPEC.ENTRY(jVar)";
			_varList_[13]="SPEC.ENT(jVar)";
			_varList_[14]="SPEC.ENTRY.ID(jVar)";
			_varList_[15]="SPEC.ERR(jVar)";
			_varList_[16]="YD.FIELDS(jVar)";
			_varList_[17]="YD.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing "(type)" suffix, converts the dotted name to a field name, and looks for
	 * the field first on this class and then on its direct superclass. Any lookup or access
	 * failure yields "N/A".
	 */
	public String getVarValue( String name) {
		int firstPBracket = name.lastIndexOf("(");
		String strType = "jVar";
		String fieldName = "";
		String varName = "";
		if (firstPBracket > 0) {
			varName = name.substring(firstPBracket + 1,name.length()-1);
			name = name.substring(0,firstPBracket);
		}
		fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				strType=f.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
				strType=f.getType().getName();
			}
			if (strType.equals("long")) return String.valueOf(f.getLong(this));
			else if (strType.equals("String")) return (String)f.get(this);
			else if (!strType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
				
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The parenthesised suffix selects the conversion: "long" parses the value, "String" stores it
	 * directly, and anything else sets the existing jVar. Any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue( String name, String value) {
		
		int firstPBracket = name.lastIndexOf("(");
		String strType = "jVar";
		String fieldName = "";
		jVar property = null;
		if (firstPBracket > 0) {
			strType = name.substring(firstPBracket + 1,name.length()-1);
			name = name.substring(0,firstPBracket);
		}
		fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
			}
			if (strType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (strType.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				property = ((jVar)f.get(this));
				property.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The superclass init must run first so the session is available to create or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}
	/**
	 * Checks the instance field, then the session component cache under the dotted name, and
	 * otherwise creates one and keeps the instance the cache returns.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) (getSession().getComponentCache("LC.ModelBank"));
		if (LC_ModelBank ==null) LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) (getSession().getComponentCache("EB.Reports"));
		if (EB_Reports ==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) (getSession().getComponentCache("AC.EntryCreation"));
		if (AC_EntryCreation ==null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) (getSession().getComponentCache("RE.ConBalanceUpdates"));
		if (RE_ConBalanceUpdates ==null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		return RE_ConBalanceUpdates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables ==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0]="LC.ModelBank";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="RE.ConBalanceUpdates";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable except _R_OUT_LIST, which invoke supplies.
	 */
	public void create() {
		_SPEC_ENTRY_ID = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_SPEC_ENT = jVarFactory.get();
		_R_SPEC_ENTRY = jVarFactory.get();
		_AMOUNT_FCY = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_SPEC_ERR = jVarFactory.get();
		_PRODUCT_CATEGORY = jVarFactory.get();
		_AMOUNT_LCY = jVarFactory.get();
		_YD_VALUE = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_YD_FIELDS = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_NO_OF_CONSOL_ENTRY = jVarFactory.get();
		_R_ECB_REC = jVarFactory.get();
	}
	/**
	 * Reuses the existing objects, so create must have run at least once before this.
	 */
	public void reset() {
		_SPEC_ENTRY_ID.reset();
		_CONTRACT_ID.reset();
		_SPEC_ENT.reset();
		_R_SPEC_ENTRY.reset();
		_AMOUNT_FCY.reset();
		_ECB_ERR.reset();
		_SPEC_ERR.reset();
		_PRODUCT_CATEGORY.reset();
		_AMOUNT_LCY.reset();
		_YD_VALUE.reset();
		_EXCHANGE_RATE.reset();
		_CURRENCY.reset();
		_YD_FIELDS.reset();
		_BOOKING_DATE.reset();
		_ID_POS.reset();
		_NO_OF_CONSOL_ENTRY.reset();
		_R_ECB_REC.reset();
	}
	/**
	 * Unlike reset, this also clears _R_OUT_LIST and thereby the caller's output list.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SPEC_ENTRY_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_SPEC_ENT.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_AMOUNT_FCY.CLEAR();
		_R_OUT_LIST.CLEAR();
		_ECB_ERR.CLEAR();
		_SPEC_ERR.CLEAR();
		_PRODUCT_CATEGORY.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_YD_VALUE.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CURRENCY.CLEAR();
		_YD_FIELDS.CLEAR();
		_BOOKING_DATE.CLEAR();
		_ID_POS.CLEAR();
		_NO_OF_CONSOL_ENTRY.CLEAR();
		_R_ECB_REC.CLEAR();
	}
	public void release() {
		_SPEC_ENTRY_ID.release();
		_CONTRACT_ID.release();
		_SPEC_ENT.release();
		_R_SPEC_ENTRY.release();
		_AMOUNT_FCY.release();
		_ECB_ERR.release();
		_SPEC_ERR.release();
		_PRODUCT_CATEGORY.release();
		_AMOUNT_LCY.release();
		_YD_VALUE.release();
		_EXCHANGE_RATE.release();
		_CURRENCY.release();
		_YD_FIELDS.release();
		_BOOKING_DATE.release();
		_ID_POS.release();
		_NO_OF_CONSOL_ENTRY.release();
		_R_ECB_REC.release();
	}
	/**
	 * Dispatches with the call-stack check enabled.
	 */
	protected void GOSUB(int targetLabel) {
		GOSUB( targetLabel, true);
	}
	protected void GOSUB( int targetLabel , boolean checkReturnTo) {
		int _Goto = -1;
		if (checkReturnTo) {
			try {
				// If the call-stack check throws, the target becomes LABEL_EXIT and the session
				// subroutine state is set to match.
				checkCallStack("-gs:"+getLabelName (targetLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				_Goto = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id leaves _Goto as set above, and that value goes to
		// check.
		switch (targetLabel) {
		case main:
			_Goto=main();
			break;
		}
		check(_Goto) ;
	}
	/**
	 * Used by invoke for a positive result from main, skipping the call-stack check.
	 */
	protected void CB(int targetLabel){
		GOSUB( targetLabel, false);
	}
	private String getLabelName (int gotoLabelNameId) {
		if (gotoLabelNameId == lbl_INITIALISE) return "INITIALISE";
		if (gotoLabelNameId == lbl_FETCH_ENT_VALUES) return "FETCH_ENT_VALUES";
		if (gotoLabelNameId == lbl_READ_SPEC_ENTRY) return "READ_SPEC_ENTRY";
		if (gotoLabelNameId == lbl_FETCH_SPEC_ENTRY) return "FETCH_SPEC_ENTRY";
		if (gotoLabelNameId == lbl_READ_ECB_RECORD) return "READ_ECB_RECORD";
		return "";
	}
	/**
	 * Shares one static array with getParamListStatic, whichever of the two is called first builds
	 * it.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0]="R.OUT.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_R_OUT_LIST};
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0]="R.OUT.LIST";
		}
		return _paramList_;
	}
	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for ( Field f : this.getClass().getFields() ) {
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_" .length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Inverse of getDataStructureNames: the dotted id selects the static String[] field, whose
	 * entries are joined with field marks. An unknown id gives an empty value.
	 */
	public jVar getDataStructureFields( Object ssdId) {
		String ssdIdStr = ssdId.toString();
		String [] fields=null;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ssdIdStr.replace('.','_') );
			if( f != null ) fields = (String[]) f.get( null );
			boolean first=true;
			if (fields!=null){
				for( String fieldName: fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.RE.CONSOL.SPEC.ENTRY.CORP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.RE.CONSOL.SPEC.ENTRY.CORP.b";
	}
	public String getCompileInfo() {
		return "1588019835546\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019835546\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
		return ("false");
	}
}
