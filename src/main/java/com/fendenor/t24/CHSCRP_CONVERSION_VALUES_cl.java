package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHSCRP_CONVERSION_VALUES_cl extends jRunTime {
//-----------------
//Component Section
//-----------------
	//===========================
	//Component Declare Divider
	//===========================
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_DX_Trade_13_cl                DX_Trade = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_SW_Contract_16_cl                SW_Contract = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_OC_Parameters_18_cl                OC_Parameters = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_FX_Contract_16_cl                FX_Contract = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_ST_Customer_16_cl                ST_Customer = null;
	//===========================
	//Component Declare Divider
	//===========================
	public component_SC_ScoPortfolioMaintenance_29_cl                SC_ScoPortfolioMaintenance = null;
	
	/* _inMove_ = true => keepMoving.
	*  _inMove_ = false => stop moving.
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session accepts this instance into its runtime cache; init
	 * then resets the existing working variables instead of letting create build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first call to getVarList and reused afterwards; it holds the fourteen variable
	 * names in the NAME(type) form that getVarValue and setVarValue accept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever getter
	 * runs first fills it.
	 */
	private static String[] _paramList_ = null;
	
	//===========================
	//Variable Declare Divider
	//===========================
	public jVar                                                                        _ID_TYPE;
	/**
	 * With _ID_TYPE above: APPL_ID, APPL_REC, FIELD_POS and RETURN_VAL are the call parameters
	 * bound in invoke, while the other ten are working variables that create, reset and release
	 * manage.
	 */
	public jVar                                                                        _DX_OTC_DEALER_PRI;
	public jVar                                                                        _FIELD_POS;
	public jVar                                                                        _PRI_CUSTOMER_NO;
	public jVar                                                                        _SEC_CUSTOMER_NO;
	public jVar                                                                        _APPL_REC;
	public jVar                                                                        _READ_ERR;
	public jVar                                                                        _Error;
	public jVar                                                                        _APPL_ID;
	public jVar                                                                        _PRI_CUST_OTC;
	public jVar                                                                        _R_OC_CUSTOMER;
	public jVar                                                                        _RETURN_VAL;
	public jVar                                                                        _COUNTER_PARTY;
	public jVar                                                                        _OTC_DEALER_BOOK_PRI;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label returns this when it finishes without jumping elsewhere; a caller passes a
	 * label's result upward only when it differs from this value.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only label that GOSUB dispatches through its switch; the lbl_
	 * constants below are used by getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_GO_ND_DEAL = 1;
	protected final static int lbl_GO_DX_TRADE = 2;
	protected final static int lbl_GO_SWAP = 3;
	protected final static int lbl_OC_CUSTOMER_CHECK = 4;
	protected final static int lbl_GO_FOREX = 5;
	/* keeps looping until stopMoving is called */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// Pauses 200 milliseconds on each pass of keepMoving; an interrupt ends the pause early
		// and is not rethrown.
		int timeout = 200;
		try{
			Thread.sleep(timeout);
		}catch(InterruptedException ie){
		
		}
	}
	public void stopMoving(){
		this._inMove_=false;
	}
	protected int main()
	{
		_l(37);
		// Only the first matching code runs. An APPL_ID whose code is none of SW, ND, FX or DX
		// reaches the end with no label run, so this routine never touches RETURN_VAL.
		if(boolVal(op_equal(fGet(_APPL_ID, 1, 2),"SW")) ){
			_l(38);
			_l(39, 180);
			_Sys_PostGlobus= lbl_GO_SWAP();
			// A non-null result means the label asked for a jump, so main stops here and hands
			// that code back to invoke.
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
		} else {
			if(boolVal(op_equal(fGet(_APPL_ID, 1, 2),"ND")) ){
				_l(40);
				_l(41, 180);
				_Sys_PostGlobus= lbl_GO_ND_DEAL();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
			} else {
				if(boolVal(op_equal(fGet(_APPL_ID, 1, 2),"FX")) ){
					_l(42);
					_l(43, 180);
					_Sys_PostGlobus= lbl_GO_FOREX();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
				} else {
					if(boolVal(op_equal(fGet(_APPL_ID, 1, 2),"DX")) ){
						_l(44);
						_l(45, 180);
						_Sys_PostGlobus= lbl_GO_DX_TRADE();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
					}
				}
			}
		}
		_l(46);
		_l(48, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end; invoke then passes
		// -1 to check rather than to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * Swap branch: the counterparty is the APPL_REC value at the position SW_Contract gives for
	 * the swap customer, and the shared customer check then computes RETURN_VAL.
	 */
	protected int lbl_GO_SWAP()
	{
		_l(56);
		set(_COUNTER_PARTY,get(_APPL_REC,getSW_Contract()._Swap_Customer,0,0));//calUpdArray
		_l(57, 180);
		_Sys_PostGlobus= lbl_OC_CUSTOMER_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
		_l(59, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * Same pattern as lbl_GO_SWAP, but the counterparty position comes from FX_Contract's ND deal
	 * counterparty field.
	 */
	protected int lbl_GO_ND_DEAL()
	{
		_l(68);
		set(_COUNTER_PARTY,get(_APPL_REC,getFX_Contract()._NdDeal_NdDealCounterparty,0,0));//calUpdArray
		_l(69, 180);
		_Sys_PostGlobus= lbl_OC_CUSTOMER_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
		_l(70, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * Forex variant of the same pattern, taking FX_Contract's forex counterparty position.
	 */
	protected int lbl_GO_FOREX()
	{
		_l(78);
		set(_COUNTER_PARTY,get(_APPL_REC,getFX_Contract()._Forex_Counterparty,0,0));//calUpdArray
		_l(79, 180);
		_Sys_PostGlobus= lbl_OC_CUSTOMER_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
		_l(81, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * The DX trade branch picks the counterparty in two steps. It reads the securities account
	 * master for the primary account, then uses the secondary customer when that account has a
	 * dealer book and the primary customer when the book is empty.
	 */
	protected int lbl_GO_DX_TRADE()
	{
		_l(90);
		set(_PRI_CUST_OTC,get(_APPL_REC,getDX_Trade()._Trade_TraPriSecAcc,1,0));//calUpdArray
		// SecAccMaster_Read takes the account number read in the previous step, and its error
		// output goes into _Error.
		_l(91);
		set(_DX_OTC_DEALER_PRI,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PRI_CUST_OTC,_Error));//calUpdArray
		_l(92);
		set(_OTC_DEALER_BOOK_PRI,get(_DX_OTC_DEALER_PRI,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));//calUpdArray
		_l(93);
		// Example: any non-empty dealer book selects TraSecCustNo as the counterparty; an empty
		// one falls to the else branch and selects TraPriCustNo.
		if(boolVal(op_ne(_OTC_DEALER_BOOK_PRI,"")) ){
			_l(94);
			set(_SEC_CUSTOMER_NO,get(_APPL_REC,getDX_Trade()._Trade_TraSecCustNo,0,0));//calUpdArray
			_l(95);
			set(_COUNTER_PARTY,_SEC_CUSTOMER_NO);
		} else {
			{
				_l(96);
				_l(97);
				set(_PRI_CUSTOMER_NO,get(_APPL_REC,getDX_Trade()._Trade_TraPriCustNo,0,0));//calUpdArray
				_l(98);
				set(_COUNTER_PARTY,_PRI_CUSTOMER_NO);
			}
		}
		_l(99);
		_l(101, 180);
		_Sys_PostGlobus= lbl_OC_CUSTOMER_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;//continueAtLabel
		_l(103, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * Shared tail of every branch: reads the customer record named by COUNTER_PARTY and maps its
	 * ID type field to RETURN_VAL.
	 */
	protected int lbl_OC_CUSTOMER_CHECK()
	{
		_l(111);
		set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_COUNTER_PARTY,_READ_ERR));//calUpdArray
		_l(112);
		set(_ID_TYPE,get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusIdType,0,0));//calUpdArray
		_l(113);
		set(_RETURN_VAL,"");
		_l(114);
		if(boolVal(op_equal(_ID_TYPE,"LEI")) ){
			_l(115);
			_l(116);
			set(_RETURN_VAL,"L");
		} else {
			if(boolVal(op_equal(_ID_TYPE,"BIC")) ){
				_l(117);
				_l(118);
				set(_RETURN_VAL,"B");
			} else {
				if(boolVal(op_equal(_ID_TYPE,"INTERNAL")) ){
					_l(119);
					_l(120);
					set(_RETURN_VAL,"I");
				}
			}
		}
		_l(121);
		_l(122, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//gotoReturn
	}
	/**
	 * Variadic entry that needs exactly four arguments in getParamList order. Three arguments, for
	 * example, throw "Wrong number of arguments : CHSCRP.CONVERSION.VALUES has 4 arguments".
	 */
	public jVar invoke(Object... args)
	{
		int nbArgs=4;
		if ( args.length != nbArgs) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + nbArgs + " arguments ");}
		
		// Loops until a call completes without NeedRestartException; each restart rebuilds the
		// working variables through create and retries with the same four arguments.
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException e) {
				/* record the restart context, then recreate the variables and retry */
				invokeRestart("CHSCRP_CONVERSION_VALUES_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				// The restart flag is cleared before the variables are recreated and the call is
				// retried.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds a new instance and calls init, which creates its variables. The cache
	 * entry is stored by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime compute = (jRunTime) s.getRuntimeCache("CHSCRP_CONVERSION_VALUES_cl");
		if (compute == null) {
			compute = new CHSCRP_CONVERSION_VALUES_cl();
			compute.init(s);
		}
		return compute;
	}
	public void stack( CHSCRP_CONVERSION_VALUES_cl compute)
	{
		// The result of setRuntimeCache decides whether the next init resets or recreates; if the
		// cache refuses the instance, _NeedInitialise_ keeps its current value.
		boolean flag = this.session.setRuntimeCache("CHSCRP_CONVERSION_VALUES_cl", compute);
		if (flag) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the four parameters and runs main, then cleans up in a fixed order: dispatch of the
	 * final label code, release of the working variables, invokeStop, restoring the session
	 * precision saved on entry, and recaching through stack. All of this happens before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object theAPPL_ID,Object theAPPL_REC,Object theFIELD_POS,Object theRETURN_VAL)
	{
		_APPL_ID= (jVar) toVarNoCache(theAPPL_ID);
		_APPL_REC= (jVar) toVarNoCache(theAPPL_REC);
		_FIELD_POS= (jVar) toVarNoCache(theFIELD_POS);
		_RETURN_VAL= (jVar) toVarNoCache(theRETURN_VAL);
		int precisionContext = this.session.getPrecision();
		invokeStart("CHSCRP_CONVERSION_VALUES_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		int _pos = 0;
		JBCCatchableException jce = null;
		try{
			_pos = this.main();
		}
		catch (JBCCatchableException e)
		{
			// Only JBCCatchableException is caught here; any other exception from main leaves
			// invoke at once without the steps that follow.
			try {
				/* rethrow later unless the CATCH_ERROR label handled it */
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jce = e;
			}
			catch (JBCCatchableException e2 )
			{
				// An exception thrown by the catch label itself replaces the original one.
				jce = e2;
			}
		}
		// Example: main normally returns LABEL_NULL (-1), so check(-1) runs; a positive code goes
		// to CB, which calls GOSUB without the call stack check.
		if (_pos > 0) CB(_pos);
		else check(_pos);
		release();
		invokeStop("CHSCRP_CONVERSION_VALUES_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		this.session.setPrecision(precisionContext);
		// Putting this instance back into the runtime cache lets INSTANCE return it next time,
		// with init resetting rather than recreating its variables.
		stack(this);
		if(jce != null ) throw jce;
		// The result is the inherited _Sys_RetRoutine; this routine's own answer is written into
		// RETURN_VAL.
		return _Sys_RetRoutine;
	}
	public String getBASICName(){/*not static*/
		return "CHSCRP.CONVERSION.VALUES";
	}
	/**
	 * Static twin of getBASICName. Each static and instance getter pair below returns the same
	 * constant, so callers without an instance get identical values.
	 */
	public static String getBASICNameStatic(){
		return "CHSCRP.CONVERSION.VALUES";
	}
	public int getNbLines(){
		return 44;
	}
	public static int getNbLinesStatic(){
		return 44;
	}
	/**
	 * The list is filled only once. Names are in alphabetical order ignoring case, not declaration
	 * order, and carry the (jVar) suffix that getVarValue and setVarValue strip.
	 */
	public String[] getVarList()
	{
		if (this._varList_==null){
			this._varList_ = new String[14];
			this._varList_[0] = "APPL.ID(jVar)";
			this._varList_[1] = "APPL.REC(jVar)";
			this._varList_[2] = "COUNTER.PARTY(jVar)";
			this._varList_[3] = "DX.OTC.DEALER.PRI(jVar)";
			this._varList_[4] = "Error(jVar)";
			this._varList_[5] = "FIELD.POS(jVar)";
			this._varList_[6] = "ID.TYPE(jVar)";
			this._varList_[7] = "OTC.DEALER.BOOK.PRI(jVar)";
			this._varList_[8] = "PRI.CUST.OTC(jVar)";
			this._varList_[9] = "PRI.CUSTOMER.NO(jVar)";
			this._varList_[10] = "R.OC.CUSTOMER(jVar)";
			this._varList_[11] = "READ.ERR(jVar)";
			this._varList_[12] = "RETURN.VAL(jVar)";
			this._varList_[13] = "SEC.CUSTOMER.NO(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Reads a variable's current value as text, given a name such as APPL.ID(jVar); any lookup or
	 * conversion failure yields N/A rather than an exception.
	 */
	public String getVarValue(String theVar){
		String fieldType="jVar";
		/* extract any index */
		int _pos1 = theVar.lastIndexOf("(");
		// Example: APPL.ID(jVar) gives fieldType jVar and name APPL.ID; a name with no
		// parenthesis, or one starting with it, is used whole.
		if(_pos1 > 0 ){
			String _index = theVar.substring(_pos1 + 1, theVar.length()-1);
			fieldType = _index;
			theVar = theVar.substring(0,_pos1);
		}	
		/* convert the name of var if it must */
		String nameVar = jSystem.convertNameVar(theVar);		
		try{
			String sizeType="";
			Class c= this.getClass();
			Field fieldSearch=null;
			try {
				// The field is looked up in this class first, then one level up in the direct
				// superclass only; a name found in neither throws and ends in N/A.
				fieldSearch=c.getDeclaredField(nameVar);
				sizeType = fieldSearch.getType().getName();
			}
			catch(NoSuchFieldException ie){
				fieldSearch=this.getClass().getSuperclass().getDeclaredField(nameVar);
				sizeType = fieldSearch.getType().getName();
			}
			// getType().getName() gives long for a primitive long field and a fully qualified
			// class name for object fields, so jVar fields go through the toExternalString branch.
			if (sizeType.equals("long") ){
				return String.valueOf(((Long)(fieldSearch.get(this))).longValue());
			}
			if(sizeType.equals("String")){
				return (String)fieldSearch.get(this);
			}
			if (!sizeType.equals("unknow")){
				jVar current = ((jVar) fieldSearch.get(this));
				return current.toExternalString();
			}
			else {
				try {
					jVar current = ((jVar) fieldSearch.get(this));
					return current.toExternalString();
				}
				catch (Exception e){
					try {
						return (String)fieldSearch.get(this);
					}
					catch (Exception but){
						try {
							return String.valueOf(((Long)(fieldSearch.get(this))).longValue());
						}
						catch (Exception e1){
						
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Writes a value into a named variable. It returns the new value on success and ! Failure ! on
	 * any exception, for example a long field given text that Long.parseLong rejects.
	 */
	public String setVarValue(String theVar, String theNewValue){
		String value="";
		String fieldType="jVar";
		/* extract any index */
		int _pos1 = theVar.lastIndexOf("(");		
		if( _pos1 > 0 ) {
			String _index = theVar.substring(_pos1 + 1, theVar.length()-1); 
			fieldType = _index;
			theVar = theVar.substring(0,_pos1);
		}
		/* convert the name of var if it must */
		String nameVar = jSystem.convertNameVar(theVar);
		
		try{
			Class c= this.getClass();
			Field fieldSearch=null;
			try {
				fieldSearch=c.getDeclaredField(nameVar);	
			}
			catch(NoSuchFieldException ie){
				fieldSearch=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Example: FIELD(long) with 42 calls setLong. Any other suffix except String,
			// including the default jVar, sets the value inside the existing jVar object instead
			// of replacing the field.
			if(fieldType.equals("long")){
				((Field)fieldSearch).setLong(this,Long.parseLong(theNewValue));
				return theNewValue;
			}
			if(fieldType.equals("String")) {
				((Field)fieldSearch).set(this,theNewValue);
				return theNewValue;
			}
			// A field that is still null, such as a parameter before the first invoke, throws here
			// and is reported as ! Failure !.
			jVar current = ((jVar) fieldSearch.get(this));
			current.set(theNewValue);
			return theNewValue;
		}
		catch(Exception e){
			value="! Failure !";
			return value;
		}
	}
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_) {
			this.create();
			
		}
		else {
			this.reset();
		}
	}
	/**
	 * Lazy component getter. It returns the field if set, else the session's cached component for
	 * the dotted name, else a new one registered with the session. The field keeps whatever
	 * putComponentInCache returns, so later calls skip the session lookup. The getters below
	 * follow the same three steps.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if(this.CHSCRP_SixReporting != null) return this.CHSCRP_SixReporting;
		this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) this.getSession().getComponentCache("CHSCRP.SixReporting");
		if( this.CHSCRP_SixReporting == null){
			this.CHSCRP_SixReporting =(component_CHSCRP_SixReporting_19_cl) this.getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(this.getSession()) );
		}
		return this.CHSCRP_SixReporting;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_DX_Trade_13_cl getDX_Trade(){
		if(this.DX_Trade != null) return this.DX_Trade;
		this.DX_Trade = (component_DX_Trade_13_cl) this.getSession().getComponentCache("DX.Trade");
		if( this.DX_Trade == null){
			this.DX_Trade =(component_DX_Trade_13_cl) this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()) );
		}
		return this.DX_Trade;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_SW_Contract_16_cl getSW_Contract(){
		if(this.SW_Contract != null) return this.SW_Contract;
		this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache("SW.Contract");
		if( this.SW_Contract == null){
			this.SW_Contract =(component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession()) );
		}
		return this.SW_Contract;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_OC_Parameters_18_cl getOC_Parameters(){
		if(this.OC_Parameters != null) return this.OC_Parameters;
		this.OC_Parameters = (component_OC_Parameters_18_cl) this.getSession().getComponentCache("OC.Parameters");
		if( this.OC_Parameters == null){
			this.OC_Parameters =(component_OC_Parameters_18_cl) this.getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(this.getSession()) );
		}
		return this.OC_Parameters;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_FX_Contract_16_cl getFX_Contract(){
		if(this.FX_Contract != null) return this.FX_Contract;
		this.FX_Contract = (component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
		if( this.FX_Contract == null){
			this.FX_Contract =(component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()) );
		}
		return this.FX_Contract;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_ST_Customer_16_cl getST_Customer(){
		if(this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if( this.ST_Customer == null){
			this.ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()) );
		}
		return this.ST_Customer;
	}
	//===========================
	//Component Get Method Divider
	//===========================
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		// Called only on the DX path, so for other application codes this field stays null.
		if(this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if( this.SC_ScoPortfolioMaintenance == null){
			this.SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()) );
		}
		return this.SC_ScoPortfolioMaintenance;
	}
	public String[] getComponentList()
	{
		if (this._componentList_==null){
			this._componentList_ = new String[8];
			this._componentList_[0] = "CHSCRP.SixReporting";
			this._componentList_[1] = "DX.Trade";
			this._componentList_[2] = "SW.Contract";
			this._componentList_[3] = "OC.Parameters";
			this._componentList_[4] = "FX.Contract";
			this._componentList_[5] = "ST.Customer";
			this._componentList_[6] = "SC.ScoPortfolioMaintenance";
		}
		return this._componentList_;
	}
	/**
	 * Builds only the ten working variables; the four parameter variables are assigned in invoke,
	 * so create leaves them alone.
	 */
	public void create()
	{
		//===========================
		//Var Create Divider
		//===========================
		_ID_TYPE=jVarFactory.get();
		_DX_OTC_DEALER_PRI=jVarFactory.get();
		_PRI_CUSTOMER_NO=jVarFactory.get();
		_SEC_CUSTOMER_NO=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_Error=jVarFactory.get();
		_PRI_CUST_OTC=jVarFactory.get();
		_R_OC_CUSTOMER=jVarFactory.get();
		_COUNTER_PARTY=jVarFactory.get();
		_OTC_DEALER_BOOK_PRI=jVarFactory.get();
	}
	/**
	 * Resets the same ten variables that create builds, so create must have run first or the null
	 * fields throw.
	 */
	public void reset()
	{
		//===========================
		//Var Init Divider
		//===========================
		_ID_TYPE.reset();
		_DX_OTC_DEALER_PRI.reset();
		_PRI_CUSTOMER_NO.reset();
		_SEC_CUSTOMER_NO.reset();
		_READ_ERR.reset();
		_Error.reset();
		_PRI_CUST_OTC.reset();
		_R_OC_CUSTOMER.reset();
		_COUNTER_PARTY.reset();
		_OTC_DEALER_BOOK_PRI.reset();
	}
	/**
	 * Also clears the four parameter variables, unlike reset and release.
	 */
	public void CLEAR()
	{
		//===========================
		//CLEAR Var Init Divider
		//===========================
		_file0001.CLEAR();
		_ID_TYPE.CLEAR();
		_DX_OTC_DEALER_PRI.CLEAR();
		_FIELD_POS.CLEAR();
		_PRI_CUSTOMER_NO.CLEAR();
		_SEC_CUSTOMER_NO.CLEAR();
		_APPL_REC.CLEAR();
		_READ_ERR.CLEAR();
		_Error.CLEAR();
		_APPL_ID.CLEAR();
		_PRI_CUST_OTC.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
		_RETURN_VAL.CLEAR();
		_COUNTER_PARTY.CLEAR();
		_OTC_DEALER_BOOK_PRI.CLEAR();
	}
	/**
	 * invoke calls this after main has finished, for the same ten working variables.
	 */
	public void release()
	{
		//===========================
		//Var Init Divider
		//===========================
		_ID_TYPE.release();
		_DX_OTC_DEALER_PRI.release();
		_PRI_CUSTOMER_NO.release();
		_SEC_CUSTOMER_NO.release();
		_READ_ERR.release();
		_Error.release();
		_PRI_CUST_OTC.release();
		_R_OC_CUSTOMER.release();
		_COUNTER_PARTY.release();
		_OTC_DEALER_BOOK_PRI.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With isSubroutine set, the call stack is checked first; if that check throws, the session
	 * state and the label both become LABEL_EXIT and dispatch is skipped. Example: GOSUB(main)
	 * checks "-gs:" because getLabelName has no name for main.
	 */
	protected void GOSUB(int label, boolean isSubroutine)
	{
		int _pos = LABEL_NULL ;
		if ( isSubroutine ) {
			try { 			
				checkCallStack("-gs:"+getLabelName(label)); 
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT  ;
				_pos = LABEL_EXIT  ;
			}
		}
		// Only main has a case; any other label leaves _pos at LABEL_NULL, or at LABEL_EXIT after
		// a failed check, before check runs.
		switch (label) {
		case main: _pos=this.main();break;
		}
		check(_pos);
	} 
	/**
	 * Continue-at-label entry used by invoke: it uses the same dispatch as GOSUB but skips the
	 * call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps the lbl_ constants to their names for call stack entries; main and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if(label == lbl_GO_ND_DEAL){ labelName = "GO_ND_DEAL"; return labelName; }
		if(label == lbl_GO_DX_TRADE){ labelName = "GO_DX_TRADE"; return labelName; }
		if(label == lbl_GO_SWAP){ labelName = "GO_SWAP"; return labelName; }
		if(label == lbl_OC_CUSTOMER_CHECK){ labelName = "OC_CUSTOMER_CHECK"; return labelName; }
		if(label == lbl_GO_FOREX){ labelName = "GO_FOREX"; return labelName; }
		return labelName;
	}
	/**
	 * The order matches the four arguments of invoke and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList()
	{
		if (this._paramList_==null){
			this._paramList_ = new String[4];
			this._paramList_[0] = "APPL.ID";
			this._paramList_[1] = "APPL.REC";
			this._paramList_[2] = "FIELD.POS";
			this._paramList_[3] = "RETURN.VAL";
		}
		return this._paramList_;
	}
	public jVar[] getParams()
	{
		// Returns the live parameter variables in that same order; before the first invoke binds
		// them, all four are null.
		return new jVar[]{this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	/* names of the data structures exposed as public "_h__i__d__d__e__n__fields_" fields */
	public jVar getDataStructureNames(){
		// Uses getFields, so inherited public fields count too; this class declares none with the
		// prefix. Example: a field named with the prefix followed by A_B is reported as A.B, and
		// the names are joined with sFM.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverse of getDataStructureNames: A.B maps to the prefixed field A_B, whose static String[]
	 * value is joined with sFM. An unknown name, a non-static field or a value that is not a
	 * String[] all give an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			/* unknown data structure: empty result */
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * No dependencies are declared, so the list is always empty.
	 */
	public static String[] getDependenciesStatic(){
		return  new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CONVERSION.VALUES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CONVERSION.VALUES.b";
	}
	public String getCompileInfo() {
		return "1588019074502\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019074502\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
		return  "false";
	}
}
