/*
 * Copies receiver and presentor details from the current drawing record into element 9 of the
 * caller's HANDOFF_REC matrix. invoke binds the two parameters and runs main, which first calls
 * lbl_INITIALISE to read the receiving bank, presentor, presentor customer and value date into
 * locals. When no presentor is set, that step resolves a 'SW-' customer through an address lookup.
 * main then calls lbl_UPDATE_HANDOFF, which writes the beneficiary account, receiver lines and
 * date into attributes 13, 10 and 11; it reads locals the first label filled, so the order is
 * fixed. After each call the locals are released and the instance is stored in the session runtime
 * cache, so INSTANCE can return it and init resets it instead of reallocating.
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
 * Program  MB.LC.REC.BANK.DISP
 */
@SuppressWarnings("all")
public class MB_LC_REC_BANK_DISP_cl extends  jRunTime{
	/**
	 *Components 
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Component handles start null and are filled lazily by the private getters below, which take
	 * one shared instance per session from the component cache.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 *Movement 
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is held in the session runtime cache, so the next init
	 * resets the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Variables 
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Parameters 
	 */
	public jVar _HANDOFF_REC;
	/**
	 * Only passed to the start, stop and restart hooks and cleared by CLEAR; neither label reads
	 * or writes it.
	 */
	public jVar _ERR_MSG;
	/**
	 * Stack 
	 */
	public jVar _FIELD_COUNT;
	/**
	 * Loop index for the value walk in lbl_UPDATE_HANDOFF, held as a primitive long; getVarValue
	 * reports it through the long branch.
	 */
	public long _POS;
	public jVar _SWT_ERR;
	public jVar _FLD_LEN;
	/**
	 * Set in lbl_INITIALISE; a non-empty value takes precedence over PRESENTOR when
	 * lbl_UPDATE_HANDOFF builds RECEIVER_PRESENTOR.
	 */
	public jVar _RECEIVER_BANK;
	public jVar _BENE_ACC;
	public jVar _PRESENTOR;
	public jVar _DISCOUNT_VALUE_DATE;
	public jVar _CUST_NO;
	public jVar _ADD_ID;
	public jVar _RECEIVER_PRESENTOR;

	/**
	 * Label Constants
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * LABEL_NULL (-1) is the 'carry on' result that each label returns, and any other value makes
	 * main return at once.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPDATE_HANDOFF = 2;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}	
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e) {/*nothing*/};
	}
	public void stopMoving(){
		_inMove_ = false;
	}

/**
 * @start Label code block main
 * @line 65
 */
