/*
 * Decides, for one statement entry, whether it posts straight against its account or needs a
 * balance record, and in the latter case fills PrCustProdDtls with a customer, an id and a product
 * reference. Control runs from invoke through main into lbl_PreChecks, which classifies the entry
 * and target accounts via lbl_DetermineAccountType, then, unless _PostAgainstAcc was set, into
 * lbl_DeterminePrCustomerBalanceId and its two helpers. All labels share state through instance
 * fields: _AccountId is the input to lbl_DetermineAccountType and _AccountType/_AccountRec its
 * outputs, so callers copy them before the next call. Each label returns -1 to mean "carry on";
 * any other value is passed straight back up.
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
 * creates a runtime for AC.PROCESS.PAY.RECV.ALLOWED
 */
@SuppressWarnings("unused") 
public class AC_PROCESS_PAY_RECV_ALLOWED_cl extends jRunTime {
	/**
	 * Component handles, filled lazily by the getAC_ helpers from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the name list built by either getParamList or getParamListStatic is shared by all
     * instances.
     */
    private static String[] _paramList_ = null;
    public jVar _AccountErr;
	public jVar _EntryAccount;
	public jVar _ThirdPartyCustomer;
	public jVar _TransactionRef;
	public jVar _EntryAccountRec;
	public jVar _AccountRec;
	public jVar _InternalAcc;
	public jVar _ThirdPartyProdCat;
	public jVar _ProductRef;
	public jVar _PrCustId;
	public jVar _Entry;
	public jVar _PrCustomer;
	public jVar _SpareOut;
	public jVar _SpareIn;
	public jVar _TargetAccountType;
	public jVar _PrCustProdDtls;
	public jVar _TargetAccount;
	/**
	 * Set to 1 by lbl_PreChecks when none of the allowed cases apply; main then stops before
	 * building PrCustProdDtls.
	 */
	public long _PostAgainstAcc;
	public jVar _AccountType;
	public jVar _EntryAccountType;
	public jVar _AccountId;
	public jVar _TdglDtls;
	public jVar _PayRecAllowed;
	public jVar _TargetAccountRec;
	/**
	 * Label codes; the positive ones are the numbers getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DetermineTransactionReference = 1;
	protected static final int lbl_PreChecks = 2;
	protected static final int lbl_DetermineProductRef = 3;
	protected static final int lbl_DetermineAccountType = 4;
	protected static final int lbl_DeterminePrCustomerBalanceId = 5;

	/**
	 * Loops on move, about 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the checks first; a non-zero _PostAgainstAcc ends the routine with PrCustProdDtls still
	 * empty, since lbl_PreChecks cleared it.
	 */
	protected int main() {
		_l( 29, 180);
		_Sys_PostGlobus = lbl_PreChecks();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 31);
		if (boolVal( _PostAgainstAcc )) {
			_l( 32, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 33);
		_l( 35, 180);
		// Reached only when the entry is not posted against the account.
		_Sys_PostGlobus = lbl_DeterminePrCustomerBalanceId();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output, loads the allowed-type list from field 4 of TdglDtls and classifies the
	 * entry and target accounts, then picks one of four cases.
	 */
	protected int lbl_PreChecks() {
		_l( 45);
		set( _PrCustProdDtls, "" );
		_l( 46);
		set( _PayRecAllowed, get( _TdglDtls, 4L, 0, 0) );
		_l( 47);
		// Replaces each "*" with a value mark, so the match operator below tries each list element
		// as its own pattern; for example "CUSTOMER*NOSTRO" becomes two values, and a target type
		// of "NOSTRO" matches the second.
		CHANGE_STMT("*", jAtVariable.VM, _PayRecAllowed,null,null,null);
		_l( 49);
		set( _EntryAccount, get( _Entry, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0) );
		_l( 50);
		_PostAgainstAcc = 0L;
		_l( 53);
		set( _EntryAccountType, "" );
		_l( 54);
		set( _EntryAccountRec, "" );
		_l( 55);
		// An empty entry account skips the lookup, leaving both type and record as "".
		if (boolVal(_EntryAccount)) {
			_l( 56);
			set( _AccountId, _EntryAccount );
			_l( 57, 180);
			_Sys_PostGlobus = lbl_DetermineAccountType();
			if (_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 58);
			set( _EntryAccountType, _AccountType );
			_l( 59);
			set( _EntryAccountRec, _AccountRec );
		}
		_l( 60);
		_l( 64);
		set( _ThirdPartyCustomer, get( _Entry, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglThirdPartyCust, 0) );
		_l( 65);
		set( _ThirdPartyProdCat, get( _Entry, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglThirdPartyProdcat, 0) );
		_l( 66);
		set( _TargetAccount, get( _Entry, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglTargetAccount, 0) );
		_l( 69);
		set( _TargetAccountType, "" );
		_l( 70);
		set( _TargetAccountRec, "" );
		_l( 71);
		if (boolVal(_TargetAccount)) {
			_l( 72);
			set( _AccountId, _TargetAccount );
			_l( 73, 180);
			_Sys_PostGlobus = lbl_DetermineAccountType();
			if (_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 74);
			set( _TargetAccountType, _AccountType );
			_l( 75);
			set( _TargetAccountRec, _AccountRec );
		}
		_l( 76);
		_l( 85);
		// Only the final else sets _PostAgainstAcc; the first three cases accept the entry: a
		// known target type matching the allowed list, a list matching "CONTRACT", or an empty
		// list with a third-party customer on an INTERNAL entry account, or on a NOSTRO one whose
		// account Customer differs from that third party.
		if (boolVal(op_and((_TargetAccountType), op_match( _TargetAccountType , _PayRecAllowed )))) {
			_l( 87);
		} else if (boolVal(op_match( "CONTRACT", _PayRecAllowed ))) {
			_l( 89);
		} else if (boolVal(op_and(NOT( _PayRecAllowed ), op_or(op_and(op_equal( _EntryAccountType, "INTERNAL" ), _ThirdPartyCustomer), op_and(op_and(op_equal( _EntryAccountType , "NOSTRO"), _ThirdPartyCustomer), op_ne( get( _EntryAccountRec, getAC_AccountOpening()._Account_Customer, 0, 0), _ThirdPartyCustomer)))))) {
			_l( 91);
		} else {
			_l( 93);
			_l( 94);
			_PostAgainstAcc = 1L;
		}
		_l( 96);
		_l( 98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Classifies _AccountId as INTERNAL, NOSTRO or CUSTOMER and leaves the result in _AccountType.
	 */
	protected int lbl_DetermineAccountType() {
		/*
* Usage to determine ACCOUNT.TYPE
*/
		_l( 107);
		set( _AccountType, "" );
		_l( 109);
		set( _InternalAcc, "" );
		_l( 110);
		// Numeric ids skip the internal-account check and go straight to the account read.
		if (boolVal(NOT(NUM( _AccountId )))) {
			_l( 111);
			getAC_AccountOpening().IntAcc( _AccountId, _InternalAcc );
			_l( 112);
			// On this INTERNAL path _AccountRec is left as it was; a caller's copy of it is only
			// read when the type is NOSTRO.
			if (boolVal(_InternalAcc)) {
				_l( 113);
				set( _AccountType, "INTERNAL" );
				_l( 114, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 115);
		}
		_l( 116);
		/*
* Otherwise should be a nostro or customer account
*/
		_l( 119);
		set( _AccountRec, "" );
		_l( 120);
		set( _AccountErr, "" );
		_l( 121);
		set( _AccountRec, getAC_AccountOpening().Account_Read( _AccountId, _AccountErr) );
		_l( 123);
		// An empty record, as after a failed read, falls to CUSTOMER; NOSTRO needs both a record
		// and a LimitRef value of exactly "NOSTRO".
		if (boolVal(op_and(_AccountRec, op_equal( get( _AccountRec, getAC_AccountOpening()._Account_LimitRef, 0, 0) , "NOSTRO")))) {
			_l( 124);
			set( _AccountType, "NOSTRO" );
		} else {
			_l( 125);
			_l( 126);
			set( _AccountType, "CUSTOMER" );
		}
		_l( 127);
		_l( 129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the customer, then builds the three fields of PrCustProdDtls.
	 */
	protected int lbl_DeterminePrCustomerBalanceId() {
		_l( 144);
		// A third-party customer is used when no allowed list exists or when the list matches
		// "BROKER"; otherwise the entry's own customer id is used.
		if (boolVal(op_and( _ThirdPartyCustomer , NOT( _PayRecAllowed)))) {
			_l( 146);
			_l( 147);
			set( _PrCustomer, _ThirdPartyCustomer );
		} else if (boolVal(op_and(op_and( _ThirdPartyCustomer , _PayRecAllowed), op_match( "BROKER" , _PayRecAllowed )))) {
			_l( 149);
			_l( 150);
			set( _PrCustomer, _ThirdPartyCustomer );
		} else {
			_l( 152);
			_l( 153);
			set( _PrCustomer, get( _Entry, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0) );
		}
		_l( 155);
		_l( 158);
		// With no customer the routine returns and PrCustProdDtls stays empty.
		if (boolVal(NOT( _PrCustomer ))) {
			_l( 159, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 160);
		_l( 163, 180);
		_Sys_PostGlobus = lbl_DetermineTransactionReference();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 165, 180);
		_Sys_PostGlobus = lbl_DetermineProductRef();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 167);
		set( _PrCustId, op_cat( "PR-", _PrCustomer ).concat( "-" ).concat( _TransactionRef ) );
		_l( 169);
		set( _PrCustProdDtls, 1, 0, 0, _PrCustomer );
		_l( 170);
		set( _PrCustProdDtls, 2, 0, 0, _PrCustId );
		_l( 171);
		set( _PrCustProdDtls, 3, 0, 0, _ProductRef );
		_l( 174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineTransactionReference() {
		_l( 183);
		set( _TransactionRef, "" );
		_l( 184);
		// INDEX finds the first backslash; when present only the text before it is kept, so
		// "FT12345\BNK" gives "FT12345", otherwise the whole reference is used.
		if (boolVal(INDEX( get( _Entry, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0) , "\\",1 ))) {
			_l( 185);
			set( _TransactionRef, FIELD( get( _Entry, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0) , "\\",1) );
		} else {
			_l( 186);
			_l( 187);
			set( _TransactionRef, get( _Entry, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0) );
		}
		_l( 188);
		_l( 191, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineProductRef() {
		_l( 201);
		// Falls back to the fixed value "22000" when the entry carries no third-party product
		// category.
		if (boolVal( _ThirdPartyProdCat )) {
			_l( 202);
			set( _ProductRef, _ThirdPartyProdCat );
		} else {
			_l( 203);
			_l( 204);
			set( _ProductRef, "22000" );
		}
		_l( 205);
		_l( 207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args) {
		// Requires exactly five arguments in the order Entry, TdglDtls, SpareIn, PrCustProdDtls,
		// SpareOut.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : AC.PROCESS.PAY.RECV.ALLOWED has 5 arguments ");
	    while (true)
	    	try {
	    		return invoke(args[0], args[1], args[2], args[3], args[4]);
	    	} catch (NeedRestartException _restart) {
	    	    invokeRestart("AC_PROCESS_PAY_RECV_ALLOWED_cl",false,new jVar[] {_Entry,_TdglDtls,_SpareIn,_PrCustProdDtls,_SpareOut});
	            super.setNeedRestart(false);
	    		create();
	    	}
	}
		
		
    /**
     * Reuses a runtime cached in the session; only a new one is initialised here.
     */
    public static jRunTime INSTANCE(jSession s) {
		jRunTime v = null;
		if ((v = s.getRuntimeCache("AC_PROCESS_PAY_RECV_ALLOWED_cl")) == null) {
		    v = new AC_PROCESS_PAY_RECV_ALLOWED_cl();
		    v.init(s);
		}
		return v;
	}
	public void stack(AC_PROCESS_PAY_RECV_ALLOWED_cl v) {
		// Once the session accepts this instance, later init calls reset the locals instead of
		// reallocating them.
		if (session.setRuntimeCache("AC_PROCESS_PAY_RECV_ALLOWED_cl", v)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object Entry,Object TdglDtls,Object SpareIn,Object PrCustProdDtls,Object SpareOut) {
		_Entry = toVarNoCache(Entry); 
		_TdglDtls = toVarNoCache(TdglDtls); 
		_SpareIn = toVarNoCache(SpareIn); 
		_PrCustProdDtls = toVarNoCache(PrCustProdDtls); 
		_SpareOut = toVarNoCache(SpareOut);
		// Saved so the session precision is restored after the run even if main changed it.
		int _xrdpr = session.getPrecision(); 
		invokeStart("AC_PROCESS_PAY_RECV_ALLOWED_cl",false,new jVar[] {_Entry,_TdglDtls,_SpareIn,_PrCustProdDtls,_SpareOut});
		int Sys_ReturnTo = 0; 
		JBCCatchableException je = null; 
		try { 
			Sys_ReturnTo = main(); 
		} catch (JBCCatchableException _je) {
			try {
				// The exception is kept and rethrown after cleanup only when the catch handler
				// returns Integer.MIN_VALUE; an exception inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = _je; 	
				}
			} catch (JBCCatchableException _je2) { je = _je2; }
		}
		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if (Sys_ReturnTo > 0) CB(Sys_ReturnTo);
		else check(Sys_ReturnTo);
        release();
	    invokeStop("AC_PROCESS_PAY_RECV_ALLOWED_cl",false,new jVar[] {_Entry,_TdglDtls,_SpareIn,_PrCustProdDtls,_SpareOut});session.setPrecision(_xrdpr); 
        // Cleanup, stop notice, precision restore and re-caching all happen before any saved
        // exception is rethrown.
        stack(this);
        if (je != null) throw je; 
        return _Sys_RetRoutine;
	}
  
	public String getBASICName() { return "AC.PROCESS.PAY.RECV.ALLOWED"; }
	public static String getBASICNameStatic() { return "AC.PROCESS.PAY.RECV.ALLOWED"; }
	public int getNbLines() { return 87; }
	public static int getNbLinesStatic() { return 87; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "AccountErr(jVar)";
			_varList_[1] = "AccountId(jVar)";
			_varList_[2] = "AccountRec(jVar)";
			_varList_[3] = "AccountType(jVar)";
			_varList_[4] = "Entry(jVar)";
			_varList_[5] = "EntryAccount(jVar)";
			_varList_[6] = "EntryAccountRec(jVar)";
			_varList_[7] = "EntryAccountType(jVar)";
			_varList_[8] = "InternalAcc(jVar)";
			_varList_[9] = "PayRecAllowed(jVar)";
			_varList_[10] = "PostAgainstAcc(long)";
			_varList_[11] = "PrCustId(jVar)";
			_varList_[12] = "PrCustProdDtls(jVar)";
			_varList_[13] = "PrCustomer(jVar)";
			_varList_[14] = "ProductRef(jVar)";
			_varList_[15] = "SpareIn(jVar)";
			_varList_[16] = "SpareOut(jVar)";
			_varList_[17] = "TargetAccount(jVar)";
			_varList_[18] = "TargetAccountRec(jVar)";
			_varList_[19] = "TargetAccountType(jVar)";
			_varList_[20] = "TdglDtls(jVar)";
			_varList_[21] = "ThirdPartyCustomer(jVar)";
			_varList_[22] = "ThirdPartyProdCat(jVar)";
			_varList_[23] = "TransactionRef(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts "Name" or "Name(type)", looks the field up on this class and then its superclass,
	 * and formats it by its declared type; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String searchType = "jVar" ;
		int po = name.lastIndexOf("(") ;
		if( po > 0 ) // this exclude '(' == first character (only a name)
		{
			searchType = name.substring(po+1,name.length()-1);
			name = name.substring(0,po);
		}
		name = jSystem.convertNameVar(name);
		Field vpp = null ; 
		String type = searchType ;
		try {
			try {
				vpp = getClass().getDeclaredField(name);
				type = vpp.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				vpp = getClass().getSuperclass().getDeclaredField(name);
				type = vpp.getType().getName();
			}
			if (type.equals("long")) return String.valueOf((Long) vpp.get(this));
			if (type.equals("String")) return (String) vpp.get(this);
			if (!type.equals("unknow")) return ((jVar) vpp.get(this)).toExternalString();
			try {
				return ((jVar) vpp.get(this)).toExternalString();
			} catch ( Exception e) {
				try {
					return (String) vpp.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf((Long) vpp.get(this));
					} catch (Exception e3) {}
				}
			}
			return "N/A";
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion follows the type suffix in the name, not the field's own
	 * type; "PostAgainstAcc(long)" with "1" sets the long through setLong, while a bad number or
	 * unknown field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String searchType = "jVar" ;
		int po = name.lastIndexOf("(") ;
		if( po > 0 ) // this exclude '(' == first character (only a name)
		{
			searchType = name.substring(po+1,name.length()-1);
			name = name.substring(0,po);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field vpp = null;
			try {
				vpp = getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nsfe) {
				vpp = getClass().getSuperclass().getDeclaredField(name);
			}
			String type = searchType ; 
			if (type.equals("long")) { 
				vpp.setLong(this,Long.parseLong(value)); return value;
			}
			if (type.equals("String")) {	
				vpp.set(this,value); return value;
			}	
			((jVar) vpp.get(this)).set(value); return value;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}
	@Override
	public void init(jSession session) { 
		super.init(session);
		// First use allocates the locals; later uses on a cached instance just reset them.
		if (_NeedInitialise_) create();
	    else reset(); 
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null ) return AC_AccountOpening;
		// The session cache makes one component instance shared by every runtime keyed on
		// "AC.AccountOpening" in that session.
		if ( (AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"))==null)
		    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null ) return AC_EntryCreation;
		if ( (AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"))==null)
		    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null ) return AC_API;
		if ( (AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API"))==null)
		    AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the locals; the five parameters are set by invoke.
	 */
	public void create() { 
		_AccountErr = jVarFactory.get();
		_EntryAccount = jVarFactory.get();
		_ThirdPartyCustomer = jVarFactory.get();
		_TransactionRef = jVarFactory.get();
		_EntryAccountRec = jVarFactory.get();
		_AccountRec = jVarFactory.get();
		_InternalAcc = jVarFactory.get();
		_ThirdPartyProdCat = jVarFactory.get();
		_ProductRef = jVarFactory.get();
		_PrCustId = jVarFactory.get();
		_PrCustomer = jVarFactory.get();
		_TargetAccountType = jVarFactory.get();
		_TargetAccount = jVarFactory.get();
		_PostAgainstAcc = 0;
		_AccountType = jVarFactory.get();
		_EntryAccountType = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_PayRecAllowed = jVarFactory.get();
		_TargetAccountRec = jVarFactory.get();
	}
	public void reset() { 
		_AccountErr.reset();
		_EntryAccount.reset();
		_ThirdPartyCustomer.reset();
		_TransactionRef.reset();
		_EntryAccountRec.reset();
		_AccountRec.reset();
		_InternalAcc.reset();
		_ThirdPartyProdCat.reset();
		_ProductRef.reset();
		_PrCustId.reset();
		_PrCustomer.reset();
		_TargetAccountType.reset();
		_TargetAccount.reset();
		_PostAgainstAcc = 0;
		_AccountType.reset();
		_EntryAccountType.reset();
		_AccountId.reset();
		_PayRecAllowed.reset();
		_TargetAccountRec.reset();
	}
	/**
	 * Unlike reset and release, also clears the five parameter variables.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_AccountErr.CLEAR();
		_EntryAccount.CLEAR();
		_ThirdPartyCustomer.CLEAR();
		_TransactionRef.CLEAR();
		_EntryAccountRec.CLEAR();
		_AccountRec.CLEAR();
		_InternalAcc.CLEAR();
		_ThirdPartyProdCat.CLEAR();
		_ProductRef.CLEAR();
		_PrCustId.CLEAR();
		_Entry.CLEAR();
		_PrCustomer.CLEAR();
		_SpareOut.CLEAR();
		_SpareIn.CLEAR();
		_TargetAccountType.CLEAR();
		_PrCustProdDtls.CLEAR();
		_TargetAccount.CLEAR();
		_PostAgainstAcc = 0;
		_AccountType.CLEAR();
		_EntryAccountType.CLEAR();
		_AccountId.CLEAR();
		_TdglDtls.CLEAR();
		_PayRecAllowed.CLEAR();
		_TargetAccountRec.CLEAR();
	}
	public void release() { 
		_AccountErr.release();
		_EntryAccount.release();
		_ThirdPartyCustomer.release();
		_TransactionRef.release();
		_EntryAccountRec.release();
		_AccountRec.release();
		_InternalAcc.release();
		_ThirdPartyProdCat.release();
		_ProductRef.release();
		_PrCustId.release();
		_PrCustomer.release();
		_TargetAccountType.release();
		_TargetAccount.release();
		_PostAgainstAcc = 0;
		_AccountType.release();
		_EntryAccountType.release();
		_AccountId.release();
		_PayRecAllowed.release();
		_TargetAccountRec.release();
	}
	protected void GOSUB(int x) { GOSUB(x,true); }
	/**
	 * A call-stack check failure turns the target into LABEL_EXIT; only label 0 is dispatched, and
	 * check receives the result.
	 */
	protected void GOSUB(int x, boolean doCheck) {
		int Sys_GosubTo = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(x));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				Sys_GosubTo = LABEL_EXIT; 
			}
		}
		switch( x ) {
			case 0: Sys_GosubTo=main(); break;
		}
		check(Sys_GosubTo); 
	}
	/**
	 * Used for return codes from main, so the call-stack check is skipped.
	 */
	protected void CB(int x) { GOSUB(x,false); }
	/**
	 * Unknown numbers give "".
	 */
	private String getLabelName(int x) { 
		if (x == 1) return "DetermineTransactionReference"; 
		if (x == 2) return "PreChecks"; 
		if (x == 3) return "DetermineProductRef"; 
		if (x == 4) return "DetermineAccountType"; 
		if (x == 5) return "DeterminePrCustomerBalanceId"; 
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Entry";
			_paramList_[1] = "TdglDtls";
			_paramList_[2] = "SpareIn";
			_paramList_[3] = "PrCustProdDtls";
			_paramList_[4] = "SpareOut";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_Entry,_TdglDtls,_SpareIn,_PrCustProdDtls,_SpareOut};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Entry";
			_paramList_[1] = "TdglDtls";
			_paramList_[2] = "SpareIn";
			_paramList_[3] = "PrCustProdDtls";
			_paramList_[4] = "SpareOut";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, strips it, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { sb.append(sFM); } else {first=false;}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: the dotted name maps to a static String[] field whose
	 * entries are joined with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String st = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.','_'));
			if (f!=null) { 
				String[] sts = (String[]) f.get(null);
				boolean first = true;
				for (String s:sts) {
					if (!first) { sb.append(sFM); } else {first=false;}
					sb.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
/**
 * Returns an empty dependency list.
 */
static public String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PROCESS.PAY.RECV.ALLOWED.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PROCESS.PAY.RECV.ALLOWED.b"; }
	public String getCompileInfo() { return "1588018885304\t27 Apr 2020 20:21:25\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018885304\t27 Apr 2020 20:21:25\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AC.API"; }
	public static String getPackageBasicStatic() { return "AC.API"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
