/*
 * Checks an enquiry request for standing orders against one account. main pulls the account id out
 * of the request held in _ENQ_DATA, then runs the account check, the consent check and the
 * standing-order lookup in that order. The three checks share one error slot held by the
 * EB_Reports component, and the consent and standing-order checks only do work while that slot is
 * still empty. invoke wraps each run: it binds the request, handles caught errors and restarts,
 * releases the variables, and returns the instance to the session cache for reuse.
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
 * Instances are cached per session, so every field below must be put back into a clean state (by
 * reset or create) before the next run reuses it.
 */
public class UKOBPZ_STANDINGORDER_VALIDATION_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * further down.
	 */
	public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public component_AA_Framework_17_cl AA_Framework = null;
		/**
		 * Polling flag for keepMoving; it stays true until stopMoving clears it.
		 */
		private boolean _inMove_ = false;
    	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; init then chooses
	 * between create and reset on this flag.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
			}
		catch(InterruptedException e){
		}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Bound once to the named common array shared with other routines, not to a per-call variable,
	 * so it is not part of create, reset or release.
	 */
	public jVar _DAS_d_NOTES ;
	public jVar _THE_ARG ;
	/**
	 * The routine's only parameter; invoke rebinds it on each call, and main writes its result
	 * back into it.
	 */
	public jVar _ENQ_DATA ;
	public jVar _PERMISSIONS ;
	public jVar _READ_ACCOUNT_RECORD ;
	public jVar _POS ;
	public jVar _AcPos ;
	public jVar _Error ;
	public jVar _THE_LIST ;
	public jVar _CUSTOMER ;
	public jVar _AccountId ;
	public jVar _CONSENT_TYPE ;
	public jVar _ERROR_VALUE ;
