/*
 * Computes a balance figure and RMD totals for one account and adds them into a stored tax-details
 * record keyed by customer, account, a customer local-reference value and plan type. invoke
 * receives the account id, and main reads the account record before running three steps in a fixed
 * order, because each later step reads fields the earlier ones filled. lbl_GET_FMV_VALUE sums two
 * balances and picks the local-reference value, lbl_GET_RMD_VALUE totals the RMD amounts and takes
 * the largest RMD date, and lbl_UPDATE_TAX_DETAILS merges both into the record and writes it back
 * only when it changed. All working values live in jVar fields of the instance, and service
 * components are fetched lazily through the session cache. The rest of the class lets a session
 * cache, reuse and restart the instance, and read or set its variables by name.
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

public class USREGS_IRS_FMV_UPDATE_cl extends jRunTime
{

	// Local Sub Routine Marker(s) 
	protected static final int lbl_UPDATE_TAX_DETAILS = 1;
	protected static final int lbl_GET_RMD_VALUE = 2;
	protected static final int lbl_GET_FMV_VALUE = 3;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving holds the calling
	 * thread in its sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset, which clears the existing jVar objects, instead of create, which allocates new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on the first call of getVarList or getComponentList and then kept
	 * for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called from another thread;
	 * an interrupt only cuts the current sleep short and the loop goes on.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			this.move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){ 
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}

	// Local Variables 
	public jVar _PREV_TAX_DETAILS,_BALANCE_TYPE,_DISTRIB_CODE,_PRODUCT_ID,_R_CUSTOMER,_R_PRODUCT_CATALOG,_CUS_STATE_POS,_R_IRA_DETS,_UNIQUE_TIME,_R_ACCOUNT,_PRODUCT_PROPERTY,_CUS_STATE,_FORM_ID,_IRA_RMD,_VAL_ERROR,_STAGE,_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_RMD_DATE,_ACCOUNT_PROPERTY,_INT_BALANCE_TYPE,_IRA_PLAN_TYPE,_PROPERTY_LIST,_ACC_ERROR,_ACCRUED_AMOUNT,_THIS_DAY,_DATE_TXN,_IRA_RMD_DATE,_ACCOUNT_ID,_ACC_ERR,_CUSTOMER_ID,_USIRAC_IR_ERR,_PAYEE_AC_NO,_FMV_BALANCE,_INT_ERROR,_ACCOUNT_BALANCE,_R_TAX_DETAILS,_TAX_ERR,_REQUEST_DATE,_INTEREST_PROPERTY,_RMD_AMOUNT;

	/**
	 * Return codes of the label methods: -1 means carry on to the next step, and main returns any
	 * other value at once, which skips the remaining steps.
	 */
	protected static final int LABEL_EXIT = -3;protected static final int LABEL_STOP = -2;protected static final int LABEL_NULL = -1;protected static final int main = 0;

	// L O G I C
	protected int main() {
		// The account record is read once, before any step, because the arrangement and customer
		// ids used by the first step come from it.
		this._l(52);
		this.set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));

		this._l(54,180);_Sys_PostGlobus = lbl_GET_FMV_VALUE();
		if (_Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		this._l(55,180);_Sys_PostGlobus = lbl_GET_RMD_VALUE();
		if (_Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		// Runs last because it builds the record key and the totals from values the two earlier
		// steps left in the shared fields.
		this._l(56,180);_Sys_PostGlobus = lbl_UPDATE_TAX_DETAILS();
		if (_Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		// Reaching the end returns -1, which invoke hands to check rather than CB.
		this._l(58,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the arrangement and customer ids from the account record and resolves the
	 * arrangement's product. It then fetches the product's catalog record and, from it, the names
	 * of the ACCOUNT and INTEREST properties. Finally it adds two balances as of today: the
	 * USREGSBALANCE balance and the accrued balance of the interest property. The output variables
	 * are emptied before the framework calls that fill them.
	 */
	protected int lbl_GET_FMV_VALUE() {
		this._l(66);
		this.set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

		this._l(67);
		this.set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));

		this._l(68);
		this.set(_R_AA_ARRANGEMENT, "");

		this._l(69);
		this.set(_PRODUCT_ID, "");

		this._l(70);
		this.set(_PROPERTY_LIST, "");

        this._l(71);
		// Fills _R_AA_ARRANGEMENT, _PRODUCT_ID and _PROPERTY_LIST for the arrangement; _PRODUCT_ID
		// then selects the product whose catalog record is read next.
		getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID, _THIS_DAY, _R_AA_ARRANGEMENT, _PRODUCT_ID, _PROPERTY_LIST);
		this._l(73);
		this.set(_PRODUCT_PROPERTY, "PRODUCT");

		this._l(74);
		this.set(_STAGE, "");

		this._l(75);
		this.set(_DATE_TXN, getEB_SystemTables().getToday());

		this._l(76);
		this.set(_R_PRODUCT_CATALOG, "");

		this._l(77);
		this.set(_VAL_ERROR, "");

		this._l(78);
		// The framework component is shared through the session cache, so its property-class list
		// is emptied here, and again before the interest lookup, instead of keeping whatever it
		// last held.
		getAA_Framework().setAaPropertyClassList("");

		this._l(79);
		// Reads the catalog record of the PRODUCT property for _PRODUCT_ID as of today into
		// _R_PRODUCT_CATALOG; the four empty strings are passed as blank arguments, and any error
		// goes to _VAL_ERROR.
		getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_PROPERTY, _STAGE, _PRODUCT_ID, "", "", "", "", _DATE_TXN, _R_PRODUCT_CATALOG, _VAL_ERROR);

		this._l(81);
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG, "ACCOUNT", _ACCOUNT_PROPERTY);

		this._l(83);
		this.set(_ACCOUNT_BALANCE, "");

		this.set(_ACCRUED_AMOUNT, "");

		this.set(_ACC_ERROR, "");

		this.set(_INT_ERROR, "");

		this._l(84);
		this.set(_BALANCE_TYPE, "USREGSBALANCE");

		this._l(86);
		this.set(_REQUEST_DATE, getEB_SystemTables().getToday());

        this._l(88);
		// Fetches the USREGSBALANCE balance of the account as of today into _ACCOUNT_BALANCE, with
		// any error in _ACC_ERROR.
		getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID, _BALANCE_TYPE, _REQUEST_DATE, _ACCOUNT_BALANCE, _ACC_ERROR);
		this._l(91);
		getAA_Framework().setAaPropertyClassList("");

		this._l(92);
		this.set(_INTEREST_PROPERTY, "");

		this._l(93);
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG, "INTEREST", _INTEREST_PROPERTY);

		this._l(94);
		// The accrued balance type is ACC followed by the interest property name; for example, a
		// property named DEPINT gives ACCDEPINT.
		this.set(_INT_BALANCE_TYPE, op_cat("ACC", _INTEREST_PROPERTY));

		this._l(95);
		getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID, _INT_BALANCE_TYPE, _REQUEST_DATE, _ACCRUED_AMOUNT, _INT_ERROR);

		this._l(97);
		// The figure is the plain sum of the two balances; for example, 1000 and 12.5 give 1012.5.
		this.set(_FMV_BALANCE, op_add(_ACCOUNT_BALANCE, _ACCRUED_AMOUNT));

		this._l(99);
		// _CUS_STATE_POS is a value position inside the customer's local-reference field, supplied
		// by the tax-reporting component rather than fixed here.
		this.set(_CUS_STATE_POS, getUSREGS_YearEndTaxReporting().getLrfStatePos());

		this._l(100);
		getST_CustomerService().getRecord(_CUSTOMER_ID, _R_CUSTOMER);
		this._l(101);
		// Takes the single value at that position; it later becomes one segment of the tax-record
		// key.
		this.set(_CUS_STATE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef,_CUS_STATE_POS,0));

		this._l(103,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the IRA details record under the same account id and cuts the plan type down to its
	 * first dot-delimited part. The RMD amount and RMD date fields are read whole, so each may
	 * hold several values, which SUM and MAXIMUM fold into one.
	 */
	protected int lbl_GET_RMD_VALUE() {
		this._l(111);

        this.set(_R_IRA_DETS, getUSIRAC_IRA().IraDetails_Read(_ACCOUNT_ID, _USIRAC_IR_ERR));

		this._l(112);
		this.set(_IRA_PLAN_TYPE, get(_R_IRA_DETS,getUSIRAC_IRA()._IraDetails_IraDetailsIraType,0,0));

		this._l(114);
		// Keeps the text before the first dot, so A.B becomes A, and a value with no dot is kept
		// as it is.
		this.set(_IRA_PLAN_TYPE,FIELD(_IRA_PLAN_TYPE,".",1));

		this._l(115);
		this.set(_IRA_RMD, get(_R_IRA_DETS,getUSIRAC_IRA()._IraDetails_IraDetailsRmd,0,0));

		this._l(116);
		this.set(_IRA_RMD_DATE, get(_R_IRA_DETS,getUSIRAC_IRA()._IraDetails_IraDetailsRmdDate,0,0));

		this._l(117);
		// MAXIMUM keeps the largest of the values held in the field; for example, 3 and 7 give 7.
		this.set(_RMD_DATE, MAXIMUM(_IRA_RMD_DATE));
	
		this._l(118);
		// SUM adds every value of the field; for example, amounts 100 and 250 give 350.
		this.set(_RMD_AMOUNT, SUM(_IRA_RMD));

		this._l(120,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds the record key, reads the stored record and adds this run's RMD total and balance
	 * figure to the amounts it already holds. The RMD date is replaced, and the record is written
	 * only when it is non-empty and differs from the copy read in.
	 */
	protected int lbl_UPDATE_TAX_DETAILS() {
		this._l(127);
		this.set(_R_TAX_DETAILS, "");

		this._l(128);
		// The key joins the first four characters of today's date, the literal *5498*, the
		// customer id, the account id, the local-reference value and the plan type, then a dash
		// and _DISTRIB_CODE. For example, customer C1, account A1, value S and plan P give
		// YYYY*5498*C1*A1*S*P- followed by _DISTRIB_CODE.
		this.set(_FORM_ID, op_cat(fGet(getEB_SystemTables().getToday(),1,4), "*5498*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_IRA_PLAN_TYPE).concat("-").concat(_DISTRIB_CODE));

		this._l(129);
		this.set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting().IrsTaxDetails_ReadU(_FORM_ID, _TAX_ERR, ""));

		this._l(130);
		// Snapshots the record as read, but only when it is non-empty, so the write test below can
		// tell whether this run changed anything. When the read gives nothing, _PREV_TAX_DETAILS
		// keeps the value it already held.
		if (boolVal(_R_TAX_DETAILS)) {
        this._l(131);
			this.set(_PREV_TAX_DETAILS, _R_TAX_DETAILS);
		}
		this._l(132);

		this._l(133);

		this.set(_DISTRIB_CODE, "");

		this._l(135);
		// The payee-account value is DATE() followed by the unique time allocated here.
		getEB_API().AllocateUniqueTime(_UNIQUE_TIME);

		this._l(138);
		this.set(_PAYEE_AC_NO, op_cat(DATE(), _UNIQUE_TIME));

		this._l(139);
		// Adds to the amount already stored rather than replacing it, so each run for the same key
		// raises the total: a stored 500 plus a new 350 becomes 850.
		this.set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsIraRmd, 0, 0, op_add(get(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsIraRmd, 0, 0), _RMD_AMOUNT));

		this._l(140);
		this.set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsAcFairValue, 0, 0, op_add(get(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsAcFairValue, 0, 0), _FMV_BALANCE));

		this._l(141);
		// Unlike the two sums above, the RMD date is overwritten with this run's value.
		this.set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsIraRmdDate, 0, 0, _RMD_DATE);

		this._l(142);
		// A run that adds zero amounts and sets the same date leaves the record equal to the
		// snapshot, so nothing is written. The payee stamp is set only after this comparison, so
		// on its own it never counts as a change.
		if (boolVal(op_and(op_ne(_R_TAX_DETAILS, ""), op_ne(_R_TAX_DETAILS, _PREV_TAX_DETAILS)))){
        this._l(143);
			this.set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsPayeeAcc, 0, 0, _PAYEE_AC_NO);

			this._l(144);
			getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_FORM_ID, _R_TAX_DETAILS);
		}
		this._l(145);
		this._l(146,257);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Takes an argument array that must hold exactly one value, the account id; any other count
	 * throws a RuntimeException. If a run throws NeedRestartException, the restart is reported,
	 * the restart flag is cleared and create allocates new local variables. The run is then
	 * retried with the same argument, looping until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 1){ 
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FMV.UPDATE has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_FMV_UPDATE_cl", false, new jVar[]{_ACCOUNT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is not cached here but by stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _inter = session.getRuntimeCache("USREGS_IRS_FMV_UPDATE_cl");
		if (_inter==null){
			_inter = new USREGS_IRS_FMV_UPDATE_cl();
			_inter.init(session);
		}
		return _inter;
	}
	/**
	 * Offers _inter to the session cache; when the session accepts it, this instance is marked so
	 * that a later init resets its variables instead of allocating new ones.
	 */
	public void stack(USREGS_IRS_FMV_UPDATE_cl _inter){
		if (this.session.setRuntimeCache("USREGS_IRS_FMV_UPDATE_cl", _inter)){
			this._NeedInitialise_ = false; 
		}
	}
	/**
	 * Runs the routine for one account id, saving the session's numeric precision and restoring it
	 * afterwards, and reporting start and stop to the runtime. A catchable exception from main
	 * goes to lbl_CATCH__ERROR. When that handler returns Integer.MIN_VALUE, or throws itself, the
	 * exception is held and rethrown only after the variables are released and the instance is
	 * stacked. On success the result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object ACCOUNT_ID_){
		this._ACCOUNT_ID = toVarNoCache(ACCOUNT_ID_);

		int _cSig = session.getPrecision();
		invokeStart("USREGS_IRS_FMV_UPDATE_cl", false, new jVar[]{_ACCOUNT_ID});
		JBCCatchableException catchException=null;
		int catchLabel = 0;
		try {
			catchLabel = main();
		} catch (JBCCatchableException e0) {try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){catchException=e0;}}catch(JBCCatchableException e1){catchException=e1;}}
		// A positive label from main continues through CB, which skips the call-depth check; zero
		// or negative codes go to check. After a caught exception, catchLabel is still 0.
		if(catchLabel>0) CB(catchLabel);else check(catchLabel);
		release();
		invokeStop("USREGS_IRS_FMV_UPDATE_cl", false, new jVar[]{_ACCOUNT_ID});
		session.setPrecision(_cSig);
		this.stack(this);
		if(catchException!=null) throw catchException;
		return this._Sys_RetRoutine;
	}


	public String getBASICName(){
		return "USREGS.IRS.FMV.UPDATE";
	} 
	public static String getBASICNameStatic(){
		return "USREGS.IRS.FMV.UPDATE";
	} 
	public int getNbLines(){
		return 58;
	} 
	public static int getNbLinesStatic(){
		return 58;
	} 

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse, in alphabetical
	 * order.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[41];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACC.ERROR(jVar)";
			_varList_[2]="ACCOUNT.BALANCE(jVar)";
			_varList_[3]="ACCOUNT.ID(jVar)";
			_varList_[4]="ACCOUNT.PROPERTY(jVar)";
			_varList_[5]="ACCRUED.AMOUNT(jVar)";
			_varList_[6]="ARRANGEMENT.ID(jVar)";
			_varList_[7]="BALANCE.TYPE(jVar)";
			_varList_[8]="CUS.STATE(jVar)";
			_varList_[9]="CUS.STATE.POS(jVar)";
			_varList_[10]="CUSTOMER.ID(jVar)";
			_varList_[11]="DATE.TXN(jVar)";
			_varList_[12]="DISTRIB.CODE(jVar)";
			_varList_[13]="FMV.BALANCE(jVar)";
			_varList_[14]="FORM.ID(jVar)";
			_varList_[15]="INT.BALANCE.TYPE(jVar)";
			_varList_[16]="INT.ERROR(jVar)";
			_varList_[17]="INTEREST.PROPERTY(jVar)";
			_varList_[18]="IRA.PLAN.TYPE(jVar)";
			_varList_[19]="IRA.RMD(jVar)";
			_varList_[20]="IRA.RMD.DATE(jVar)";
			_varList_[21]="PAYEE.AC.NO(jVar)";
			_varList_[22]="PREV.TAX.DETAILS(jVar)";
			_varList_[23]="PRODUCT.ID(jVar)";
			_varList_[24]="PRODUCT.PROPERTY(jVar)";
			_varList_[25]="PROPERTY.LIST(jVar)";
			_varList_[26]="R.AA.ARRANGEMENT(jVar)";
			_varList_[27]="R.ACCOUNT(jVar)";
			_varList_[28]="R.CUSTOMER(jVar)";
			_varList_[29]="R.IRA.DETS(jVar)";
			_varList_[30]="R.PRODUCT.CATALOG(jVar)";
			_varList_[31]="R.TAX.DETAILS(jVar)";
			_varList_[32]="REQUEST.DATE(jVar)";
			_varList_[33]="RMD.AMOUNT(jVar)";
			_varList_[34]="RMD.DATE(jVar)";
			_varList_[35]="STAGE(jVar)";
			_varList_[36]="TAX.ERR(jVar)";
			_varList_[37]="THIS.DAY(jVar)";
			_varList_[38]="UNIQUE.TIME(jVar)";
			_varList_[39]="USIRAC.IR.ERR(jVar)";
			_varList_[40]="VAL.ERROR(jVar)";
		}
		return _varList_;
	} 
	/**
	 * Returns the text of a variable given as, for example, ACCOUNT.ID(jVar). The part before the
	 * last parenthesis is converted to a field name and looked up on this class, then on its
	 * direct superclass. A long field is returned as a decimal string; other fields are read as
	 * jVar and shown with toExternalString. Any failure, such as an unknown name, a null field or
	 * a failed cast, gives N/A. The text inside the parentheses does not choose the type here.
	 */
	public String getVarValue(String varnamesrc){
		int index = varnamesrc.lastIndexOf("(");
		String vartype = "jVar";
		String varname = "";
		String indexVal= "";
		if(index>0){
			indexVal = varnamesrc.substring(index+1,varnamesrc.length()-1);
			varname = varnamesrc.substring(0,index);
		}else{
			varname = varnamesrc;
		}
		java.lang.reflect.Field field;
		String cn = jSystem.convertNameVar(varname);
		try{
			Class<?> cl = this.getClass();
			Object obj = null;
			String s = null;
			try{
				field = cl.getDeclaredField(cn);
				s = field.getType().getName();
			}catch(NoSuchFieldException nsf){
				field = this.getClass().getSuperclass().getDeclaredField(cn);
				s = field.getType().getName();
			}	
			if(s.equals("long"))
				return String.valueOf(field.getLong(this));
			if(s.equals("String")){
				return (String)field.get(this);
			}else if(!s.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e1){try{return (String)field.get(this);}catch(Exception e2){try{return String.valueOf(field.getLong(this));}catch(Exception e3){return "N/A";}}}
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Sets a variable named in the same form, but here the text in parentheses chooses the
	 * handling. long parses the value into the primitive field, String replaces the field, and
	 * anything else, such as jVar, calls set on the existing jVar object. It returns the value on
	 * success, or the text ! Failure ! on any exception, such as a non-numeric value for a long or
	 * an unknown name.
	 */
	public String setVarValue(String varnamesrc,String value){
		int index = varnamesrc.lastIndexOf("(");
		String vartype = "jVar";
		String varname = "";
		String indexVal= "";
		if(index>0){
			vartype = varnamesrc.substring(index+1,varnamesrc.length()-1);
			varname = varnamesrc.substring(0,index);
		}else{
			varname = varnamesrc;
		}
		Field field;
		String cn = jSystem.convertNameVar(varname);
		try{
			Class<?> cl = this.getClass();
			Object obj = null;
			try{
				field = cl.getDeclaredField(cn);
			}catch(NoSuchFieldException nsf){
				field = this.getClass().getSuperclass().getDeclaredField(cn);
			}	
			if(vartype.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(vartype.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}catch(Exception e2){
			return "! Failure !";
		}
	}
	/**
	 * The base class is initialised first; then a fresh instance allocates its variables, while
	 * one already accepted by stack only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if ( this._NeedInitialise_ ) {
			create();
		} else {
			reset();
		} 
	}

	/**
	 * Service components, each filled on first use by its getter below and then reused for the
	 * life of the instance.
	 */
	public component_AA_ProductFramework_23_cl  AA_ProductFramework = null;

	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;

	public component_USIRAC_IRA_9_cl  USIRAC_IRA = null;

	public component_EB_SystemTables_19_cl  EB_SystemTables = null;

	public component_ST_Customer_16_cl  ST_Customer = null;

	public component_AA_Framework_17_cl  AA_Framework = null;

	public component_ST_CustomerService_22_cl  ST_CustomerService = null;

	public component_USREGS_YearEndTaxReporting_24_cl  USREGS_YearEndTaxReporting = null;

	/**
	 * Each getter follows the same three steps. It uses the field if set, or else takes the
	 * component the session has cached under its dotted name. Failing both, it creates one and
	 * keeps what putComponentInCache returns, so later lookups in the session can find that same
	 * object.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(this.AA_ProductFramework!=null)return this.AA_ProductFramework;
		this.AA_ProductFramework= (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if(this.AA_ProductFramework==null)this.AA_ProductFramework =(component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return this.AA_ProductFramework;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening!=null)return this.AC_AccountOpening;
		this.AC_AccountOpening= (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening==null)this.AC_AccountOpening =(component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}
	private component_USIRAC_IRA_9_cl getUSIRAC_IRA(){
		if(this.USIRAC_IRA!=null)return this.USIRAC_IRA;
		this.USIRAC_IRA= (component_USIRAC_IRA_9_cl)this.getSession().getComponentCache("USIRAC.IRA");
		if(this.USIRAC_IRA==null)this.USIRAC_IRA =(component_USIRAC_IRA_9_cl) this.getSession().putComponentInCache("USIRAC.IRA",new component_USIRAC_IRA_9_cl(getSession()));
		return this.USIRAC_IRA;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null)return this.EB_SystemTables;
		this.EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)this.EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if(this.ST_Customer!=null)return this.ST_Customer;
		this.ST_Customer= (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer==null)this.ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(this.AA_Framework!=null)return this.AA_Framework;
		this.AA_Framework= (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if(this.AA_Framework==null)this.AA_Framework =(component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService(){
		if(this.ST_CustomerService!=null)return this.ST_CustomerService;
		this.ST_CustomerService= (component_ST_CustomerService_22_cl)this.getSession().getComponentCache("ST.CustomerService");
		if(this.ST_CustomerService==null)this.ST_CustomerService =(component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		return this.ST_CustomerService;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
		if(this.USREGS_YearEndTaxReporting!=null)return this.USREGS_YearEndTaxReporting;
		this.USREGS_YearEndTaxReporting= (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(this.USREGS_YearEndTaxReporting==null)this.USREGS_YearEndTaxReporting =(component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		return this.USREGS_YearEndTaxReporting;
	}

	public component_EB_API_9_cl  EB_API = null;

	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API!=null)return this.EB_API;
		this.EB_API= (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(this.EB_API==null)this.EB_API =(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	/**
	 * The dotted names match the session cache keys used by the getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="USIRAC.IRA";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="AA.Framework";
			_componentList_[6]="ST.CustomerService";
			_componentList_[7]="USREGS.YearEndTaxReporting";
			_componentList_[8]="EB.API";
		}
		return _componentList_;
	} 


	/**
	 * Allocates a new jVar for every local except _ACCOUNT_ID, which invoke assigns from its
	 * argument.
	 */
	public void create(){
		_PREV_TAX_DETAILS=jVarFactory.get();
		_BALANCE_TYPE=jVarFactory.get();
		_DISTRIB_CODE=jVarFactory.get();
		_PRODUCT_ID=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_R_PRODUCT_CATALOG=jVarFactory.get();
		_CUS_STATE_POS=jVarFactory.get();
		_R_IRA_DETS=jVarFactory.get();
		_UNIQUE_TIME=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_PRODUCT_PROPERTY=jVarFactory.get();
		_CUS_STATE=jVarFactory.get();
		_FORM_ID=jVarFactory.get();
		_IRA_RMD=jVarFactory.get();
		_VAL_ERROR=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_R_AA_ARRANGEMENT=jVarFactory.get();
		_RMD_DATE=jVarFactory.get();
		_ACCOUNT_PROPERTY=jVarFactory.get();
		_INT_BALANCE_TYPE=jVarFactory.get();
		_IRA_PLAN_TYPE=jVarFactory.get();
		_PROPERTY_LIST=jVarFactory.get();
		_ACC_ERROR=jVarFactory.get();
		_ACCRUED_AMOUNT=jVarFactory.get();
		_THIS_DAY=jVarFactory.get();
		_DATE_TXN=jVarFactory.get();
		_IRA_RMD_DATE=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_USIRAC_IR_ERR=jVarFactory.get();
		_PAYEE_AC_NO=jVarFactory.get();
		_FMV_BALANCE=jVarFactory.get();
		_INT_ERROR=jVarFactory.get();
		_ACCOUNT_BALANCE=jVarFactory.get();
		_R_TAX_DETAILS=jVarFactory.get();
		_TAX_ERR=jVarFactory.get();
		_REQUEST_DATE=jVarFactory.get();
		_INTEREST_PROPERTY=jVarFactory.get();
		_RMD_AMOUNT=jVarFactory.get();
	} 
	/**
	 * Resets the existing jVar objects in place; init uses it once the instance has been stacked.
	 */
	public void reset(){
		_PREV_TAX_DETAILS.reset();
		_BALANCE_TYPE.reset();
		_DISTRIB_CODE.reset();
		_PRODUCT_ID.reset();
		_R_CUSTOMER.reset();
		_R_PRODUCT_CATALOG.reset();
		_CUS_STATE_POS.reset();
		_R_IRA_DETS.reset();
		_UNIQUE_TIME.reset();
		_R_ACCOUNT.reset();
		_PRODUCT_PROPERTY.reset();
		_CUS_STATE.reset();
		_FORM_ID.reset();
		_IRA_RMD.reset();
		_VAL_ERROR.reset();
		_STAGE.reset();
		_ARRANGEMENT_ID.reset();
		_R_AA_ARRANGEMENT.reset();
		_RMD_DATE.reset();
		_ACCOUNT_PROPERTY.reset();
		_INT_BALANCE_TYPE.reset();
		_IRA_PLAN_TYPE.reset();
		_PROPERTY_LIST.reset();
		_ACC_ERROR.reset();
		_ACCRUED_AMOUNT.reset();
		_THIS_DAY.reset();
		_DATE_TXN.reset();
		_IRA_RMD_DATE.reset();
		_ACC_ERR.reset();
		_CUSTOMER_ID.reset();
		_USIRAC_IR_ERR.reset();
		_PAYEE_AC_NO.reset();
		_FMV_BALANCE.reset();
		_INT_ERROR.reset();
		_ACCOUNT_BALANCE.reset();
		_R_TAX_DETAILS.reset();
		_TAX_ERR.reset();
		_REQUEST_DATE.reset();
		_INTEREST_PROPERTY.reset();
		_RMD_AMOUNT.reset();
	} 

	/**
	 * Unlike create, reset and release, this also clears _ACCOUNT_ID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();

		_PREV_TAX_DETAILS.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_DISTRIB_CODE.CLEAR();
		_PRODUCT_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_PRODUCT_CATALOG.CLEAR();
		_CUS_STATE_POS.CLEAR();
		_R_IRA_DETS.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_CUS_STATE.CLEAR();
		_FORM_ID.CLEAR();
		_IRA_RMD.CLEAR();
		_VAL_ERROR.CLEAR();
		_STAGE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_RMD_DATE.CLEAR();
		_ACCOUNT_PROPERTY.CLEAR();
		_INT_BALANCE_TYPE.CLEAR();
		_IRA_PLAN_TYPE.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_ACC_ERROR.CLEAR();
		_ACCRUED_AMOUNT.CLEAR();
		_THIS_DAY.CLEAR();
		_DATE_TXN.CLEAR();
		_IRA_RMD_DATE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ACC_ERR.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_USIRAC_IR_ERR.CLEAR();
		_PAYEE_AC_NO.CLEAR();
		_FMV_BALANCE.CLEAR();
		_INT_ERROR.CLEAR();
		_ACCOUNT_BALANCE.CLEAR();
		_R_TAX_DETAILS.CLEAR();
		_TAX_ERR.CLEAR();
		_REQUEST_DATE.CLEAR();
		_INTEREST_PROPERTY.CLEAR();
		_RMD_AMOUNT.CLEAR();
	} 
	/**
	 * invoke calls this after each run, before stacking the instance for reuse.
	 */
	public void release(){
		_PREV_TAX_DETAILS.release();
		_BALANCE_TYPE.release();
		_DISTRIB_CODE.release();
		_PRODUCT_ID.release();
		_R_CUSTOMER.release();
		_R_PRODUCT_CATALOG.release();
		_CUS_STATE_POS.release();
		_R_IRA_DETS.release();
		_UNIQUE_TIME.release();
		_R_ACCOUNT.release();
		_PRODUCT_PROPERTY.release();
		_CUS_STATE.release();
		_FORM_ID.release();
		_IRA_RMD.release();
		_VAL_ERROR.release();
		_STAGE.release();
		_ARRANGEMENT_ID.release();
		_R_AA_ARRANGEMENT.release();
		_RMD_DATE.release();
		_ACCOUNT_PROPERTY.release();
		_INT_BALANCE_TYPE.release();
		_IRA_PLAN_TYPE.release();
		_PROPERTY_LIST.release();
		_ACC_ERROR.release();
		_ACCRUED_AMOUNT.release();
		_THIS_DAY.release();
		_DATE_TXN.release();
		_IRA_RMD_DATE.release();
		_ACC_ERR.release();
		_CUSTOMER_ID.release();
		_USIRAC_IR_ERR.release();
		_PAYEE_AC_NO.release();
		_FMV_BALANCE.release();
		_INT_ERROR.release();
		_ACCOUNT_BALANCE.release();
		_R_TAX_DETAILS.release();
		_TAX_ERR.release();
		_REQUEST_DATE.release();
		_INTEREST_PROPERTY.release();
		_RMD_AMOUNT.release();
	} 
	protected void GOSUB(int gotoGS) {
		this.GOSUB(gotoGS,true);
	}
	/**
	 * Runs the code for a label number. With _checkDepth, the call stack is checked under the
	 * label's name first; if that check throws, the session's subroutine state is set to
	 * LABEL_EXIT and no label body runs. Only label 0 has a body, main; any other label leaves
	 * _sub at -1 or LABEL_EXIT, and check receives that value.
	 */
	protected void GOSUB(int gotoGS,boolean _checkDepth) {
		int _sub=-1;
		if(_checkDepth){
			try{
				this.checkCallStack("-gs:"+this.getLabelName(gotoGS));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				gotoGS=LABEL_EXIT;
				_sub=LABEL_EXIT;
			}
		}
		else{
			_sub=-1;
		}
		switch (gotoGS) {
			case 0: // main
				_sub = this.main();
			break;
		}
		this.check(_sub);
	}
	/**
	 * Continues at a label without the depth check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int gotoCB) {
		this.GOSUB(gotoCB, false);
	}

	/**
	 * The names match the lbl_ constants; 0 and any unknown label give an empty name.
	 */
	private String getLabelName(int label){
		switch (label) {
			default:
			case 0:return "";
			case 1:return "UPDATE_TAX_DETAILS";
			case 2:return "GET_RMD_VALUE";
			case 3:return "GET_FMV_VALUE";
		}
	}

	/**
	 * Shared by getParamList and getParamListStatic, and filled on the first call of either.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="ACCOUNT.ID";
		}return _paramList_;
	}

	/**
	 * Builds a new one-element array holding the current _ACCOUNT_ID jVar.
	 */
	public jVar[] getParams(){
			jVar[] _p = new jVar[1];
		_p[0]=_ACCOUNT_ID;
		return _p;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="ACCOUNT.ID";
		}return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, drops that
	 * prefix and turns underscores into dots, joining the results with the field mark. For
	 * example, a field ending in A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField=true;		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstField)sb.append(sFM);
				firstField=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with the field mark. Any failure, including an
	 * unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null){
				String [] v = (String[])f.get(null);
				boolean firstField=true;
				for (String field: v) {
					if(!firstField)sb.append(sFM);
					firstField=false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.b";
	}
	public String getCompileInfo(){
	 	return "1588022794068\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
	 	return "1588022794068\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
	 	return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic(){
	 	return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic(){
	 	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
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
