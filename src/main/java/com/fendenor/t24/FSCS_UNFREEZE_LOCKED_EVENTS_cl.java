/*
 * Takes a locked-events concat key, which it also uses as an account key, loads that account and
 * builds its customer list. For the first customer whose unfreeze-details record gives a LOCATE
 * result of 0 for the account, it submits one message for the first event id in the concat record
 * and writes the remaining ids back. The invoke methods run main and the label methods in
 * sequence: each label method returns -1 to carry on, and any other value is returned straight up
 * the chain. Working values live in jVar fields that are created, reset between runs and released
 * after each run. The instance is parked in the session runtime cache so INSTANCE can hand it out
 * again.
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

public class FSCS_UNFREEZE_LOCKED_EVENTS_cl extends jRunTime {
/**
 * Component handles start null and are filled on first use by the matching get method, which
 * reuses any instance already held in the session component cache.
 */
public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_Service_15_cl EB_Service=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_EB_Foundation_18_cl EB_Foundation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AA_Framework_17_cl AA_Framework=null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags tested by the do-while in lbl_CHECK_FOR_JOINT_CUSTOMER, which puts them back
 * to false, false and true on exit so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Decides in init whether fresh jVars are created or the existing ones reset; stack sets it false
 * once the session cache accepts this instance.
 */
private boolean _NeedInitialise_=true;
/**
 * Built lazily on the first call of their getters, then reused for the life of the instance.
 */
private String[] _varList_=null;
private String[] _componentList_=null;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
	_inMove_=true;
        while (_inMove_) {
          move();
        }
	}
        public void move() {
            try {
                // An interruption ends only the current sleep; the exception is dropped and the
                // loop in keepMoving goes on.
                Thread.sleep(200);
            } catch (InterruptedException ex) {
            }

        }
	public void stopMoving(){
        _inMove_=false;
        }
/**
 * Static, so getParamList and getParamListStatic fill and share one array.
 */
