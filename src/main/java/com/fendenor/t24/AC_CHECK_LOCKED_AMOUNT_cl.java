/*
 * Checks whether an account's locked funds are covered by its balance and any limits, appends
 * override messages for each shortfall found, and returns a worst-case margin with the lock start
 * date. The seven-argument invoke binds the caller's values to fields, then main runs
 * lbl_INITIALISE and, if a nonzero locked amount results, the limit, account and secondary limit
 * checks in that order, followed by lbl_CALC_WROST_LOCKED_INFO. The label methods pass data only
 * through shared jVar fields, and each returns LABEL_NULL to let main continue. Instances are
 * reused per session through INSTANCE and stack, with create, reset and release managing the
 * working variables between calls.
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
 * Routine object kept in the session cache; seven of its jVar fields hold the call's parameters
 * and the rest hold working values shared by the label methods.
 */
public class AC_CHECK_LOCKED_AMOUNT_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled lazily by the private getters, which look
	 * them up in the session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_API_9_cl AC_API=null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving is called.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init to choose between create and reset; stack clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The fields for OVERRIDE.TXT, ADDL.INFO, WROST.LOCKED.INFO, YR.ACCOUNT, YCOMP.BAL, YACCNO and
	 * LOCKED.WITH.LIMIT are bound from the arguments in invoke; the other jVars are working values
	 * built in create.
	 */
	public jVar _OVERRIDE_TXT;
	public jVar _ADDL_INFO;
	public jVar _BAL_POS;
	public jVar _RESPONSE_DETAILS;
	public jVar _LOCKED_BAL;
	public jVar _SECONDARY_LIMIT_AMOUNT;
	public jVar _LOCKED_DETAILS;
	public jVar _WROST_LOCKED_INFO;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LIMIT_EXPIRY;
	public jVar _YR_ACCOUNT;
	public jVar _LOCKED_SHORTFALL;
	public jVar _LIMIT_ADM_EXTN_DATE;
	public jVar _LIMIT_CHECK;
	public jVar _YCOMP_BAL;
	public jVar _YACCNO;
	public jVar _LOCKED_FROM_DATE;
	public jVar _SECONDARY_LIMIT_CHECK;
	public jVar _LIMIT_AMT;
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
		    move();
		}
	}
	public void move(){
		try{
		     // An interrupt is swallowed, so the loop in keepMoving keeps going.
		     Thread.sleep(200);
		}catch(InterruptedException ie){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative values are control codes and LABEL_NULL means "carry on"; the label numbers 1 to 5
	 * match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_SECONDARY_LIMIT_CHECK = 2;
	protected static final int lbl_DO_LIMIT_CHECK = 3;
	protected static final int lbl_CALC_WROST_LOCKED_INFO = 4;
	protected static final int lbl_DO_ACCOUNT_CHECK = 5;
	
	/**
	 * Runs the labels in a fixed order and forwards any result other than LABEL_NULL unchanged to
	 * the caller.
	 */
	protected int main(){
		_l(51,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(53);
		// lbl_INITIALISE returns LABEL_NULL even when it finds no locked amount, so the same
		// zero-or-empty test is repeated here. In that case the caller gets back an empty
		// WROST.LOCKED.INFO and OVERRIDE.TXT.
		if (boolVal(op_or(op_equal(_LOCKED_BAL,0L),op_equal(_LOCKED_BAL,"")))) {
			_l(54,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(55);
		_l(57,180);
		// The account check skips itself when either limit flag is set, so only one of the
		// limit-based and account-only comparisons applies. The limit check and the secondary
		// limit check can both run.
		_Sys_PostGlobus=lbl_DO_LIMIT_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(58,180);
		_Sys_PostGlobus=lbl_DO_ACCOUNT_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus=lbl_DO_SECONDARY_LIMIT_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(60,180);
		// Runs whenever the locked amount is nonzero, whether or not any override was added.
		_Sys_PostGlobus=lbl_CALC_WROST_LOCKED_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(62,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the outputs and flags, decides which checks apply, and finds the locked amount and
	 * its start date. The OVERRIDE.TXT and WROST.LOCKED.INFO parameters are emptied here before
	 * anything else.
	 */
	protected int lbl_INITIALISE(){
		_l(67);
		set(_OVERRIDE_TXT, "");
		_l(68);
		set(_WROST_LOCKED_INFO, "");
		_l(70);
		set(_LOCKED_BAL, 0L);
		_l(71);
		set(_LIMIT_CHECK, jAtVariable.FALSE);
		_l(72);
		set(_SECONDARY_LIMIT_CHECK, jAtVariable.FALSE);
		_l(73);
		set(_SECONDARY_LIMIT_AMOUNT, "");
		_l(74);
		set(_LOCKED_FROM_DATE, "");
		_l(75);
		set(_LIMIT_AMT, "");
		_l(78);
		// The limit check is turned on only when LOCKED.WITH.LIMIT is true and the account
		// record's limit reference field is non-empty and not "NOSTRO".
		if (boolVal(op_and(op_and(_LOCKED_WITH_LIMIT,aGet(_YR_ACCOUNT,new Object[] {getAC_AccountOpening()._Account_LimitRef})),op_ne(aGet(_YR_ACCOUNT,new Object[] {getAC_AccountOpening()._Account_LimitRef}),"NOSTRO")))) {
			_l(79);
			set(_LIMIT_CHECK, jAtVariable.TRUE);
		}
		_l(80);
		_l(82);
		if (boolVal(_LOCKED_WITH_LIMIT)) {
			_l(83);
			// The fourth and fifth arguments receive the values that the later checks read as the
			// secondary limit flag and the secondary limit amount. Both stay at their reset values
			// when LOCKED.WITH.LIMIT is false.
			getAC_API().GetSecondaryLimit(_YACCNO, "", "", _SECONDARY_LIMIT_CHECK, _SECONDARY_LIMIT_AMOUNT, "");
		}
		_l(84);
		_l(87);
		// When the caller passes a locked amount in field 1 of ADDL.INFO, that amount and the date
		// in field 2 are used and no lookup is made.
		if (boolVal(op_ne(get(_ADDL_INFO,1L,0,0),""))) {
			_l(88);
			set(_LOCKED_BAL, get(_ADDL_INFO,1L,0,0));
			_l(89);
			set(_LOCKED_FROM_DATE, get(_ADDL_INFO,2L,0,0));
		}else {
			_l(90);
			_l(91);
			set(_LOCKED_DETAILS, "");
			_l(92);
			set(_RESPONSE_DETAILS, "");
			_l(93);
			// Otherwise the account's locked funds details are fetched, and the locked balance
			// becomes the largest value in the locked-amount field. For example, locked amounts
			// 100, 250 and 80 give 250.
			getAC_CashFlow().AccountserviceGetLockedAmountDetails(_YACCNO, _LOCKED_DETAILS, _RESPONSE_DETAILS);
			_l(94);
			set(_LOCKED_BAL, MAXIMUM(get(_LOCKED_DETAILS,getAC_CashFlow()._LockedfundsLockedAmount,0,0)));
		}
		_l(95);
		_l(97);
		set(_BAL_POS, "");
		_l(98);
		// No lock means nothing to compare, so the routine returns with the from-date still empty.
		if (boolVal(op_or(op_equal(_LOCKED_BAL,0L),op_equal(_LOCKED_BAL,"")))) {
			_l(99);
			_l(100,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		// Only on the lookup path: the position of the chosen maximum among the locked amounts
		// selects the matching from-date. If 250 is found as the second value, the second
		// from-date is used. If LOCATE does not find it, the date stays empty.
		if (boolVal(NOT(get(_ADDL_INFO,1L,0,0)))) {
			_l(102);
			_l(103);
			{	switch (LOCATE(_LOCKED_BAL, _LOCKED_DETAILS, getAC_CashFlow()._LockedfundsLockedAmount,1,0, null, null,_BAL_POS,1)){
					case 0:
						_l(104);
						set(_LOCKED_FROM_DATE, get(_LOCKED_DETAILS,getAC_CashFlow()._LockedfundsLockedFromDate,_BAL_POS,0));
						break;
					default:
						break;
				}/*switch*/
			}/*end case block */
			_l(105);
		}
		_l(107);
		_l(109,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Compares the balance plus the online limit against the locked amount.
	 */
	protected int lbl_DO_LIMIT_CHECK(){
		_l(113);
		// Skipped unless lbl_INITIALISE turned the limit check on.
		if (boolVal(NOT(_LIMIT_CHECK))) {
			_l(114,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(115);
		_l(118);
		set(_LIMIT_AMT, "");
		_l(119);
		set(_LIMIT_EXPIRY, "");
		_l(120);
		set(_LIMIT_ADM_EXTN_DATE, "");
		_l(121);
		// The lock start date is passed in, and the limit amount, expiry date and extension date
		// are received in the last three arguments.
		getAC_CashFlow().GetOnlineLimit(_YACCNO, _YR_ACCOUNT, _LOCKED_FROM_DATE, _LIMIT_AMT, _LIMIT_EXPIRY, _LIMIT_ADM_EXTN_DATE);
		_l(125);
		// A limit whose expiry is set and earlier than today counts as zero, so an expired limit
		// cannot cover the lock.
		if (boolVal(op_and(op_and(_LIMIT_EXPIRY,op_lt(_LIMIT_EXPIRY,getEB_SystemTables().getToday())),op_gt(_LIMIT_AMT,0L)))) {
			_l(126);
			set(_LIMIT_AMT, 0L);
		}
		_l(127);
		_l(130);
		set(_LOCKED_SHORTFALL, 0L);
		_l(131);
		set(_LOCKED_SHORTFALL, op_sub(op_add(_YCOMP_BAL,_LIMIT_AMT),_LOCKED_BAL));
		_l(132);
		if (boolVal(op_lt(_LOCKED_SHORTFALL,0L))) {
			_l(133);
			set(_OVERRIDE_TXT,-1,0,0,op_cat("LIMIT.WORKING.LT.LOCKED",Character.valueOf(jAtVariable.VM)).concat(op_add(_YCOMP_BAL,_LIMIT_AMT)).concat(jAtVariable.VM).concat(_LOCKED_BAL).concat(jAtVariable.VM).concat(_LOCKED_FROM_DATE));
		}
		_l(134);
		_l(136,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Plain balance-against-lock comparison, used only when neither limit applies. Example:
	 * balance 500 and locked 800 give -300, which appends ACCT.BAL.LT.LOCKED.
	 */
	protected int lbl_DO_ACCOUNT_CHECK(){
		_l(141);
		if (boolVal(op_or(_LIMIT_CHECK,_SECONDARY_LIMIT_CHECK))) {
			_l(142,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(143);
		_l(146);
		set(_LOCKED_SHORTFALL, 0L);
		_l(147);
		set(_LOCKED_SHORTFALL, op_sub(_YCOMP_BAL,_LOCKED_BAL));
		_l(148);
		if (boolVal(op_lt(_LOCKED_SHORTFALL,0L))) {
			_l(149);
			set(_OVERRIDE_TXT,-1,0,0,op_cat("ACCT.BAL.LT.LOCKED",Character.valueOf(jAtVariable.VM)).concat(_YCOMP_BAL).concat(jAtVariable.VM).concat(_LOCKED_BAL).concat(jAtVariable.VM).concat(_LOCKED_FROM_DATE));
		}
		_l(150);
		_l(152,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Same pattern as the limit check, but it adds the secondary limit amount. Example: balance
	 * 500, secondary amount 200 and locked 800 give -100, which raises the override.
	 */
	protected int lbl_DO_SECONDARY_LIMIT_CHECK(){
		_l(156);
		if (boolVal(NOT(_SECONDARY_LIMIT_CHECK))) {
			_l(157,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(158);
		_l(161);
		set(_LOCKED_SHORTFALL, 0L);
		_l(162);
		set(_LOCKED_SHORTFALL, op_sub(op_add(_YCOMP_BAL,_SECONDARY_LIMIT_AMOUNT),_LOCKED_BAL));
		_l(163);
		if (boolVal(op_lt(_LOCKED_SHORTFALL,0L))) {
			_l(164);
			set(_OVERRIDE_TXT,-1,0,0,op_cat("AC-LOCKED.SECONDARY.LIMIT.EXCESS",Character.valueOf(jAtVariable.VM)).concat(op_add(_YCOMP_BAL,_SECONDARY_LIMIT_AMOUNT)).concat(jAtVariable.VM).concat(_LOCKED_BAL).concat(jAtVariable.VM).concat(_LOCKED_FROM_DATE));
		}
		_l(165);
		_l(167,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Field 1 becomes balance plus limit plus secondary amount minus locked, whatever its sign,
	 * and field 2 becomes the lock date. An amount left empty by lbl_INITIALISE counts as zero in
	 * the arithmetic. Example: 500 + 0 + 200 - 800 stores -100.
	 */
	protected int lbl_CALC_WROST_LOCKED_INFO(){
		_l(173);
		set(_WROST_LOCKED_INFO,1,0,0,op_sub(op_add(op_add(_YCOMP_BAL,_LIMIT_AMT),_SECONDARY_LIMIT_AMOUNT),_LOCKED_BAL));
		_l(174);
		set(_WROST_LOCKED_INFO,2,0,0,_LOCKED_FROM_DATE);
		_l(176,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly seven arguments. When a NeedRestartException occurs, it signals the restart,
	 * clears the restart flag, rebuilds the working variables and retries the whole call.
	 */
	public jVar invoke(Object ...args){
		 if (args.length !=7){
			 throw new RuntimeException("Wrong number of arguments : AC.CHECK.LOCKED.AMOUNT has 7 arguments ");
		 }
		 while (true){
			 try{
		     	 return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			 }catch(NeedRestartException _e){
				invokeRestart("AC_CHECK_LOCKED_AMOUNT_cl",false,new jVar[] {_YACCNO,_YR_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,_ADDL_INFO,_WROST_LOCKED_INFO,_OVERRIDE_TXT});
				super.setNeedRestart(false);
				create();
			 }
		 }
	}
	/**
	 * Reuses the routine cached in the session when one exists; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime routine=session.getRuntimeCache("AC_CHECK_LOCKED_AMOUNT_cl");
	    if (routine==null){
				routine=new AC_CHECK_LOCKED_AMOUNT_cl();
				routine.init(session);
	    }
		return routine;
	}
	/**
	 * Puts the instance back in the session cache after a call. When the cache accepts it, a later
	 * init resets the working variables instead of allocating new ones.
	 */
	public void stack(AC_CHECK_LOCKED_AMOUNT_cl routine){
		if (session.setRuntimeCache("AC_CHECK_LOCKED_AMOUNT_cl",routine)){
			/* don't initialise variables when the routine was placed in cache*/
			_NeedInitialise_=false;
		}
	}
	/**
	 * The argument order is YACCNO, YR.ACCOUNT, YCOMP.BAL, LOCKED.WITH.LIMIT, ADDL.INFO,
	 * WROST.LOCKED.INFO, OVERRIDE.TXT, the same order used by getParams and getParamList.
	 */
	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6){
		/* parameters init */
		_YACCNO=toVarNoCache(p0);
		_YR_ACCOUNT=MAT(toVarNoCache(p1));
		_YCOMP_BAL=toVarNoCache(p2);
		_LOCKED_WITH_LIMIT=toVarNoCache(p3);
		_ADDL_INFO=toVarNoCache(p4);
		_WROST_LOCKED_INFO=toVarNoCache(p5);
		_OVERRIDE_TXT=toVarNoCache(p6);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not leak out.
		int  _precision_=session.getPrecision();
		invokeStart("AC_CHECK_LOCKED_AMOUNT_cl",false,new jVar[] {_YACCNO,_YR_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,_ADDL_INFO,_WROST_LOCKED_INFO,_OVERRIDE_TXT});
		// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE or itself throws. The rethrow happens after release, invokeStop and
		// stack, so cleanup and caching still occur.
		JBCCatchableException __e=null;
		int result=0;
		try{
			result=main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					__e=e;
				}
			}catch(JBCCatchableException e2){
				__e=e2;
			}
		}
		// A positive result is a label number that is dispatched through CB; zero or negative
		// results go to check.
		if (result>0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("AC_CHECK_LOCKED_AMOUNT_cl",false,new jVar[] {_YACCNO,_YR_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,_ADDL_INFO,_WROST_LOCKED_INFO,_OVERRIDE_TXT});
		session.setPrecision(_precision_);
		stack(this);
		if (__e!=null) throw __e;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AC.CHECK.LOCKED.AMOUNT";
	}
	public static String getBASICNameStatic(){
		return "AC.CHECK.LOCKED.AMOUNT";
	}
	public int getNbLines(){
		return 79;
	}
	public static int getNbLinesStatic(){
		return 79;
	}
	/**
	 * Built once per instance. It lists names in dotted form with the type in parentheses, the
	 * format that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[19];
			_varList_[0]="ADDL.INFO(jVar)";
			_varList_[1]="BAL.POS(jVar)";
			_varList_[2]="LIMIT.ADM.EXTN.DATE(jVar)";
			_varList_[3]="LIMIT.AMT(jVar)";
			_varList_[4]="LIMIT.CHECK(jVar)";
			_varList_[5]="LIMIT.EXPIRY(jVar)";
			_varList_[6]="LOCKED.BAL(jVar)";
			_varList_[7]="LOCKED.DETAILS(jVar)";
			_varList_[8]="LOCKED.FROM.DATE(jVar)";
			_varList_[9]="LOCKED.SHORTFALL(jVar)";
			_varList_[10]="LOCKED.WITH.LIMIT(jVar)";
			_varList_[11]="OVERRIDE.TXT(jVar)";
			_varList_[12]="RESPONSE.DETAILS(jVar)";
			_varList_[13]="SECONDARY.LIMIT.AMOUNT(jVar)";
			_varList_[14]="SECONDARY.LIMIT.CHECK(jVar)";
			_varList_[15]="WROST.LOCKED.INFO(jVar)";
			_varList_[16]="YACCNO(jVar)";
			_varList_[17]="YCOMP.BAL(jVar)";
			_varList_[18]="YR.ACCOUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(…)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up in this class and then in its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String v){
		String _type="jVar";
		int _idx=v.lastIndexOf("(");
		String _arg=null;
		if (_idx>0){
			_arg=v.substring(_idx+1,v.length()-1);
			v=v.substring(0,_idx);
		}
		v=jSystem.convertNameVar(v);
		try{
			java.lang.reflect.Field  _fld=null;
			Object  _var;
			try{
				_fld=this.getClass().getDeclaredField(v);
				_type=_fld.getType().getName();
			}catch(NoSuchFieldException e){
				/* not found in childclass */
				/* search on superclass */
				_fld=this.getClass().getSuperclass().getDeclaredField((v));
				_type=_fld.getType().getName();
			}
			// Long fields are returned as decimal text; other field types are read as jVar and
			// returned in their external form.
			if (_type.equals("long")){
				return String.valueOf(((Long)_fld.get(this)).longValue());
			}
			if (_type.equals("String")){
				return(String)_fld.get(this);
			}
			if (!_type.equals("unknow")){
				return((jVar)_fld.get(this)).toExternalString();/*   change internal value to external */
			}
			try{
				return((jVar)_fld.get(this)).toExternalString();/*   change internal value to external */
			}catch(Exception eee){
				try{
					return(String)_fld.get(this);
				}catch(Exception ee){
					try{
						return String.valueOf(((Long)_fld.get(this)).longValue());
					}catch(Exception eeee){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Here the parenthesised suffix chooses how to assign: "long" parses the text, "String" stores
	 * it as is, and anything else calls set on the existing jVar. It returns val on success and "!
	 * Failure !" on any error, including an unknown name.
	 */
	public String setVarValue(String v,String val){
		String _type="jVar";
		int _idx=v.lastIndexOf("(");
		if (_idx>0){
			_type=v.substring(_idx+1,v.length()-1);
			v=v.substring(0,_idx);
		}
		v=jSystem.convertNameVar(v);
		try{
			java.lang.reflect.Field  _fld=null;
			Object  _var;
			try{
				_fld=this.getClass().getDeclaredField(v);
			}catch(NoSuchFieldException e){
				/* not found in childclass */
				/* search on superclass */
				_fld=this.getClass().getSuperclass().getDeclaredField((v));
			}
			if (_type.equals("long")){
				_fld.setLong(this,Long.parseLong(val));
				return val;
			}
			if (_type.equals("String")){
				_fld.set(this,val);
				return val;
			}
			((jVar)_fld.get(this)).set(val);
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance allocates its working variables; one that was cached and reused only resets
	 * them.
	 */
	public void init(jSession sess){
		super.init(sess);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component getter first checks its field, then the session cache under a fixed key, and
	 * otherwise stores a new component through putComponentInCache. As a result, routines in one
	 * session share the same component object.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing!=null) return this.EB_OverrideProcessing;
		
		this.EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.EB_OverrideProcessing==null){
			this.EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
		}
		return this.EB_OverrideProcessing;
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if (this.AC_CashFlow!=null) return this.AC_CashFlow;
		
		this.AC_CashFlow=(component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.AC_CashFlow==null){
			this.AC_CashFlow=(component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(this.getSession()));
		}
		return this.AC_CashFlow;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening!=null) return this.AC_AccountOpening;
		
		this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.AC_AccountOpening==null){
			this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if (this.RE_ConBalanceUpdates!=null) return this.RE_ConBalanceUpdates;
		
		this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)this.getSession().getComponentCache("RE.ConBalanceUpdates");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.RE_ConBalanceUpdates==null){
			this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)this.getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		}
		return this.RE_ConBalanceUpdates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.EB_SystemTables==null){
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API(){
		if (this.AC_API!=null) return this.AC_API;
		
		this.AC_API=(component_AC_API_9_cl)this.getSession().getComponentCache("AC.API");
		/* retrieve in cache */
		
		/* init if necessary */
		if (this.AC_API==null){
			this.AC_API=(component_AC_API_9_cl)this.getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(this.getSession()));
		}
		return this.AC_API;
	}
	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AC.CashFlow";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="RE.ConBalanceUpdates";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AC.API";
		}
		return _componentList_;
	}
	/**
	 * Creates only the working variables, since invoke binds the parameter fields on every call.
	 */
	public void create(){
		_BAL_POS=jVarFactory.get();
		_RESPONSE_DETAILS=jVarFactory.get();
		_LOCKED_BAL=jVarFactory.get();
		_SECONDARY_LIMIT_AMOUNT=jVarFactory.get();
		_LOCKED_DETAILS=jVarFactory.get();
		_LIMIT_EXPIRY=jVarFactory.get();
		_LOCKED_SHORTFALL=jVarFactory.get();
		_LIMIT_ADM_EXTN_DATE=jVarFactory.get();
		_LIMIT_CHECK=jVarFactory.get();
		_LOCKED_FROM_DATE=jVarFactory.get();
		_SECONDARY_LIMIT_CHECK=jVarFactory.get();
		_LIMIT_AMT=jVarFactory.get();
	}
	/**
	 * Empties the working variables so a cached instance starts a call with no leftover values.
	 */
	public void reset(){
		_BAL_POS.reset();
		_RESPONSE_DETAILS.reset();
		_LOCKED_BAL.reset();
		_SECONDARY_LIMIT_AMOUNT.reset();
		_LOCKED_DETAILS.reset();
		_LIMIT_EXPIRY.reset();
		_LOCKED_SHORTFALL.reset();
		_LIMIT_ADM_EXTN_DATE.reset();
		_LIMIT_CHECK.reset();
		_LOCKED_FROM_DATE.reset();
		_SECONDARY_LIMIT_CHECK.reset();
		_LIMIT_AMT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_OVERRIDE_TXT.CLEAR();
		_ADDL_INFO.CLEAR();
		_BAL_POS.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_LOCKED_BAL.CLEAR();
		_SECONDARY_LIMIT_AMOUNT.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_WROST_LOCKED_INFO.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_LIMIT_EXPIRY.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_LOCKED_SHORTFALL.CLEAR();
		_LIMIT_ADM_EXTN_DATE.CLEAR();
		_LIMIT_CHECK.CLEAR();
		_YCOMP_BAL.CLEAR();
		_YACCNO.CLEAR();
		_LOCKED_FROM_DATE.CLEAR();
		_SECONDARY_LIMIT_CHECK.CLEAR();
		_LIMIT_AMT.CLEAR();
	}
	/**
	 * Runs after main in invoke, before invokeStop; the account record passed through MAT is
	 * undone first.
	 */
	public void release(){
		UNMAT(this._YR_ACCOUNT);
		_BAL_POS.release();
		_RESPONSE_DETAILS.release();
		_LOCKED_BAL.release();
		_SECONDARY_LIMIT_AMOUNT.release();
		_LOCKED_DETAILS.release();
		_LIMIT_EXPIRY.release();
		_LOCKED_SHORTFALL.release();
		_LIMIT_ADM_EXTN_DATE.release();
		_LIMIT_CHECK.release();
		_LOCKED_FROM_DATE.release();
		_SECONDARY_LIMIT_CHECK.release();
		_LIMIT_AMT.release();
	}
	protected void GOSUB(int a){
		this.GOSUB(a,true);
	}
	/**
	 * When _check is true, a failed call-stack check forces LABEL_EXIT. Only label 0 (main) is
	 * dispatched here, so any other number leaves result at -1 unless the exit was forced.
	 */
	protected void GOSUB(int a,boolean _check){
		int result=-1;
		if (_check){
			try{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(a)).toString());
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				a=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (a){
			case 0:
				result=main();
				break;
			default:
		}
		check(result);
	}
	protected void CB(int a){
		this.GOSUB(a,false);
	}
	/**
	 * Supplies the tag for the call-stack check; for example, GOSUB(3) checks
	 * "-gs:DO_LIMIT_CHECK". Zero and unknown numbers give an empty name.
	 */
	private String getLabelName(int n){
		if (n==1) return "INITIALISE";
		if (n==2) return "DO_SECONDARY_LIMIT_CHECK";
		if (n==3) return "DO_LIMIT_CHECK";
		if (n==4) return "CALC_WROST_LOCKED_INFO";
		if (n==5) return "DO_ACCOUNT_CHECK";
		return "";
	}
	/**
	 * The static array is shared with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[7];
			_paramList_[0]="YACCNO";
			_paramList_[1]="YR.ACCOUNT";
			_paramList_[2]="YCOMP.BAL";
			_paramList_[3]="LOCKED.WITH.LIMIT";
			_paramList_[4]="ADDL.INFO";
			_paramList_[5]="WROST.LOCKED.INFO";
			_paramList_[6]="OVERRIDE.TXT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_YACCNO,_YR_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,_ADDL_INFO,_WROST_LOCKED_INFO,_OVERRIDE_TXT};
	}
	public static  String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[7];
			_paramList_[0]="YACCNO";
			_paramList_[1]="YR.ACCOUNT";
			_paramList_[2]="YCOMP.BAL";
			_paramList_[3]="LOCKED.WITH.LIMIT";
			_paramList_[4]="ADDL.INFO";
			_paramList_[5]="WROST.LOCKED.INFO";
			_paramList_[6]="OVERRIDE.TXT";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips that prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder out=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field  fld:this.getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==false)out.append(sFM);
				first=false;
				out.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Maps dots in the requested name to underscores, reads the static String array of the
	 * matching marker field, and joins it with field marks. Any lookup failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object cs){
		String  csName=cs.toString();
		StringBuilder out=new StringBuilder();
		try{
			java.lang.reflect.Field  f=this.getClass().getField(new StringBuilder("_h__i__d__d__e__n__fields_").append(csName.replace('.','_')).toString());
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String s:fields){
					if (first==false) out.append(sFM);
					first=false;
					out.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(out.toString());
	}
	public static  String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.LOCKED.AMOUNT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.LOCKED.AMOUNT.b";
	}
	public String getCompileInfo(){
		return "1588018882536"+"\t"+"27 Apr 2020"+" "+"20:21:22"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public  static String getCompileInfoStatic(){
		return "1588018882536"+"\t"+"27 Apr 2020"+" "+"20:21:22"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public String getPackageBasic(){
		return "AC.API";
	}
	public  static String getPackageBasicStatic(){
		return "AC.API";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public  static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