/**
 * Negative values are control codes passed back from the label methods; each label method here
 * returns LABEL_NULL when it ends normally, which lets main fall through to the next step.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_CHECKSTANDINGORDER=2;
	protected static final int lbl_CHECKACCOUNT=3;
	protected static final int lbl_CHECKCONSENT=4;
	/**
	 * The order matters: INITIALIZE sets _AccountId and _AcPos, and CHECKACCOUNT seeds the shared
	 * enquiry error that CHECKCONSENT and CHECKSTANDINGORDER test first. Any non-null return code
	 * from a step is passed straight out to invoke.
	 */
	protected int main()
	{
		_l(46, true);
		this.INSERT__I__DAS_STANDING_ORDER();
		_l(47, true);
		this.INSERT__I__DAS_STANDING_ORDER_NOTES();
		_l(48, 180);
		_Sys_PostGlobus=this.lbl_INITIALIZE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 180);
		_Sys_PostGlobus=this.lbl_CHECKACCOUNT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50);
		// With no account id found, the consent and standing-order checks are skipped and the
		// request is left as it is. CHECKACCOUNT has already run with the empty id by this point.
		if (this.boolVal(op_ne(_AccountId, "")))
		{
			_l(51, 180);
			_Sys_PostGlobus=this.lbl_CHECKCONSENT();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(52, 180);
			_Sys_PostGlobus=this.lbl_CHECKSTANDINGORDER();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(53);
			// Writes into field 3 of the request at the same value position where INITIALIZE found
			// the standing-order entry. This happens even when an enquiry error has been set.
			this.set(_ENQ_DATA,3, _AcPos,0,"BW");
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the standing-order entry in field 2 of the request and takes the account id from field
	 * 4 at the same position. Example: if the entry is the 2nd value of field 2, _AcPos holds 2
	 * and the account id is read from value 2 of field 4.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(63);
				// Only a result of 0 is handled; any other result leaves _AccountId as create or
				// reset left it, which is empty.
				switch (this.LOCATE("STANDING.ORDER", _ENQ_DATA,2, 1, 0,null, null, _AcPos,1))
			{
				case 0:
			_l(64);
			this.set(_AccountId, this.get(_ENQ_DATA,4, _AcPos, 0));
		break;

			}
			_l(65);
		_l(66, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Hands the account id to the conditional-API component, reads back its error value and stores
	 * it as the enquiry error. That stored value is the gate the later checks test.
	 */
	protected int lbl_CHECKACCOUNT()
	{
		_l(75);
		this.getUKOBPZ_ConditionalApis().conditionalApiCheck(_AccountId);
		_l(76);
		this.set(_ERROR_VALUE, this.getUKOBPZ_ConditionalApis().getERRORVAL());
		_l(77);
		this.getEB_Reports().setEnqError(_ERROR_VALUE
		);
		_l(79, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only while no enquiry error is set. It reads the account record, takes its customer,
	 * and asks data access for standing orders matching both the account and the customer.
	 */
	protected int lbl_CHECKSTANDINGORDER()
	{
		_l(87);
		if (this.boolVal( op_equal(this.getEB_Reports().getEnqError(), "")))
		{
			_l(88);
			this.set(_READ_ACCOUNT_RECORD, this.getAC_AccountOpening().Account_Read(_AccountId, _Error));
			_l(89);
			this.set(_CUSTOMER, this.get(_READ_ACCOUNT_RECORD,this.getAC_AccountOpening()._Account_Customer, 0, 0));
			_l(90);
			// Builds the lookup argument as account id, a field mark, then customer. For example,
			// account 12345 with customer 100 gives "12345", FM, "100".
			this.set(_THE_ARG, op_cat(_AccountId, jAtVariable.FM).concat(_CUSTOMER));
			_l(91);
			this.set(_THE_LIST, 1L);
			_l(92);
			// _THE_LIST is passed in holding 1 and is read back after the call. An empty result
			// means no standing orders matched, and the error below is set.
			this.getEB_DataAccess().Das("STANDING.ORDER", _THE_LIST, _THE_ARG, "");
			_l(93);
			if (this.boolVal( op_equal(_THE_LIST, "")))
			{
				_l(94);
				this.getEB_Reports().setEnqError("UKOBPZ-NO.STANDING.ORDER");
			}
			_l(95);
		}
		_l(96);
		_l(99, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only while no enquiry error is set. It fetches the consent types for the account and
	 * builds _PERMISSIONS from them. This relies on _PERMISSIONS starting empty, which create or
	 * reset ensures.
	 */
	protected int lbl_CHECKCONSENT()
	{
		_l(107);
		if (this.boolVal(op_equal(this.getEB_Reports().getEnqError(), "")))
		{
			_l(108);
			this.getUKOBPZ_Foundation().getConsentDetails(_AccountId, _CONSENT_TYPE);
			_l(109);
			// _POS is reused by both searches, so the second LOCATE overwrites the position found
			// by the first.
			switch (this.LOCATE("ACCOUNTS.SO.BASIC", _CONSENT_TYPE, _POS,1))
			{
				case 0:
				_l(110);
				this.set(_PERMISSIONS, "ACCOUNTS.SO.BASIC");
			break;

			}
			_l(111);
			_l(112);
		// When only the detailed type is present, _PERMISSIONS becomes "ACCOUNTS.SO.DETAILED".
		// When the basic type was already found, the else branch runs instead.
		switch (this.LOCATE("ACCOUNTS.SO.DETAILED", _CONSENT_TYPE, _POS,1))
			{
				case 0:
				_l(113);
				if (this.boolVal( op_equal( _PERMISSIONS, "")))
				{
					_l(114);
					this.set(_PERMISSIONS, "ACCOUNTS.SO.DETAILED");
				}
				else
				{
					_l(115);
					_l(116);
					_PERMISSIONS.concat("-").concat("ACCOUNTS.SO.DETAILED");
				}
			_l(117);
			break;

			}
			_l(118);
			_l(119);
			// If neither consent type was located, the enquiry error is set and no consent is
			// passed on. Otherwise the collected permissions are handed to the foundation
			// component.
			if (this.boolVal( op_equal( _PERMISSIONS, "")))
			{
				_l(120);
			this.getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
			}
			else
			{
				_l(121);
				_l(122);
				this.getUKOBPZ_Foundation().setconsent(_PERMISSIONS);
			}
			_l(123);
		}
		_l(124);
		_l(125, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument and throws for any other count. On a restart request it reports
	 * the restart, clears the flag, rebuilds the local variables with create and retries with the
	 * same argument. The loop only ends by returning or by another exception escaping.
	 */
	public jVar  invoke(Object ...obj) {
		
		if(obj.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has " +1+" arguments ");
		boolean needRestart = true;
		while(needRestart) {
			try {
				return this.invoke(obj[0]) ;
			} catch(NeedRestartException e) {
				super.invokeRestart("UKOBPZ_STANDINGORDER_VALIDATION_cl",false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
		// Not reached: the loop only ends by returning
		return null ;
	}

	/**
	 * Reuses the instance cached for this session if there is one. Only a newly built instance
	 * goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object tempObj = null;
		jRunTime ins=session.getRuntimeCache("UKOBPZ_STANDINGORDER_VALIDATION_cl");
		if(ins==null) {
			ins=new UKOBPZ_STANDINGORDER_VALIDATION_cl();
			ins.init(session);
		}
		return ins;
	}

	/**
	 * If the cache accepts the instance, later init calls reset the variables instead of
	 * reallocating them.
	 */
	public void stack(UKOBPZ_STANDINGORDER_VALIDATION_cl ins) {
		if(this.session.setRuntimeCache("UKOBPZ_STANDINGORDER_VALIDATION_cl",ins)) this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so changes made
	 * during the run do not leak to the caller.
	 */
	public jVar invoke(Object obj0) {
		_ENQ_DATA = this.toVarNoCache(obj0);
		int oldPrecision  = this.session.getPrecision();
		super.invokeStart("UKOBPZ_STANDINGORDER_VALIDATION_cl",false, new jVar[] {_ENQ_DATA});
		int label = 0;
		JBCCatchableException throwable = null;
		try {
			label = this.main();
		} catch(JBCCatchableException ce) {
			try{
				// lbl_CATCH__ERROR decides whether the exception is handled: a result of
				// Integer.MIN_VALUE, or a new exception thrown from it, is rethrown only after
				// cleanup and caching are done.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = ce;
				}
			}catch(JBCCatchableException e){
				throwable = e;
			}
		}
		// A positive label is resumed through CB; zero or negative codes go to check.
		if(label > 0) this.CB(label);
		else this.check(label);
		this.release();
		super.invokeStop("UKOBPZ_STANDINGORDER_VALIDATION_cl",false, new jVar[] {_ENQ_DATA});
		this.session.setPrecision(oldPrecision);
		// Caches this instance for the next INSTANCE call. It runs even when an exception is about
		// to be rethrown.
		this.stack(this);
		if(throwable != null) throw throwable;
		return super._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKOBPZ.STANDINGORDER.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "UKOBPZ.STANDINGORDER.VALIDATION";
	}


	/**
	 * Fixed line count reported for this routine; the static twin returns the same value without
	 * an instance.
	 */
	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList(){
		if (this._varList_ == null) { 
		this._varList_ = new String[13];
		this._varList_[0]="AcPos(jVar)";
		this._varList_[1]="AccountId(jVar)";
		this._varList_[2]="CONSENT.TYPE(jVar)";
		this._varList_[3]="CUSTOMER(jVar)";
		this._varList_[4]="DAS$NOTES(Common:DAS.STANDING.ORDER:1)";
		this._varList_[5]="ENQ.DATA(jVar)";
		this._varList_[6]="ERROR.VALUE(jVar)";
		this._varList_[7]="Error(jVar)";
		this._varList_[8]="PERMISSIONS(jVar)";
		this._varList_[9]="POS(jVar)";
		this._varList_[10]="READ.ACCOUNT.RECORD(jVar)";
		this._varList_[11]="THE.ARG(jVar)";
		this._varList_[12]="THE.LIST(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Takes a name of the form "NAME(type)", for example "AcPos(jVar)", which gives the type
	 * "jVar" and the name "AcPos". The name is converted with jSystem.convertNameVar and the field
	 * is looked up by reflection. The value is formatted by the field's Java type, and any failure
	 * along the way yields "N/A".
	 */
	public String getVarValue(String s){
		int p = s.lastIndexOf("(");
		String vClass = "jVar";
		if (p > 0) {
			vClass = s.substring(p+1,s.length()-1);
			s = s.substring(0,p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class<? extends jRunTime> thisClass = this.getClass();
			Field field = null;
			Class fieldType;
			try {
				// Searches this class first and then its direct superclass only; a field higher up
				// the hierarchy ends in the outer catch.
				field = thisClass.getDeclaredField(s);
				fieldType = field.getType();
			} catch ( NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(s);
				fieldType = field.getType();
			}
			String fType = fieldType.getName();
			if ( fType.equals("long") ) {
				Long lVar = (Long)field.get(this);
				return String.valueOf(lVar.longValue());
			}
			if ( fType.equals("String") ) {
				return (String)field.get(this);
			}
			if ( !fType.equals("unknow") ) {
				jVar EleVar = (jVar)field.get(this);
				return EleVar.toExternalString();
			}
			try {
				jVar EleVar = (jVar)field.get(this);
				return EleVar.toExternalString();
			} catch (Exception exc){ }
			try {
				return (String)field.get(this);
			} catch (Exception exc) {
				try {
				Long lVar = (Long)field.get(this);
				return String.valueOf(lVar.longValue());
				} catch (Exception exc2) {
					}
			}
		} catch ( Exception ex ) { }
		return "N/A";
	}

	/**
	 * Uses the same "NAME(type)" parsing as getVarValue, but here the type written in the name
	 * picks how the value is stored: as a long, as a String, or through the existing jVar. A parse
	 * or reflection error returns "! Failure !".
	 */
	public String setVarValue(String s,String s1){
		int p = s.lastIndexOf("(");
		String vClass = "jVar";
		if (p > 0) {
			vClass = s.substring(p+1, s.length()-1);
			s = s.substring(0,p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class<? extends jRunTime> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(s);
			} catch ( NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if ( vClass.equals("long") ) {
				field.setLong(this,Long.parseLong(s1));
				return s1;
			}
			if ( vClass.equals("String") ) {
				field.set(this,s1);
				return s1;
			}
			jVar EleVar = (jVar)field.get(this);
			EleVar.set(s1);
			return s1;
		} catch ( Exception ex ) {
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_STANDING_ORDER()
	{
		return 0;
	}

	/**
	 * Binds the shared common array once per instance and sizes it to 100 entries only when the
	 * common reports it still needs initialising. The four note texts are rewritten into entries 1
	 * to 4 on every call.
	 */
	public int INSERT__I__DAS_STANDING_ORDER_NOTES()
	{
		if(this._DAS_d_NOTES==null) {
			this._DAS_d_NOTES=this.session.getCommonNamed("DAS.STANDING.ORDER",1,this._DAS_d_NOTES,"DAS$NOTES");
			if(this._DAS_d_NOTES.getNeedCommonInit()) {
				this.DIM(_DAS_d_NOTES,100);
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}
			_l(3, "I_DAS.STANDING.ORDER.NOTES" , false);
		this.set(this.aGet(_DAS_d_NOTES,1), "locating Standing order based on Account");
		_l(4, "I_DAS.STANDING.ORDER.NOTES" , false);
		this.set(this.aGet(_DAS_d_NOTES,2), "locating Standing order based on type");
		_l(5, "I_DAS.STANDING.ORDER.NOTES" , false);
		this.set(this.aGet(_DAS_d_NOTES,3), "locating Standing order based on BeneficiaryId");
		_l(6, "I_DAS.STANDING.ORDER.NOTES" , false);
		this.set(this.aGet(_DAS_d_NOTES,4), "locating Standing order based on CounterpartyAccountNo and Inactive marker");
		return 0;
	}

/**
 * First use allocates the variables with create; an instance flagged as already cached only has
 * them reset.
 */
public void init(jSession session) {
super.init(session);
	if(this._NeedInitialise_){
		this.create();
	}
	else {
		this.reset();
	}
}

	/**
	 * Same pattern for each getter: keep the handle already held, else take the session's cached
	 * component, else build one and keep whatever the cache returns. Routines in the same session
	 * therefore see one instance per component name.
	 */
	private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
		if (this.UKOBPZ_Foundation != null) return this.UKOBPZ_Foundation;
		this.UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)this.getSession().getComponentCache("UKOBPZ.Foundation");
		if (this.UKOBPZ_Foundation == null) {
			this.UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)this.getSession().putComponentInCache("UKOBPZ.Foundation",new component_UKOBPZ_Foundation_18_cl(this.getSession()));
		}
		return this.UKOBPZ_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		}
		return this.EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if (this.UKOBPZ_ConditionalApis != null) return this.UKOBPZ_ConditionalApis;
		this.UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)this.getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (this.UKOBPZ_ConditionalApis == null) {
			this.UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)this.getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(this.getSession()));
		}
		return this.UKOBPZ_ConditionalApis;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}

	/**
	 * Lists the component cache keys used by the getters below, built once per instance.
	 */
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0]="UKOBPZ.Foundation";
			this._componentList_[1]="EB.Reports";
			this._componentList_[2]="AC.AccountOpening";
			this._componentList_[3]="EB.DataAccess";
			this._componentList_[4]="UKOBPZ.ConditionalApis";
			this._componentList_[5]="AA.Framework";
		}
		return this._componentList_;
	}
	/**
	 * Allocates fresh variables for the locals. _ENQ_DATA is left out because invoke binds it from
	 * the caller's argument.
	 */
	public void create() {
		_THE_ARG = jVarFactory.get();
		_PERMISSIONS = jVarFactory.get();
		_READ_ACCOUNT_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_AcPos = jVarFactory.get();
		_Error = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_CONSENT_TYPE = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
	}

	/**
	 * Clears the locals for reuse by a cached instance without reallocating them.
	 */
	public void reset() {
		_THE_ARG.reset();
		_PERMISSIONS.reset();
		_READ_ACCOUNT_RECORD.reset();
		_POS.reset();
		_AcPos.reset();
		_Error.reset();
		_THE_LIST.reset();
		_CUSTOMER.reset();
		_AccountId.reset();
		_CONSENT_TYPE.reset();
		_ERROR_VALUE.reset();
	}

	/**
	 * Unlike reset, this also clears the request parameter and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_THE_ARG.CLEAR();
		_ENQ_DATA.CLEAR();
		_PERMISSIONS.CLEAR();
		_READ_ACCOUNT_RECORD.CLEAR();
		_POS.CLEAR();
		_AcPos.CLEAR();
		_Error.CLEAR();
		_THE_LIST.CLEAR();
		_CUSTOMER.CLEAR();
		_AccountId.CLEAR();
		_CONSENT_TYPE.CLEAR();
		_ERROR_VALUE.CLEAR();
	}

	/**
	 * Runs after every invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_THE_ARG.release();
		_PERMISSIONS.release();
		_READ_ACCOUNT_RECORD.release();
		_POS.release();
		_AcPos.release();
		_Error.release();
		_THE_LIST.release();
		_CUSTOMER.release();
		_AccountId.release();
		_CONSENT_TYPE.release();
		_ERROR_VALUE.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When pushStack is true, a failed call-stack check switches the session to LABEL_EXIT and
	 * skips the dispatch. Only main can be dispatched; any other label leaves retval unchanged
	 * before check runs.
	 */
	protected void GOSUB(int label, boolean pushStack) {
		int retval = LABEL_NULL;
		if(pushStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				super.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retval = LABEL_EXIT;
			}		}
		switch(label) {
			case main:
				retval = this.main();
				break;
		}
		this.check(retval);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Labels with no match, including main and the control codes, give an empty name.
	 */
	private String getLabelName(int label) {
		String n = "";
		if ( label == lbl_INITIALIZE ) n = "INITIALIZE";
		if ( label == lbl_CHECKSTANDINGORDER ) n = "CHECKSTANDINGORDER";
		if ( label == lbl_CHECKACCOUNT ) n = "CHECKACCOUNT";
		if ( label == lbl_CHECKCONSENT ) n = "CHECKCONSENT";
		return n;
	}
	/**
	 * Builds the single parameter name once and keeps it in a static field shared by all
	 * instances; the static variant below fills the same array.
	 */
	public String[] getParamList(){
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0]="ENQ.DATA";
		}
		return this._paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic(){ 
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, joined by field marks. With no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends jRunTime> insClass = this.getClass();
		for(Field field : insClass.getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field and joins its entries with
	 * field marks. An unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsNO) {
		String dataStructureName = dsNO.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] fields =  (String[])field.get(null);
				boolean first = true;
				for(String sField : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(sField);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The remaining getters return fixed descriptive strings. Each instance getter has a static
	 * twin that returns the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STANDINGORDER.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STANDINGORDER.VALIDATION.b";
	}

	public String getCompileInfo() {
		return "1588022760137\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022760137\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "UKOBPZ.ConditionalApis";
	}

	public static String getPackageBasicStatic() {
		return "UKOBPZ.ConditionalApis";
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