private static String[] _paramList_=null;
	/**
	 * Working variables of the program; create allocates each of them except _CONCAT_ID, which
	 * invoke assigns from its argument.
	 */
	public jVar _OFS_SOURCE;
	public jVar _AA_ARRANGEMENT_ID;
	public jVar _OFS_RESPONSE;
	public jVar _OFS_FORM_MESSAGE;
	public jVar _NO_JOINT_CUSTOMERS;
	public jVar _CUSTOMER_ID;
	public jVar _UNFREEZE_ERR;
	public jVar _R_CONCAT;
	public jVar _OFS_VERSION;
	public jVar _JOINT_INITIALISE;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _CONCAT_ERR;
	public jVar _R_UNFREEZE_DETAILS;
	public jVar _ACC_UNF_POS;
	public jVar _AC_JOINT_CUSTOMERS;
	public jVar _R_DESC;
	public jVar _R_ACCOUNT;
	public jVar _CONCAT_ID;
	public jVar _UNFREEZE_AMOUNTS;
	public jVar _ERR_AC;
	public jVar _UNFREEZE_ACCOUNTS;
	public jVar _NO_OF_AUTH;
	public jVar _AA_REC_ERR;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_FUNCTION;
	public jVar _OFS_COMMITTED_FLAG;
	public jVar _ACCOUNT_ID;
	/**
	 * Program FSCS.UNFREEZE.LOCKED.EVENTS
	 *
	 * @package UKFCOA.Accounting
	 * @stereotype program
	 * @javaproject UKFCOA_Accounting
	 */
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int LABEL_EXIT=-3;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int LABEL_STOP=-2;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int main=0;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int lbl_UNFREEZE_ACCOUNT_DETAILS=1;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int lbl_CHECK_FOR_JOINT_CUSTOMER=2;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int lbl_GET_UNFREEZE_DETAILS=3;
	/**
	 * 
	 *@stereotype int
	 */
	protected static final int lbl_GET_ACCOUNT_DETAILS=4;
	
	
	/**
	 * main inner process: main
	 * 
	 *@stereotype main
	 */
	protected int main() {
	  	// Reads the concat record named by _CONCAT_ID into _R_CONCAT, with read errors in
	  	// _CONCAT_ERR, then loads the account and its customer and hands off to the joint-customer
	  	// check.
	  	_l(41);
		set(_R_CONCAT,"");
	  	_l(42);
		// read the locked events concat record
		set(_R_CONCAT,getUKFCOA_Accounting().FscsLockedEventsConcat_Read(_CONCAT_ID,_CONCAT_ERR));
	  	_l(45);
		set(_ACCOUNT_ID,_CONCAT_ID);
	  	_l(46,180);
		// Each label call returns -1 to carry on; any other value is returned at once, so an exit
		// code from deeper down reaches invoke unchanged.
		_Sys_PostGlobus=lbl_GET_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	  	_l(47);
		set(_CUSTOMER_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
	  	_l(48,180);
		_Sys_PostGlobus=lbl_CHECK_FOR_JOINT_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	  	_l(50,257);
		// -1 ends the run normally; invoke sends results that are not positive to check rather
		// than CB.
		_Sys_ReturnTo=-1;
			return -1;
	}
	
	/**
	 * inner process: CHECK.FOR.JOINT.CUSTOMER
	 * 
	 *@stereotype lb_subroutine
	 */
	protected int lbl_CHECK_FOR_JOINT_CUSTOMER() {
	  	// Builds a value-mark separated customer list and walks it, stopping after the first
	  	// customer whose unfreeze details give a LOCATE result of 0 for this account.
	  	_l(57);
		set(_AA_ARRANGEMENT_ID,"");
	  	_l(58);
		set(_AA_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
	  	_l(61);
		// Three sources, in order: the arrangement's customer field when the account carries an
		// arrangement id; otherwise the account customer plus its joint holders; otherwise the
		// account customer alone. Example: customer C1 with joint holder C2 and no arrangement
		// gives C1, value mark, C2.
		if (boolVal(_AA_ARRANGEMENT_ID)) {
		  	_l(62);
			set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_AA_ARRANGEMENT_ID,_AA_REC_ERR));
		  	_l(63);
			set(_AC_JOINT_CUSTOMERS,get(_R_AA_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCustomer,0,0));
		}else {
		  	_l(64);
		  	_l(65);
		if (boolVal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_JointHolder,0,0))) {
		  	_l(66);
			set(_AC_JOINT_CUSTOMERS,op_cat(_CUSTOMER_ID,jAtVariable.VM).concat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_JointHolder,0,0)));
		}else {
		  	_l(67);
		  	_l(68);
			set(_AC_JOINT_CUSTOMERS,_CUSTOMER_ID);
		}
	  	_l(69);
		}
	  	_l(70);
	  	_l(73);
		set(_NO_JOINT_CUSTOMERS,DCOUNT(_AC_JOINT_CUSTOMERS,jAtVariable.VM));
	  	_l(74);
		set(_JOINT_INITIALISE,"1");
	  	_l(76);
		do {
		_isContinue_=false;
		  	_l(77);
		// The loop exits when the index passes the count, compared with op_le on the two jVars.
		if (_isBreak_ || !boolVal(op_le(_JOINT_INITIALISE,_NO_JOINT_CUSTOMERS)))
			break;
		  	_l(78);
			set(_CUSTOMER_ID,get(_AC_JOINT_CUSTOMERS,1,_JOINT_INITIALISE,0));
		  	_l(79,180);
			_Sys_PostGlobus=lbl_GET_UNFREEZE_DETAILS();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		  	_l(80);
			// LOCATE searches field 1 of the deposit-account list for the account and stores the
			// position in _ACC_UNF_POS. A result of 0 leads to the unfreeze; any other result
			// moves on to the next customer.
			switch (LOCATE(_ACCOUNT_ID,_UNFREEZE_ACCOUNTS,1,1,0,null,null,_ACC_UNF_POS,1)) {
				case 0:
				  	_l(81,180);
					_Sys_PostGlobus=lbl_UNFREEZE_ACCOUNT_DETAILS();
					if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				  	_l(82);
					set(_JOINT_INITIALISE,_NO_JOINT_CUSTOMERS);
				break;
				default:
				break;
			}
		  	_l(83);
		  	_l(84);
			set(_JOINT_INITIALISE,op_add(_JOINT_INITIALISE,1L));
		  	_l(85);
		} while (!_isBreak_ && _loop_);
		// Restore the flags so a later loop in this instance does not start in a broken or stopped
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	  	_l(87,257);
		_Sys_ReturnTo=-1;
			return -1;
	}
	
	/**
	 * inner process: UNFREEZE.ACCOUNT.DETAILS
	 * 
	 *@stereotype lb_subroutine
	 */
	protected int lbl_UNFREEZE_ACCOUNT_DETAILS() {
	  	_l(94);// unfreeze the amount for one account
		set(_APPLICATION_NAME,"AC.LOCKED.EVENTS");
	  	_l(95);
		set(_OFS_FUNCTION,"R");
	  	_l(96);
		set(_OFS_VERSION,"AC.LOCKED.EVENTS,UK.UNFREEZE.REVERSE");
	  	_l(97);
		set(_NO_OF_AUTH,"0");
	  	_l(98);
		set(_OFS_SOURCE,"OFS.LOAD");
	  	_l(101);
		// Only field 1 of _R_CONCAT, the first event id, becomes the record key; the built message
		// lands in _OFS_FORM_MESSAGE.
		getEB_Foundation().OfsBuildRecord(_APPLICATION_NAME,_OFS_FUNCTION,"PROCESS",_OFS_VERSION,"",_NO_OF_AUTH,get(_R_CONCAT,1L,0,0),_R_DESC,_OFS_FORM_MESSAGE);
	  	_l(104);
		set(_OFS_RESPONSE,"");
	  	_l(105);
		set(_OFS_COMMITTED_FLAG,"");
	  	_l(106);
		getEB_Interface().OfsCallBulkManager(_OFS_SOURCE,_OFS_FORM_MESSAGE,_OFS_RESPONSE,_OFS_COMMITTED_FLAG);
	  	_l(109);
		// The record is rewritten only when a second id exists. Field 1 is deleted so the next id
		// moves to the front, and the shorter record is written back under the same key. With a
		// single id nothing is written.
		if (boolVal(get(_R_CONCAT,2L,0,0))) {
		  	_l(110);
 			DEL(_R_CONCAT,1,0,0);
		  	_l(111);
			getUKFCOA_Accounting().FscsLockedEventsConcat_Write(_CONCAT_ID,_R_CONCAT);
		  	_l(112);
			set(_CONCAT_ID,2,0,0,_CONCAT_ID);
		  	_l(113);
			set(_CONCAT_ID,1,0,0,"");
		}
	  	_l(114);
	  	_l(116,257);
		_Sys_ReturnTo=-1;
			return -1;
	}
	
	/**
	 * inner process: GET.UNFREEZE.DETAILS
	 * 
	 *@stereotype lb_subroutine
	 */
	protected int lbl_GET_UNFREEZE_DETAILS() {
	  	// Reads the unfreeze-details record keyed by the current customer, with errors in
	  	// _UNFREEZE_ERR, and splits out its deposit-account and amount fields; the account list is
	  	// what the caller searches.
	  	_l(122);
		set(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting().FscsUnfreezeDetails_Read(_CUSTOMER_ID,_UNFREEZE_ERR));
	  	_l(123);
		set(_UNFREEZE_ACCOUNTS,get(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsDepositAccount,0,0));
	  	_l(124);
		set(_UNFREEZE_AMOUNTS,get(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsUnfreezeAmount,0,0));
	  	_l(126,257);
		_Sys_ReturnTo=-1;
			return -1;
	}
	
	/**
	 * inner process: GET.ACCOUNT.DETAILS
	 * 
	 *@stereotype lb_subroutine
	 */
	protected int lbl_GET_ACCOUNT_DETAILS() {
	  	// Empties _R_ACCOUNT, then loads the account record for _ACCOUNT_ID into it, with read
	  	// errors returned in _ERR_AC.
	  	_l(132);
		set(_R_ACCOUNT,"");
	  	_l(133);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_AC));
	  	_l(135,257);
		_Sys_ReturnTo=-1;
			return -1;
	}
	
