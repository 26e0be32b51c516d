/*
 * Checks whether an account can accept a payment order's transaction and reports the result
 * through three output parameters: a success flag, a warnings list and an errors list. A call
 * enters through invoke, which binds the eight arguments to fields, runs main, releases the
 * working variables and caches the instance in the session. main runs lbl_initialise to blank the
 * working variables, then lbl_process, which builds the account-info request and hands off to
 * lbl_checkAccount. lbl_checkAccount calls the account service and branches on the returned
 * status; for an active account, lbl_updateAccountRestrictInfo chooses the credit or debit
 * restriction lists by the sign of the amount. Each label routine returns -1 to mean "continue",
 * and any other value is passed straight back up the chain.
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
 * Instances are kept per session through INSTANCE and stack, so field values can outlive a single
 * call; init decides whether a reused instance is rebuilt or only reset.
 */
public class PaymentOrder_VerifyAccountRestriction_31_cl extends jRunTime {

	/**
	 * Component references start as null and are filled on first use by the matching private
	 * getters further down.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Loop flag shared by keepMoving and stopMoving; it is unrelated to the payment check.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack manages to store this instance in the session cache; after that, init
 * resets the existing variables rather than creating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name lists, filled on the first call to getVarList or getComponentList.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; getParamList and getParamListStatic fill it with the same
 * eight names.
 */
private static String[] _paramList_ = null;


/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag
 * from elsewhere.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interruption is swallowed, so keepMoving's loop carries on until the flag is cleared.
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
	 * The eight ir/or fields are rebound on every call by invoke; the other 21 are created by
	 * create and cleared by reset.
	 */
	public jVar _transactionAmount;
	public jVar _orRestrictionErrors;
	public jVar _Status;
	public jVar _irTransactionCode;
	public jVar _statusOverAllType;
	public jVar _AcEntryRec;
	public jVar _R_ACCOUNT;
	public jVar _accNum;
	public jVar _orIsSuccessful;
	public jVar _restrictionWarError;
	public jVar _restrictionError;
	public jVar _CheckDataResult;
	public jVar _irTransactionAmount;
	public jVar _AcRec;
	public jVar _outAccountInfo;
	public jVar _orRestrictionWarnings;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _txnAmtLen;
	public jVar _CheckData;
	public jVar _compCode;
	public jVar _ErrorCode;
	public jVar _irAccountID;
	public jVar _CallMode;
	public jVar _irTransactionCurrency;
	public jVar _OverrideCode;
	public jVar _irDate;
	public jVar _inAccountInfo;
	public jVar _AccountId;
	public jVar _statusOverAllDecision;
	/**
	 * Negative values are sentinel results; 0 to 4 identify main and the four label routines,
	 * matching getLabelName for 1 to 4.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_checkAccount = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_updateAccountRestrictInfo = 4;
	protected int main() {
		_l(35, true);
		INSERT__I__DDAService__TransactionDetails();
		_l(36, true);
		INSERT__I__DDAService__RestrictionDetails();
		_l(37, true);
		INSERT__I__EQUATE();
		// Initialisation must run before processing so that processing starts from blank working
		// variables; a result other than -1 from either step is returned at once.
		_l(39, 180);_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40, 180);_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// -1 marks normal completion to invoke, which then goes on to check() rather than CB().
		_l(41, 257);_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Blanks the working variables so that values left by an earlier call on this cached instance
	 * do not leak into this one.
	 */
	protected int lbl_initialise() {
		_l(45);
		set(_compCode,"");
		_l(46);
		set(_accNum,"");
		_l(47);
		set(_R_ALTERNATE_ACCOUNT,"");
		_l(48);
		set(_R_ACCOUNT,"");
		_l(49);
		set(_txnAmtLen,"");
		_l(50);
		set(_transactionAmount,"");
		_l(51);
		set(_CallMode,"");
		_l(52);
		set(_AcEntryRec,"");
		_l(53);
		set(_CheckData,"");
		_l(54);
		set(_AccountId,"");
		_l(55);
		set(_AcRec,"");
		_l(56);
		set(_CheckDataResult,"");
		_l(57);
		set(_OverrideCode,"");
		_l(58);
		set(_ErrorCode,"");
		_l(60, 257);_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_process() {
		_l(63);
		// An empty account ID fails at once with a fixed error code, before any account-service
		// call; warnings stay as the caller passed them.
		if(boolVal(op_equal(_irAccountID,""))) {
			_l(64);
			set(_orIsSuccessful,"NO");
			_l(65);
			set(_orRestrictionErrors,"PI-ACCT.ID.MANDATORY");
			_l(66, 257);_Sys_ReturnTo=-1;
			return -1;
		} else {
_l(67);
		}
		_l(69);
		set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_irAccountID);
		_l(70);
		set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountCompany,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
		// Optimistic default: later branches overwrite it with WARNING or NO, and any unmatched
		// account status leaves it as YES.
		_l(72);
		set(_orIsSuccessful,"YES");
		_l(76);
		// A positive amount is treated as a credit and anything else as a debit; for example, 150
		// fills creditTxnCode, while -150 or 0 fills debitTxnCode.
		if(boolVal(op_gt(_irTransactionAmount,0L))) {
			_l(77);
			set(_inAccountInfo,getAC_DDAService()._AccountInfo_creditTxnCode,Integer.valueOf(0),Integer.valueOf(0),_irTransactionCode);
		} else {
_l(78);
			_l(79);
			set(_inAccountInfo,getAC_DDAService()._AccountInfo_debitTxnCode,Integer.valueOf(0),Integer.valueOf(0),_irTransactionCode);
		}
		_l(80);
		_l(82);
		set(_inAccountInfo,getAC_DDAService()._AccountInfo_sourceSystem,Integer.valueOf(0),Integer.valueOf(0),"PI");
		_l(85);
		// Drop a leading sign from the amount
		if(boolVal(op_or(op_equal(fGet(_irTransactionAmount,Integer.valueOf(1),Integer.valueOf(1)),"-"),op_equal(fGet(_irTransactionAmount,Integer.valueOf(1),Integer.valueOf(1)),"+")))) {
			_l(86);
			set(_transactionAmount,fGet(_irTransactionAmount,Integer.valueOf(2),Integer.valueOf(99)));
		} else {
_l(87);
			_l(88);
			set(_transactionAmount,_irTransactionAmount);
		}
		_l(89);
		_l(90);
		set(_inAccountInfo,getAC_DDAService()._AccountInfo_amount,Integer.valueOf(0),Integer.valueOf(0),_transactionAmount);
		_l(92, 180);_Sys_PostGlobus=lbl_checkAccount();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(94, 257);_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reached only for an Active account. It uses the same amount > 0 test as lbl_process, so it
	 * reads the credit or debit lists that match the transaction code sent. "Error" selects the
	 * restriction error list and "Warning" selects the override list; both store the list in the
	 * warnings output and set WARNING. Any other value leaves the outputs untouched.
	 */
	protected int lbl_updateAccountRestrictInfo() {
		_l(104);
		if(boolVal(op_gt(_irTransactionAmount,0L))) {
			_l(105);
			// The credit branch, for a positive amount, where the service flagged a restriction
			// error.
			if(boolVal(op_equal(_restrictionWarError,"Error"))) {
				_l(106);
				set(_orRestrictionWarnings,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictErrorList,0,0));
				_l(107);
				// Turn the service's "!" and "#" delimiters into value and subvalue marks
				if(boolVal(INDEX(_orRestrictionWarnings,"!",Integer.valueOf(1)))) {
					_l(108);
					// The order matters: existing value marks are first raised to field marks, so
					// they stay distinct from the value marks made from "!" next. For example,
					// "A!B#C" becomes A VM B SM C. The conversion runs only when a "!" is present,
					// so a list holding only "#" keeps it as is.
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_orRestrictionWarnings,null,null,null);
					_l(109);
					CHANGE_STMT("!",jAtVariable.VM,_orRestrictionWarnings,null,null,null);
					_l(110);
					CHANGE_STMT("#",jAtVariable.SM,_orRestrictionWarnings,null,null,null);
				}
_l(111);
				_l(112);
				set(_orIsSuccessful,"WARNING");
			} else {
_l(113);
				_l(114);
				// The service flagged a warning rather than an error, so the credit override list
				// is reported instead.
				if(boolVal(op_equal(_restrictionWarError,"Warning"))) {
					_l(115);
					set(_orRestrictionWarnings,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictOverrideList,0,0));
					_l(116);
					if(boolVal(INDEX(_orRestrictionWarnings,"!",Integer.valueOf(1)))) {
						_l(117);
						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_orRestrictionWarnings,null,null,null);
						_l(118);
						CHANGE_STMT("!",jAtVariable.VM,_orRestrictionWarnings,null,null,null);
						_l(119);
						CHANGE_STMT("#",jAtVariable.SM,_orRestrictionWarnings,null,null,null);
					}
_l(120);
					_l(121);
					set(_orIsSuccessful,"WARNING");
				}
_l(122);
			}
