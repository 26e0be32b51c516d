/*
 * Runs as a callable routine with nine parameters. It reads the transaction amount from the
 * current arrangement activity and resolves the requested balance type, swapping in the type's
 * virtual-balance list when its reporting type is VIRTUAL. For each listed balance type it fetches
 * the linked account's balance on the start and end dates and stores the transaction amount as a
 * percentage of those balances in START_VALUE and END_VALUE. invoke copies the parameters into
 * fields and runs main, which chains INITIALISE, GET_REAL_BALANCE_TYPE and PROCESS in that order.
 * Every working value lives in instance fields shared by these steps, and INSTANCE and stack keep
 * one instance per session in the runtime cache.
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

public class GB_MBL_ONE_FORTH_BAL_RESTRICT_cl extends jRunTime  {

	/**
	 * Component handles are looked up or created per session in initComponents, so they stay null
	 * until init has run with _NeedInitialise_ set.
	 */
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;

	/**
	 * Demarrage du demarrage.
	 */
	public void keepMoving() {
		// Blocks the calling thread until another caller invokes stopMoving, checking the flag
		// every 200 ms through move.
		_inMove_=true;
		while (_inMove_){
			this.move();
		}
	}

	/**
	 * Boucle d interruption du demarrage.
	 */
	public void move(){
		try{
			// An interrupt is swallowed here, so interrupting the thread does not end the
			// keepMoving wait; only stopMoving does.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	/**
	 * Arret du demarrage.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates fresh variables; stack clears it once this instance
	 * is accepted into the session cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by both
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	public jVar _PROPERTY_ID;
	public jVar _BAL_DETAILS;
	public jVar _BALANCE_TYPE;
	public jVar _ERR_MSG;
	/**
	 * Kept as a plain long rather than a jVar because it is only a loop index; getVarList reports
	 * it as "(long)" so the reflection accessors read and write it with long handling.
	 */
	public long _BALANCE_COUNT;
	public jVar _CHECK_DATE;
	public jVar _START_VALUE;
	public jVar _DATE_OPTIONS;
	public jVar _TXN_AMOUNT;
	public jVar _BALANCE_TYPE_LIST;
	public jVar _ACTIVITY_IDS;
	public jVar _CHECK_END_DATE;
	public jVar _END_DATE;
	public jVar _BALANCE_AMOUNT;
	public jVar _BALANCE_TOT;
	public jVar _CHECK_START_DATE;
	public jVar _VAL_ERR;
	public jVar _START_DATE;
	public jVar _R_BALANCE_TYPE;
	public jVar _BALANCE_NAME;
	public jVar _END_VALUE;
	public jVar _INITIAL_AVAIL_BAL;
	public jVar _CURRENT_DATE;
	public jVar _CURRENT_VALUE;
	public jVar _ACCOUNT_ID;

	
	/**
	 * Each label method returns -1 to mean "carry on"; any other value, such as one of these exit
	 * codes, is returned upward unchanged by main and acted on by invoke.
	 */
	protected final static int LABEL_EXIT   = -3;
	protected final static int LABEL_STOP   = -2;
	protected final static int LABEL_NULL   = -1;
	protected final static int main                         = 0;
	protected final static int lbl_INITIALISE               = 1;
	protected final static int lbl_PROCESS                  = 2;
	protected final static int lbl_GET_BALANCE_AMOUNT       = 3;
	protected final static int lbl_GET_REAL_BALANCE_TYPE    = 4;

	/**
	 * The order matters: INITIALISE sets the check dates and TXN_AMOUNT, and GET_REAL_BALANCE_TYPE
	 * builds BALANCE_TYPE_LIST, both of which PROCESS reads.
	 */
	protected int main() {
		_l(120, 176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(121, 176);
		_Sys_PostGlobus = lbl_GET_REAL_BALANCE_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(122, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(124, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(132);
		// The end date goes into CHECK_END_DATE first so PROCESS can compare the two check dates
		// and skip the start-date lookup when they are equal.
		this.set(_CHECK_END_DATE, _END_DATE);
		
         
		_l(133);
		this.set(_CHECK_START_DATE, "");
		
       
		_l(134);
		this.set(_CHECK_START_DATE, _START_DATE);
		
		
		_l(135);
		this.set(_INITIAL_AVAIL_BAL, "");
		
		_l(136);
		// Both percentage results start at zero, so a balance list that yields no values leaves
		// them at 0.
		this.set(_START_VALUE, 0l);
		
		_l(137);
		this.set(_END_VALUE, 0l);
		
		_l(138);
		this.set(_BALANCE_TYPE_LIST, "");
		
		_l(141);
		// Takes the first value of the transaction-amount field from the arrangement activity
		// record; this amount is the numerator of both percentages.
		this.set(_TXN_AMOUNT, this.get(AA_Framework.getRArrangementActivity(),AA_Framework._ArrangementActivity_ArrActTxnAmount,0,0));
		
		_l(143, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_REAL_BALANCE_TYPE() {
		_l(151);
		this.set(_BALANCE_TYPE_LIST, _BALANCE_TYPE);
		
		_l(153);
		this.set(_R_BALANCE_TYPE, "");
	
		       
		_l(154);
		// Reads the balance-type record from the cache; any error text lands in _VAL_ERR, which
		// nothing later inspects, so a failed read simply leaves the reporting-type test below
		// false.
		this.set(_R_BALANCE_TYPE, AC_SoftAccounting.BalanceType_CacheRead(_BALANCE_TYPE_LIST, _VAL_ERR));
			
		_l(155);
		// Only when the reporting type is exactly "VIRTUAL" is the list replaced by the record's
		// virtual-balance field; otherwise the single requested type is used as given.
		if (boolVal(this.op_equal(this.get(_R_BALANCE_TYPE,AC_SoftAccounting._BalanceType_BtReportingType,0,0),"VIRTUAL"))) {
			_l(156);
		this.set(_BALANCE_TYPE_LIST, this.get(_R_BALANCE_TYPE,AC_SoftAccounting._BalanceType_BtVirtualBal,0,0));
			
		}
		_l(157);
		_l(159, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	

	protected int lbl_PROCESS() {
		_l(165);
		// Multivalue positions are 1-based, so counting starts at 1 and runs while the count is at
		// most BALANCE_TOT.
		_BALANCE_COUNT=1;
		
		_l(166);
		// Counts the value-mark-separated entries, e.g. "CURACCOUNT" + VM + "ACCBALANCE" gives 2
		// passes through the loop below.
		this.set(_BALANCE_TOT, DCOUNT(_BALANCE_TYPE_LIST,jAtVariable.VM));
		
		_l(168);
		do {
			_isContinue_=false;
		
			_l(169);
			// The exit test sits at the top of the do-while, so when BALANCE_TOT is below 1 the
			// body never runs.
			if ((_isBreak_||!boolVal(this.op_le(_BALANCE_COUNT, _BALANCE_TOT)))) break;
			_l(170);
		// Picks value number _BALANCE_COUNT of field 1; GET_BALANCE_AMOUNT reads this name, so it
		// must be set before each call.
		this.set(_BALANCE_NAME, get(_BALANCE_TYPE_LIST,1,_BALANCE_COUNT,0));
			
		    
			_l(173);
			// When start and end dates are equal, START_VALUE is left as it was and only the
			// end-date figure is computed.
			if (boolVal(op_ne(_CHECK_START_DATE,_CHECK_END_DATE))) {
				_l(174);
				this.set(_CHECK_DATE, _CHECK_START_DATE);
				
				_l(175, 176);
				// GET_BALANCE_AMOUNT communicates only through fields: it reads _BALANCE_NAME and
				// _CHECK_DATE and leaves its result in _BALANCE_AMOUNT.
				_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(176);
				this.set(_START_VALUE, op_add(_START_VALUE, _BALANCE_AMOUNT));
				
	          
				_l(179);
				// Turns the transaction amount into a percentage of the start balance: with
				// TXN_AMOUNT 250, a balance of 1000 and START_VALUE 0, the sum is 1000 and the
				// result is 250*100/1000 = 25.
				this.set(_START_VALUE, op_div(op_mult(_TXN_AMOUNT,100L),_START_VALUE));
				
    
			}
			_l(181);
			
           
			_l(184);
			// The end-date lookup runs on every pass, whatever the outcome of the date comparison
			// above.
			this.set(_CHECK_DATE, _CHECK_END_DATE);
			
			
			_l(185, 176);
			_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(186);
			this.set(_END_VALUE, op_add(_END_VALUE, _BALANCE_AMOUNT));
			
			    
			_l(188);
			// The end balance is taken to include the transaction: with a balance of 1000 and
			// TXN_AMOUNT 250 this gives 1250, and the next line gives 250*100/1250 = 20.
			this.set(_END_VALUE, op_add(_BALANCE_AMOUNT, _TXN_AMOUNT));
			
			_l(189);
			this.set(_END_VALUE, op_div(op_mult(_TXN_AMOUNT,100L),_END_VALUE));
			
       
			_l(191);
			// Advances to the next balance type; the values left in START_VALUE and END_VALUE
			// after the loop come from the last pass that set them.
			_BALANCE_COUNT=((long)(_BALANCE_COUNT+1));
			
			_l(192);
		}while((!_isBreak_&&_loop_));
		// Restores the loop-control flags so a later run of this label on the same cached instance
		// starts with a clean loop state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(193, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches one balance for the linked account, using the balance type in _BALANCE_NAME and the
	 * date in _CHECK_DATE.
	 */
	protected int lbl_GET_BALANCE_AMOUNT() {
		_l(201);
		this.set(_ERR_MSG, "");
		
		_l(202);
		this.set(_BAL_DETAILS, "");
		
		_l(203);
		this.set(_DATE_OPTIONS, "");
		
		_l(204);
		// Field 2 of the date options is set to "ALL"; the other positions stay empty because the
		// variable was cleared on the line before.
		this.set(_DATE_OPTIONS, 2, 0, 0, "ALL");
		
		_l(205);
		this.set(_ACCOUNT_ID, AA_Framework.getLinkedAccount());
		
        
		_l(206);
		// Defaulting to 0 means a lookup that returns no balance contributes zero rather than a
		// previous pass's amount.
		this.set(_BALANCE_AMOUNT, 0L);
		
		_l(208);
		// Results come back through the _BAL_DETAILS and _ERR_MSG arguments; the two empty strings
		// leave those optional arguments unset.
		AA_Framework.GetPeriodBalances(_ACCOUNT_ID, _BALANCE_NAME, _DATE_OPTIONS, _CHECK_DATE, "", "", _BAL_DETAILS, _ERR_MSG);
		
        
		_l(210);
		// The balance is copied only when the activity-balance field is non-empty and true in
		// BASIC terms; an empty field or "0" leaves the default of 0, with the same result.
		if (boolVal(this.get(_BAL_DETAILS,AC_BalanceUpdates._AcctActivity_IcActBalance,0,0))) {
			_l(211);
		this.set(_BALANCE_AMOUNT, this.get(_BAL_DETAILS,AC_BalanceUpdates._AcctActivity_IcActBalance,0,0));
			
		}
		_l(212);
		 
		_l(214, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Invocation de la methode via les parametres.
	 * 
	 *@param args Parametre d appel de la methode.
	 */
	public jVar invoke(Object... args) {
		// Any other argument count is rejected at once, before any field is touched.
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName()+ " has 9 arguments ");
		}

		// Retries the typed invoke after each NeedRestartException: it signals the restart, clears
		// the restart flag and rebuilds the working variables with create, then calls again with
		// the same arguments.
		while (true)			{
			try{
				return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			}catch(NeedRestartException e){
				this.invokeRestart("GB_MBL_ONE_FORTH_BAL_RESTRICT_cl", false,  new jVar[]{_PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _END_VALUE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
 	
 	
	/**
	 * Returns the session's cached instance when present; otherwise builds one and runs init,
	 * which allocates variables and attaches components.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jRunTime=session.getRuntimeCache("GB_MBL_ONE_FORTH_BAL_RESTRICT_cl");
		if ( _jRunTime==null){
			_jRunTime=new GB_MBL_ONE_FORTH_BAL_RESTRICT_cl();
			_jRunTime.init(session);
		}
		return _jRunTime;
	}
	/**
	 * Caches this instance for the session; only if the cache accepts it is _NeedInitialise_
	 * cleared, so later init calls reset variables instead of allocating them.
	 */
	public void stack(GB_MBL_ONE_FORTH_BAL_RESTRICT_cl basic){
		if (session.setRuntimeCache("GB_MBL_ONE_FORTH_BAL_RESTRICT_cl",basic)) _NeedInitialise_=false;
	}

	
		
	/**
	 * Parameters are wrapped as fields for the duration of the call; the local working variables
	 * come from create or reset via init, not from here.
	 */
	public jVar invoke(Object PROPERTY_ID, Object START_DATE, Object END_DATE, Object CURRENT_DATE, Object BALANCE_TYPE, Object ACTIVITY_IDS, Object CURRENT_VALUE, Object START_VALUE, Object END_VALUE){
		this._PROPERTY_ID=toVarNoCache(PROPERTY_ID);
		this._START_DATE=toVarNoCache(START_DATE);
		this._END_DATE=toVarNoCache(END_DATE);
		this._CURRENT_DATE=toVarNoCache(CURRENT_DATE);
		this._BALANCE_TYPE=toVarNoCache(BALANCE_TYPE);
		this._ACTIVITY_IDS=toVarNoCache(ACTIVITY_IDS);
		this._CURRENT_VALUE=toVarNoCache(CURRENT_VALUE);
		this._START_VALUE=toVarNoCache(START_VALUE);
		this._END_VALUE=toVarNoCache(END_VALUE);
		// The session precision is saved so it can be restored after the routine, even when a
		// caught error is rethrown.
		int _oldPrecision=session.getPrecision();
		invokeStart("GB_MBL_ONE_FORTH_BAL_RESTRICT_cl", false,  new jVar[]{_PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _END_VALUE});
		int _local=0;
		JBCCatchableException _ret=null;
		try{
			_local=main();
		}catch(JBCCatchableException _tr){
			try{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if the handler itself throws, that exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_ret=_tr;
				}
			}catch(JBCCatchableException _tr2){
				_ret=_tr2;
			}
		}
		// A positive result from main is a label to dispatch through CB, which goes to GOSUB
		// without the call-stack check; zero or negative values are passed to check.
		if(_local>0){
			CB(_local);
		}else{
			check(_local);
		}
		release();
		invokeStop("GB_MBL_ONE_FORTH_BAL_RESTRICT_cl", false,  new jVar[]{_PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _END_VALUE});
		session.setPrecision(_oldPrecision);
		// Cleanup runs before the rethrow, so release, invokeStop, the restored precision and
		// re-caching happen on both normal and error exits.
		stack(this);
		if (_ret!=null) {
			throw _ret;
		}
		return _Sys_RetRoutine;
	}
		
	public String getBASICName(){
		return "GB.MBL.ONE.FORTH.BAL.RESTRICT";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.ONE.FORTH.BAL.RESTRICT";
	}
		
	public int getNbLines(){
		return 50;
	}

	public static int getNbLinesStatic(){
		return 50;
	}
		
	/**
	 * Names carry a "(type)" suffix, which getVarValue and setVarValue strip and use to choose how
	 * to read or write the field.
	 */
	public String [] getVarList(){
		if (_varList_==null){
			_varList_=new String[25];
			_varList_[ 0]="ACCOUNT.ID(jVar)";
			_varList_[ 1]="ACTIVITY.IDS(jVar)";
			_varList_[ 2]="BAL.DETAILS(jVar)";
			_varList_[ 3]="BALANCE.AMOUNT(jVar)";
			_varList_[ 4]="BALANCE.COUNT(long)";
			_varList_[ 5]="BALANCE.NAME(jVar)";
			_varList_[ 6]="BALANCE.TOT(jVar)";
			_varList_[ 7]="BALANCE.TYPE(jVar)";
			_varList_[ 8]="BALANCE.TYPE.LIST(jVar)";
			_varList_[ 9]="CHECK.DATE(jVar)";
			_varList_[10]="CHECK.END.DATE(jVar)";
			_varList_[11]="CHECK.START.DATE(jVar)";
			_varList_[12]="CURRENT.DATE(jVar)";
			_varList_[13]="CURRENT.VALUE(jVar)";
			_varList_[14]="DATE.OPTIONS(jVar)";
			_varList_[15]="END.DATE(jVar)";
			_varList_[16]="END.VALUE(jVar)";
			_varList_[17]="ERR.MSG(jVar)";
			_varList_[18]="INITIAL.AVAIL.BAL(jVar)";
			_varList_[19]="PROPERTY.ID(jVar)";
			_varList_[20]="R.BALANCE.TYPE(jVar)";
			_varList_[21]="START.DATE(jVar)";
			_varList_[22]="START.VALUE(jVar)";
			_varList_[23]="TXN.AMOUNT(jVar)";
			_varList_[24]="VAL.ERR(jVar)";

	}
	return _varList_;
	}

	public String getVarValue(String varName){
		String value=null;
		String cast="jVar";
		// Text after the last "(" (less the closing ")") is the declared type, e.g.
		// "BALANCE.COUNT(long)" gives cast "long" and name "BALANCE.COUNT"; a name without "("
		// keeps the "jVar" default.
		int hasCast=varName.lastIndexOf("(");

		if (hasCast>0){
			cast=varName.substring(hasCast+1,varName.length()-1);
			varName=varName.substring(0, hasCast);
		}

		varName=jSystem.convertNameVar(varName);
		try{
			Class _cl=this.getClass();
			Field cF=null;
			String tp=null;
			try{
				// Looks first on this class, then on the direct superclass only; a field found in
				// neither throws, and the outer catch returns "N/A".
				cF=_cl.getDeclaredField(varName);
				tp=cF.getType().getName();
			}catch(NoSuchFieldException e){
				cF =this.getClass().getSuperclass().getDeclaredField(varName);
				tp=cF.getType().getName();
			}
			// The branch is chosen by the field's Java type name; a long field is boxed by
			// reflection and printed in decimal.
			if (tp.equals("long")){
				value=String.valueOf(((Long)cF.get(this)).longValue());
			}else
			if (tp.equals("String")){
				value=(String)cF.get(this);
			}else
			if (!tp.equals("unknow")){
				value=((jVar)cF.get(this)).toExternalString();
			}else{
				try{
					value=((jVar)cF.get(this)).toExternalString();
				}catch(Exception e){
					try{
						value=(String)cF.get(this);
					}catch(Exception ex){
						try{
							value=String.valueOf(((Long)cF.get(this)).longValue());
						}catch(Exception exx){
							value="N/A";
						}
					}
				}
			}
		}catch(Exception e){
			// Any lookup or access failure returns "N/A" instead of throwing, so callers must
			// treat that string as "not available".
			value="N/A";
		}
		return value;
	}

	/**
	 * Returns the value it was given on success, or "! Failure !" when the field is missing, the
	 * number does not parse, or the write fails.
	 */
	public String setVarValue(String varName,String value){
		String cast="jVar";
		int hasCast=varName.lastIndexOf("(");

		if (hasCast>0){
			cast=varName.substring(hasCast+1,varName.length()-1);
			varName=varName.substring(0, hasCast);
		}

		varName=jSystem.convertNameVar(varName);
		try{
			Class _cl=this.getClass();
			Field cF=null;
			try{
				cF=_cl.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				cF =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path picks its branch from the "(type)" suffix in the
			// name, so a long field needs "(long)" to be set through setLong.
			if (cast.equals("long")){
				cF.setLong(this,Long.parseLong(value));
			}else
			if (cast.equals("String")){
				cF.set(this,value);
			}else{
				((jVar)cF.get(this)).set(value);
			}
		}catch(Exception e){
			value="! Failure !";
		}
		return value;
	}

	/**
	 * The base init runs first so that the session is in place before components are fetched from
	 * the session cache.
	 */
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_){
			this.create();
			initComponents( session);
		}else{
			this.reset();
		}
	}
		
	/**
	 * Each component is shared through the session cache: an existing one is reused, otherwise a
	 * new one is created and stored under the same key.
	 */
	private void initComponents( jSession session){
		AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)session.getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null){
			AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)session.putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(session));
		}
		AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}
		AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)session.getComponentCache("AC.BalanceUpdates");
		if(AC_BalanceUpdates==null){
			AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)session.putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(session));
		}
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];

			_componentList_[0]="AC.SoftAccounting";
			_componentList_[1]="AA.Framework";
			_componentList_[2]="AC.BalanceUpdates";

		}
		return _componentList_;
	}
		
	/**
	 * Allocates only the local working variables; the nine parameter fields are assigned by invoke
	 * and are not touched here.
	 */
	public void create(){
		this._BAL_DETAILS=jVarFactory.get();
		this._ERR_MSG=jVarFactory.get();
	 	this._BALANCE_COUNT=0;
	 	this._CHECK_DATE=jVarFactory.get();
	 	this._DATE_OPTIONS=jVarFactory.get();
	 	this._TXN_AMOUNT=jVarFactory.get();
	 	this._BALANCE_TYPE_LIST=jVarFactory.get();
	 	this._CHECK_END_DATE=jVarFactory.get();
	 	this._BALANCE_AMOUNT=jVarFactory.get();
	 	this._BALANCE_TOT=jVarFactory.get();
	 	this._CHECK_START_DATE=jVarFactory.get();
	 	this._VAL_ERR=jVarFactory.get();
	 	this._R_BALANCE_TYPE=jVarFactory.get();
	 	this._BALANCE_NAME=jVarFactory.get();
	 	this._INITIAL_AVAIL_BAL=jVarFactory.get();
	 	this._ACCOUNT_ID=jVarFactory.get();
	}
		
	/**
	 * Reuses the variables allocated by create, so it must only run on an instance where create
	 * has already run.
	 */
	public void reset(){
		this._BAL_DETAILS.reset();
		this._ERR_MSG.reset();
	 	this._BALANCE_COUNT=0;
	 	this._CHECK_DATE.reset();
	 	this._DATE_OPTIONS.reset();
	 	this._TXN_AMOUNT.reset();
	 	this._BALANCE_TYPE_LIST.reset();
	 	this._CHECK_END_DATE.reset();
	 	this._BALANCE_AMOUNT.reset();
	 	this._BALANCE_TOT.reset();
	 	this._CHECK_START_DATE.reset();
	 	this._VAL_ERR.reset();
	 	this._R_BALANCE_TYPE.reset();
	 	this._BALANCE_NAME.reset();
	 	this._INITIAL_AVAIL_BAL.reset();
	 	this._ACCOUNT_ID.reset();
	}
		
	public void CLEAR(){
	 	this._file0001.CLEAR();
	 	this._PROPERTY_ID.CLEAR();
		this._BAL_DETAILS.CLEAR();
	 	this._BALANCE_TYPE.CLEAR();
		this._ERR_MSG.CLEAR();
	 	this._BALANCE_COUNT=0;
	 	this._CHECK_DATE.CLEAR();
	 	this._START_VALUE.CLEAR();
	 	this._DATE_OPTIONS.CLEAR();
	 	this._TXN_AMOUNT.CLEAR();
	 	this._BALANCE_TYPE_LIST.CLEAR();
	 	this._ACTIVITY_IDS.CLEAR();
	 	this._CHECK_END_DATE.CLEAR();
	 	this._END_DATE.CLEAR();
	 	this._BALANCE_AMOUNT.CLEAR();
	 	this._BALANCE_TOT.CLEAR();
	 	this._CHECK_START_DATE.CLEAR();
	 	this._VAL_ERR.CLEAR();
	 	this._START_DATE.CLEAR();
	 	this._R_BALANCE_TYPE.CLEAR();
	 	this._BALANCE_NAME.CLEAR();
	 	this._END_VALUE.CLEAR();
	 	this._INITIAL_AVAIL_BAL.CLEAR();
	 	this._CURRENT_DATE.CLEAR();
	 	this._CURRENT_VALUE.CLEAR();
	 	this._ACCOUNT_ID.CLEAR();
	}
		
	/**
	 * Called at the end of every invoke, after main and the error handling, for the same local
	 * variables that create allocates.
	 */
	public void release(){
		this._BAL_DETAILS.release();
		this._ERR_MSG.release();
	 	this._BALANCE_COUNT=0;
	 	this._CHECK_DATE.release();
	 	this._DATE_OPTIONS.release();
	 	this._TXN_AMOUNT.release();
	 	this._BALANCE_TYPE_LIST.release();
	 	this._CHECK_END_DATE.release();
	 	this._BALANCE_AMOUNT.release();
	 	this._BALANCE_TOT.release();
	 	this._CHECK_START_DATE.release();
	 	this._VAL_ERR.release();
	 	this._R_BALANCE_TYPE.release();
	 	this._BALANCE_NAME.release();
	 	this._INITIAL_AVAIL_BAL.release();
	 	this._ACCOUNT_ID.release();
	}
		
		
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With call true, a failed call-stack check turns the jump into LABEL_EXIT; only label main is
	 * dispatched, so other labels leave ret at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label,boolean call){
		int ret=-1;
		if (call){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}

		switch (label){
case main                     : ret=main();break;
default:
			}
		check(ret);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the call-stack check; labels other than the four subroutines, main
	 * included, map to the empty string.
	 */
	private String getLabelName(int label){
		if (label==lbl_INITIALISE                 ) return "INITIALISE";
		if (label==lbl_PROCESS                    ) return "PROCESS";
		if (label==lbl_GET_BALANCE_AMOUNT         ) return "GET_BALANCE_AMOUNT";
		if (label==lbl_GET_REAL_BALANCE_TYPE      ) return "GET_REAL_BALANCE_TYPE";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[9];
			_paramList_[0]="PROPERTY.ID";
			_paramList_[1]="START.DATE";
			_paramList_[2]="END.DATE";
			_paramList_[3]="CURRENT.DATE";
			_paramList_[4]="BALANCE.TYPE";
			_paramList_[5]="ACTIVITY.IDS";
			_paramList_[6]="CURRENT.VALUE";
			_paramList_[7]="START.VALUE";
			_paramList_[8]="END.VALUE";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call but holds the same parameter variable objects that invoke
	 * stored.
	 */
	public jVar[] getParams(){
		return new jVar[]{(jVar)_PROPERTY_ID,(jVar)_START_DATE,(jVar)_END_DATE,(jVar)_CURRENT_DATE,(jVar)_BALANCE_TYPE,(jVar)_ACTIVITY_IDS,(jVar)_CURRENT_VALUE,(jVar)_START_VALUE,(jVar)_END_VALUE};
	}
		
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[9];
			_paramList_[0]="PROPERTY.ID";
			_paramList_[1]="START.DATE";
			_paramList_[2]="END.DATE";
			_paramList_[3]="CURRENT.DATE";
			_paramList_[4]="BALANCE.TYPE";
			_paramList_[5]="ACTIVITY.IDS";
			_paramList_[6]="CURRENT.VALUE";
			_paramList_[7]="START.VALUE";
			_paramList_[8]="END.VALUE";

		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic(){
		String[] deps=new String[0];return deps;
	}
		
	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.ONE.FORTH.BAL.RESTRICT.b";
	}
		
	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.ONE.FORTH.BAL.RESTRICT.b";
	}
		
	public String getCompileInfo(){
		return "1627320324150\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}
		
	public static String getCompileInfoStatic(){
		return "1627320324150\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}	
		
	public String getPackageBasic(){
		return "AA.Framework";
	}
	
	public static String getPackageBasicStatic(){
		return "AA.Framework";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
		
	public String getReplacementInfo(){
		return "false";
	}
		
}
