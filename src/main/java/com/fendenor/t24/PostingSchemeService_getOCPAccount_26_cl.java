/*
 * Looks up one OCP account by company and currency pair, and returns its type, company, number and
 * currency, or else an error text. invoke binds the caller's three arguments to fields. main then
 * runs initialise, which clears the outputs and work variables and sets the file name, then
 * openfiles, which opens that file through OPF, then process. process builds selection arguments
 * from the input key, runs the DAS query "PPT.OCPACCOUNT", reads the matching record with F.READ
 * and copies four fields into the output. Each step returns LABEL_NULL to go on or LABEL_EXIT to
 * stop. In unit-test sessions each external routine is reached through session.findStub instead of
 * its INSTANCE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All routine state lives in instance fields, and an instance can be reused from the session's
 * runtime cache, so every call must start from initialise.
 */
public class PostingSchemeService_getOCPAccount_26_cl extends jRunTime {
	/**
	 * Resolves the shared component lazily: first this field, then the session component cache,
	 * and only when both are empty does it create one and store it in the cache, so the session
	 * holds one copy under that name.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));

		}
		return PP_PostingSchemeService;
	}
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Built once per instance on first call, then returned as is.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
	 * flag from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether work variables are allocated (create) or reused (reset); stack sets
	 * it to false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/* Common variables for $COMMON DAS$NOTES */
	public jVar _DAS_d_NOTES;
	
	/* List of variables for this Routine and embedded routines */
	public jVar _theList;
	/**
	 * Selection arguments, one per attribute: company, first currency, second currency, then the
	 * literal "A".
	 */
	public jVar _theArgs;
	/**
	 * Output record bound to the caller's second argument; left empty unless the read succeeds.
	 */
	public jVar _oOCPAccount;
	public jVar _fnPPTOCPAccount;
	/**
	 * File handle filled in by OPF and then passed to F.READ.
	 */
	public jVar _fPPTOCPAccount;
	/**
	 * Read error set by F.READ; an empty value is taken as success.
	 */
	public jVar _errPPTOCPAccount;
	public long _count;
	/**
	 * Input key, read by the attribute positions that the component's OCPAccountKey constants
	 * define.
	 */
	public jVar _iOCPAccount;
	public jVar _rPPTOCPAccount;
	/**
	 * Error output bound to the caller's third argument; empty means success.
	 */
	public jVar _oGetOCPAccountErr;
	
	/* List of parameters for this Routine and embedded routines */
	private static String[] _paramList_ = null;
	
	/* List of variable names for this Routine */
	private String[] _varList_ = null;
	
	/* List of components for this Routine */
	private String[] _componentList_ = null;
	