_l(123);
		} else {
_l(124);
			_l(125);
			// The debit branch, for a zero or negative amount; it mirrors the credit branch but
			// reads the debit lists.
			if(boolVal(op_equal(_restrictionWarError,"Error"))) {
				_l(126);
				set(_orRestrictionWarnings,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictErrorList,0,0));
				_l(127);
				if(boolVal(INDEX(_orRestrictionWarnings,"!",Integer.valueOf(1)))) {
					_l(128);
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_orRestrictionWarnings,null,null,null);
					_l(129);
					CHANGE_STMT("!",jAtVariable.VM,_orRestrictionWarnings,null,null,null);
					_l(130);
					CHANGE_STMT("#",jAtVariable.SM,_orRestrictionWarnings,null,null,null);
				}
_l(131);
				_l(132);
				set(_orIsSuccessful,"WARNING");
			} else {
_l(133);
				_l(134);
				// The debit override list, used when the service flagged a warning.
				if(boolVal(op_equal(_restrictionWarError,"Warning"))) {
					_l(135);
					set(_orRestrictionWarnings,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictOverrideList,0,0));
					_l(136);
					if(boolVal(INDEX(_orRestrictionWarnings,"!",Integer.valueOf(1)))) {
						_l(137);
						CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_orRestrictionWarnings,null,null,null);
						_l(138);
						CHANGE_STMT("!",jAtVariable.VM,_orRestrictionWarnings,null,null,null);
						_l(139);
						CHANGE_STMT("#",jAtVariable.SM,_orRestrictionWarnings,null,null,null);
					}
