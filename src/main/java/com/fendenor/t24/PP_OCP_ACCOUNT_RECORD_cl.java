/*
 * Checks and fills in an OCP account record that is being input, then shows a text label for its
 * account type. main runs four steps in a fixed order: clear the working records, reject conflicts
 * with an unauthorised record, load static data (which also locks the record and checks company
 * status), and set the enrichment. Each step returns LABEL_NULL to let main carry on, or another
 * label that main passes straight back. Record fields are read and written through getRNew/setRNew
 * on the session-cached EB_SystemTables component. Errors are raised with setE, and most of those
 * calls are followed by Err. invoke wraps main with start/stop bookkeeping, restores the precision
 * and rethrows any kept error, then puts the instance in the session runtime cache so later runs
 * can reuse it.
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
 * Runtime form of the BASIC routine PP.OCP.ACCOUNT.RECORD; each label of the routine becomes one
 * lbl_ method returning an int control code.
 */
public class PP_OCP_ACCOUNT_RECORD_cl extends jRunTime
{
	// Object component_EB_Display_15_cl
	public component_EB_Display_15_cl	EB_Display						= null;
	// Object component_PP_PostingSchemeService_26_cl
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService	= null;
	// Object component_EB_ErrorProcessing_22_cl
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing		= null;
	// Object component_EB_SystemTables_19_cl
	public component_EB_SystemTables_19_cl	EB_SystemTables					= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit from the keepMoving loop.
	 */
	private boolean					_inMove_						= false;
	private boolean					_commonWasNull					= false;
	private boolean					_isBreak_						= false;
	private boolean					_isContinue_					= false;
	private boolean					_loop_							= true;
	/**
	 * Cleared by stack once the instance is stored in the runtime cache, so init then calls reset
	 * on the existing variables instead of create.
	 */
	private boolean					_NeedInitialise_				= true;

	private String[]				_varList_						= null;
	private String[]				_componentList_					= null;

	private static String[]			_paramList_						= null;

