/*
 * Raises overrides for a collateral pool contract by checking the collateral accounts and risk
 * exposures listed on its record. main runs initialise, which clears the override counter and
 * copies the account IDs, pool dates and exposure IDs into instance fields. It then runs process,
 * which checks each collateral account's status and end date against the pool dates and afterwards
 * checks that at least one exposure is attached. Each label returns LABEL_NULL to let its caller
 * go on; any other value is passed straight back up to invoke. The instance is kept in the
 * session's runtime cache between calls, so init, create and reset decide whether the variables
 * are built anew or cleared.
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
 * Takes no arguments and returns only through the label protocol, so every result it produces is
 * an override stored through EB_OverrideProcessing.
 */
public class COLLATERAL_POOL_OVERRIDES_cl extends jRunTime {

	// component declaration
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * The component fields start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// local declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then reused; _paramList_ below is static, so one empty array
	 * serves every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

		// common/local variables declaration
	public jVar _errCollateralAccount;
	public jVar _poolExpiryDate;
	public jVar _curCollAcctId;
	public jVar _exposureId;
	public jVar _rCollateralAccount;
	public jVar _currNo;
	public jVar _acctExpDate;
	public jVar _poolStartDate;
	/**
	 * Holds the 1-based position of the account now being checked within the multi-valued
	 * _collAccountId list.
	 */
	public long _curCollAcctIdCnt;
	public jVar _status;
	public jVar _totExposureCnt;
	public long _accountExpired;
	public jVar _acctStartDate;
	public jVar _today;
	public jVar _totCollAcctIdCnt;
	public jVar _collAccountId;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	@SuppressWarnings("static-access")
	public void move() {
		try {Thread.currentThread().sleep(200);}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative constants are control signals: LABEL_NULL is a normal return, while LABEL_STOP and
	 * LABEL_EXIT end the routine; positive values name the subroutines listed in getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_readCollateralAccount=1;
	protected final static int lbl_processCollateralAccount=2;
	protected final static int lbl_process=3;
	protected final static int lbl_initialise=4;
	protected final static int lbl_processRiskExposure=5;

	// main subroutine.
	protected int main(){
		// process runs only when initialise returns LABEL_NULL; any other result is returned
		// unchanged so invoke can act on it.
		_l(68,180);	/*gosub*/
		_Sys_PostGlobus=	lbl_initialise();

		if (_Sys_PostGlobus==LABEL_NULL)
		{
			_l(69,180);	/*gosub*/
			_Sys_PostGlobus=	lbl_process();

		}

		if (_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(71,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// Initialise the calculation
		/*-----------------------------------*/
	}
	// lbl_initialise subroutine.
	protected int lbl_initialise(){
		// _currNo starts at zero and is the one variable passed to every StoreOverride call here;
		// this first call is made before any override text is set.
		_l(80);	/*assign*/
		set(_currNo, 0L);
		_l(81);	/*call*/
		getEB_OverrideProcessing().StoreOverride(_currNo);
		/*-----------------------------------*/
		// Get the details of collateral account attached to the contract
		/*-----------------------------------*/
		_l(83);	/*assign*/
		set(_collAccountId, getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolCollAccountId));
		_l(84);	/*assign*/
		set(_poolStartDate, getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStartDate));
		_l(85);	/*assign*/
		set(_poolExpiryDate, getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExpiryDate));
		/*------------------------------------------*/
		// Get the details of RISK exposure attached to the contract
		/*------------------------------------------*/
		_l(86);	/*assign*/
		set(_exposureId, getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureId));
		_l(87);	/*assign*/
		set(_today, getEB_SystemTables().getToday());
		_l(89,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// Process the collateral account details and RISK exposure details attached to the contract
		/*-----------------------------------*/
	}
	// lbl_process subroutine.
	protected int lbl_process(){
		_l(98,180);	/*gosub*/
		// The exposure check runs whenever the account check returns LABEL_NULL, which includes
		// its early return when no account is attached, so both "not attached" overrides can be
		// raised in one run.
		_Sys_PostGlobus=	lbl_processCollateralAccount();

		if (_Sys_PostGlobus==LABEL_NULL)
		{
			_l(99,180);	/*gosub*/
			_Sys_PostGlobus=	lbl_processRiskExposure();

		}

		if (_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(101,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// Process the collateral account details
		/*-----------------------------------*/
	}
	// lbl_processCollateralAccount subroutine.
	protected int lbl_processCollateralAccount(){
		_l(110);	/*assign*/
		set(_totCollAcctIdCnt , DCOUNT(_collAccountId,jAtVariable.VM));
		_l(113);	/*if*/
		// With no account attached, the override is raised and the label returns at once, so the
		// per-account loop never runs.
		if (boolVal(op_equal(_totCollAcctIdCnt, 0L)))
		/*then*/
		{
			_l(114);	/*assign*/
			getEB_SystemTables().setText( "CO-COLL.ACCT.NOT.ATTACHED");
			_l(115);	/*call*/
			getEB_OverrideProcessing().StoreOverride(_currNo);
			_l(116,257);	/*return*/
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		else
		/*else*/
		{
		}
		_l(117);	/*end*/
;
		_l(119);	/*for*/

;

		// Counts from 1 up to the total. The counter is copied into _curCollAcctIdCnt, and the
		// increment step reads that field, so the field and cnt stay in step.
		for (long cnt=1; _TestFor_(cnt , _totCollAcctIdCnt, 1L);cnt = _inc2(_curCollAcctIdCnt,1L)){
			_curCollAcctIdCnt = cnt;
			_isContinue_=false;

			_l(121);	/*assign*/
			set(_curCollAcctId, get(_collAccountId, 1, _curCollAcctIdCnt, 0));
			_l(122,180);	/*gosub*/
			// readCollateralAccount fills _status, _acctStartDate and _acctExpDate for this
			// account; the three checks below read those fields.
			_Sys_PostGlobus=	lbl_readCollateralAccount();

			if (_Sys_PostGlobus==LABEL_NULL)
			{
				_l(124);	/*assign*/
				_accountExpired = 0L;
				_l(127);	/*if*/
				// Any status other than "CUR" raises the override. Its text is the code, a field
				// mark, the account ID, a value mark and the status, so the message can name both.
				if (boolVal(op_ne(_status, "CUR")))
				/*then*/
				{
					_l(128);	/*assign*/
					getEB_SystemTables().setText( op_cat("CO-COLL.ACCT.NOT.CUR",jAtVariable.FM ).concat(_curCollAcctId).concat(jAtVariable.VM).concat(_status));
					_l(129);	/*call*/
					getEB_OverrideProcessing().StoreOverride(_currNo);
				}
				else
				/*else*/
				{
				}
				_l(130);	/*end*/
;
				_l(135);	/*if*/
				// op_and on _poolExpiryDate first makes an empty pool expiry skip the check. With
				// both dates set, a pool expiry earlier than the account end date raises the
				// override.
				if (boolVal(op_and(_poolExpiryDate,op_lt(_poolExpiryDate,_acctExpDate))))
				/*then*/
				{
					_l(136);	/*assign*/
					getEB_SystemTables().setText( op_cat("CO-POOL.EXPIRES.BEFORE.COLL.ACC",jAtVariable.FM ).concat(_curCollAcctId));
					_l(137);	/*call*/
					getEB_OverrideProcessing().StoreOverride(_currNo);
				}
				else
				/*else*/
				{
				}
				_l(138);	/*end*/
;
				_l(143);	/*if*/
				// This runs only when the account has an end date, and fires if that date falls
				// before the pool expiry or the pool start. With both end dates set, this check
				// and the one above cannot both fire, and equal dates raise neither.
				if (boolVal(op_and(_acctExpDate,op_or(op_lt(_acctExpDate,_poolExpiryDate),op_lt(_acctExpDate,_poolStartDate)))))
				/*then*/
				{
					_l(144);	/*assign*/
					getEB_SystemTables().setText( op_cat("CO-COLL.ACCT.EXPIRES.BEFORE.POOL",jAtVariable.FM ).concat(_curCollAcctId));
					_l(145);	/*call*/
					getEB_OverrideProcessing().StoreOverride(_currNo);
				}
				else
				/*else*/
				{
				}
				_l(146);	/*end*/
;
			}

			// A non-null result from the read leaves the loop and passes that result up through
			// process and main.
			if (_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(148);	/*next*/

		}
		// Resets the loop control flags after the loop ends so the next loop in this instance
		// starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(150,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// read the collateral account details
		/*-----------------------------------*/
	}
	// lbl_readCollateralAccount subroutine.
	protected int lbl_readCollateralAccount(){
		// The record, error and start-date variables are cleared before each read so nothing from
		// the previous account carries over.
		_l(160);	/*assign*/
		set(_rCollateralAccount, "");
		_l(161);	/*assign*/
		set(_errCollateralAccount, "");
		_l(162);	/*assign*/
		set(_acctStartDate, "");
		_l(164);	/*assign*/
		set(_rCollateralAccount, getCO_Contract().CollateralAccount_Read(_curCollAcctId, _errCollateralAccount));
		_l(166);	/*assign*/
		set(_acctStartDate, get(_rCollateralAccount, getCO_Contract()._CollateralAccount_CollAccStartDate, 0, 0));
		_l(167);	/*assign*/
		set(_acctExpDate, get(_rCollateralAccount, getCO_Contract()._CollateralAccount_CollAccEndDate, 0, 0));
		_l(168);	/*assign*/
		set(_status, get(_rCollateralAccount, getCO_Contract()._CollateralAccount_CollAccStatus, 0, 0));
		_l(170,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// Process the risk exposure details
		/*-----------------------------------*/
	}
	// lbl_processRiskExposure subroutine.
	protected int lbl_processRiskExposure(){
		// Only the number of exposure IDs is checked; a count of zero raises
		// CO-EXPOSURE.NOT.ATTACHED, and the exposures themselves are never read.
		_l(180);	/*assign*/
		set(_totExposureCnt , DCOUNT(_exposureId,jAtVariable.VM));
		_l(183);	/*if*/
		if (boolVal(op_equal(_totExposureCnt, 0L)))
		/*then*/
		{
			_l(184);	/*assign*/
			getEB_SystemTables().setText( "CO-EXPOSURE.NOT.ATTACHED");
			_l(185);	/*call*/
			getEB_OverrideProcessing().StoreOverride(_currNo);
		}
		else
		/*else*/
		{
		}
		_l(186);	/*end*/
;
		_l(188,257);	/*return*/
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		/*-----------------------------------*/
		// Variables and Component Opening.
		/*-----------------------------------*/

	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds every variable with create and runs the routine again, repeating until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object ...args)
	{

		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.OVERRIDES has 0 arguments ");
		}

		while(true) {

			try {
				return self().invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("COLLATERAL_POOL_OVERRIDES_cl",false,new jVar[]{
				});
				super.setNeedRestart(false);
				self().create();
			}

		}
	}
	/**
	 * Returns the cached runtime when there is one; otherwise it builds and initialises a new
	 * instance without caching it, since caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession localsession) {

		COLLATERAL_POOL_OVERRIDES_cl cl = null;

		jRunTime o = localsession.getRuntimeCache("COLLATERAL_POOL_OVERRIDES_cl");

		if (o == null) {
			cl = new COLLATERAL_POOL_OVERRIDES_cl();
			cl.init(localsession);
			o = cl;
		}

		return o;
	}

	/**
	 * Once this instance is cached, later init calls reset its variables instead of allocating new
	 * ones.
	 */
	public void stack(COLLATERAL_POOL_OVERRIDES_cl cl)
	{
		if (super.session.setRuntimeCache("COLLATERAL_POOL_OVERRIDES_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved first and restored after the run, so the routine cannot
	 * change it for its caller. A catchable exception goes to lbl_CATCH__ERROR; if that returns
	 * Integer.MIN_VALUE, or throws again, the exception is held and rethrown only after release,
	 * invokeStop and stack have run.
	 */
	public jVar invoke() {
		int iOldPrecision = session.getPrecision();
		JBCCatchableException jBCCatchableException=null;
		int _Sys_LbltoGo=0;
		invokeStart("COLLATERAL_POOL_OVERRIDES_cl",false,new jVar[]{
		});
		try {
			_Sys_LbltoGo = main();
		}
		catch (JBCCatchableException e )
		{
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jBCCatchableException = e;
				}
			}
			catch (JBCCatchableException e1 )
			{
				jBCCatchableException = e1;
			}
		}
		// A positive result names a label to jump to through CB; zero or a negative signal is
		// handed to check.
		if (_Sys_LbltoGo>0){
			CB(_Sys_LbltoGo);
		}
		else{
			check(_Sys_LbltoGo);
		}

		release();

		invokeStop("COLLATERAL_POOL_OVERRIDES_cl",false,new jVar[]{

		});
		session.setPrecision(iOldPrecision);
		this.stack(this);
		if (jBCCatchableException!=null)
		{
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COLLATERAL.POOL.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.POOL.OVERRIDES";
	}

	/**
	 * Reports the line count of the routine as a fixed 52.
	 */
	public int getNbLines() {
		return 52;
	}
	public static int getNbLinesStatic() {
		return 52;
	}


	/**
	*  Returns the list of local and COMMON variables of the routine with type information
	*/

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[] {
				"accountExpired(long)",
				"acctExpDate(jVar)",
				"acctStartDate(jVar)" ,
				"collAccountId(jVar)" ,
				"curCollAcctId(jVar)",
				"curCollAcctIdCnt(long)",
				"currNo(jVar)",
				"errCollateralAccount(jVar)",
				"exposureId(jVar)",
				"poolExpiryDate(jVar)",
				"poolStartDate(jVar)",
				"rCollateralAccount(jVar)",
				"status(jVar)",
				"today(jVar)",
				"totCollAcctIdCnt(jVar)" ,
				"totExposureCnt(jVar)" };
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name to a field name and looks for the field on
	 * this class, then on the superclass. A long field is returned as decimal text and a jVar
	 * through toExternalString; any failure returns "N/A".
	 */
	public String getVarValue(String varNm) {
	   int posPar = varNm.lastIndexOf("(");
	   String typeVar="jVar";
	   if (posPar>0){
		  String dimStr=varNm.substring(posPar+1,varNm.length()-1);
		  varNm=varNm.substring(0,posPar);
	   }
	   varNm=jSystem.convertNameVar(varNm);
		try {
			Field f=null;
			String type="";
			try {
				f=this.getClass().getDeclaredField(varNm);
				type=f.getType().getName();
			}  catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varNm);
				type=f.getType().getName();
			}

			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")){
				return (String)f.get(this);
			}
			else if (type.equals("unknow")){
			}
			else{
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();
			}

			catch(Exception e){
				try{
					return (String)f.get(this);
				}

				catch(Exception e1){
					try{
						return String.valueOf(f.getLong(this));
					}

					catch(Exception e2){
						}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type comes from the "(type)" suffix and defaults to jVar. For example,
	 * "curCollAcctIdCnt(long)" with "3" sets that field to 3. A bad number or a missing field
	 * returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varNm,String value) {
	   int posPar = varNm.lastIndexOf("(");
	   String typeVar="jVar";
	   if (posPar>0){
		  typeVar=varNm.substring(posPar+1,varNm.length()-1);
		  varNm=varNm.substring(0,posPar);
	   }
	   varNm=jSystem.convertNameVar(varNm);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(varNm);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varNm);
			}

			if (typeVar.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if (typeVar.equals("String")){
				f.set(this,value);
				return(value);
			}
			else{
				((jVar)f.get(this)).set(value);;
				return(value);
			}
		}
		catch(Exception e) {
			return("! Failure !");
		}
	}
	/**
	 * The first initialisation allocates the variables with create; later ones, after stack has
	 * cached the instance, reuse them through reset.
	 */
	public void init(jSession localsession) {

		super.init(localsession);
		if (_NeedInitialise_) {
			self().create();
		}
		else {
			self().reset();
		}
	}

	private COLLATERAL_POOL_OVERRIDES_cl self() {
		return this;
	}

	/**
	 * Lookup has three levels: the field, then the session component cache, then a new component
	 * stored in that cache. Every routine in the session that uses "EB.OverrideProcessing"
	 * therefore shares one instance; the two getters below follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

		if ( EB_OverrideProcessing != null) {
			return  EB_OverrideProcessing;
		}

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");

		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return  EB_OverrideProcessing ;
	}

	private component_CO_Contract_16_cl getCO_Contract() {

		if ( CO_Contract != null) {
			return  CO_Contract;
		}

		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");

		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
					new component_CO_Contract_16_cl(getSession()));
		}

		return  CO_Contract ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if ( EB_SystemTables != null) {
			return  EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return  EB_SystemTables ;
	}

	/**
	 * The trailing null ends the list after the three component names used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"EB.OverrideProcessing",
				"CO.Contract",
				"EB.SystemTables",
				null };
		}
		return _componentList_;
	}

	// Initialise variables and components.
	public void create() {
		_errCollateralAccount = jVarFactory.get();
		_poolExpiryDate = jVarFactory.get();
		_curCollAcctId = jVarFactory.get();
		_exposureId = jVarFactory.get();
		_rCollateralAccount = jVarFactory.get();
		_currNo = jVarFactory.get();
		_acctExpDate = jVarFactory.get();
		_poolStartDate = jVarFactory.get();
		_curCollAcctIdCnt = 0L;
		_status = jVarFactory.get();
		_totExposureCnt = jVarFactory.get();
		_accountExpired = 0L;
		_acctStartDate = jVarFactory.get();
		_today = jVarFactory.get();
		_totCollAcctIdCnt = jVarFactory.get();
		_collAccountId = jVarFactory.get();
	}	 // Reset variables and components.

	public void reset() {
		_errCollateralAccount.reset();
		_poolExpiryDate.reset();
		_curCollAcctId.reset();
		_exposureId.reset();
		_rCollateralAccount.reset();
		_currNo.reset();
		_acctExpDate.reset();
		_poolStartDate.reset();
		_curCollAcctIdCnt = 0L;
		_status.reset();
		_totExposureCnt.reset();
		_accountExpired = 0L;
		_acctStartDate.reset();
		_today.reset();
		_totCollAcctIdCnt.reset();
		_collAccountId.reset();
	}	// Clear variables and components.

	public void CLEAR() {
		_file0001.CLEAR();
		_errCollateralAccount.CLEAR();
		_poolExpiryDate.CLEAR();
		_curCollAcctId.CLEAR();
		_exposureId.CLEAR();
		_rCollateralAccount.CLEAR();
		_currNo.CLEAR();
		_acctExpDate.CLEAR();
		_poolStartDate.CLEAR();
		_curCollAcctIdCnt = 0L;
		_status.CLEAR();
		_totExposureCnt.CLEAR();
		_accountExpired = 0L;
		_acctStartDate.CLEAR();
		_today.CLEAR();
		_totCollAcctIdCnt.CLEAR();
		_collAccountId.CLEAR();
	}	// Release variables and components.

	public void release() {
		_errCollateralAccount.release();
		_poolExpiryDate.release();
		_curCollAcctId.release();
		_exposureId.release();
		_rCollateralAccount.release();
		_currNo.release();
		_acctExpDate.release();
		_poolStartDate.release();
		_curCollAcctIdCnt = 0L;
		_status.release();
		_totExposureCnt.release();
		_accountExpired = 0L;
		_acctStartDate.release();
		_today.release();
		_totCollAcctIdCnt.release();
		_collAccountId.release();
	}

	protected void GOSUB(int _sub) {
		GOSUB(_sub,true);
	}

	/**
	 * When checkCallStack is true, a failed call-stack check sets the subroutine state to -3 and
	 * forces LABEL_EXIT. Only main is dispatched by the switch; any other label leaves its signal
	 * unchanged, and that signal goes to check.
	 */
	protected void GOSUB(int _sub,boolean checkCallStack) {
		int _Sys_PostGlobus=LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_sub));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				_sub=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch (_sub){
			case main:
			_Sys_PostGlobus = main();
			break;
		};
		check(_Sys_PostGlobus);
	}
	/**
	 * Used by invoke for a positive label result, and skips the call-stack check.
	 */
	protected void CB(int _sub) {
		GOSUB(_sub,false);
	}

	/**
	 * Maps the positive label constants to names for the call-stack check; any other value gives
	 * an empty name.
	 */
	private String getLabelName(int label){
		if (label==1) return "readCollateralAccount";
		if (label==2) return "processCollateralAccount";
		if (label==3) return "process";
		if (label==4) return "initialise";
		if (label==5) return "processRiskExposure";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[]{
			};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[]{
			};
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns
	 * underscores back into dots and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str= new StringBuilder();

		boolean firstTime=true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstTime) str.append(sFM);
					firstTime=false;
					str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Looks up the field for the given name with dots turned into underscores and joins its string
	 * array with field marks; a missing field gives an empty value, since the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName=dataStructureName.toString();
		StringBuilder str= new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f!=null) {
				boolean firstTime=true;
				String[] fieldList=(String[]) f.get(null);
				for (String fl:fieldList) {
					if (!firstTime) str.append(sFM);
					firstTime=false;
					str.append(fl);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(str.toString());
	}
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.OVERRIDES.b";
	}
	public String getCompileInfo() {
		return "1588019087340\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019087340\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
}