/**
 * Takes exactly one argument, the concat id; any other count throws. On NeedRestartException it
 * records the restart, clears the restart flag, reallocates the working jVars with create and runs
 * again. It keeps looping until a run finishes without that exception.
 */
@Override
public jVar invoke( Object... args)
{
	if( args.length != 1) throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.LOCKED.EVENTS has 1 arguments ");
while(true){
	try{
		return invoke(args[0]);
	}
	catch(NeedRestartException _ex)
	{
		invokeRestart("FSCS_UNFREEZE_LOCKED_EVENTS_cl", false, new jVar[]{_CONCAT_ID});
		super.setNeedRestart(false);
		create();
	}
 }
}

/**
 * Returns the session's cached instance if there is one, else builds and initialises a new one; a
 * new instance enters the cache only when a run calls stack.
 */
public static jRunTime INSTANCE(jSession Session)
{
	jRunTime _component = null;
		_component = (jRunTime) Session.getRuntimeCache("FSCS_UNFREEZE_LOCKED_EVENTS_cl");
		if (_component == null) {
			_component = (jRunTime) new FSCS_UNFREEZE_LOCKED_EVENTS_cl();
			_component.init(Session);
		}
	
	return _component;
}

public void stack(FSCS_UNFREEZE_LOCKED_EVENTS_cl _c)
{
	// setRuntimeCache reports whether the instance was stored, and only then is _NeedInitialise_
	// cleared.
	boolean _result = session.setRuntimeCache("FSCS_UNFREEZE_LOCKED_EVENTS_cl", _c);	
	if(_result == true) _NeedInitialise_ = false;
}