_l(140);
					_l(141);
					set(_orIsSuccessful,"WARNING");
				}
_l(142);
			}
_l(143);
		}
		_l(144);
		_l(146, 257);_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Makes the single account-service call and turns its status into the outputs. It must run
	 * after lbl_process has filled every request field.
	 */
	protected int lbl_checkAccount() {
		_l(150);
		set(_inAccountInfo,getAC_DDAService()._AccountInfo_chekAcClosure,Integer.valueOf(0),Integer.valueOf(0),"Y");
		_l(152);
		// Fills _outAccountInfo; every read below takes field positions from the same component's
		// OutAccountInfo constants.
		getAC_DDAService().getFullAccountInfo(_inAccountInfo,_outAccountInfo);
		_l(154);
		set(_Status,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountStatus,0,0));
		_l(155);
		set(_restrictionError,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_restrictionError,0,0));
		_l(156);
		set(_restrictionWarError,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_restrictionWarnError,0,0));
		_l(157);
		set(_statusOverAllType,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllType,0,0));
		_l(158);
		set(_statusOverAllDecision,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllDecision,0,0));
		_l(160);
		// Only an Active account goes on to the restriction-list handling.
		if(boolVal(op_equal(_Status,"Active"))) {
_l(161);
			_l(162, 180);_Sys_PostGlobus=lbl_updateAccountRestrictInfo();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_Status,"Inactive"))) {
_l(164);
			_l(166);
			if(boolVal(op_ne(_statusOverAllDecision,""))) {
				_l(167);
				set(_orRestrictionWarnings,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllDecision,0,0));
				_l(168);
				set(_orIsSuccessful,"WARNING");
			} else {
_l(169);
				_l(170);
				set(_orRestrictionErrors,"AC-ACCOUNT.INACTIVE.STATUS");
				_l(171);
				set(_orIsSuccessful,"NO");
			}