	/**
	 * Negative codes are control signals: LABEL_NULL lets the caller continue and LABEL_EXIT
	 * unwinds to invoke. The non-negative codes name labels, but GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	protected static final int lbl_openfiles = 3;
	
	/**
	 * Runs the two inserts, then the three labels in a fixed order. initialise must come first,
	 * because openfiles needs the file name it sets and process needs the cleared outputs. Any
	 * result other than LABEL_NULL ends the chain and is returned unchanged.
	 */
	protected int main() {
		// $DEFC DAS.PPT.OCPACCOUNT 1:100
		_l(30, true);
		// This insert does no work and returns 0.
		INSERT__I__DAS_PPT_OCPACCOUNT();
		_l(31, true);
		INSERT__I__DAS_PPT_OCPACCOUNT_NOTES();
		_l(34, 180);
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_openfiles(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * OPF gets the file name and returns the handle in fPPTOCPAccount.
	 */
	protected int lbl_openfiles() {
		// CALL OPF(fnPPTOCPAccount, fPPTOCPAccount)
		_l(51);
		if (session.isUnitTest()) {
			Object[] a = new Object[]{_fnPPTOCPAccount, _fPPTOCPAccount};
			session.findStub(new String[]{"OPF"}).invoke(a);
		}else
			OPF_cl.INSTANCE(session).invoke(_fnPPTOCPAccount, _fPPTOCPAccount);
		// After each external call the session's subroutine state is checked, and LABEL_EXIT there
		// aborts this label and, through main, the whole routine.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Builds the selection, runs the query and fills the outputs. With company C1, currencies USD
	 * and EUR, theArgs becomes C1, USD, EUR and A in attributes 1 to 4. Value and subvalue 0
	 * address the whole attribute.
	 */
	protected int lbl_process() {
		// theArgs<1>   = iOCPAccount<PP.PostingSchemeService_OCPAccountKey_companyId>       ;* Keys for selection of
		_l(57);
		jVar args1 = _theArgs;
		Integer attr1 = 1;
		Integer value1 = 0;
		Integer subValue1 = 0;
		jVar account1 = _iOCPAccount;
		// The call only makes sure the component is loaded; the key positions used next are static
		// fields of its class.
		getPP_PostingSchemeService();
		set(args1, attr1, value1, subValue1, get(account1, component_PP_PostingSchemeService_26_cl._OCPAccountKey_companyId, 0, 0));
		// theArgs<2>   = iOCPAccount<PP.PostingSchemeService_OCPAccountKey_currency1>          ;*  the PPT OCPAccounts
		_l(58);
		jVar args2 = _theArgs;
		Integer attr2 = 2;
		Integer value2 = 0;
		Integer subValue2 = 0;
		jVar account2 = _iOCPAccount;
		getPP_PostingSchemeService();
		set(args2, attr2, value2, subValue2, get(account2, component_PP_PostingSchemeService_26_cl._OCPAccountKey_currency1, 0, 0));
		// theArgs<3>   = iOCPAccount<PP.PostingSchemeService_OCPAccountKey_currency2>
		_l(59);
		jVar args3 = _theArgs;
		Integer attr3 = 3;
		Integer value3 = 0;
		Integer subValue3 = 0;
		jVar account3 = _iOCPAccount;
		getPP_PostingSchemeService();
		set(args3, attr3, value3, subValue3, get(account3, component_PP_PostingSchemeService_26_cl._OCPAccountKey_currency2, 0, 0));
		// theArgs<4>   = "A"
		_l(60);
		set(_theArgs, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "A");
		// theList = 1
		_l(62);
		set(_theList, 1L);
		// DAS 'PPT.OCPACCOUNT' TO theList USING theArgs  ;*to read the list of OCPAcounts
		_l(64);
		// theList is seeded with 1 before the query and is then passed to DAS with the query name,
		// the arguments and an empty fourth argument. The code below reads an empty theList after
		// the call as no match.
		if (session.isUnitTest()) {
			Object[] a = new Object[]{"PPT.OCPACCOUNT", _theList, _theArgs, ""};
			session.findStub(new String[]{"DAS"}).invoke(a);
		}else
			DAS_cl.INSTANCE(session).invoke("PPT.OCPACCOUNT", _theList, _theArgs, "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		// No match sets only the error text; oOCPAccount stays empty from initialise and no read
		// is done.
		if (boolVal(op_equal(_theList, ""))) {
			// oGetOCPAccountErr = "RECORD NOT FOUND"
			_l(68);
			set(_oGetOCPAccountErr, "RECORD NOT FOUND");
		}else {
			_l(69);
			_l(71);
			// The whole of theList is passed as the record key, together with the file name, the
			// target record, the handle and the error variable.
			if (session.isUnitTest()) {
				Object[] a = new Object[]{_fnPPTOCPAccount, _theList, _rPPTOCPAccount, _fPPTOCPAccount, _errPPTOCPAccount};
				session.findStub(new String[]{"F.READ"}).invoke(a);
			}else
				F_READ_cl.INSTANCE(session).invoke(_fnPPTOCPAccount, _theList, _rPPTOCPAccount, _fPPTOCPAccount, _errPPTOCPAccount);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(72);
			// On success the error output is cleared and four attributes are copied. Their output
			// positions come from the component's OCPAccount constants, and their record positions
			// from its PptOcpaccount constants.
			if (boolVal(op_equal(_errPPTOCPAccount, ""))) {
				// oGetOCPAccountErr = ""
				_l(73);
				set(_oGetOCPAccountErr, "");
				// oOCPAccount<PP.PostingSchemeService_OCPAccount_accType> = rPPTOCPAccount<PP.PostingSchemeService_PptOcpaccount_PpocpAccounttype>
				_l(74);
				jVar target4 = _oOCPAccount;
				getPP_PostingSchemeService();
				IntAndKey key4 = component_PP_PostingSchemeService_26_cl._OCPAccount_accType;
				Integer value4 = 0;
				Integer subValue4 = 0;
				jVar record4 = _rPPTOCPAccount;
				getPP_PostingSchemeService();
				set(target4, key4, value4, subValue4, get(record4, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccounttype, 0, 0));
				// oOCPAccount<PP.PostingSchemeService_OCPAccount_accCompanyId> = rPPTOCPAccount<PP.PostingSchemeService_PptOcpaccount_PpocpAccountcompanyid>
				_l(75);
				jVar target5 = _oOCPAccount;
				getPP_PostingSchemeService();
				IntAndKey key5 = component_PP_PostingSchemeService_26_cl._OCPAccount_accCompanyId;
				Integer value5 = 0;
				Integer subValue5 = 0;
				jVar record5 = _rPPTOCPAccount;
				getPP_PostingSchemeService();
				set(target5, key5, value5, subValue5, get(record5, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccountcompanyid, 0, 0));
				// oOCPAccount<PP.PostingSchemeService_OCPAccount_accNumber> = rPPTOCPAccount<PP.PostingSchemeService_PptOcpaccount_PpocpAccount>
				_l(76);
				jVar target6 = _oOCPAccount;
				getPP_PostingSchemeService();
				IntAndKey key6 = component_PP_PostingSchemeService_26_cl._OCPAccount_accNumber;
				Integer value6 = 0;
				Integer subValue6 = 0;
				jVar record6 = _rPPTOCPAccount;
				getPP_PostingSchemeService();
				set(target6, key6, value6, subValue6, get(record6, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccount, 0, 0));
				// oOCPAccount<PP.PostingSchemeService_OCPAccount_accCurrency> = rPPTOCPAccount<PP.PostingSchemeService_PptOcpaccount_PpocpAccountcurrency>
				_l(77);
				jVar target7 = _oOCPAccount;
				getPP_PostingSchemeService();
				IntAndKey key7 = component_PP_PostingSchemeService_26_cl._OCPAccount_accCurrency;
				Integer value7 = 0;
				Integer subValue7 = 0;
				jVar record7 = _rPPTOCPAccount;
				getPP_PostingSchemeService();
				set(target7, key7, value7, subValue7, get(record7, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccountcurrency, 0, 0));
			}else {
				// On a read failure the error text is passed back unchanged and oOCPAccount stays
				// empty.
				_l(78);
				// oGetOCPAccountErr = errPPTOCPAccount
				_l(79);
				set(_oGetOCPAccountErr, _errPPTOCPAccount);
			}
			_l(80);
		}
		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Clears the outputs and work variables on every call, because a cached instance keeps values
	 * from its last run. A not-found or failed lookup therefore returns an empty account, not a
	 * stale one.
	 */
	protected int lbl_initialise() {
		// oOCPAccount           = ""
		_l(87);
		set(_oOCPAccount, "");
		// oGetOCPAccountErr     = ""
		_l(88);
		set(_oGetOCPAccountErr, "");
		// fnPPTOCPAccount       = "F.PPT.OCPACCOUNT"
		_l(89);
		set(_fnPPTOCPAccount, "F.PPT.OCPACCOUNT");
		// fPPTOCPAccount        = ""
		_l(90);
		set(_fPPTOCPAccount, "");
		// rPPTOCPAccount        = ""
		_l(91);
		set(_rPPTOCPAccount, "");
		// errPPTOCPAccount      = ""
		_l(92);
		set(_errPPTOCPAccount, "");
		// count = 0
		_l(93);
		_count = 0L;
		// theArgs = ""
		_l(94);
		set(_theArgs, "");
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Accepts exactly three arguments, else it throws. On NeedRestartException it runs the restart
	 * hook with the current parameters, clears the restart flag, reallocates the work variables
	 * through create and retries with the same arguments. There is no limit on retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getOCPAccount has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_getOCPAccount_26_cl", false, new jVar[]{_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * with the session. The new one is not cached here; stack does that after a run.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime inst = session.getRuntimeCache("PostingSchemeService_getOCPAccount_26_cl");
		if (inst == null) {
			inst = new PostingSchemeService_getOCPAccount_26_cl();
			inst.init(session);
		}
		return inst;
	}
	/**
	 * Only when the session accepts the instance does _NeedInitialise_ turn false, so a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(PostingSchemeService_getOCPAccount_26_cl inst) {
		if (session.setRuntimeCache("PostingSchemeService_getOCPAccount_26_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the three arguments, runs main and always finishes with release, invokeStop, restoring
	 * precision and stack before it returns or rethrows. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and is kept for rethrow only if that handler returns Integer.MIN_VALUE or
	 * throws its own.
	 */
	public jVar invoke(Object input, Object output, Object error) {
		
		_iOCPAccount = toVarNoCache(input);
		_oOCPAccount = toVarNoCache(output);
		_oGetOCPAccountErr = toVarNoCache(error);
		// Session precision is saved here and restored after the run, so the routine cannot change
		// it for its caller.
		int saveEC = session.getPrecision();
		invokeStart("PostingSchemeService_getOCPAccount_26_cl", false, new jVar[]{_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr});
		int ec = 0;
		JBCCatchableException exc = null;
		try {
			ec = main();
		}catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc = je;
			}catch (JBCCatchableException je2) {
				exc = je2;
			}
		}
		// A positive code is a label to jump to through CB; zero and negative codes go to check.
		if (ec>0) {
			CB(ec);
		}else {
			check(ec);
		}
		// Releases only the work variables created in create, not the three parameter fields.
		release();
		invokeStop("PostingSchemeService_getOCPAccount_26_cl", false, new jVar[]{_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr});
		session.setPrecision(saveEC);
		stack(this);
		if (exc!=null) throw exc;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PostingSchemeService.getOCPAccount";
	}
	
	public static String getBASICNameStatic() {
		return "PostingSchemeService.getOCPAccount";
	}
	
	public int getNbLines() {
		return 38;
	}
	
	public static int getNbLinesStatic() {
		return 38;
	}
	
	/**
	 * Each entry is name(type); getVarValue and setVarValue split on the last "(" to get both
	 * parts.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "DAS$NOTES(Common:DAS.PPT.OCPACCOUNT:1)";
			_varList_[1] = "count(long)";
			_varList_[2] = "errPPTOCPAccount(jVar)";
			_varList_[3] = "fPPTOCPAccount(jVar)";
			_varList_[4] = "fnPPTOCPAccount(jVar)";
			_varList_[5] = "iOCPAccount(jVar)";
			_varList_[6] = "oGetOCPAccountErr(jVar)";
			_varList_[7] = "oOCPAccount(jVar)";
			_varList_[8] = "rPPTOCPAccount(jVar)";
			_varList_[9] = "theArgs(jVar)";
			_varList_[10] = "theList(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the (type) suffix, maps the name with jSystem.convertNameVar and looks for the field
	 * on this class, then on its superclass. For "count(long)" the name is count. The suffix type
	 * is then replaced by the field's Java type name, so a long field is unboxed and printed. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index>0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			}catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			varType = f.getType().getName();
			if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (varType.equals("String")) return (String)f.get(this);
			if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e1) {
				try {
					return (String)f.get(this);
				}catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch (Exception e3) {
						
					}
				}
			}
			
			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this trusts the suffix type, not the field's type: "long" is parsed with
	 * Long.parseLong, "String" is set directly and anything else is set on the field as a jVar. A
	 * parse or reflection error returns "! Failure !", otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index>0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			}catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			
			((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}
	
	/**
	 * On the first call for this instance it fetches the named common and dimensions it to 100
	 * only if the session marks it as needing init, then clears that mark so later users keep its
	 * contents. Entries 1 to 4 are rewritten on every call.
	 */
	public int INSERT__I__DAS_PPT_OCPACCOUNT_NOTES() {
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.OCPACCOUNT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2, "I_DAS.PPT.OCPACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Selects one record from PPT_OCPAccount table");
		_l(3, "I_DAS.PPT.OCPACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Selects the Future records from PPT_OCPAccount table");
		_l(4, "I_DAS.PPT.OCPACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "Selects the Live records from PPT_OCPAccount table");
		_l(5, "I_DAS.PPT.OCPACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "Select all records based on CompanyID");
		return 0;
	}
	public int INSERT__I__DAS_PPT_OCPACCOUNT() {
		return 0;
	}
	
	/**
	 * super.init must run first so that session is set before create or reset use it.
	 */
	@Override
	public void init(
			com.fendenor.tafj.common.jSession psession
			) {
		super.init(psession);
		if (_NeedInitialise_) create(); else reset();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOCPAccount";
			_paramList_[1] = "oOCPAccount";
			_paramList_[2] = "oGetOCPAccountErr";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_iOCPAccount, _oOCPAccount, _oGetOCPAccountErr};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOCPAccount";
			_paramList_[1] = "oOCPAccount";
			_paramList_[2] = "oGetOCPAccountErr";
		}
		return _paramList_;
	}
	/**
	 * Allocates fresh work variables; the three parameter fields are bound later in invoke.
	 */
	public void create() {
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_fnPPTOCPAccount = jVarFactory.get();
		_fPPTOCPAccount = jVarFactory.get();
		_errPPTOCPAccount = jVarFactory.get();
		_count = 0L;
		_rPPTOCPAccount = jVarFactory.get();
	}
	
	/**
	 * Clears the existing work variables in place, for an instance reused from the cache.
	 */
	public void reset() {
		_theList.reset();
		_theArgs.reset();
		_fnPPTOCPAccount.reset();
		_fPPTOCPAccount.reset();
		_errPPTOCPAccount.reset();
		_count = 0L;
		_rPPTOCPAccount.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_oOCPAccount.CLEAR();
		_fnPPTOCPAccount.CLEAR();
		_fPPTOCPAccount.CLEAR();
		_errPPTOCPAccount.CLEAR();
		_count = 0L;
		_iOCPAccount.CLEAR();
		_rPPTOCPAccount.CLEAR();
		_oGetOCPAccountErr.CLEAR();
	}
	
	public void release() {
		_theList.release();
		_theArgs.release();
		_fnPPTOCPAccount.release();
		_fPPTOCPAccount.release();
		_errPPTOCPAccount.release();
		_count = 0L;
		_rPPTOCPAccount.release();
	}
	
	protected void GOSUB(int i) { GOSUB(i, true); }
	
	/**
	 * With restartOn, the label name is checked against the call stack as "-gs:" plus that name;
	 * main maps to an empty name, giving "-gs:". If the check throws, i becomes LABEL_EXIT, which
	 * matches no case, so check receives LABEL_EXIT and the state is set to stop.
	 */
	protected void GOSUB(int i, boolean restartOn) {
		int ret = LABEL_NULL;
		if (restartOn) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			}catch (Exception e) {
				ret = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				i = ret;
			}
		}
		switch (i) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	/**
	 * Jumps without the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}
	private String getLabelName(int i) {
		if (i==lbl_process) return "process";
		if (i==lbl_initialise) return "initialise";
		if (i==lbl_openfiles) return "openfiles";
		return "";
	}
	/**
	 * The external routines this routine calls, each reached through a stub or its INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"OPF", "DAS", "F.READ"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getOCPAccount.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getOCPAccount.b";
	}
	public String getCompileInfo() {
		return "1588021618392\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021618392\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. It returns an empty jVar when no
	 * such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	
	/**
	 * Reverses the mapping by turning dots into underscores and reads that static String[] field,
	 * joining its entries with field marks. A missing field or any other error yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String theObject = dataStructureName.toString();
		java.lang.reflect.Field f;
		StringBuilder builder = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+theObject.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		}catch (Exception exc) {
			
		}
		
		return jVarFactory.get(builder.toString());
	}
	
}