/**
 * Runs one pass: binds the argument to _CONCAT_ID, brackets main with invokeStart and invokeStop,
 * and restores the session precision afterwards.
 */
public jVar invoke(Object arg1)
{
	_CONCAT_ID=toVarNoCache(arg1);
	int _originPrecision = session.getPrecision();
	JBCCatchableException _saveException = null;
	int _retGosub = 0;
	invokeStart("FSCS_UNFREEZE_LOCKED_EVENTS_cl", false, new jVar[]{_CONCAT_ID});
	try {
		_retGosub = main();
	} catch (JBCCatchableException e) {
		// A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only if that
		// handler returns Integer.MIN_VALUE or throws again; otherwise it is absorbed.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_saveException = e;
		} catch (JBCCatchableException e2) {
			_saveException = e2;

		}
	}
	// A positive result is a label to continue at and goes through CB; zero or a negative value
	// goes to check.
	if (_retGosub>0) CB(_retGosub); else check(_retGosub);
	// Clean-up runs before the saved exception is rethrown, so jVars are released and the instance
	// is cached even when the run fails.
	release();
	invokeStop("FSCS_UNFREEZE_LOCKED_EVENTS_cl", false, new jVar[]{_CONCAT_ID});
	session.setPrecision(_originPrecision);
	// Parking this instance lets INSTANCE return it next time, and init then resets the jVars
	// rather than recreating them.
	stack(this);
	if (_saveException != null) {
		throw _saveException;
	}
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return "FSCS.UNFREEZE.LOCKED.EVENTS";
}
	public static String getBASICNameStatic()
	{
		return "FSCS.UNFREEZE.LOCKED.EVENTS";
	}

public int getNbLines()
{
	return 55;
}
	public static int getNbLinesStatic()
	{
		return 55;
	}