_l(172);
		} else if(boolVal(op_equal(_Status,""))) {
_l(174);
			_l(176);
			set(_orRestrictionErrors,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDecision,0,0));
			_l(177);
			set(_orIsSuccessful,"NO");
		} else if(boolVal(op_equal(_Status,"CLOSED"))) {
_l(179);
			_l(180);
			set(_orRestrictionErrors,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDecision,0,0));
			_l(181);
			set(_orIsSuccessful,"NO");
		}
		_l(183);
		_l(184, 257);_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Requires exactly eight arguments. On a NeedRestartException it reports the restart with the
	 * current parameter values, clears the restart flag, recreates the working variables and
	 * retries with the same original arguments, looping until a call completes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... args){
	if(args.length!=8) throw new RuntimeException("Wrong number of arguments : PaymentOrder.VerifyAccountRestriction has 8 arguments ");
	while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
		} catch (NeedRestartException needRestart) {
			invokeRestart("PaymentOrder_VerifyAccountRestriction_31_cl",false,new jVar[]{_irAccountID, _irTransactionAmount, _irTransactionCurrency, _irTransactionCode, _irDate, _orIsSuccessful, _orRestrictionWarnings, _orRestrictionErrors});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a fresh one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("PaymentOrder_VerifyAccountRestriction_31_cl");
		if(instance == null){
			instance = new PaymentOrder_VerifyAccountRestriction_31_cl();
			((PaymentOrder_VerifyAccountRestriction_31_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * Stores this instance as the session's cached copy; only a successful store switches later
	 * init calls to reset instead of create.
	 */
	public void stack(PaymentOrder_VerifyAccountRestriction_31_cl instance){
		if (session.setRuntimeCache("PaymentOrder_VerifyAccountRestriction_31_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments to fields in parameter order, records start and stop around the run, and
	 * restores the session precision, so changes made during the call do not persist.
	 */
	public jVar invoke( Object irAccountID,  Object irTransactionAmount,  Object irTransactionCurrency,  Object irTransactionCode,  Object irDate,  Object orIsSuccessful,  Object orRestrictionWarnings,  Object orRestrictionErrors){
		_irAccountID=toVarNoCache(irAccountID);
		_irTransactionAmount=toVarNoCache(irTransactionAmount);
		_irTransactionCurrency=toVarNoCache(irTransactionCurrency);
		_irTransactionCode=toVarNoCache(irTransactionCode);
		_irDate=toVarNoCache(irDate);
		_orIsSuccessful=toVarNoCache(orIsSuccessful);
		_orRestrictionWarnings=toVarNoCache(orRestrictionWarnings);
		_orRestrictionErrors=toVarNoCache(orRestrictionErrors);
		int currentPrecision = session.getPrecision();
		invokeStart("PaymentOrder_VerifyAccountRestriction_31_cl",false,new jVar[]{_irAccountID, _irTransactionAmount, _irTransactionCurrency, _irTransactionCode, _irDate, _orIsSuccessful, _orRestrictionWarnings, _orRestrictionErrors});
		int ret=0;
		JBCCatchableException theError = null;
		try {
			// A JBCCatchableException goes to the catch handler; if that returns Integer.MIN_VALUE
			// the original error is kept, and an exception raised inside the handler replaces it.
			ret=main();
		}
		catch(JBCCatchableException jbcError) {
			try {
			int retbis=lbl_CATCH__ERROR();
			if(retbis==Integer.MIN_VALUE) {
				theError = jbcError;
			}
		}
		catch(JBCCatchableException jbcErrorBis) {
			theError = jbcErrorBis;
		}
		}
		// A positive result is a label to dispatch through CB; zero or negative is passed to
		// check().
		if (ret>0)CB(ret);
		else check(ret);
		// Cleanup, precision restore and caching all happen before a kept error is rethrown, so
		// they run whether or not an error occurred.
		release();
		invokeStop("PaymentOrder_VerifyAccountRestriction_31_cl",false,new jVar[]{_irAccountID, _irTransactionAmount, _irTransactionCurrency, _irTransactionCode, _irDate, _orIsSuccessful, _orRestrictionWarnings, _orRestrictionErrors});
		this.session.setPrecision(currentPrecision);
		stack(this);
		if (theError != null)
			throw theError;

		return _Sys_RetRoutine;

	}
	public String getBASICName() { return "PaymentOrder.VerifyAccountRestriction"; }
	public static String getBASICNameStatic(){ return "PaymentOrder.VerifyAccountRestriction"; }
	public int getNbLines() { return 111;}
	public static int getNbLinesStatic() { return 111;}
	/**
	 * Names appear in ASCII order, with upper case before lower case; the "(jVar)" suffix is the
	 * type tag that setVarValue reads, and dotted names are mapped to field names by getVarValue.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[29];
			_varList_[0]="AcEntryRec(jVar)";
			_varList_[1]="AcRec(jVar)";
			_varList_[2]="AccountId(jVar)";
			_varList_[3]="CallMode(jVar)";
			_varList_[4]="CheckData(jVar)";
			_varList_[5]="CheckDataResult(jVar)";
			_varList_[6]="ErrorCode(jVar)";
			_varList_[7]="OverrideCode(jVar)";
			_varList_[8]="R.ACCOUNT(jVar)";
			_varList_[9]="R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[10]="Status(jVar)";
			_varList_[11]="accNum(jVar)";
			_varList_[12]="compCode(jVar)";
			_varList_[13]="inAccountInfo(jVar)";
			_varList_[14]="irAccountID(jVar)";
			_varList_[15]="irDate(jVar)";
			_varList_[16]="irTransactionAmount(jVar)";
			_varList_[17]="irTransactionCode(jVar)";
			_varList_[18]="irTransactionCurrency(jVar)";
			_varList_[19]="orIsSuccessful(jVar)";
			_varList_[20]="orRestrictionErrors(jVar)";
			_varList_[21]="orRestrictionWarnings(jVar)";
			_varList_[22]="outAccountInfo(jVar)";
			_varList_[23]="restrictionError(jVar)";
			_varList_[24]="restrictionWarError(jVar)";
			_varList_[25]="statusOverAllDecision(jVar)";
			_varList_[26]="statusOverAllType(jVar)";
			_varList_[27]="transactionAmount(jVar)";
			_varList_[28]="txnAmtLen(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name to a field name and reads it by reflection
	 * from this class or its direct superclass. long and String fields are returned directly and
	 * others through the jVar's external string. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String varName){
			int lengthStr = varName.lastIndexOf("(");
			String get = "jVar";
			if(lengthStr > 0){
				varName.substring(lengthStr + 1, varName.length() - 1);
				varName = varName.substring(0, lengthStr);
			}
			varName = jSystem.convertNameVar(varName);
			Field var;
			try{
				Class cl = this.getClass();
				String type = null;
				try{
					var = cl.getDeclaredField(varName);
					type = var.getType().getName();
				}catch (NoSuchFieldException e){
					var = this.getClass().getSuperclass().getDeclaredField(varName);
					type = var.getType().getName();
				}
					if(type.equals("long"))get=String.valueOf((((Long) var.get(this))).longValue());
					else if(type.equals("String"))get=((String) var.get(this));
					else if(!type.equals("unknow"))get=((jVar) var.get(this)).toExternalString();
					else  {
							try{
								get=((jVar) var.get(this)).toExternalString();
							} catch (Exception e) {
								try {
									get=(((String) var.get(this)));
								} catch (Exception e2) {
									try {
										get=(String.valueOf(((Long) var.get(this)).longValue()));
									} catch (Exception e3) {
									get="N/A";
									}
								}
							}
					}
			}catch (Exception e){
				get="N/A";
			}
			return get;
	}
	/**
	 * The suffix picks the write path: "long" parses the new value, "String" stores it raw, and
	 * anything else, or no suffix, calls set on the jVar. For example, ("Status(jVar)", "Active")
	 * sets _Status. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String newValue){
			int lengthStr = varName.lastIndexOf("(");
			String get = "jVar";
			if(lengthStr > 0){
				get = varName.substring(lengthStr + 1, varName.length() - 1);
				varName = varName.substring(0, lengthStr);
			}
			varName = jSystem.convertNameVar(varName);
			Field var;
			try{
				Class cl = this.getClass();
				try{
					var = cl.getDeclaredField(varName);
				}catch (NoSuchFieldException e){
					var = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if(get.equals("long"))var.setLong(this, Long.parseLong(newValue));
			else if(get.equals("String"))var.set(this, newValue);
			else ((jVar) var.get(this)).set(newValue);
			}catch (Exception e){
				return "! Failure !";
			}
			return newValue;
	}
	/**
	 * Empty include hooks; each returns 0, and main ignores the value.
	 */
	public int INSERT__I__DDAService__RestrictionDetails(  ) { return 0;}
	public int INSERT__I__DDAService__TransactionDetails(  ) { return 0;}
	public int INSERT__I__EQUATE(  ) { return 0;}


	@Override
	public void init(jSession sess){
		super.init(sess);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter returns the field if it is set, otherwise the session's cached component,
	 * otherwise a new one that it puts into that cache, so routines sharing the session share the
	 * object.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract!=null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * The component used most here: it supplies the request and response field positions and the
	 * getFullAccountInfo call.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if(AC_DDAService!=null) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService==null) {
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names match the cache keys used by the private getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[8];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AC.DDAService";
			_componentList_[3]="AC.AccountOpening";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}

		/**
		 * Allocates only the 21 working variables; the eight parameters come from invoke, so
		 * create must run before main touches any working variable.
		 */
		public void create(){
			_transactionAmount=jVarFactory.get();
			_Status=jVarFactory.get();
			_statusOverAllType=jVarFactory.get();
			_AcEntryRec=jVarFactory.get();
			_R_ACCOUNT=jVarFactory.get();
			_accNum=jVarFactory.get();
			_restrictionWarError=jVarFactory.get();
			_restrictionError=jVarFactory.get();
			_CheckDataResult=jVarFactory.get();
			_AcRec=jVarFactory.get();
			_outAccountInfo=jVarFactory.get();
			_R_ALTERNATE_ACCOUNT=jVarFactory.get();
			_txnAmtLen=jVarFactory.get();
			_CheckData=jVarFactory.get();
			_compCode=jVarFactory.get();
			_ErrorCode=jVarFactory.get();
			_CallMode=jVarFactory.get();
			_OverrideCode=jVarFactory.get();
			_inAccountInfo=jVarFactory.get();
			_AccountId=jVarFactory.get();
			_statusOverAllDecision=jVarFactory.get();
		}
		/**
		 * Same 21 variables as create; it assumes create has already run on this instance.
		 */
		public void reset(){
			_transactionAmount.reset();
			_Status.reset();
			_statusOverAllType.reset();
			_AcEntryRec.reset();
			_R_ACCOUNT.reset();
			_accNum.reset();
			_restrictionWarError.reset();
			_restrictionError.reset();
			_CheckDataResult.reset();
			_AcRec.reset();
			_outAccountInfo.reset();
			_R_ALTERNATE_ACCOUNT.reset();
			_txnAmtLen.reset();
			_CheckData.reset();
			_compCode.reset();
			_ErrorCode.reset();
			_CallMode.reset();
			_OverrideCode.reset();
			_inAccountInfo.reset();
			_AccountId.reset();
			_statusOverAllDecision.reset();
		}
		/**
		 * Unlike reset and release, this also clears the eight parameter variables.
		 */
		public void CLEAR(){
			_file0001.CLEAR();
			_transactionAmount.CLEAR();
			_orRestrictionErrors.CLEAR();
			_Status.CLEAR();
			_irTransactionCode.CLEAR();
			_statusOverAllType.CLEAR();
			_AcEntryRec.CLEAR();
			_R_ACCOUNT.CLEAR();
			_accNum.CLEAR();
			_orIsSuccessful.CLEAR();
			_restrictionWarError.CLEAR();
			_restrictionError.CLEAR();
			_CheckDataResult.CLEAR();
			_irTransactionAmount.CLEAR();
			_AcRec.CLEAR();
			_outAccountInfo.CLEAR();
			_orRestrictionWarnings.CLEAR();
			_R_ALTERNATE_ACCOUNT.CLEAR();
			_txnAmtLen.CLEAR();
			_CheckData.CLEAR();
			_compCode.CLEAR();
			_ErrorCode.CLEAR();
			_irAccountID.CLEAR();
			_CallMode.CLEAR();
			_irTransactionCurrency.CLEAR();
			_OverrideCode.CLEAR();
			_irDate.CLEAR();
			_inAccountInfo.CLEAR();
			_AccountId.CLEAR();
			_statusOverAllDecision.CLEAR();
		}

		/**
		 * Called by invoke after the run and before invokeStop; the parameters are left untouched
		 * so the caller still sees the outputs.
		 */
		public void release(){
			_transactionAmount.release();
			_Status.release();
			_statusOverAllType.release();
			_AcEntryRec.release();
			_R_ACCOUNT.release();
			_accNum.release();
			_restrictionWarError.release();
			_restrictionError.release();
			_CheckDataResult.release();
			_AcRec.release();
			_outAccountInfo.release();
			_R_ALTERNATE_ACCOUNT.release();
			_txnAmtLen.release();
			_CheckData.release();
			_compCode.release();
			_ErrorCode.release();
			_CallMode.release();
			_OverrideCode.release();
			_inAccountInfo.release();
			_AccountId.release();
			_statusOverAllDecision.release();
		}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With push set, the call stack is checked first, and a failure switches to the exit state.
	 * Only label 0, main, is dispatched; any other label leaves ret at LABEL_NULL, or LABEL_EXIT,
	 * and passes it to check().
	 */
	protected void GOSUB(int label, boolean push) {
		int ret = LABEL_NULL;
		if(push) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: ret=main();break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check that GOSUB(label)
	 * performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Covers labels 1 to 4; 0 and any other value give an empty name, which then appears in
	 * GOSUB's "-gs:" call-stack entry.
	 */
	private String getLabelName(int label) {
		if(label==1) return "checkAccount";
		else if(label==2) return "process";
		else if(label==3) return "initialise";
		else if(label==4) return "updateAccountRestrictInfo";
		return "";
	}
	/**
	 * Order matches invoke's arguments and getParams, index for index.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0] = "irAccountID";
			_paramList_[1] = "irTransactionAmount";
			_paramList_[2] = "irTransactionCurrency";
			_paramList_[3] = "irTransactionCode";
			_paramList_[4] = "irDate";
			_paramList_[5] = "orIsSuccessful";
			_paramList_[6] = "orRestrictionWarnings";
			_paramList_[7] = "orRestrictionErrors";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_irAccountID, _irTransactionAmount, _irTransactionCurrency, _irTransactionCode, _irDate, _orIsSuccessful, _orRestrictionWarnings, _orRestrictionErrors};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0] = "irAccountID";
			_paramList_[1] = "irTransactionAmount";
			_paramList_[2] = "irTransactionCurrency";
			_paramList_[3] = "irTransactionCode";
			_paramList_[4] = "irDate";
			_paramList_[5] = "orIsSuccessful";
			_paramList_[6] = "orRestrictionWarnings";
			_paramList_[7] = "orRestrictionErrors";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Collects public fields whose names carry the prefix, turns the remaining underscores into
	 * dots, and joins the names with field marks; it returns an empty value when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sBuilder = new StringBuilder();
		Class cl = this.getClass();
		boolean firstIteration = true;

		for (Field field : cl.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstIteration) sBuilder.append(sFM);
				firstIteration = false;

				String tmpName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sBuilder.append(tmpName);
			}
		}
		return jVarFactory.get(sBuilder.toString());
	}

	/**
	 * The reverse mapping turns dots into underscores to find the static String[] field; an
	 * unknown name makes getField throw, which is caught, giving an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();

		StringBuilder sBuilder = new StringBuilder();
		try {
			Class cl = this.getClass();

			Field field = cl.getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				
				boolean firstIteration = true;
				for(String fieldName:fieldNames) {
					if (!firstIteration) sBuilder.append(sFM);
					firstIteration = false;
					
					sBuilder.append(fieldName);
				}
			}
		} catch(Exception e) {
			// Ignore
		}
		return jVarFactory.get(sBuilder.toString());
	}

	/**
	 * Fixed metadata strings describing the source routine and its package; each static twin
	 * returns the same value without needing an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.VerifyAccountRestriction.b";}
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.VerifyAccountRestriction.b";}
	public String getCompileInfo() {	return "1588020298234\t27 Apr 2020 20:44:58\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {	return "1588020298234\t27 Apr 2020 20:44:58\tbuild-host.example\t3";}
	public String getPackageBasic() {	return "PI.Contract";}
	public static String getPackageBasicStatic() {	return "PI.Contract";}
	public String getImportBasic() {	return "com.fendenor.t24";}
	public static String getImportBasicStatic() {	return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}

}
