/*
 * Builds five parallel delimited lists (currency, balance, consolidation key, asset type,
 * customer) from a caller-supplied list of syndicated lending ids, reading under the lead company
 * while it works. invoke binds the eight caller arguments to fields. main walks the id list with
 * REMOVE, reads the contract balances record for each id, then uses the id's digit count to pick
 * the loan, facility or pre-syndication reader, each of which appends to the shared output lists.
 * Between ids the same delimiter is appended to all five lists so their positions stay aligned,
 * and after the last id the company active on entry is reloaded if it changed. The remaining
 * members handle locals, session caching, restart handling and reflective variable access for the
 * runtime.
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

/**
 * set, get, REMOVE, MAXIMUM, the op_ helpers and the invoke lifecycle calls used below are
 * inherited from jRunTime or its ancestors.
 */
public class CO_SYNDICATED_LOAN_BALANCES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks them up in, or adds them to, the session component cache.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_SL_Loans_13_cl SL_Loans = null;
	public component_SL_Presyndication_22_cl SL_Presyndication = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sets this flag and loops while it stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These control main's do-while and are put back to their defaults right after the loop, so
	 * the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * Eight of these fields (SL_LOAN_IDS, CURRENCIES, BALANCES, CONSOL_KEYS, ASSET_TYPES,
	 * CUSTOMERS, V_d_COM, ER) are rebound to the caller's arguments on each invoke; create, reset
	 * and release handle only the other fourteen locals.
	 */
	public 	jVar 	 _R_ECB                          ;
	public 	jVar 	 _BALANCE                        ;
	public 	jVar 	 _R_SL_LOAN                      ;
	public 	jVar 	 _SL_LOAN_ID                     ;
	public 	jVar 	 _FAC_ER                         ;
	public 	jVar 	 _RM                             ;
	public 	jVar 	 _ERR                            ;
	public 	jVar 	 _CONSOL_KEYS                    ;
	public 	jVar 	 _BALANCES                       ;
	public 	jVar 	 _CUSTOMERS                      ;
	public 	jVar 	 _PASS_NO                        ;
	public 	jVar 	 _LEAD_COMP_ID                   ;
	public 	jVar 	 _R_PRE_SYND                     ;
	public 	jVar 	 _PRE_ER                         ;
	public 	jVar 	 _ASSET_TYPES                    ;
	public 	jVar 	 _V_d_COM                        ;
	public 	jVar 	 _ER                             ;
	public 	jVar 	 _SL_LOAN_IDS                    ;
	public 	jVar 	 _R_FAC                          ;
	public 	jVar 	 _LEAD_COMP_MNE                  ;
	public 	jVar 	 _SAVE_ID_COMPANY                ;
	public	jVar	 _CURRENCIES                     ;


	/**
	 * Negative codes are control signals: main and each label method return LABEL_NULL (-1) to
	 * mean carry on, and main returns early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_PRE_SYND_FILE = 1;
	protected static final int lbl_PROCESS_FACILITY = 2;
	protected static final int lbl_READ_ECB = 3;
	protected static final int lbl_PROCESS_SL_LOAN = 4;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();	
		}
	}
	/**
	 * Interrupts are swallowed, so an interrupt cuts one sleep short but does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * All five outputs are set to empty before the loop, so anything the caller passed in is
	 * discarded; the caller's ER is cleared here as well.
	 */
	protected int main() {
		_l(35);
		set(_PASS_NO,"");
		_l(36);
		_l(39);
		set(_LEAD_COMP_MNE,"");
		_l(40);
		set(_LEAD_COMP_ID,"");
		_l(41);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(42);
		getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
		_l(45);
		// switch to the lead company when it differs from the current one
		if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany()) ))) {
			// An empty LEAD_COMP_ID makes the and-test false, so no company load is tried when
			// GetCompany returns no id.
			_l(46);
			getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		}
		_l(47);
		_l(49);
		set(_R_SL_LOAN,"");
		_l(50);
		set(_ER,"");
		_l(54);
		set(_CURRENCIES,""); 
		set(_BALANCES,"");
		set(_CONSOL_KEYS,"");
		set(_ASSET_TYPES,"");
		set(_CUSTOMERS,"");
		_l(55);
		// Each pass takes the next id and its delimiter code from SL_LOAN_IDS; RM is zero after
		// the last id, and that ends the loop.
		do{
			_isContinue_ = false;
			_l(56);
			REMOVE(_SL_LOAN_ID,_SL_LOAN_IDS,_RM);
			_l(59, 180);
			// The balances record is read for each id before dispatch, because the loan and
			// facility branches take their consolidation key from it.
			_Sys_PostGlobus = lbl_READ_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(60);
			// The branch is chosen by pattern: "SL" followed by 17, 12 or 10 digits selects loan,
			// facility or pre-syndication processing. Any other id appends nothing but still gets
			// delimiters.
			if (boolVal(op_match(_SL_LOAN_ID,"\"SL\"17N")))  {
				_l(61);
				_l(62, 180);
				_Sys_PostGlobus = lbl_PROCESS_SL_LOAN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_match(_SL_LOAN_ID,"\"SL\"12N")) )  {
					_l(63);
					_l(64, 180);
					_Sys_PostGlobus = lbl_PROCESS_FACILITY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					if (boolVal(op_match(_SL_LOAN_ID,"\"SL\"10N")) )  {
						_l(65);
						_l(66, 180);
						_Sys_PostGlobus = lbl_PROCESS_PRE_SYND_FILE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(67);
			_l(69);
			if (_isBreak_) {
				break;
			}
			// Delimiters are added only when REMOVE reported one, so the lists carry no trailing
			// separator after the last id.
			if(!boolVal(_RM)){
				break;
			}
			_l(70);
			// rebuild the delimiter found by REMOVE and append it to every output list
			set(_RM,fCHARX(op_sub(256L,_RM)));
			// For example, a REMOVE code of 2 becomes CHARX(254). That character is appended to
			// all five lists even when the branch appended nothing, so entry n of each list always
			// belongs to the n-th id.
			_l(71);
			_CURRENCIES.concat(_RM);
			_l(72);
			_BALANCES.concat(_RM);
			_l(73);
			_CONSOL_KEYS.concat(_RM);
			_l(74);
			_ASSET_TYPES.concat(_RM);
			_l(75);
			_CUSTOMERS.concat(_RM);
			_l(76);
		}
		while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(77);
		set(_SL_LOAN_IDS,_SL_LOAN_IDS);
		_l(79);
		// Reloads the company saved at entry only if the loop left a different one active.
		if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
			_l(80);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(81);
		_l(83, 257);
		// A return of -1 tells invoke there is no label to continue at.
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * On a successful read this appends the loan's currency, amount, the consolidation key from
	 * the balances record, the fixed asset type DEBIT and the customer. A failed read appends
	 * nothing and clears ER so the next id starts without an error.
	 */
	protected int lbl_PROCESS_SL_LOAN () {
		_l(89);
		set(_R_SL_LOAN,getSL_Loans().Loans_Read(_SL_LOAN_ID,_ER));
		_l(90);
		if (boolVal(op_equal(_ER,""))) {
			_l(91);
			_CURRENCIES.concat(get(_R_SL_LOAN,component_SL_Loans_13_cl._Loans_LnDealCurrency,0,0));
			_l(92);
			set(_BALANCE,get(_R_SL_LOAN,component_SL_Loans_13_cl._Loans_LnAmount,0,0));
			_l(93);
			_BALANCES.concat(_BALANCE);
			_l(94);
			_CONSOL_KEYS.concat(get(_R_ECB,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0));
			_l(95);
			_ASSET_TYPES.concat("DEBIT");
			_l(96);
			_CUSTOMERS.concat(get(_R_SL_LOAN,component_SL_Loans_13_cl._Loans_LnCustomer,0,0));
		}
		else {
			_l(97);
			_l(98);
			set(_ER,"");
		}
		_l(99);
		_l(100, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Works like the loan branch but on facility records, with FAC_ER as the error holder.
	 */
	protected int lbl_PROCESS_FACILITY () {
		_l(105);
		set(_R_FAC,getSL_Facility().Facility_Read(_SL_LOAN_ID,_FAC_ER));
		_l(106);
		if (boolVal(op_equal(_FAC_ER,""))) {
			_l(107);
			_CURRENCIES.concat(get(_R_FAC,component_SL_Facility_16_cl._Facility_FacSlCurrency,0,0));
			_l(108);
			set(_BALANCE,get(_R_FAC,component_SL_Facility_16_cl._Facility_FacSlAmount,0,0));
			_l(109);
			// MAXIMUM keeps only the largest value when the amount field holds several; for
			// example, values 100 and 250 append 250.
			_BALANCES.concat(MAXIMUM(_BALANCE));
			_l(110);
			_CONSOL_KEYS.concat(get(_R_ECB,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0));
			_l(111);
			_ASSET_TYPES.concat("DEBIT");
			_l(112);
			_CUSTOMERS.concat(get(_R_FAC,component_SL_Facility_16_cl._Facility_FacCustomer,0,0));
		}
		else {
			_l(113);
			_l(114);
			set(_FAC_ER,"");
		}
		_l(115);
		_l(116, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * This branch appends no consolidation key, so CONSOL_KEYS gets an empty entry at this
	 * position once the delimiter is added.
	 */
	protected int lbl_PROCESS_PRE_SYND_FILE () {
		_l(121);
		set(_R_PRE_SYND,getSL_Presyndication().PreSyndicationFile_Read(_SL_LOAN_ID,_PRE_ER));
		_l(122);
		if (boolVal(op_equal(_PRE_ER,""))) {
			_l(123);
			_CURRENCIES.concat(get(_R_PRE_SYND,component_SL_Presyndication_22_cl._PreSyndicationFile_PreSyndSlCurrency,0,0));
			_l(124);
			set(_BALANCE,get(_R_PRE_SYND,component_SL_Presyndication_22_cl._PreSyndicationFile_PreSyndSlAmount,0,0));
			_l(125);
			_BALANCES.concat(MAXIMUM(_BALANCE));
			_l(126);
			_ASSET_TYPES.concat("DEBIT");
			_l(127);
			_CUSTOMERS.concat(get(_R_PRE_SYND,component_SL_Presyndication_22_cl._PreSyndicationFile_PreSyndCustomer,0,0));
		}
		else {
			_l(128);
			_l(129);
			set(_PRE_ER,"");
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * The record and error are cleared first so a failed read leaves no data from the previous id;
	 * ERR is not checked anywhere in this class.
	 */
	protected int lbl_READ_ECB () {
		_l(136);
		set(_R_ECB,"");
		set(_ERR,"");
		_l(137);
		set(_R_ECB,getRE_ConBalanceUpdates().EbContractBalances_Read(_SL_LOAN_ID,_ERR));
		_l(138, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	@Override
	public jVar invoke(Object...oAgs) {
		
		// Exactly eight arguments are accepted, in the order given by getParamList.
		if(oAgs.length!=8)  throw new RuntimeException("Wrong number of arguments : CO.SYNDICATED.LOAN.BALANCES has 8 arguments ");
		
		// After a NeedRestartException the restart is reported, the flag is cleared and create
		// allocates fresh locals; then the whole call is retried.
		while (true) { 
			try {
				return invoke(oAgs[0], oAgs[1], oAgs[2], oAgs[3], oAgs[4], oAgs[5], oAgs[6], oAgs[7]);			
			} 
			catch (NeedRestartException e) {
				invokeRestart("CO_SYNDICATED_LOAN_BALANCES_cl", false , new jVar[] {_SL_LOAN_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });		
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if there is one; otherwise creates and initialises a
	 * new one, which stack later puts in the cache.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		@SuppressWarnings("unused")
		Object obj=null;
		jRunTime rt = session.getRuntimeCache("CO_SYNDICATED_LOAN_BALANCES_cl");
		if(rt==null)
		{
			rt=new CO_SYNDICATED_LOAN_BALANCES_cl();
			rt.init(session);
		}

		return rt;
	}
	/**
	 * _NeedInitialise_ turns false only when the session accepts the cache entry.
	 */
	public void stack(CO_SYNDICATED_LOAN_BALANCES_cl obj)
	{
		if(session.setRuntimeCache("CO_SYNDICATED_LOAN_BALANCES_cl",obj))_NeedInitialise_=false;
	}
	/**
	 * The arguments are wrapped with toVarNoCache and bound to the parameter fields, and main
	 * writes its results through them.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		_SL_LOAN_IDS = toVarNoCache(p0);
		_CURRENCIES = toVarNoCache(p1);
		_BALANCES = toVarNoCache(p2);
		_CONSOL_KEYS = toVarNoCache(p3);
		_ASSET_TYPES = toVarNoCache(p4);
		_CUSTOMERS = toVarNoCache(p5);
		_V_d_COM = toVarNoCache(p6);
		_ER = toVarNoCache(p7);

		// Precision is saved before the run and restored afterwards, so changes made during main
		// do not reach the caller.
		int iSavePrecision = session.getPrecision();
		invokeStart("CO_SYNDICATED_LOAN_BALANCES_cl",false,new jVar[] { _SL_LOAN_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });
		JBCCatchableException jEe = null;
		int	Sys_PostGlobus=0;
		try
		{
			Sys_PostGlobus= main();
		}
		catch (JBCCatchableException jE)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception it throws itself replaces the
				// original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jEe=jE;
				}
			}
			catch(JBCCatchableException jE1)
			{
				jEe=jE1;
			}

		}

		// A positive result is a label to continue at and runs through CB without a stack check;
		// any other code goes to check.
		if(Sys_PostGlobus>0)
		CB(Sys_PostGlobus);
		else
		check(Sys_PostGlobus);

		// Cleanup and the cache hand-back run before any saved exception is rethrown, so they also
		// happen on failure.
		release();
		invokeStop("CO_SYNDICATED_LOAN_BALANCES_cl",false,new jVar[] { _SL_LOAN_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });
		session.setPrecision(iSavePrecision);

		stack(this);
		if(jEe!=null) throw jEe;

		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name matches the one used in invoke's argument-count error message.
	 */
	public String getBASICName() {return "CO.SYNDICATED.LOAN.BALANCES";}
	static public String getBASICNameStatic() {return "CO.SYNDICATED.LOAN.BALANCES";}
	public int getNbLines() {return 74;}
	static public int getNbLinesStatic() {return 74;}
	/**
	 * Names are sorted and given in BASIC dotted form with a type suffix, which is the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ASSET.TYPES(jVar)";
			_varList_[1] = "BALANCE(jVar)";
			_varList_[2] = "BALANCES(jVar)";
			_varList_[3] = "CONSOL.KEYS(jVar)";
			_varList_[4] = "CURRENCIES(jVar)";
			_varList_[5] = "CUSTOMERS(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "FAC.ER(jVar)";
			_varList_[9] = "LEAD.COMP.ID(jVar)";
			_varList_[10] = "LEAD.COMP.MNE(jVar)";
			_varList_[11] = "PASS.NO(jVar)";
			_varList_[12] = "PRE.ER(jVar)";
			_varList_[13] = "R.ECB(jVar)";
			_varList_[14] = "R.FAC(jVar)";
			_varList_[15] = "R.PRE.SYND(jVar)";
			_varList_[16] = "R.SL.LOAN(jVar)";
			_varList_[17] = "RM(jVar)";
			_varList_[18] = "SAVE.ID.COMPANY(jVar)";
			_varList_[19] = "SL.LOAN.ID(jVar)";
			_varList_[20] = "SL.LOAN.IDS(jVar)";
			_varList_[21] = "V$COM(jVar)";		}
		return _varList_;
	}
	/**
	 * Splits off an optional "(type)" suffix, maps the BASIC name to a field name with
	 * jSystem.convertNameVar, then looks the field up on this class and, failing that, on its
	 * direct superclass. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String _sName) 
	{
		int ln = _sName.lastIndexOf("(");
		String jVarType = "jVar";
		// For example, "BALANCE(jVar)" gives the name BALANCE and the type jVar; with no
		// parenthesis the type stays jVar.
		if (ln > 0) {

			jVarType = _sName.substring(ln+1,_sName.length()-1);
			_sName = _sName.substring(0,ln);
		}
		_sName = jSystem.convertNameVar(_sName);

		try {
			Class thisclass = getClass();
			Field field=null;Object obj=null;
			String type;
			try
			{
				field = thisclass.getDeclaredField(_sName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(_sName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();// try to get jVar property
				}
				catch(Exception ex)
				{
					try
					{
						return (String)field.get(this);// try to get String property
					}
					catch(Exception ex1)
					{
						try
						{
							return String.valueOf(field.getLong(this));// try to get Long property
						}
						catch(Exception ex2)
						{
						}
					}
				}

				return "N/A";
			}

			// Fields not matched by the type checks above are read as jVar and returned in
			// external form.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the write path is chosen by the type suffix in the name, not by the
	 * field's declared type: long and String fields are replaced, and anything else is set in
	 * place on the existing jVar.
	 */
	public String setVarValue(String _sName, String _sValue) 
	{
		int ln = _sName.lastIndexOf("(");
		String jVarType = "jVar";
		if (ln > 0) {
			jVarType = _sName.substring(ln+1,_sName.length()-1);
			_sName = _sName.substring(0,ln);
		}
		_sName = jSystem.convertNameVar(_sName);
		try {
			Class thisclass = getClass();
			Field field=null;Object obj=null;
			try
			{
				field = thisclass.getDeclaredField(_sName);
			}
			catch(NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(_sName);
			}


			if (jVarType.equals("long"))
			{
				field.setLong(this,Long.parseLong(_sValue));
				return _sValue;
			}
			if (jVarType.equals("String"))
			{
				field.set(this,_sValue);
				return _sValue;
			}
			// A null field here throws and is reported as "! Failure !", as is a non-numeric value
			// for a long.
			jVar v =(jVar)field.get(this);
			v.set (_sValue);

			return _sValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Under unit tests the stubbed CHARX is called instead of the real routine.
	 */
	protected jVar fCHARX(Object _a1)
	{
		if(session.isUnitTest()){ 
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{ _a1});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{ _a1});
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each getter checks its field first, then the session cache under the component name, and
	 * only then constructs a component, keeping whatever instance putComponentInCache returns.
	 */
	private component_SL_Facility_16_cl getSL_Facility() {
		if (SL_Facility!=null) return SL_Facility;
		SL_Facility=(component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
		if (SL_Facility==null) {
			SL_Facility = new component_SL_Facility_16_cl(getSession());
			SL_Facility = ((component_SL_Facility_16_cl) getSession().putComponentInCache("SL.Facility", SL_Facility));
		}
		return SL_Facility;
	}
	private component_SL_Loans_13_cl getSL_Loans() {
		if (SL_Loans!=null) return SL_Loans;
		SL_Loans=(component_SL_Loans_13_cl)getSession().getComponentCache("SL.Loans");
		if (SL_Loans==null) {
			SL_Loans = new component_SL_Loans_13_cl(getSession());
			SL_Loans = ((component_SL_Loans_13_cl) getSession().putComponentInCache("SL.Loans", SL_Loans));
		}
		return SL_Loans;
	}
	private component_SL_Presyndication_22_cl getSL_Presyndication() {
		if (SL_Presyndication!=null) return SL_Presyndication;
		SL_Presyndication=(component_SL_Presyndication_22_cl)getSession().getComponentCache("SL.Presyndication");
		if (SL_Presyndication==null) {
			SL_Presyndication = new component_SL_Presyndication_22_cl(getSession());
			SL_Presyndication = ((component_SL_Presyndication_22_cl) getSession().putComponentInCache("SL.Presyndication", SL_Presyndication));
		}
		return SL_Presyndication;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null) {
			CO_Valuation = new component_CO_Valuation_17_cl(getSession());
			CO_Valuation = ((component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", CO_Valuation));
		}
		return CO_Valuation;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates = new component_RE_ConBalanceUpdates_23_cl(getSession());
			RE_ConBalanceUpdates = ((component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", RE_ConBalanceUpdates));
		}
		return RE_ConBalanceUpdates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = new component_ST_CompanyCreation_22_cl(getSession());
			ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", ST_CompanyCreation));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Loans";
			_componentList_[2] = "SL.Presyndication";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";		}
		return _componentList_;
	}
	/**
	 * Allocates the fourteen locals; the eight parameters come from invoke instead.
	 */
	public void create() {
		_R_ECB = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_R_SL_LOAN = jVarFactory.get();
		_SL_LOAN_ID = jVarFactory.get();
		_FAC_ER = jVarFactory.get();
		_RM = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PASS_NO = jVarFactory.get();
		_LEAD_COMP_ID = jVarFactory.get();
		_R_PRE_SYND = jVarFactory.get();
		_PRE_ER = jVarFactory.get();
		_R_FAC = jVarFactory.get();
		_LEAD_COMP_MNE = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
	}
	/**
	 * Clears the same fourteen locals in place on a reused instance.
	 */
	public void reset() {
		_R_ECB.reset();
		_BALANCE.reset();
		_R_SL_LOAN.reset();
		_SL_LOAN_ID.reset();
		_FAC_ER.reset();
		_RM.reset();
		_ERR.reset();
		_PASS_NO.reset();
		_LEAD_COMP_ID.reset();
		_R_PRE_SYND.reset();
		_PRE_ER.reset();
		_R_FAC.reset();
		_LEAD_COMP_MNE.reset();
		_SAVE_ID_COMPANY.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears the parameter variables and _file0001.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ECB.CLEAR();
		_BALANCE.CLEAR();
		_R_SL_LOAN.CLEAR();
		_SL_LOAN_ID.CLEAR();
		_FAC_ER.CLEAR();
		_RM.CLEAR();
		_ERR.CLEAR();
		_CONSOL_KEYS.CLEAR();
		_BALANCES.CLEAR();
		_CUSTOMERS.CLEAR();
		_PASS_NO.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_R_PRE_SYND.CLEAR();
		_PRE_ER.CLEAR();
		_ASSET_TYPES.CLEAR();
		_V_d_COM.CLEAR();
		_ER.CLEAR();
		_SL_LOAN_IDS.CLEAR();
		_R_FAC.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_CURRENCIES.CLEAR();
	}
	/**
	 * invoke calls this after main finishes and before invokeStop.
	 */
	public void release() {// before return
		_R_ECB.release();
		_BALANCE.release();
		_R_SL_LOAN.release();
		_SL_LOAN_ID.release();
		_FAC_ER.release();
		_RM.release();
		_ERR.release();
		_PASS_NO.release();
		_LEAD_COMP_ID.release();
		_R_PRE_SYND.release();
		_PRE_ER.release();
		_R_FAC.release();
		_LEAD_COMP_MNE.release();
		_SAVE_ID_COMPANY.release();
	}

	protected	void GOSUB(int _nDestination)
	{
		GOSUB (_nDestination, true); // default behaviour
	}
	/**
	 * main is the only dispatch target. Any other destination leaves the return code at
	 * LABEL_NULL, or at LABEL_EXIT if the call stack check failed, and that code is passed to
	 * check.
	 */
	protected	void GOSUB(int _nDestination, boolean checkStack)
	{
		int iG_ReturnCode =LABEL_NULL;
		// execute code
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_nDestination));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_nDestination = LABEL_EXIT;
				iG_ReturnCode = LABEL_EXIT;
			}
		}
		switch(_nDestination) {
		case main:
			iG_ReturnCode = main();
			break;
		}
		check(iG_ReturnCode);
	}

	/**
	 * invoke uses this for positive label codes, skipping the stack check.
	 */
	protected	void CB(int _nDestination)
	{
		GOSUB (_nDestination, false); // no call stack check
	}


	/**
	 * Supplies the name used in the "-gs:" tag for checkCallStack; main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int _nDestination)
	{
		if (_nDestination == lbl_PROCESS_PRE_SYND_FILE)
			return "PROCESS_PRE_SYND_FILE";
		if (_nDestination == lbl_PROCESS_FACILITY)
			return "PROCESS_FACILITY";
		if (_nDestination == lbl_READ_ECB)
			return "READ_ECB";
		if (_nDestination == lbl_PROCESS_SL_LOAN)
			return "PROCESS_SL_LOAN";
		return "";
	}


	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[8];

			_paramList_[0]="SL.LOAN.IDS";

			_paramList_[1]="CURRENCIES";

			_paramList_[2]="BALANCES";

			_paramList_[3]="CONSOL.KEYS";

			_paramList_[4]="ASSET.TYPES";

			_paramList_[5]="CUSTOMERS";

			_paramList_[6]="V$COM";

			_paramList_[7]="ER";}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{

				_SL_LOAN_IDS,

				_CURRENCIES,

				_BALANCES,

				_CONSOL_KEYS,

				_ASSET_TYPES,

				_CUSTOMERS,

				_V_d_COM,

				_ER };
	}

	static public String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[8];

			_paramList_[0]="SL.LOAN.IDS";

			_paramList_[1]="CURRENCIES";

			_paramList_[2]="BALANCES";

			_paramList_[3]="CONSOL.KEYS";

			_paramList_[4]="ASSET.TYPES";

			_paramList_[5]="CUSTOMERS";

			_paramList_[6]="V$COM";

			_paramList_[7]="ER";}
		return _paramList_;
	}


	/**
	 * Collects the names of public fields that start with the fixed prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; for example, a field
	 * ending in A_B gives A.B. With no matching field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean bFirst=true;

		Field[] fields = getClass().getFields();
		for(Field f:fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst) sb.append(sFM);
				bFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores, the static String[] is read and its
	 * entries are joined with field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _sName){
		String sStructureName=_sName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field fi=getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.', '_'));
			if (fi!=null)
			{
				String[] sFields=(String[])fi.get(null);

				boolean bFirst=true;

				for (String s:sFields)
				{
					if (!bFirst) sb.append(sFM);
					bFirst=false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists CHARX, the one external routine this class calls, through fCHARX.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] result={"CHARX"};
		return result;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SYNDICATED.LOAN.BALANCES.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SYNDICATED.LOAN.BALANCES.b"; }
	public String getCompileInfo() { return "1588019088627\t27 Apr 2020 20:24:48\tbuildhost.example\t3"; }
	static public String getCompileInfoStatic() { return "1588019088627\t27 Apr 2020 20:24:48\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "CO.Valuation"; }
	static public String getPackageBasicStatic() { return "CO.Valuation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