public String[] getVarList()
{
	if(_varList_ == null)
	{
		// 27 entries, one per working variable, in the NAME(type) form that getVarValue and
		// setVarValue parse.
		_varList_ = new String[26+1];
		_varList_[0+1    -1]    = "AA.ARRANGEMENT.ID(jVar)";
		_varList_[1+1    -1]    = "AA.REC.ERR(jVar)";
		_varList_[2+1    -1]    = "AC.JOINT.CUSTOMERS(jVar)";
		_varList_[3+1    -1]    = "ACC.UNF.POS(jVar)";
		_varList_[4+1    -1]    = "ACCOUNT.ID(jVar)";
		_varList_[5+1    -1]    = "APPLICATION.NAME(jVar)";
		_varList_[6+1    -1]    = "CONCAT.ERR(jVar)";
		_varList_[7+1    -1]    = "CONCAT.ID(jVar)";
		_varList_[8+1    -1]    = "CUSTOMER.ID(jVar)";
		_varList_[9+1    -1]    = "ERR.AC(jVar)";
		_varList_[10+1    -1]    = "JOINT.INITIALISE(jVar)";
		_varList_[11+1    -1]    = "NO.JOINT.CUSTOMERS(jVar)";
		_varList_[12+1    -1]    = "NO.OF.AUTH(jVar)";
		_varList_[13+1    -1]    = "OFS.COMMITTED.FLAG(jVar)";
		_varList_[14+1    -1]    = "OFS.FORM.MESSAGE(jVar)";
		_varList_[15+1    -1]    = "OFS.FUNCTION(jVar)";
		_varList_[16+1    -1]    = "OFS.RESPONSE(jVar)";
		_varList_[17+1    -1]    = "OFS.SOURCE(jVar)";
		_varList_[18+1    -1]    = "OFS.VERSION(jVar)";
		_varList_[19+1    -1]    = "R.AA.ARRANGEMENT(jVar)";
		_varList_[20+1    -1]    = "R.ACCOUNT(jVar)";
		_varList_[21+1    -1]    = "R.CONCAT(jVar)";
		_varList_[22+1    -1]    = "R.DESC(jVar)";
		_varList_[23+1    -1]    = "R.UNFREEZE.DETAILS(jVar)";
		_varList_[24+1    -1]    = "UNFREEZE.ACCOUNTS(jVar)";
		_varList_[25+1    -1]    = "UNFREEZE.AMOUNTS(jVar)";
		_varList_[26+1    -1]    = "UNFREEZE.ERR(jVar)";
	}
	return _varList_;
}
	/**
	 * Splits an optional type suffix, as in R.ACCOUNT(jVar), at the last '('. A '(' at position 0
	 * is not taken as a suffix. The name is mapped with jSystem.convertNameVar and looked up on
	 * this class, then on the direct superclass. The field's own type name picks the conversion,
	 * and a jVar is rendered with toExternalString. Any failure, including an unknown name, yields
	 * N/A.
	 */
	public String getVarValue(String _varName) {
		int index = _varName.lastIndexOf("(");
		String _varType = jVar.class.getSimpleName();
		if(index > 0)
		{
			_varType = _varName.substring(index+1, _varName.length() -1);
			_varName = _varName.substring(0, index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
		Class _class = this.getClass();
		Field _field = null;
		String _typeStr = null;
		try {
			_field = _class.getDeclaredField(_varName);
			_typeStr = _field.getType().getName();
		} catch (NoSuchFieldException e) {
			 _field = this.getClass().getSuperclass().getDeclaredField(_varName);
			 _typeStr = _field.getType().getName();
		}

		if(_typeStr.equals("long"))
		{
			long _long = (Long) _field.get( this);
			return String.valueOf(_long);
		}
		if(_typeStr.equals("String"))
		{
			String _str = (String) _field.get( this);
			return _str;
		}
		if(_typeStr.equals("unknow"))
		{
			try {
				jVar var = (jVar) _field.get( this);
				return var.toExternalString();
			} catch (Exception e) {
			}
			try {
				String _str = (String) _field.get( this);
				return _str;
			} catch (Exception e) {
			}
			try {
				long _long = (Long) _field.get( this);
				return String.valueOf(_long);
			} catch (Exception e) {
			
			}
			return "N/A"; 
		}
		jVar var = (jVar) _field.get( this);
		return var.toExternalString();
		
		} catch (Exception e) {
			return "N/A";
		}
	}
	
/**
 * Parses names the same way as getVarValue, but here the suffix decides the write. A long suffix
 * parses and sets a primitive, String sets the field directly, and anything else sets the existing
 * jVar in place, so CUSTOMER.ID(jVar) with 100 takes the jVar branch. Any exception, such as a bad
 * number or a missing field, returns ! Failure !.
 */
public String setVarValue(String _varName, String _varValue) {
	int index = _varName.lastIndexOf("(");
	String _varType = jVar.class.getSimpleName();
	if(index > 0)
	{
		_varType = _varName.substring(index+1, _varName.length() -1);
		_varName = _varName.substring(0, index);
	}
	_varName = jSystem.convertNameVar(_varName);
	try {
		Class _class = this.getClass();
		Field _field = null;
		try {
			 _field = _class.getDeclaredField(_varName);
		} catch (NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		if(_varType.equals("long"))
		{
			_field.setLong(this, Long.parseLong(_varValue));
			return _varValue;
		}
		if(_varType.equals("String"))
		{
			_field.set(this, _varValue);
			return _varValue;
		}
		jVar var = (jVar) _field.get( this);
		var.set(_varValue);
		return _varValue;
	} catch (Exception e) {
	}
	return "! Failure !";
}


/**
 * Runs the runtime's own initialisation, then either allocates all working jVars or, for an
 * instance already stored by stack, resets the existing ones.
 */
@Override
public void init(jSession Session) {
	super.init(Session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Checks the field, then the session component cache, and only then constructs the component; the
 * field takes whatever putComponentInCache returns. The other component getters follow the same
 * pattern.
 */
private  component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
  if (UKFCOA_Accounting!=null) return UKFCOA_Accounting;
  UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
 	if (UKFCOA_Accounting==null) UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
  return UKFCOA_Accounting;
}

private  component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if (AC_AccountOpening!=null) return AC_AccountOpening;
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
 	if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  return AC_AccountOpening;
}

private  component_EB_Service_15_cl getEB_Service() {
  if (EB_Service!=null) return EB_Service;
  EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
 	if (EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  return EB_Service;
}

private  component_EB_Interface_17_cl getEB_Interface() {
  if (EB_Interface!=null) return EB_Interface;
  EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
 	if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
  return EB_Interface;
}

private  component_EB_Foundation_18_cl getEB_Foundation() {
  if (EB_Foundation!=null) return EB_Foundation;
  EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
 	if (EB_Foundation==null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
  return EB_Foundation;
}

private  component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 	if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
}

private  component_AA_Framework_17_cl getAA_Framework() {
  if (AA_Framework!=null) return AA_Framework;
  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
 	if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  return AA_Framework;
}

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		// Seven names, in the same order as the component getters, built once per instance.
		_componentList_ = new String[0+1+7];
		_componentList_[0+1+0   -1]   = "UKFCOA.Accounting";
		_componentList_[0+1+1   -1]   = "AC.AccountOpening";
		_componentList_[0+1+2   -1]   = "EB.Service";
		_componentList_[0+1+3   -1]   = "EB.Interface";
		_componentList_[0+1+4   -1]   = "EB.Foundation";
		_componentList_[0+1+5   -1]   = "EB.SystemTables";
		_componentList_[0+1+6   -1]   = "AA.Framework";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar from jVarFactory for every working variable except _CONCAT_ID. It must
 * run before reset, release or the label methods, which use these fields without null checks.
 */
public void create()
{
	_OFS_SOURCE= jVarFactory.get();
	_AA_ARRANGEMENT_ID= jVarFactory.get();
	_OFS_RESPONSE= jVarFactory.get();
	_OFS_FORM_MESSAGE= jVarFactory.get();
	_NO_JOINT_CUSTOMERS= jVarFactory.get();
	_CUSTOMER_ID= jVarFactory.get();
	_UNFREEZE_ERR= jVarFactory.get();
	_R_CONCAT= jVarFactory.get();
	_OFS_VERSION= jVarFactory.get();
	_JOINT_INITIALISE= jVarFactory.get();
	_R_AA_ARRANGEMENT= jVarFactory.get();
	_CONCAT_ERR= jVarFactory.get();
	_R_UNFREEZE_DETAILS= jVarFactory.get();
	_ACC_UNF_POS= jVarFactory.get();
	_AC_JOINT_CUSTOMERS= jVarFactory.get();
	_R_DESC= jVarFactory.get();
	_R_ACCOUNT= jVarFactory.get();
	_UNFREEZE_AMOUNTS= jVarFactory.get();
	_ERR_AC= jVarFactory.get();
	_UNFREEZE_ACCOUNTS= jVarFactory.get();
	_NO_OF_AUTH= jVarFactory.get();
	_AA_REC_ERR= jVarFactory.get();
	_APPLICATION_NAME= jVarFactory.get();
	_OFS_FUNCTION= jVarFactory.get();
	_OFS_COMMITTED_FLAG= jVarFactory.get();
	_ACCOUNT_ID= jVarFactory.get();
}

/**
 * Resets the jVars made by create; _CONCAT_ID is left for invoke to reassign.
 */
public void reset() {
	_OFS_SOURCE.reset();
	_AA_ARRANGEMENT_ID.reset();
	_OFS_RESPONSE.reset();
	_OFS_FORM_MESSAGE.reset();
	_NO_JOINT_CUSTOMERS.reset();
	_CUSTOMER_ID.reset();
	_UNFREEZE_ERR.reset();
	_R_CONCAT.reset();
	_OFS_VERSION.reset();
	_JOINT_INITIALISE.reset();
	_R_AA_ARRANGEMENT.reset();
	_CONCAT_ERR.reset();
	_R_UNFREEZE_DETAILS.reset();
	_ACC_UNF_POS.reset();
	_AC_JOINT_CUSTOMERS.reset();
	_R_DESC.reset();
	_R_ACCOUNT.reset();
	_UNFREEZE_AMOUNTS.reset();
	_ERR_AC.reset();
	_UNFREEZE_ACCOUNTS.reset();
	_NO_OF_AUTH.reset();
	_AA_REC_ERR.reset();
	_APPLICATION_NAME.reset();
	_OFS_FUNCTION.reset();
	_OFS_COMMITTED_FLAG.reset();
	_ACCOUNT_ID.reset();
}

/**
 * Unlike reset and release, this also covers _CONCAT_ID and _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_OFS_SOURCE.CLEAR();
	_AA_ARRANGEMENT_ID.CLEAR();
	_OFS_RESPONSE.CLEAR();
	_OFS_FORM_MESSAGE.CLEAR();
	_NO_JOINT_CUSTOMERS.CLEAR();
	_CUSTOMER_ID.CLEAR();
	_UNFREEZE_ERR.CLEAR();
	_R_CONCAT.CLEAR();
	_OFS_VERSION.CLEAR();
	_JOINT_INITIALISE.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_CONCAT_ERR.CLEAR();
	_R_UNFREEZE_DETAILS.CLEAR();
	_ACC_UNF_POS.CLEAR();
	_AC_JOINT_CUSTOMERS.CLEAR();
	_R_DESC.CLEAR();
	_R_ACCOUNT.CLEAR();
	_CONCAT_ID.CLEAR();
	_UNFREEZE_AMOUNTS.CLEAR();
	_ERR_AC.CLEAR();
	_UNFREEZE_ACCOUNTS.CLEAR();
	_NO_OF_AUTH.CLEAR();
	_AA_REC_ERR.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_OFS_FUNCTION.CLEAR();
	_OFS_COMMITTED_FLAG.CLEAR();
	_ACCOUNT_ID.CLEAR();
}

/**
 * Called by invoke after each run; covers the same set of variables as reset.
 */
public void release() {
	_OFS_SOURCE.release();
	_AA_ARRANGEMENT_ID.release();
	_OFS_RESPONSE.release();
	_OFS_FORM_MESSAGE.release();
	_NO_JOINT_CUSTOMERS.release();
	_CUSTOMER_ID.release();
	_UNFREEZE_ERR.release();
	_R_CONCAT.release();
	_OFS_VERSION.release();
	_JOINT_INITIALISE.release();
	_R_AA_ARRANGEMENT.release();
	_CONCAT_ERR.release();
	_R_UNFREEZE_DETAILS.release();
	_ACC_UNF_POS.release();
	_AC_JOINT_CUSTOMERS.release();
	_R_DESC.release();
	_R_ACCOUNT.release();
	_UNFREEZE_AMOUNTS.release();
	_ERR_AC.release();
	_UNFREEZE_ACCOUNTS.release();
	_NO_OF_AUTH.release();
	_AA_REC_ERR.release();
	_APPLICATION_NAME.release();
	_OFS_FUNCTION.release();
	_OFS_COMMITTED_FLAG.release();
	_ACCOUNT_ID.release();
}

protected void GOSUB(int _gotoTag) { GOSUB(_gotoTag, true); }

/**
 * With check on, the call stack is checked under the key -gs: plus the label name. If that check
 * throws, the session subroutine state becomes LABEL_EXIT and that code goes to check. Only main
 * has a dispatch case. Any other label leaves _retGoto at LABEL_NULL, or at LABEL_EXIT after a
 * failed check.
 */
protected void GOSUB(int _gotoTag, boolean check)  {
	int _retGoto = LABEL_NULL;
	if (check){
		try { //check on subroutine call stack
			checkCallStack("-gs:" + getLabelName(_gotoTag));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_gotoTag = LABEL_EXIT;
			_retGoto = LABEL_EXIT;
		}
	}
	switch (_gotoTag) {
		case main:
			_retGoto = main();
			break;
		default:
			break;
	}
	check(_retGoto);
}

/**
 * Same dispatch without the call-stack check.
 */
protected void CB(int _gotoTag)  {	GOSUB(_gotoTag, false); }

/**
 * Maps label constants to the names used in the call-stack key; main and any unknown value give an
 * empty string.
 */
private String getLabelName(int _gotoTag) {
    	switch (_gotoTag) {
    		case lbl_UNFREEZE_ACCOUNT_DETAILS:
				return "UNFREEZE_ACCOUNT_DETAILS";
    		case lbl_CHECK_FOR_JOINT_CUSTOMER:
				return "CHECK_FOR_JOINT_CUSTOMER";
    		case lbl_GET_UNFREEZE_DETAILS:
				return "GET_UNFREEZE_DETAILS";
    		case lbl_GET_ACCOUNT_DETAILS:
				return "GET_ACCOUNT_DETAILS";
    		default:
				return "";
    		
    	}
}
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		// One parameter, matching the single argument invoke accepts.
		_paramList_ = new String[0+1];
		_paramList_[0+1-1]= "CONCAT.ID";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// Returns a new one-element array holding the current _CONCAT_ID object.
	return 	new jVar[]{_CONCAT_ID};
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0+1];
		_paramList_[0+1-1]= "CONCAT.ID";
	}
	return _paramList_;
}