	/**
	 * Control codes returned by the label methods: LABEL_NULL means carry on with the caller's
	 * next step; LABEL_EXIT is passed up when a called subroutine leaves its session state at
	 * exit.
	 */
	protected static final int		LABEL_EXIT						= -3;
	protected static final int		LABEL_STOP						= -2;
	protected static final int		LABEL_NULL						= -1;
	protected static final int		main							= 0;
	/**
	 * Label numbers map to names in getLabelName, which GOSUB uses for the call-stack check; keep
	 * both in step when adding a label.
	 */
	protected static final int		lbl_INITIALISE					= 1;
	protected static final int		lbl_CHECK_COB_STATUS			= 2;
	protected static final int		lbl_GET_ENRICHMENT_VALUES		= 3;
	protected static final int		lbl_LOAD_STATIC_DATA			= 4;
	protected static final int		lbl_PROCESS						= 5;
	protected static final int		lbl_LOCK_RECORD					= 6;
	protected static final int		lbl_CHECK_UNAUTH_REVERSED_REC	= 7;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			long l = 200L;
			Thread.sleep(l);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: INITIALISE clears the two record variables before any later step reads
	 * them, and the unauthorised-record check runs before PROCESS loads or locks anything. A step
	 * that raises an error with setE still returns LABEL_NULL, so main goes on to the later steps,
	 * including the enrichment.
	 */
	protected int main()
	{
		_l(   22, true);
		// Both INSERT methods only return 0, and main ignores the result.
		INSERT__I__PaymentFrameworkService__StatusSODCOB();
		_l(   23, true);
		INSERT__I__PaymentFrameworkService__DASError();
		
		
		
		// Any result other than LABEL_NULL, for example LABEL_EXIT from a called subroutine, ends
		// main at once and is handed back to invoke.
		_l(31, 180);_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180);_Sys_PostGlobus= lbl_CHECK_UNAUTH_REVERSED_REC();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);_Sys_PostGlobus= lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 180);_Sys_PostGlobus= lbl_GET_ENRICHMENT_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(   36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties both record variables so values left by an earlier run on a reused cached instance
	 * cannot leak into this one.
	 */
	protected int lbl_INITIALISE()
	{
	_l(   44);
		set(_R_PP_OCP_ACCOUNT, "");
	_l(   45);
		set(_R_PPT_OCPACCOUNT, "");
	_l(   47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
	_l(   56);
		// Static data is loaded and locked only when the RAC field is still empty and an old id is
		// present. For example, OcpRac "" with OcpOldid "X1" takes this branch, while an already
		// filled OcpRac skips both steps.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRac)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid)), "")))) {
			// LOAD_STATIC_DATA must run before LOCK_RECORD because the lock id is built from the
			// company, currency and RAC fields that the load may have just filled in.
			_l(   57, 180);_Sys_PostGlobus= lbl_LOAD_STATIC_DATA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(   58, 180);_Sys_PostGlobus= lbl_LOCK_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
	_l(   59);
	_l(   61);
		// The company status check runs only for the functions "I", "D" and "A"; any other value
		// of getVFunction skips it.
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")), op_equal(getEB_SystemTables().getVFunction(), "A")))) {
			_l(   62, 180);_Sys_PostGlobus= lbl_CHECK_COB_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
	_l(   63);
	_l(   65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the static OCP account whose key is the old id, and copies its fields into the current
	 * record only when nothing has been filled in yet.
	 */
	protected int lbl_LOAD_STATIC_DATA()
	{
	_l(   72);
		set(_ID_VALUE, (getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid))));
	_l(   76);
		set(_R_PPT_OCPACCOUNT, (getPP_PostingSchemeService().PptOcpaccount_Read(_ID_VALUE, _PPT_OCPACCOUNT_ERR)));
	_l(   79);
		// The copy happens only when the read returned a record that boolVal treats as true and
		// the company id is still empty. A record whose company id is already set is therefore
		// never overwritten.
		if (boolVal(op_and(_R_PPT_OCPACCOUNT, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid)), "")))) {
			_l(   80);
			// Each field is taken from value position 0, sub-value 0 of the matching static-record
			// field and stored in the equivalent record field. The RAC and RSC fields take the
			// values whose names end in "ocpaccount".
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpCompanyid, 0, 0));
			_l(   81);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrencyOne), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpCurrencyOne, 0, 0));
			_l(   82);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrencyTwo), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpCurrencyTwo, 0, 0));
			_l(   83);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccounttype, 0, 0));
			_l(   84);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccountcompanyid), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccountcompanyid, 0, 0));
			_l(   85);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccount), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccount, 0, 0));
			_l(   86);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccountcurrency), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpAccountcurrency, 0, 0));
			_l(   87);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpStartdateocpaccount), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpStartdateocpaccount, 0, 0));
			_l(   88);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpEnddateocpaccount), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpEnddateocpaccount, 0, 0));
			_l(   89);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRac), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpRacocpaccount, 0, 0));
			_l(   90);
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRsc), get(_R_PPT_OCPACCOUNT, component_PP_PostingSchemeService_26_cl._PptOcpaccount_PpocpRscocpaccount, 0, 0));
			_l(   91);
			// Writes the old id back into its own field after the copy; the value is the one read
			// at the start, so the field keeps the same key.
			getEB_SystemTables().setRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid), (_ID_VALUE));
		}
	_l(   92);
	_l(   94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_COB_STATUS()
	{
	_l(  101);
		// The status service is called only when the company id is true by boolVal. In unit-test
		// mode a session stub of the same name replaces the real routine, and both receive the
		// same three arguments.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid)))) {
			_l(  102);
			set(_iCompanyKey, (getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid))));
	_l(  103);
			if( session.isUnitTest() )
				session.findStub(new String[]{ "PaymentFrameworkService.getStatusSODCOB"}).invoke(_iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError);
			else
				PaymentFrameworkService_getStatusSODCOB_28_cl.INSTANCE(session).invoke(_iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError);
			// A called routine that leaves its session state at LABEL_EXIT ends this label, and
			// main then stops as well.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(  104);
	_l(  108);
		// The error is raised only when the status call reported no error, the company id is
		// non-empty, and value 1 of the status is not "Active". An empty company id skips both the
		// call and this error, and a status of "Inactive" with no error gives
		// PP-COMPANY.NOT.ACTIVE.
		if (boolVal(op_and(op_and(op_equal(_oGetStatusSODCOBError, ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid)), "")), op_ne(get(_oStatusSODCOB, 1L, 0, 0), "Active")))) {
			_l(  109);
			getEB_SystemTables().setE("PP-COMPANY.NOT.ACTIVE");
			_l(  110, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	_l(  111);
	_l(  113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes a lock on the static table entry named by the record's key fields, and raises
	 * PP-RECORD.LOCK if the lock routine reports an error.
	 */
	protected int lbl_LOCK_RECORD()
	{
	_l(  120);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid)))) {
			_l(  121);
			set(_ID_VALUE, (getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid))));
	_l(  122);
			set(_TABLE_NAME, "PPT.OCPACCOUNT");
	_l(  123);
			set(_LOCK_ID, (op_cat(getEB_SystemTables().getRNew(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCompanyid), "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrencyOne))).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrencyTwo))).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRac)))));
	_l(  124);
			// In unit-test mode the lock routine is looked up as a session stub; otherwise the
			// shared instance from its INSTANCE factory is used.
			if( session.isUnitTest() )
				session.findStub(new String[]{ "PP.STATIC.TABLE.LOCK"}).invoke(_TABLE_NAME, _LOCK_ID, _REC_LOCK_ERR);
			else
				PP_STATIC_TABLE_LOCK_cl.INSTANCE(session).invoke(_TABLE_NAME, _LOCK_ID, _REC_LOCK_ERR);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(  125);
	_l(  126);
		// _REC_LOCK_ERR is filled by the lock routine as its third argument; if this label skipped
		// the call, it still holds whatever it had before.
		if (boolVal(_REC_LOCK_ERR)) {
			_l(  127);
			getEB_SystemTables().setE("PP-RECORD.LOCK");
	_l(  128);
			getEB_ErrorProcessing().Err();
	_l(  129, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	_l(  130);
	_l(  132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the unauthorised record stored under the current id and refuses two kinds of input
	 * while one exists. Reversing (action "R") is refused when that record's RSC field is not "R".
	 * Function "I" is refused when that field is "R".
	 */
	protected int lbl_CHECK_UNAUTH_REVERSED_REC()
	{
	_l(  140);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(  141);
		set(_R_PPOCPREC, getPP_PostingSchemeService().OcpAccount_ReadNau(_tmp_ID_NEW, _ERR_PPOCP));
	_l(  142);
		// An empty read result means no unauthorised record exists, and both checks are skipped.
		if (boolVal(op_ne(_R_PPOCPREC, ""))) {
			_l(  143);
			// The action comes from the record being input, while the "R" comparison uses the RSC
			// field of the stored unauthorised record.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAction)), "R"), op_ne(get(_R_PPOCPREC, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRsc, 0, 0), "R")))) {
				_l(  144);
	_l(  145);
				if (boolVal(op_ne(_R_PPOCPREC, ""))) {
					_l(  146);
					getEB_SystemTables().setE("PP-CANT.REV.UNAUTH.EXISTS");
	_l(  147);
					getEB_ErrorProcessing().Err();
	_l(  148, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
	_l(  149);
			}
			else if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(get(_R_PPOCPREC, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRsc, 0, 0), "R")))) {
				_l(  150);
	_l(  151);
				getEB_SystemTables().setE("PP-CANT.AMEND.REVUNAUTH.EXISTS");
	_l(  152);
				getEB_ErrorProcessing().Err();
	_l(  153, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
	_l(  154);
		}
	_l(  155);
	_l(  157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets a description on the account-type field by looking up its code. For example, "N" gives
	 * "Nostro" and "PL" gives "Profit/Loss"; an empty or unlisted code sets no enrichment at all.
	 */
	protected int lbl_GET_ENRICHMENT_VALUES()
	{
	_l(  164);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype)), "I"))) {
			_l(  165);
	_l(  166);
			set(_ERI_DES_VAL, "Internal/Suspense");
	_l(  167);
			set(_Y_FIELD_NUMBER, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype);
	_l(  168);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype)), "C"))) {
			_l(  169);
	_l(  170);
			set(_ERI_DES_VAL, "Client");
	_l(  171);
			set(_Y_FIELD_NUMBER, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype);
	_l(  172);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype)), "N"))) {
			_l(  173);
	_l(  174);
			set(_ERI_DES_VAL, "Nostro");
	_l(  175);
			set(_Y_FIELD_NUMBER, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype);
	_l(  176);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype)), "V"))) {
			_l(  177);
	_l(  178);
			set(_ERI_DES_VAL, "Vostro");
	_l(  179);
			set(_Y_FIELD_NUMBER, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype);
	_l(  180);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype)), "PL"))) {
			_l(  181);
	_l(  182);
			set(_ERI_DES_VAL, "Profit/Loss");
	_l(  183);
			set(_Y_FIELD_NUMBER, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAccounttype);
	_l(  184);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		}
	_l(  185);
	_l(  187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Entry point for callers that pass arguments: it accepts none. Each NeedRestartException
	 * triggers invokeRestart, clears the restart flag and recreates all variables, then the loop
	 * runs the routine again from the start.
	 */
	@Override
	public jVar invoke(Object ... pArgs)
	{
		if( pArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.OCP.ACCOUNT.RECORD has 0 arguments ");
		while (true)
		{
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("PP_OCP_ACCOUNT_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				// Recreate variables before restarting
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one;
	 * a cached instance is returned without calling init again.
	 */
	public static jRunTime	INSTANCE(jSession session)
	{
		jRunTime _t_ = null;
		_t_ = session.getRuntimeCache("PP_OCP_ACCOUNT_RECORD_cl");
		if( _t_ == null)
		{
			_t_ = new PP_OCP_ACCOUNT_RECORD_cl();
			_t_.init(session);
		}
		return _t_;
	}
	
	/**
	 * Stores ref in the session runtime cache, and marks the variables as already created only if
	 * the cache accepted it.
	 */
	public void stack(PP_OCP_ACCOUNT_RECORD_cl ref)
	{
		if( session.setRuntimeCache("PP_OCP_ACCOUNT_RECORD_cl", ref) )
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs main once with the session precision saved and restored around it. A
	 * JBCCatchableException is passed to lbl_CATCH__ERROR; it is kept for rethrow only when that
	 * handler returns Integer.MIN_VALUE, and an exception thrown by the handler is kept instead.
	 */
	public jVar invoke()
	{
	
		int PRECIS = session.getPrecision();
		invokeStart("PP_OCP_ACCOUNT_RECORD_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int _G_RTN = 0;
		try {
			_G_RTN = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					error = e;
			} catch(JBCCatchableException f) {
					error = f;
			}
		}
		// A positive result from main is treated as a label and sent through CB; zero or negative
		// codes go to check.
		if(_G_RTN > 0)
			CB(_G_RTN);
		else
			check(_G_RTN);
		// Variables are released and the instance is stacked before any kept error is thrown, so
		// the cache is updated even when the routine fails.
		release();
		invokeStop("PP_OCP_ACCOUNT_RECORD_cl", false, new jVar[0]);
		session.setPrecision(PRECIS);
		stack(this);
		if( error != null )
			throw error;
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PP.OCP.ACCOUNT.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "PP.OCP.ACCOUNT.RECORD";
	}

	public int getNbLines()
	{
	   // Line count of the BASIC routine, reported by both the instance and static forms.
	   return 96;
	}
	   
	public static int getNbLinesStatic()
	{
	   return 96;
	}
	
	/**
	 * Names in NAME(type) form; each one can be passed back to getVarValue or setVarValue.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null)
			_varList_ = new String[]{ "ERI.DES.VAL(jVar)", "ERR.PPOCP(jVar)", "ID.VALUE(jVar)", "LOCK.ID(jVar)", "PPT.OCPACCOUNT.ERR(jVar)", "R.PP.OCP.ACCOUNT(jVar)", "R.PPOCPREC(jVar)", "R.PPT.OCPACCOUNT(jVar)", "REC.LOCK.ERR(jVar)", "TABLE.NAME(jVar)", "Y.FIELD.NUMBER(jVar)", "iCompanyKey(jVar)", "oGetStatusSODCOBError(jVar)", "oStatusSODCOB(jVar)", "tmp.ID.NEW(jVar)"};
		return _varList_;
	}
	
	/**
	 * Splits a name such as "ID.VALUE(jVar)" into the name "ID.VALUE" and the text in the
	 * brackets. It then converts the name with jSystem.convertNameVar and looks the field up in
	 * this class first, then in the direct superclass.
	 */
	public String getVarValue(String _pName_)
	{
		java.lang.reflect.Field   fl = null;
		String                    typefl = null;
		String fieldNameJava, arrayIndex="";
		int indexPar; 
		String type = "jVar";
		indexPar = _pName_.lastIndexOf("(");
		if(indexPar > 0) {
			arrayIndex = _pName_.substring(indexPar+1,_pName_.length()-1);
			_pName_ = _pName_.substring(0,indexPar);
		}
		fieldNameJava = jSystem.convertNameVar(_pName_);
		try{	
		   try {
		   		fl = this.getClass().getDeclaredField(fieldNameJava);
		   		typefl = fl.getType().getName();
		   	}
		   	catch(NoSuchFieldException f){
		   		fl = this.getClass().getSuperclass().getDeclaredField(fieldNameJava);
		   		typefl = fl.getType().getName();
		   	}	
			// The field's declared type picks how the value is turned into text; any exception
			// along the way, including a missing field, gives "N/A".
			if( typefl.equals("long"))
				return String.valueOf(fl.getLong(this));
			else 
				if( typefl.equals("String"))
					return (String)(fl.get(this));
				else
					if(typefl.equals("unknow"))
					{
						try{
							return ((jVar) fl.get(this)).toExternalString();
						}catch(Exception e){
							try{
								return (String)(fl.get(this));
							} catch(Exception e1) {
								try{
									return String.valueOf(fl.getLong(this));
								}catch(Exception e2) {
									return "N/A";
								}
							}
						}
					}else
						return ((jVar) fl.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The bracketed suffix gives the type to write, not an index. For example, "LOCK.ID" with no
	 * suffix is treated as a jVar and set through jVar.set, "(long)" parses the value with
	 * Long.parseLong, and "(String)" stores it as is.
	 */
	public String setVarValue(String _pName_, String _pValue_)
	{
		java.lang.reflect.Field   fl = null;
		String fieldNameJava;
		int indexPar; 
		String type = "jVar";
		indexPar = _pName_.lastIndexOf("(");
		if(indexPar > 0) {
			type = _pName_.substring(indexPar+1,_pName_.length()-1);
			_pName_ = _pName_.substring(0,indexPar);
		}
		fieldNameJava = jSystem.convertNameVar(_pName_);
		try{
		   try {
		   		fl = this.getClass().getDeclaredField(fieldNameJava);
		   	}
		   	catch(NoSuchFieldException f){
		   		fl = this.getClass().getSuperclass().getDeclaredField(fieldNameJava);
		   	}	
			if( type.equals("long"))
				fl.setLong(this, Long.parseLong(_pValue_));
			else 
				if( type.equals("String"))
					fl.set(this, _pValue_);
				else
					((jVar) fl.get(this)).set(_pValue_);
			// Returns the value it was given on success, and "! Failure !" if the lookup, the
			// parse or the set throws.
			return _pValue_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__PaymentFrameworkService__StatusSODCOB()
	{		
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__DASError()
	{		
		return 0;
	}
		
	/**
	 * create builds new variables on a first start; reset reuses the existing ones once stack has
	 * cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * The same lazy pattern is used by all four getters: use the field if it is set, else take the
	 * session-cached component, else create one and put it in the cache. The cached object is
	 * shared with other routines in the session.
	 */
	private component_EB_Display_15_cl		getEB_Display()
	{
		if( this.EB_Display != null)
			return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if( this.EB_Display == null)
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}
		
	private component_PP_PostingSchemeService_26_cl		getPP_PostingSchemeService()
	{
		if( this.PP_PostingSchemeService != null)
			return this.PP_PostingSchemeService;
		this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if( this.PP_PostingSchemeService == null)
			this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return this.PP_PostingSchemeService;
	}
		
	private component_EB_ErrorProcessing_22_cl		getEB_ErrorProcessing()
	{
		if( this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if( this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
		
	private component_EB_SystemTables_19_cl		getEB_SystemTables()
	{
		if( this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
		
	public String[] getComponentList()
	{
		if( _componentList_ == null)
			_componentList_ = new String[]{ "EB.Display", "PP.PostingSchemeService", "EB.ErrorProcessing", "EB.SystemTables", null};
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable; it is called on a first start and again
	 * before a restart reruns the routine.
	 */
	public void create()
	{
	
		_REC_LOCK_ERR = jVarFactory.get();
		_R_PP_OCP_ACCOUNT = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_PPT_OCPACCOUNT_ERR = jVarFactory.get();
		_oGetStatusSODCOBError = jVarFactory.get();
		_ID_VALUE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_ERR_PPOCP = jVarFactory.get();
		_Y_FIELD_NUMBER = jVarFactory.get();
		_ERI_DES_VAL = jVarFactory.get();
		_R_PPT_OCPACCOUNT = jVarFactory.get();
		_oStatusSODCOB = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_R_PPOCPREC = jVarFactory.get();
	}
	
	/**
	 * Empties the existing jVars in place for reuse on a cached instance, without allocating new
	 * ones.
	 */
	public void reset()
	{
		_REC_LOCK_ERR.reset();
		_R_PP_OCP_ACCOUNT.reset();
		_TABLE_NAME.reset();
		_PPT_OCPACCOUNT_ERR.reset();
		_oGetStatusSODCOBError.reset();
		_ID_VALUE.reset();
		_tmp_ID_NEW.reset();
		_ERR_PPOCP.reset();
		_Y_FIELD_NUMBER.reset();
		_ERI_DES_VAL.reset();
		_R_PPT_OCPACCOUNT.reset();
		_oStatusSODCOB.reset();
		_LOCK_ID.reset();
		_iCompanyKey.reset();
		_R_PPOCPREC.reset();
	}
	
	public void CLEAR()
	{
		// Unlike reset, CLEAR also clears the inherited _file0001.
		_file0001.CLEAR();
	
		_REC_LOCK_ERR.CLEAR();
		_R_PP_OCP_ACCOUNT.CLEAR();
		_TABLE_NAME.CLEAR();
		_PPT_OCPACCOUNT_ERR.CLEAR();
		_oGetStatusSODCOBError.CLEAR();
		_ID_VALUE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ERR_PPOCP.CLEAR();
		_Y_FIELD_NUMBER.CLEAR();
		_ERI_DES_VAL.CLEAR();
		_R_PPT_OCPACCOUNT.CLEAR();
		_oStatusSODCOB.CLEAR();
		_LOCK_ID.CLEAR();
		_iCompanyKey.CLEAR();
		_R_PPOCPREC.CLEAR();
	}
	
	/**
	 * Called by invoke after main returns, before the instance is stacked.
	 */
	public void release()
	{
		_REC_LOCK_ERR.release();
		_R_PP_OCP_ACCOUNT.release();
		_TABLE_NAME.release();
		_PPT_OCPACCOUNT_ERR.release();
		_oGetStatusSODCOBError.release();
		_ID_VALUE.release();
		_tmp_ID_NEW.release();
		_ERR_PPOCP.release();
		_Y_FIELD_NUMBER.release();
		_ERI_DES_VAL.release();
		_R_PPT_OCPACCOUNT.release();
		_oStatusSODCOB.release();
		_LOCK_ID.release();
		_iCompanyKey.release();
		_R_PPOCPREC.release();
	}
  
    
    protected void GOSUB(int plabel){
    	GOSUB(plabel, true);
    }
     
    /**
     * With testExit set, the call stack is checked under "-gs:" plus the label name. If the check
     * throws, the session state and the result are both set to -3 (LABEL_EXIT) and nothing is run.
     * Otherwise only the main label is dispatched, and any other label leaves res at -1
     * (LABEL_NULL) for check.
     */
    protected void GOSUB(int plabel, boolean testExit)
    {
    	int res = -1;
    	if(testExit) {
    		try {
    			checkCallStack("-gs:"+getLabelName(plabel));
    		} catch(Exception e ) {
    	 		session.setStateSubroutine(-3);
    	 		plabel = -3;
    	 		res = -3;
    		}
    	}
    	switch(plabel)
    	{
    	case main:	    res = main(); break;
    	}
    	check(res);
	}
    
 	/**
 	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
 	 */
 	protected void CB(int plabel)
 	{
 		GOSUB(plabel,false);
 	}
    
    /**
     * Gives the label name used in GOSUB's call-stack key; main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int plabel)
    {
    	if( plabel == lbl_INITIALISE)
    		return "INITIALISE";
    	else if( plabel == lbl_CHECK_COB_STATUS)
    		return "CHECK_COB_STATUS";
    	else if( plabel == lbl_GET_ENRICHMENT_VALUES)
    		return "GET_ENRICHMENT_VALUES";
    	else if( plabel == lbl_LOAD_STATIC_DATA)
    		return "LOAD_STATIC_DATA";
    	else if( plabel == lbl_PROCESS)
    		return "PROCESS";
    	else if( plabel == lbl_LOCK_RECORD)
    		return "LOCK_RECORD";
    	else if( plabel == lbl_CHECK_UNAUTH_REVERSED_REC)
    		return "CHECK_UNAUTH_REVERSED_REC";
    	return "";
    }

	/**
	 * The routine has no parameters, matching invoke's check for zero arguments.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null)
			_paramList_ = new String[]{ };
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{ };
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
			_paramList_ = new String[]{ };
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns "_" into "." and joins the names with sFM. None of the fields declared in this
	 * class carry that prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		for( Field field : fields)
		{
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a name back to its field by replacing "." with "_". For example, "A.B" is looked up as
	 * "_h__i__d__d__e__n__fields_A_B", and that field's static String[] is joined with sFM. A
	 * missing field gives an empty result because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _dataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if( f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for( String field : fields)
				{
					if( !first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * These are the two routines this class calls, the same names used for unit-test stub lookup
	 * in CHECK_COB_STATUS and LOCK_RECORD.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{ "PaymentFrameworkService.getStatusSODCOB", "PP.STATIC.TABLE.LOCK"};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.RECORD.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021617147\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021617147\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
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
	
	/**
	 * Working variables of the routine, created in create, emptied by reset and CLEAR, and
	 * released at the end of each invoke. Their names appear in getVarList in dotted form.
	 */
	public jVar _REC_LOCK_ERR;
	public jVar _R_PP_OCP_ACCOUNT;
	public jVar _TABLE_NAME;
	public jVar _PPT_OCPACCOUNT_ERR;
	public jVar _oGetStatusSODCOBError;
	public jVar _ID_VALUE;
	public jVar _tmp_ID_NEW;
	public jVar _ERR_PPOCP;
	public jVar _Y_FIELD_NUMBER;
	public jVar _ERI_DES_VAL;
	public jVar _R_PPT_OCPACCOUNT;
	public jVar _oStatusSODCOB;
	public jVar _LOCK_ID;
	public jVar _iCompanyKey;
	public jVar _R_PPOCPREC;
	
}