protected int main(){
	_l(65,180);
	// The check after each label passes any result other than -1 straight back to invoke, skipping
	// the remaining steps.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1){ 
		return _Sys_PostGlobus;
	}
	_l(66,180);
	_Sys_PostGlobus = lbl_UPDATE_HANDOFF();
	if (_Sys_PostGlobus != -1){ 
		return _Sys_PostGlobus;
	}
	_l(67,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * End main 
 * 
 * <code label='lbl_INITIALISE' aggregate='Label' name='INITIALISE' >
 * @start Label code block lbl_INITIALISE
 * @line 70
 * @label INITIALISE
 */
protected int lbl_INITIALISE(){
	// PRESENTOR is emptied first so the 'SW-' test below sees only the value read from the record.
	_l(70);
	set(_PRESENTOR,"");
	_l(71);
	set(_RECEIVER_BANK,this.getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrReceiversBank)));
	_l(72);
	set(_PRESENTOR,this.getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrPresentorCust)));
	_l(73);
	set(_CUST_NO,this.getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrPresentor)));
	_l(74);
	// No presentor customer but a "SW-" presentor: resolve it through its SWIFT address record
	if (boolVal(op_and(NOT(_PRESENTOR),op_equal(fGet(_CUST_NO,Integer.valueOf(1),Integer.valueOf(3)),"SW-")))){
		_l(75);
		set(_SWT_ERR,"");
		_l(76);
		set(_ADD_ID,"");
		// The lookup key is CUST_NO from its fourth character on, with the 'SW-' prefix dropped,
		// so 'SW-ABC' looks up 'ABC'; the branch below treats a non-empty SWT_ERR as a failed
		// read.
		_l(77);
		set(_ADD_ID,this.getPY_Config().SwiftAddress_Read(fGet(_CUST_NO,Integer.valueOf(4),Integer.valueOf(99)),_SWT_ERR));
		_l(78);
		if (boolVal(NOT(_SWT_ERR))){
			// PRESENTOR becomes the second dot-separated part of ADD_ID without its first two
			// characters, e.g. 'X.ABCD' gives 'ABCD', then 'CD'.
			_l(79);
			set(_PRESENTOR,fGet(FIELD(_ADD_ID,".",Integer.valueOf(2)),Integer.valueOf(3),Integer.valueOf(99)));
		}else{
			// On a failed lookup the full 'SW-' value, prefix included, becomes PRESENTOR.
			_l(80);
			_l(81);
			set(_PRESENTOR,_CUST_NO);
		}
		_l(82);
	}
	_l(83);
	// Kept for the comparison with today at the end of lbl_UPDATE_HANDOFF.
	_l(84);
	set(_DISCOUNT_VALUE_DATE,this.getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrValueDate)));
	_l(86,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * </code> End tag for label lbl_INITIALISE
 * End lbl_INITIALISE 
 * 
 * <code label='lbl_UPDATE_HANDOFF' aggregate='Label' name='UPDATE_HANDOFF' >
 * @start Label code block lbl_UPDATE_HANDOFF
 * @line 90
 * @label UPDATE.HANDOFF
 */
protected int lbl_UPDATE_HANDOFF(){
	// Every write here goes to element 9 of HANDOFF_REC: attribute 13 for the account, 10 for
	// receiver lines, 11 for the date.
	_l(90);
	// The receiving bank wins; PRESENTOR is only the fallback when RECEIVER_BANK is empty.
	if (boolVal(op_ne(_RECEIVER_BANK,""))){
		_l(91);
		set(_RECEIVER_PRESENTOR,_RECEIVER_BANK);
	}else{
		_l(92);
		_l(93);
		set(_RECEIVER_PRESENTOR,_PRESENTOR);
	}
	_l(94);
	_l(95);
	set(_BENE_ACC,this.getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrBeneficiaryAcct)));
	_l(96);
	// A non-empty beneficiary account fills attribute 13 here and keeps the '/' branch below from
	// overwriting it.
	if (boolVal(_BENE_ACC)){
		_l(97);
		set(aGet(_HANDOFF_REC,new Object[] {Integer.valueOf(9)}),Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_BENE_ACC);
	}
	_l(98);
	_l(100);
	// The first character of the first value picks the layout: with a leading '/', that value is
	// taken as an account and only the later values go to attribute 10.
	if (boolVal(op_equal(fGet(get(_RECEIVER_PRESENTOR,1L,1,0),Integer.valueOf(1),Integer.valueOf(1)),"/"))){
		_l(101);
		set(_FLD_LEN,LEN(get(_RECEIVER_PRESENTOR,1L,1,0)));
		_l(102);
		if (boolVal(NOT(_BENE_ACC))){
			_l(103);
			set(aGet(_HANDOFF_REC,new Object[] {Integer.valueOf(9)}),Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_RECEIVER_PRESENTOR,1L,1,0),Integer.valueOf(2),_FLD_LEN));
		}
		_l(104);
		_l(105);
		set(_FIELD_COUNT,DCOUNT(_RECEIVER_PRESENTOR,Character.valueOf(jAtVariable.VM)));
		_l(106);
		// Walks from the second value to the last; for '/123' VM 'A' VM 'B' the count is 3, so 'A'
		// then 'B' are appended to attribute 10 through the -1 value position.
		for (long next = 2L; _TestFor_(next,_FIELD_COUNT,1L);next=_inc2(_POS,1L)) {
			_POS = next;
			_isContinue_ = false;
			_l(107);
			set(aGet(_HANDOFF_REC,new Object[] {Integer.valueOf(9)}),Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(0),get(_RECEIVER_PRESENTOR,Integer.valueOf(1),Long.valueOf(_POS),0));
			_l(108);
		}
		// Resets the shared loop flags so a later loop starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;//Forloop
	}else{
		_l(109);
		// Without a leading '/', the whole receiver value, with all of its values, replaces
		// attribute 10.
		_l(110);
		set(aGet(_HANDOFF_REC,new Object[] {Integer.valueOf(9)}),Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_RECEIVER_PRESENTOR);
	}
	_l(111);
	_l(113);
	// A value date on or before today puts today's date into attribute 11; a later date leaves
	// attribute 11 as it was.
	if (boolVal(op_le(_DISCOUNT_VALUE_DATE,this.getEB_SystemTables().getToday()))){
		_l(114);
		set(aGet(_HANDOFF_REC,new Object[] {Integer.valueOf(9)}),Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getToday());
	}
	_l(115);
	_l(117,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * </code> End tag for label lbl_UPDATE_HANDOFF
 * End lbl_UPDATE_HANDOFF 
 */


	public jVar invoke(Object...args) {
		// Exactly two arguments are accepted, in the order HANDOFF_REC, ERR_MSG.
		if(args.length!=2)
			throw new RuntimeException("Wrong number of arguments : MB.LC.REC.BANK.DISP has 2 arguments ");
		while(true){
			try {
				return invoke( args[0] ,args[1]);	
			} catch (NeedRestartException e) {
				// On a restart request the hooks are told, the flag is cleared and fresh locals
				// are built before the call is retried with the same arguments.
				invokeRestart("MB_LC_REC_BANK_DISP_cl",false,
				new jVar[]{
						_HANDOFF_REC,_ERR_MSG				}
				);
				super.setNeedRestart(false);			
				this.create();				
				continue;			
			}	
		}

	}

	/**
	 * Returns the instance cached for this session if there is one; a new instance is initialised
	 * here, but it only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime r=null;
		r=pSession.getRuntimeCache("MB_LC_REC_BANK_DISP_cl");
		if (r == null) {
			 r = new MB_LC_REC_BANK_DISP_cl();
			 r.init(pSession);
		}
		return r;
	}

	public void stack(MB_LC_REC_BANK_DISP_cl _runInstance) {
		if(this.session.setRuntimeCache("MB_LC_REC_BANK_DISP_cl",_runInstance))
			_NeedInitialise_= false;
	}
	

	public jVar invoke( Object pHANDOFF_REC,Object pERR_MSG){

		// HANDOFF_REC is viewed as a dimensioned array so that element 9 can be addressed; release
		// undoes this with UNMAT.
		_HANDOFF_REC = MAT(toVarNoCache(pHANDOFF_REC));
		_ERR_MSG = toVarNoCache(pERR_MSG);
		int tmp = 0;
		JBCCatchableException _catchException = null;
		// Precision is saved here and restored after the run, so changes made during the call do
		// not leak to the caller.
		int _saveState = this.session.getPrecision();
		invokeStart("MB_LC_REC_BANK_DISP_cl",
			false,
				new jVar[]{
				_HANDOFF_REC,_ERR_MSG}
				);

		try{
			tmp = this.main();
		}catch(JBCCatchableException e){		
			try{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR leaves the exception held,
				// to be rethrown after cleanup; an exception thrown by that handler replaces the
				// original.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchException=e;
				}
			}catch(JBCCatchableException e2){
				_catchException=e2;
			}

		}
		// A positive result is a label code and goes to CB, which skips the call-stack check; zero
		// or a negative result goes to check.
		if(tmp > 0 )
			this.CB(tmp);	
		else 
			this.check(tmp);

//Cleanup all vars
		this.release();
		invokeStop("MB_LC_REC_BANK_DISP_cl",
			false,
				new jVar[]{
				_HANDOFF_REC,_ERR_MSG}
				);

		this.session.setPrecision(_saveState);

		// Caching this instance also clears _NeedInitialise_, so a later init only resets it.
		this.stack(this);
		

		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "MB.LC.REC.BANK.DISP";
	}
	public static String getBASICNameStatic(){
		return "MB.LC.REC.BANK.DISP";
	}
	public int getNbLines(){
		return 44;
	}
	public static int getNbLinesStatic(){
		return 44;
	}
	/**
	 * Names are sorted, each with its Java type in parentheses, in the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_= new String[13] ;
			_varList_[0] = "ADD.ID(jVar)";
			_varList_[1] = "BENE.ACC(jVar)";
			_varList_[2] = "CUST.NO(jVar)";
			_varList_[3] = "DISCOUNT.VALUE.DATE(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "FIELD.COUNT(jVar)";
			_varList_[6] = "FLD.LEN(jVar)";
			_varList_[7] = "HANDOFF.REC(jVar)";
			_varList_[8] = "POS(long)";
			_varList_[9] = "PRESENTOR(jVar)";
			_varList_[10] = "RECEIVER.BANK(jVar)";
			_varList_[11] = "RECEIVER.PRESENTOR(jVar)";
			_varList_[12] = "SWT.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		int varTablePos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName;
		// The '(type)' suffix is only stripped here; the type is taken from the field's declared
		// class instead.
		if (varTablePos > 0) {
			String pos = pVarName.substring(varTablePos + 1,
					pVarName.length() - 1);
			pVarName = pVarName.substring(0, varTablePos);
		}
		varName = jSystem.convertNameVar(pVarName);
		try {
			Class x = this.getClass();
			Field f = null;
			
			try {
				f=x.getDeclaredField(varName);
				varType=f.getType().getName();
			} catch (NoSuchFieldException e) {
			}
			// Fields not declared here are searched one level up, in the direct superclass only.
			if (f==null ) {
				x = this.getClass().getSuperclass();
				f = x.getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return  String.valueOf(((Long) f.get(this)).longValue());
				
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else {
				if (!varType.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return  String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e2) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
			
			// Any lookup or cast failure gives 'N/A' instead of throwing.
			return "N/A";
		}
		return "N/A";

	}

	public String setVarValue(String pVarName, String pValueToDeposit) {
		int varTablePos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName;
		if (varTablePos > 0) {
			String pos = pVarName.substring(varTablePos + 1,
					pVarName.length() - 1);
			pVarName = pVarName.substring(0, varTablePos);
			// Unlike getVarValue, the type comes from the caller's suffix, e.g. 'POS(long)' parses
			// the text with Long.parseLong.
			varType=pos;
		}
		varName = jSystem.convertNameVar(pVarName);

		try {
			Class x=this.getClass();
			Field f = null;
			
			try {
				f=x.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
			}
			if (f==null ) {
				x = this.getClass().getSuperclass();
				f = x.getDeclaredField(varName);
			}
			
			if (varType.equals("long")) {
					f.setLong(this, Long.parseLong(pValueToDeposit));
			} else if (varType.equals("String")) {
					f.set(this, pValueToDeposit);
			} else {
				// jVar fields are updated in place through set rather than replaced.
				jVar var = (jVar) f.get(this);
				var.set(pValueToDeposit);
			}
		} catch (Exception e) {
			// A missing field or an unparsable number gives '! Failure !'; on success the
			// deposited text is echoed back.
			return "! Failure !";
		}
		return pValueToDeposit;
	}


	/**
	 * The first init allocates the locals with create; once stack has cached the instance, reset
	 * clears the existing objects instead.
	 */
	public void init(jSession ses){
		super.init(ses);
		if( _NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}

	}
	/**
	 * Looks in this field first, then in the session cache, and only then builds a component and
	 * registers it there; the three other getters follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract(){
		if (LC_Contract != null) 
			return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) 
		this.getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) 
			LC_Contract = (component_LC_Contract_16_cl) 
			this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if (LC_ModelBank != null) 
			return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) 
		this.getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) 
			LC_ModelBank = (component_LC_ModelBank_16_cl) 
			this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}
	private component_PY_Config_14_cl getPY_Config(){
		if (PY_Config != null) 
			return PY_Config;
		PY_Config = (component_PY_Config_14_cl) 
		this.getSession().getComponentCache("PY.Config");
		if (PY_Config == null) 
			PY_Config = (component_PY_Config_14_cl) 
			this.getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(this.getSession()));
		return PY_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) 
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) 
		this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) 
			this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_= new String[5] ;
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "PY.Config";
			_componentList_[3] = "EB.SystemTables";
		}
			return  _componentList_;
	}
	/**
	 * Allocates every local except the two parameters, which invoke binds on each call.
	 */
	public void create() {

		this._FIELD_COUNT = jVarFactory.get();
		this._POS = 0L;
		this._SWT_ERR = jVarFactory.get();
		this._FLD_LEN = jVarFactory.get();
		this._RECEIVER_BANK = jVarFactory.get();
		this._BENE_ACC = jVarFactory.get();
		this._PRESENTOR = jVarFactory.get();
		this._DISCOUNT_VALUE_DATE = jVarFactory.get();
		this._CUST_NO = jVarFactory.get();
		this._ADD_ID = jVarFactory.get();
		this._RECEIVER_PRESENTOR = jVarFactory.get();

	}
	public void reset() {
		this._FIELD_COUNT.reset();
		this._POS = 0L;
		this._SWT_ERR.reset();
		this._FLD_LEN.reset();
		this._RECEIVER_BANK.reset();
		this._BENE_ACC.reset();
		this._PRESENTOR.reset();
		this._DISCOUNT_VALUE_DATE.reset();
		this._CUST_NO.reset();
		this._ADD_ID.reset();
		this._RECEIVER_PRESENTOR.reset();

	}


	/**
	 * Unlike reset and release, this also clears both parameters.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._FIELD_COUNT.CLEAR();
		this._ERR_MSG.CLEAR();
		this._POS =0L;
		this._SWT_ERR.CLEAR();
		this._FLD_LEN.CLEAR();
		this._HANDOFF_REC.CLEAR();
		this._RECEIVER_BANK.CLEAR();
		this._BENE_ACC.CLEAR();
		this._PRESENTOR.CLEAR();
		this._DISCOUNT_VALUE_DATE.CLEAR();
		this._CUST_NO.CLEAR();
		this._ADD_ID.CLEAR();
		this._RECEIVER_PRESENTOR.CLEAR();

	}
	/**
	 * UNMAT reverses the MAT view taken in invoke before the locals are released.
	 */
	public void release() {

		this.UNMAT(this._HANDOFF_REC);
		this._FIELD_COUNT.release();
		this._POS = 0L;
		this._SWT_ERR.release();
		this._FLD_LEN.release();
		this._RECEIVER_BANK.release();
		this._BENE_ACC.release();
		this._PRESENTOR.release();
		this._DISCOUNT_VALUE_DATE.release();
		this._CUST_NO.release();
		this._ADD_ID.release();
		this._RECEIVER_PRESENTOR.release();

	}


	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * With setLevel, a failed call-stack check sets the subroutine state to LABEL_EXIT; only main
	 * is dispatched, so any other code reaches check as LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean setLevel) {
		int labelResult = LABEL_NULL;
			if (setLevel) {
			try{
				this.checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				this
					.session.setStateSubroutine(LABEL_EXIT
						);
				labelResult = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main:
				labelResult = this.main();
				break;		}
		this.check(labelResult);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Used to tag the call-stack entry; any other code, main included, gives an empty name.
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
			case lbl_INITIALISE:
				return "INITIALISE";			case lbl_UPDATE_HANDOFF:
				return "UPDATE_HANDOFF";		}
		return "";
	}
	/**
	 * Shares the static list with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_= new String[2];
			_paramList_[0] = "HANDOFF.REC";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;

	}
	public jVar[] getParams(){
		return new jVar[] {
				_HANDOFF_REC,_ERR_MSG		};

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[2];
			_paramList_[0] = "HANDOFF.REC";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;

	}
	/**
	 * Public fields named with the hidden-fields prefix stand for data structures: the prefix is
	 * stripped, underscores become dots, and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder dsName = new StringBuilder();
		Field[] Fields = this.getClass().getFields();
		boolean firstField = true;
		for (Field f:Fields) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					dsName.append(sFM);
				}
				firstField = false;
				dsName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName.toString());

	}
	/**
	 * Maps the other way: dots become underscores, and the static String[] held in that field is
	 * joined with field marks; a missing field or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object pDs) {
		String dsFile = pDs.toString();

		StringBuilder dsFields = new StringBuilder();
		try	{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsFile.replace('.', '_'));
			if (f != null) {
				String[] fieldRef = (String[]) f.get(null);

				boolean firstField = true;
				for (String d:fieldRef) {
					if (!firstField) {
						dsFields.append(sFM);
					}
					firstField = false;
					dsFields.append(d);
				}
			}
		}catch (Exception e) {
		}

		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
				};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.LC.REC.BANK.DISP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.LC.REC.BANK.DISP.b";
	}
	public String getCompileInfo(){
		return "1588019835599\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019835599\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "LC.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LC.ModelBank";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