public jVar getDataStructureNames() 
{
	StringBuilder _sb = new StringBuilder();
	boolean _first = true;
	// Collects public fields, inherited ones included, whose names start with the fixed prefix. It
	// strips the prefix, turns underscores into dots and joins the results with sFM; with no match
	// the result is built from an empty string.
	for (Field _f : this.getClass().getFields()) {
		if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (_first == false)
				_sb.append(sFM);
			_first = false;
			_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_sb.toString());
}

public jVar getDataStructureFields(Object dataStructureName) 
{
	String _reqName = dataStructureName.toString();
	StringBuilder _sb = new StringBuilder();
	try {
		// getField throws rather than returning null, so an unknown name lands in the catch and
		// gives an empty result. The field is read as static, and its entries are joined with sFM.
		Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _reqName.replace('.', '_'));
		if (_f != null) {
			String[] _struct = (String[]) _f.get(null);
			boolean _firstElement = true;
			for (String s : _struct) {
				if (_firstElement == false)
					_sb.append(sFM);
				_firstElement = false;
				_sb.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(_sb.toString());
}
public static String[] getDependenciesStatic() {
	return new String[]{
	};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.b";
}
public String getCompileInfo()
  {
  	return "1588022755020\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }
public static String getCompileInfoStatic()
  {
  	return "1588022755020\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }
public String getPackageBasic()
{
	return "UKFCOA.Accounting";
}
public static String getPackageBasicStatic()
{
	return "UKFCOA.Accounting";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
  {
  	return "R20_AMR.0";
  }
public static String getVersionStatic()
  {
  	return "R20_AMR.0";
  }
public String getReplacementInfo()
  {
  	return "false";
  }
}
