/*
 * Posts one accounting entry, of type S, C or R, into a contract balance record by adding its key
 * to that type's key list. When the list grows past ECB.MAX.ENTS, RECENT mode drops the oldest
 * keys; other modes move all but the newest half into numbered split records. invoke binds the
 * five parameters and runs main. main calls INITIALISE to choose the balance id, field numbers and
 * company, then PROCESS.ENTRIES to add, filter or flush the key and WRITE.ECB to save the record,
 * and finally reloads the starting company if an intercompany switch happened. Category entries
 * are also filed under their processing date through PROCESS.PL.TODAY. Working state lives in
 * instance fields shared by the label methods, which return -1 to continue and any other value to
 * unwind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are handed out by INSTANCE and returned to the session cache by stack, so one object
 * can serve many calls in a session. init then chooses between create, which allocates fresh
 * working variables, and reset, which clears the existing ones.
 */
public class EB_UPDATE_CONTRACT_ENTRIES_cl extends jRunTime
{
	/** Internal SubRoutine EB.UPDATE.CONTRACT.ENTRIES
	 *
	 *		Update entries for the contract in EB.CONTRACT.BALANCES and the EB.CONTRACT.ENTRIES split file
	 *
	 *     Nothing is updated if the update mode of the account parameter is NO or empty,
	 *     or if it is ONLINE and the entry does not come from online.
	 *
	 *     If Update Mode = RECENT , only the last ECB.MAX.ENTS entries are kept in the balance record.
	 *     Otherwise older entries are flushed out to the split file.
	 *
	 * * Parameter list
	 *
	 *      [ CONTRACT.BAL.ID           EB.CONTRACT.BALANCES ID                                         ]
	 *      [ R.CONTRACT.BALANCES       EB.CONTRACT.BALANCES record                                     ]
	 *      [ ENTRY.TYPE                Either S, C or R                                                ]
	 *      [ ENTRY.ID                  Entry id, online flag and processing date                       ]
	 *      [ ENTRY.REC                 STMT.ENTRY / CATEG.ENTRY / RE.CONSOL.SPEC.ENTRY                 ]
	 * */
public jVar _PASSED_CHAR;
public jVar _CCY_ASST;
public jVar _ENTRY_UPDATE_MODE;
public jVar _R_NEW;
/**
 * Set by CHECK.SUPRESS.ENTRY: 1 means add the entry key, 0 means a consolidation condition
 * filtered the entry and the add steps return at once.
 */
public jVar _UPDATE_ENTRY;
/**
 * Working copy of the balance record that every step edits. INITIALISE starts it from the passed
 * R.CONTRACT.BALANCES, and READ.ECB replaces it with a read record when the target id differs or
 * another company was loaded.
 */
public jVar _CONT_BAL_REC;
public jVar _CCY_LIAB;
public jVar _APPLICATION_ID;
public jVar _NO_OF_FLUSHED;
public jVar _ENTRY_LIST;
public jVar _LEAD_COMPANY;
public jVar _FILTER_POS;
public jVar _PERIOD_START_DATE;
public jVar _ERR;
public jVar _PARENT_COMP;
/**
 * Field number in the balance record that holds the entry keys for the current entry type: 35 for
 * S, 39 for C and 37 for R, each paired with the next field number as SPLIT.NO.
 */
public jVar _STMT_NO;
public jVar _TRANS_REF;
public jVar _ID_COMPANY;
public jVar _YERR;
public jVar _R_ACCOUNT_PARAMETER;
/**
 * Field-mark separated keys cut from the balance record by FLUSH.OLD.ENTRIES, newest first,
 * waiting to be placed into split records by REARRANGE.SPLITS.
 */
public jVar _FLUSHED_ENTRIES;
public jVar _NO_ECB_ENTRIES;
/**
 * Number of the split record being filled. It starts at 1 when the balance record names none and
 * goes up by one when REARRANGE.SPLITS opens a new split.
 */
public jVar _CURR_SPLIT;
public jVar _ENTRY_FROM_ONLINE;
public jVar _ENTRY_ID;
public jVar _FN_EB_CONTRACT_ENTRIES;
public jVar _FN_EB_CONTRACT_BALANCES;
public jVar _FN_COMPANY;
public jVar _ECB_ID;
public jVar _TXN_POS;
public jVar _TOTAL_PROCESSING_DATE;
public jVar _ENTRY_TYPE;
/**
 * Capacity of one split record, 200 keys. REARRANGE.SPLITS uses it to work out how many flushed
 * keys still fit in the current split.
 */
public jVar _SPLIT_REC_MAX;
public jVar _SS_REC;
/**
 * Company in force when the call began, captured in INITIALISE so that main can reload it after
 * CHECK.FOR.INTERCO.TRANSACTION has loaded another company.
 */
public jVar _SAVE_ID_COMPANY;
public jVar _ACCT_BASED_APPL;
public jVar _R_COMPANY;
public jVar _C_d_CRF_ONLINE_APPL;
public jVar _TNO;
/**
 * Number of keys kept in the balance record itself, set to 100 in INITIALISE. Going past it
 * triggers a flush to split records in ALL mode or a trim in RECENT mode.
 */
public jVar _ECB_MAX_ENTS;
public jVar _R_EB_CONTRACT_ENTRIES;
/**
 * Flag, 0 or 1, worked out only for S entries. When it is 1 the balance id comes from the entry
 * itself rather than from CONTRACT.BAL.ID.
 */
public long _CONTRACTUAL_STMT_ENTRY;
public jVar _PASSED_NO;
public jVar _TRNAS_CO_MNEMONIC;
public jVar _SEARCH_ID;
public jVar _LEAD_COMP_MNE;
public jVar _ENTRIES_TO_OLD_SPLIT;
public jVar _FN_AC_CONSOLIDATE_COND;
/**
 * Key stored in the balance record for each entry: entry id, a slash, then the company mnemonic.
 * For entry id E1 in a company with mnemonic ABC it is E1/ABC.
 */
public jVar _ENTRY_UPD_ID;
public jVar _NO_OF_SPLIT_ENTRIES;
public jVar _YPOS;
public jVar _Y_ER;
public jVar _AC_CONSOL_COND_ID;
public jVar _C_d_CONSOL_RECS;
public jVar _R_OLD_SPLIT;
public jVar _IDX;
public jVar _RUNNING_IN_JBASE;
public jVar _TXN_CODE;
public jVar _ENTRY_CCY;
public jVar _PROCESSING_DATE;
public jVar _PROCESS_SC;
public jVar _CCY_BUY;
public jVar _CCY_SELL;
/**
 * Field number holding the number of the latest split record for this entry type. It is one above
 * STMT.NO and is rewritten whenever REARRANGE.SPLITS writes a split.
 */
public jVar _SPLIT_NO;
public jVar _R_NEW_SPLIT;
public jVar _ADDITIONAL_PARAMS;
public jVar _FLD_NO;
public jVar _COMP_MNE;
public jVar _R_CONTRACT_BALANCES;
public jVar _ENTRY_ID_TERM_NO;
public jVar _ENTRY_START;
public jVar _F_EB_CONTRACT_ENTRIES;
public jVar _SYSTEM_ID;
public jVar _NO_OF_ENTRIES;
public jVar _FIELD_NAME;
/**
 * Set to 1 once CHECK.FOR.INTERCO.TRANSACTION loads another company. From then on READ.ECB always
 * reads and WRITE.ECB always writes, even when ECB.ID equals the passed CONTRACT.BAL.ID.
 */
public long _LOAD_COMPANY_CHANGE;
public jVar _F_COMPANY;
public jVar _ENTRY_REC;
public jVar _CONTRACT_BAL_ID;
/**
 * Session common shared with other routines: a list of company-condition keys. The parsed
 * condition record for each key sits at the same position in C$CONSOL.RECS.
 */
public jVar _C_d_CONSOL_IDS;
public jVar _COMPANY_CODE;
public jVar _DATE_POS;
public jVar _TERMNO;
public jVar _SPLIT_UPD_NO;
public jVar _R_COMP;
public jVar _R_AC_CONSOL_REC;
public jVar _EB_CONT_ENT_ID;
public jVar _F_EB_CONTRACT_BALANCES;
public jVar _R_ECB_ENTRIES;
public jVar _FLD_TYPE;
public jVar _R_DATES;
public jVar _FLD_CNT;
public jVar _F_AC_CONSOLIDATE_COND;

	/**
	 * Component handle, filled lazily by getAC_API from the session component cache.
	 */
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
	 * True until stack succeeds in caching this instance. init calls create while it is true and
	 * reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; either getParamList method fills it on first use.
	 */
	private static String[] _paramList_ = null;

		// Labels
		protected final static int LABEL_EXIT = -3;
		/**
		 * The label methods return the literal values of these constants. -1, equal to LABEL_NULL,
		 * means carry on with the caller's next step. -3, equal to LABEL_EXIT, is passed up when a
		 * called subroutine leaves the session state at -3.
		 */
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		/**
		 * Label numbers 1 to 19 match the names returned by getLabelName. GOSUB can dispatch only
		 * main; the other labels run through direct method calls.
		 */
		protected final static int main = 0;
		protected final static int lbl_RE_UPDATE_PL_TODAY = 1;
		protected final static int lbl_OPEN_ENTRY_FILES = 2;
		protected final static int lbl_REARRANGE_SPLITS = 3;
		protected final static int lbl_WRITE_ECB = 4;
		protected final static int lbl_CHECK_FOR_INTERCO_TRANSACTION = 5;
		protected final static int lbl_UPDATE_ALL_ENTRIES = 6;
		protected final static int lbl_DECIDE_SW_ID = 7;
		protected final static int lbl_UPDATE_RECENT_ENTS = 8;
		protected final static int lbl_CHECK_SUPRESS_ENTRY = 9;
		protected final static int lbl_DECIDE_FX_ID = 10;
		protected final static int lbl_GET_EBC_ID_FROM_ENTRY = 11;
		protected final static int lbl_PROCESS_ENTRIES = 12;
		protected final static int lbl_READ_ECB = 13;
		protected final static int lbl_PROCESS_PL_TODAY = 14;
		protected final static int lbl_INITIALISE = 15;
		protected final static int lbl_FLUSH_OLD_ENTRIES = 16;
		protected final static int lbl_UPDATE_ACCOUNTING_COMPANY = 17;
		protected final static int lbl_CLEAR_OLD_PROCESSING_DATE = 18;
		protected final static int lbl_UPDATE_ENTRY_SPLIT = 19;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An
	 * interrupt during a sleep is ignored and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	    while (_inMove_)
	    {
	    	move();
	    }
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Code in Sub Routine
	protected int main()
	{
		// Insert Declaration
		_l(158, true);
		// The insert methods run first because INSERT__I__COMMON and INSERT__I__ACCT_COMMON bind
		// the session commons that INITIALISE reads, such as ID.COMPANY, R.ACCOUNT.PARAMETER,
		// R.NEW and the consolidation cache. INSERT__I__COMMON also sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(159, true);
		INSERT__I__EQUATE();
		_l(160, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(161, true);
		INSERT__I__F_AC_CONSOLIDATE_COND();
		_l(162, true);
		INSERT__I__F_STMT_ENTRY();
		_l(163, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(164, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(165, true);
		INSERT__I__F_EB_CONTRACT_ENTRIES();
		_l(166, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(167, true);
		INSERT__I__ACCT_COMMON();
		_l(168, true);
		INSERT__I__F_FOREX();
		_l(169, true);
		INSERT__I__F_COMPANY();
		_l(170, true);
		INSERT__I__F_SWAP();
		_l(171, true);
		INSERT__I__F_DATES();
		// Main Program
		// Initialisation
		_l(173, 180);
		// INITIALISE decides everything that follows. It leaves ECB.ID empty when the key must not
		// go into a balance record; otherwise it sets ECB.ID, STMT.NO, SPLIT.NO and CONT.BAL.REC.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(175);
		// A non-empty ECB.ID means INITIALISE settled on a balance record for the entry, so its
		// key is added to the list and the record is written.
		if (boolVal(op_ne(_ECB_ID,"")))
		{
			_l(176);
			// Process entries into EB.CONTRACT.BALANCES / EB.CONTRACT.ENTRIES
			_l(177, 180);
			_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End if
		else
		{
			// With no balance id, category entries still get their processing-date record unless
			// field 37 of the entry is SGN. This branch is reached when INITIALISE blanked ECB.ID,
			// for example for AC or IC systems or account based applications, or when it returned
			// early because of the update mode.
			if (boolVal(op_and(op_equal(_ENTRY_TYPE,"C"),op_ne(get(_ENTRY_REC, 37,0,0),"SGN"))))
			{
				_l(178);
				// Categ entries without a balance id: update PL today on the passed contract balance
				_l(183);
				set(_SYSTEM_ID, get(_ENTRY_REC,24,0,0));
				_l(184);
				set(_ECB_ID, _CONTRACT_BAL_ID);
				_l(185);
				set(_ENTRY_CCY, get(_ENTRY_REC,12,0,0));
				_l(186, 180);
				// File names are set again here because INITIALISE can return before it reaches
				// its own OPEN.ENTRY.FILES call.
				_Sys_PostGlobus = lbl_OPEN_ENTRY_FILES();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(187, 180);
				_Sys_PostGlobus = lbl_PROCESS_PL_TODAY();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(188, 180);
				_Sys_PostGlobus = lbl_WRITE_ECB();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		}
		// End If
		_l(190);
		// Call Load.Company to restore Company context
		_l(194);
		// SAVE.ID.COMPANY differs from ID.COMPANY after a LOAD.COMPANY in
		// CHECK.FOR.INTERCO.TRANSACTION, so the caller's company is reloaded before returning. The
		// first operand skips this when no company was saved.
		if (boolVal(op_and(_SAVE_ID_COMPANY,op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))))
		{
			_l(195);
			if (session.isUnitTest()) session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY}); else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
			// A session state of -3 after the call stops the routine at once; the same check
			// follows every subroutine call in this class.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		// End If
		_l(196);
		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// ECB.ID starts empty so that each early return below leaves main with no balance record
		// to update.
		_l(204);
		set(_ECB_ID, "");
		_l(205);
		_LOAD_COMPANY_CHANGE = 0l;
		// Field 88 of the account parameter record holds the update mode. NO or empty ends
		// initialisation here, ONLINE accepts only online entries, RECENT keeps a fixed number of
		// keys, and any other value keeps all keys by flushing older ones to split records.
		_l(206);
		set(_ENTRY_UPDATE_MODE, get(_R_ACCOUNT_PARAMETER,88,0,0));
		// ENTRY.ID arrives as three fields: id, online flag and processing date. Fields 3 and 2
		// are read before field 1 overwrites the whole variable, so this order must be kept.
		_l(208);
		set(_PROCESSING_DATE, get(_ENTRY_ID,3,0,0));
		_l(209);
		set(_ENTRY_FROM_ONLINE, get(_ENTRY_ID,2,0,0));
		_l(210);
		set(_ENTRY_ID, get(_ENTRY_ID,1,0,0));
		_l(211);
		set(_SAVE_ID_COMPANY, _ID_COMPANY);
		_l(213);
		if (boolVal(op_or(op_equal(_ENTRY_UPDATE_MODE,"NO"),op_equal(_ENTRY_UPDATE_MODE,""))))
		{
			_l(214);
			_l(215, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// End if
		else
		{
			// In ONLINE mode, an entry whose online flag is empty or zero ends initialisation here
			// with ECB.ID still empty.
			if (boolVal(op_and(op_equal(_ENTRY_UPDATE_MODE,"ONLINE"),NOT(_ENTRY_FROM_ONLINE))))
			{
				_l(217);
				_l(218, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		// In ONLINE mode only entries coming from online are updated
		// End if
		_l(219);
		// Limits and lists are rebuilt on every call: 100 keys in the balance record, 200 per
		// split, and ACCT.BASED.APPL as the value-marked list FT, DC, CH, TT. Entries from those
		// application prefixes are never contractual and never update a balance record.
		_l(221);
		set(_ECB_MAX_ENTS, 100l);
		// Maximum entries to be retained in a EB.CONTRACT.BALANCES(REC) for each entry type
		_l(222);
		set(_SPLIT_REC_MAX, 200l);
		// allowed in each split entry file ie. EB.CONTRACT.ENTRIES
		_l(225);
		set(_PROCESS_SC, 0l);
		// Account based applications
		_l(232);
		set(_ACCT_BASED_APPL, op_cat("FT",jAtVariable.VM).concat("DC").concat(jAtVariable.VM).concat("CH").concat(jAtVariable.VM).concat("TT"));
		_l(233);
		set(_APPLICATION_ID, "");
		// File name of COMPANY
		_l(235);
		set(_FN_COMPANY, "F.COMPANY");
		_l(236);
		set(_F_COMPANY, "");
		// Consolidation condition record and file name
		_l(238);
		set(_R_AC_CONSOL_REC, "");
		_l(240);
		set(_FN_AC_CONSOLIDATE_COND, "F.AC.CONSOLIDATE.COND");
		_l(241);
		set(_F_AC_CONSOLIDATE_COND, "");
		// Initialise R.EB.CONTRACT.ENTRIES
		_l(243);
		set(_R_EB_CONTRACT_ENTRIES, "");
		// Set the file names needed to process the entries
		_l(245, 180);
		_Sys_PostGlobus = lbl_OPEN_ENTRY_FILES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Init. needed variables in the routine
		_l(247);
		set(_CURR_SPLIT, "");
		_l(248);
		set(_EB_CONT_ENT_ID, "");
		_l(249);
		set(_ENTRY_LIST, "");
		_l(250);
		set(_ECB_ID, "");
		// Read the company of the entry
		// R.COMP & Y.ER used only to pass the parameter to CACHE.READ only.
		_l(252);
		set(_R_COMP, "");
		set(_Y_ER, "");
		_l(253);
		// Reads the company named in field 2 of the entry into R.COMP through the cached reader.
		// Only fields 74 and 3 of the result are used.
		if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COMPANY, get(_ENTRY_REC, 2,0,0), _R_COMP, _Y_ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COMPANY, get(_ENTRY_REC, 2,0,0), _R_COMP, _Y_ER});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Use the parent company if one is defined
		_l(257);
		// When field 74 names a parent company, that record replaces R.COMP, so COMP.MNE below is
		// the parent's mnemonic and ends up in every stored key.
		if (boolVal(get(_R_COMP,74,0,0)))
		{
			_l(258);
			set(_PARENT_COMP, get(_R_COMP,74,0,0));
			_l(259);
			if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COMPANY, _PARENT_COMP, _R_COMP, _Y_ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COMPANY, _PARENT_COMP, _R_COMP, _Y_ER});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		// End If
		_l(260);
		// Get company mnemonic
		_l(261);
		set(_COMP_MNE, get(_R_COMP,3,0,0));
		// Init. variables used in the routine & leave it for further processesing.
		_l(263);
		_CONTRACTUAL_STMT_ENTRY = 0l;
		// The passed balance record is the default working record. READ.ECB later swaps in a read
		// copy if the balance id changes or another company is loaded.
		_l(264);
		set(_CONT_BAL_REC, _R_CONTRACT_BALANCES);
		// Get consolidate condition to check if the statement entry need to be supressed.
		_l(266);
		set(_AC_CONSOL_COND_ID, get(_ENTRY_REC,91,0,0));
		_l(268);
		// The first two characters of the system id in field 24 decide here. AC and IC entries
		// leave ECB.ID empty, so main adds their keys to no balance record.
		if (boolVal(op_or(op_equal(fGet(get(_ENTRY_REC, 24,0,0), 1, 2),"AC"),op_equal(fGet(get(_ENTRY_REC, 24,0,0), 1, 2),"IC"))))
		{
			_l(270);
			// AC and IC Entry need not be updated
			_l(271);
			set(_ECB_ID, "");
		}
		else
		{
			if (boolVal(op_equal(_ENTRY_TYPE,"S")))
			{
				_l(273);
				// Initialise variables only for STMT.ENTRY routine
				_l(275);
				set(_STMT_NO, 35l);
				_l(276);
				set(_SPLIT_NO, 36l);
				// Field 24 gives the system id, field 4 the transaction code, field 12 the
				// currency and field 23 the transaction reference. APPLICATION.ID is the
				// reference's first two characters, for example FT for a reference beginning FT.
				_l(277);
				set(_SYSTEM_ID, get(_ENTRY_REC,24,0,0));
				_l(278);
				set(_TXN_CODE, get(_ENTRY_REC,4,0,0));
				_l(279);
				set(_ENTRY_CCY, get(_ENTRY_REC,12,0,0));
				// COMPANY.CODE is only passed on to GET.COMPANY in CHECK.FOR.INTERCO.TRANSACTION.
				_l(280);
				set(_COMPANY_CODE, 2l);
				_l(281);
				set(_TRANS_REF, get(_ENTRY_REC,23,0,0));
				_l(282);
				set(_APPLICATION_ID, fGet(_TRANS_REF, 1, 2),new jPosition(1,2));
				// Contractual entry only for systems other than AC and AA that are listed in C$CRF.ONLINE.APPL
				_l(285);
				// An S entry is contractual when its system prefix is neither AC nor AA and
				// matches the C$CRF.ONLINE.APPL list.
				if (boolVal(op_and(op_and(op_ne(fGet(_SYSTEM_ID, 1, 2),"AC"),op_ne(fGet(_SYSTEM_ID, 1, 2),"AA")),op_match(fGet(_SYSTEM_ID, 1, 2),_C_d_CRF_ONLINE_APPL))))
				{
					_l(286);
					_CONTRACTUAL_STMT_ENTRY = 1l;
				}
				// End If
				_l(287);
				// Entries of account based applications are not contractual
				_l(290);
				// The account based check overrides the one above, so an entry whose reference
				// starts with FT is never contractual, whatever its system id.
				if (boolVal(op_match(fGet(_APPLICATION_ID, 1,2),_ACCT_BASED_APPL)))
				{
					_l(291);
					_CONTRACTUAL_STMT_ENTRY = 0l;
				}
				// End if
				_l(292);
				_l(294);
				if (boolVal(_CONTRACTUAL_STMT_ENTRY))
				{
					_l(296, 180);
					// Contractual entries take the balance id from the entry (field 98, else field
					// 17) and get the FX or SW position step. They switch to the lead company if
					// needed and only then read the balance record.
					_Sys_PostGlobus = lbl_GET_EBC_ID_FROM_ENTRY();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(297);
					// The FX and SW tests compare the whole system id, not its prefix, so a longer
					// id such as FXA goes through neither step.
					if (boolVal(op_equal(_SYSTEM_ID,"FX")))
					{
						_l(298);
						_l(299, 180);
						_Sys_PostGlobus = lbl_DECIDE_FX_ID();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					}
					else
					{
						if (boolVal(op_equal(_SYSTEM_ID,"SW")))
						{
							_l(300);
							// Decide Asset/Liability ID
							_l(301, 180);
							_Sys_PostGlobus = lbl_DECIDE_SW_ID();
							if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						}
					}
					// End If
					_l(302);
					_l(304, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_INTERCO_TRANSACTION();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(305, 180);
					_Sys_PostGlobus = lbl_READ_ECB();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				// End If
				else
				{
					// Non-contractual statement entries are posted to the passed balance record,
					// with no read and no company check.
					_l(306);
					// Use the passed contract balance id
					_l(307);
					set(_ECB_ID, _CONTRACT_BAL_ID);
				}
				// End if
				_l(308);
			}
			else
			{
				if (boolVal(op_equal(_ENTRY_TYPE,"C")))
				{
					// Category entries always use the passed id and are filed under their
					// processing date by PROCESS.PL.TODAY during initialisation. Adding the key to
					// the list happens later, in PROCESS.ENTRIES.
					_l(310);
					// Initialise variables only for CATEG.ENTRY routine
					_l(311);
					set(_STMT_NO, 39l);
					_l(312);
					set(_SPLIT_NO, 40l);
					_l(313);
					set(_SYSTEM_ID, get(_ENTRY_REC,24,0,0));
					_l(314);
					set(_TXN_CODE, get(_ENTRY_REC,4,0,0));
					_l(315);
					set(_ENTRY_CCY, get(_ENTRY_REC,12,0,0));
					_l(316);
					set(_COMPANY_CODE, 2l);
					_l(317);
					set(_TRANS_REF, get(_ENTRY_REC,23,0,0));
					_l(318);
					set(_APPLICATION_ID, fGet(_TRANS_REF, 1, 2),new jPosition(1,2));
					_l(319);
					set(_ECB_ID, _CONTRACT_BAL_ID);
					_l(320, 180);
					_Sys_PostGlobus = lbl_PROCESS_PL_TODAY();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				else
				{
					if (boolVal(op_equal(_ENTRY_TYPE,"R")))
					{
						_l(322);
						// Initialise variables only for RE.CONSOL.SPEC.ENTRY routine
						_l(323);
						set(_STMT_NO, 37l);
						_l(324);
						set(_SPLIT_NO, 38l);
						_l(325);
						set(_SYSTEM_ID, get(_ENTRY_REC,24,0,0));
						_l(326);
						set(_ENTRY_CCY, get(_ENTRY_REC,12,0,0));
						_l(327);
						set(_TRANS_REF, get(_ENTRY_REC,23,0,0));
						_l(328);
						set(_APPLICATION_ID, fGet(_TRANS_REF, 1, 2),new jPosition(1,2));
						// For SC entries the contract balance id is taken from the entry
						_l(332);
						// For consolidation entries from an SC system, the id comes from field 17
						// and only the part before the first asterisk is kept, so A1*B becomes A1.
						// The record is then read after the company check.
						if (boolVal(op_equal(fGet(_SYSTEM_ID, 1, 2),"SC")))
						{
							_l(334);
							set(_ECB_ID, get(_ENTRY_REC,17,0,0));
							_l(335);
							if (boolVal(INDEX(_ECB_ID,"*",1)))
							{
								_l(336);
								set(_ECB_ID, FIELD(_ECB_ID,"*",1,1));
								// Keep only the part before the first *
							}
							// End If
							_l(337);
							_l(338, 180);
							_Sys_PostGlobus = lbl_CHECK_FOR_INTERCO_TRANSACTION();
							if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
							_l(339, 180);
							_Sys_PostGlobus = lbl_READ_ECB();
							if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						}
						// End if
						else
						{
							_l(343);
							// Use the passed contract balance id
							_l(344);
							set(_ECB_ID, _CONTRACT_BAL_ID);
						}
						// End if
						_l(345);
						// If there is no transaction code, take field 37 of the entry
						_l(347);
						// The transaction code used by CHECK.SUPRESS.ENTRY comes from field 4, or
						// from field 37 when field 4 is empty.
						if (boolVal(op_ne(get(_ENTRY_REC,4,0,0),"")))
						{
							_l(348);
							set(_TXN_CODE, get(_ENTRY_REC,4,0,0));
						}
						else
						{
							_l(349);
							_l(350);
							set(_TXN_CODE, get(_ENTRY_REC,37,0,0));
						}
						// End if
						_l(351);
						_l(353);
						set(_COMPANY_CODE, 2l);
					}
					// End if
				}
				// End if
			}
			// End if
		}
		// End if
		_l(355);
		// No contract balance update for account based applications
		_l(356);
		// Applies after every entry type: an account based application blanks ECB.ID even if a
		// branch above set it, so main skips PROCESS.ENTRIES for such entries.
		if (boolVal(op_match(fGet(_APPLICATION_ID, 1, 2),_ACCT_BASED_APPL)))
		{
			_l(357);
			set(_ECB_ID, "");
		}
		// End If
		_l(358);
		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the record for a processing-date update: it runs the id suffix steps, switches
	 * company if needed, loads the record with READ.ECB and files the entry under its date. It
	 * writes nothing itself.
	 */
	protected int lbl_PROCESS_PL_TODAY()
	{
		_l(369);
		// Decide the Buy & Sell ID if it is FX
		if (boolVal(op_equal(_SYSTEM_ID,"FX")))
		{
			_l(370, 180);
			_Sys_PostGlobus = lbl_DECIDE_FX_ID();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End If
		_l(371);
		// Decide Asset/Liability ID
		_l(372);
		if (boolVal(op_equal(_SYSTEM_ID,"SW")))
		{
			_l(373, 180);
			_Sys_PostGlobus = lbl_DECIDE_SW_ID();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End If
		_l(374);
		// process intercompany transactions
		_l(377, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_INTERCO_TRANSACTION();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(378, 180);
		_Sys_PostGlobus = lbl_READ_ECB();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Record the entry against the processing date
		_l(380, 180);
		_Sys_PostGlobus = lbl_RE_UPDATE_PL_TODAY();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(382, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Files the entry key in field 67 under its processing date in field 66. The two fields are
	 * parallel multivalues: value n of field 67 holds the subvalue list of keys for the date at
	 * value n of field 66.
	 */
	protected int lbl_RE_UPDATE_PL_TODAY()
	{
		// TNO may be negative, so its absolute value is used. With ENTRY.ID E1 and TNO -3, the
		// stored key is E1*3, which keeps equal entry ids from different terminals apart.
		_l(388);
		set(_TERMNO, ABS(_TNO));
		_l(389);
		set(_ENTRY_ID_TERM_NO, "");
		_l(391, 180);
		// Old dates are pruned first, so the DATE.POS found by the locate below refers to the
		// shortened fields.
		_Sys_PostGlobus = lbl_CLEAR_OLD_PROCESSING_DATE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(395);
		// Locating with the AR order gives DATE.POS as the date's position or, when the date is
		// missing, the position that keeps field 66 in ascending order.
		switch (LOCATE(_PROCESSING_DATE,_CONT_BAL_REC,66,1,0,null,"AR",_DATE_POS,2))
		{
			case 1:
				// Date not found, insert it
				_l(396);
				// The empty value inserted into field 67 at the same position keeps the two fields
				// aligned; without it, every later key would be filed under the wrong date.
				INS_BEFORE(_PROCESSING_DATE, _CONT_BAL_REC, 66,_DATE_POS,0);
				// in Processing date
				_l(397);
				INS_BEFORE("", _CONT_BAL_REC, 67,_DATE_POS,0);
				// Ensure value mark count
				break;
			default:
				break;
		}
		// Append term no with entry id to ensure that they are processed properly eventhough they have same entry ids.
		_l(398);
		// A subvalue position of -1 appends, so keys for one date pile up in arrival order.
		_l(400);
		set(_ENTRY_ID_TERM_NO, op_cat(_ENTRY_ID,"*").concat(_TERMNO));
		// Maintain as multivalue sequentially based on date
		_l(401);
		set(_CONT_BAL_REC, 67,_DATE_POS,-1,_ENTRY_ID_TERM_NO);
		_l(404, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Drops dates older than the period start, together with their key lists, from fields 66 and
	 * 67.
	 */
	protected int lbl_CLEAR_OLD_PROCESSING_DATE()
	{
		_l(412);
		set(_TOTAL_PROCESSING_DATE, DCOUNT(get(_CONT_BAL_REC,66,0,0),jAtVariable.VM));
		// Value 16 of the dates record is taken as the period start. It is then passed to CDT with
		// +1C before the locate.
		_l(413);
		set(_PERIOD_START_DATE, aGet(_R_DATES, new Object[]{16}));
		_l(414);
		if (session.isUnitTest()) session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _PERIOD_START_DATE, "+1C"}); else CDT_cl.INSTANCE(session).invoke(new Object[] {"", _PERIOD_START_DATE, "+1C"});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Proceed from the period start date
		_l(416);
		// Whether or not the date is found, DATE.POS is the first position whose date is not
		// earlier than the one located, so one code path serves both outcomes.
		switch (LOCATE(_PERIOD_START_DATE,_CONT_BAL_REC,66,1,0,null,"AR",_DATE_POS,2))
		{
			default:
				_l(417);
				// Drop the dates before the period start date from the Dates & Entry ID fields
				_l(419);
				// When DATE.POS is 1 nothing is older and the fields stay as they are; otherwise
				// FIELD keeps values DATE.POS onward. With four dates and DATE.POS 3, values 3 and
				// 4 remain in both fields. If every date is older, DATE.POS is one past the end
				// and both fields become empty.
				if (boolVal(op_ne(_DATE_POS,1l)))
				{
					_l(420);
					set(_CONT_BAL_REC, 66,0,0,FIELD(get(_CONT_BAL_REC,66,0,0),jAtVariable.VM,_DATE_POS,_TOTAL_PROCESSING_DATE));
					_l(421);
					set(_CONT_BAL_REC, 67,0,0,FIELD(get(_CONT_BAL_REC,67,0,0),jAtVariable.VM,_DATE_POS,_TOTAL_PROCESSING_DATE));
				}
				// End If
				_l(422);
				_l(423, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}

	/**
	 * Prefers field 98 of the entry as the balance id and falls back to field 17 when 98 is empty.
	 */
	protected int lbl_GET_EBC_ID_FROM_ENTRY()
	{
		_l(430);
		if (boolVal(get(_ENTRY_REC,98,0,0)))
		{
			_l(431);
			set(_ECB_ID, get(_ENTRY_REC,98,0,0));
		}
		else
		{
			_l(432);
			_l(433);
			set(_ECB_ID, get(_ENTRY_REC,17,0,0));
		}
		// End If
		_l(434);
		_l(436, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DECIDE_FX_ID()
	{
		_l(444);
		set(_CCY_BUY, aGet(_R_NEW, new Object[]{6}));
		// Buy currency
		_l(445);
		set(_CCY_SELL, aGet(_R_NEW, new Object[]{9}));
		// Sell currency
		_l(447);
		// Only an id without a dot gets a suffix, so an id that already carries one is left as it
		// is. The suffix chosen is .B when the entry currency equals the buy currency in value 6
		// of R.NEW. Otherwise it is .S, including when neither currency matches.
		if (boolVal(NOT(INDEX(_ECB_ID,".",1))))
		{
			_l(448);
			if (boolVal(op_equal(_CCY_BUY,_ENTRY_CCY)))
			{
				_l(449);
				_ECB_ID.concat(".B");
				// Buy Positions
			}
			// End if
			else
			{
				_l(450);
				// Sell Positions
				_l(451);
				_ECB_ID.concat(".S");
			}
			_l(452);
		}
		// End if
		_l(453);
		_l(455, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DECIDE_SW_ID()
	{
		_l(461);
		set(_CCY_ASST, aGet(_R_NEW, new Object[]{22}));
		// Asset currency
		_l(462);
		set(_CCY_LIAB, aGet(_R_NEW, new Object[]{52}));
		// Liability currency
		_l(464);
		// Same rule as for FX: values 22 and 52 of R.NEW give the asset and liability currencies.
		// An entry in the asset currency gets .A; any other currency gets .L.
		if (boolVal(NOT(INDEX(_ECB_ID,".",1))))
		{
			_l(465);
			if (boolVal(op_equal(_CCY_ASST,_ENTRY_CCY)))
			{
				_l(466);
				// Asset Positions
				_ECB_ID.concat(".A");
			}
			// End if
			else
			{
				_l(467);
				// Liabiltiy Positions
				_l(468);
				_ECB_ID.concat(".L");
			}
			_l(469);
		}
		// End If
		_l(470);
		_l(472, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_ECB()
	{
		// Read the ECB record unless it is the passed one
		_l(478);
		// A fresh read with F.READU is needed when the target id is not the passed one or another
		// company has been loaded, since the passed record does not fit then. The working record
		// is cleared before the read.
		if (boolVal(op_or(op_ne(_ECB_ID,_CONTRACT_BAL_ID),_LOAD_COMPANY_CHANGE)))
		{
			_l(479);
			set(_CONT_BAL_REC, "");
			_l(480);
			if (session.isUnitTest()) session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES, _ECB_ID, _CONT_BAL_REC, _F_EB_CONTRACT_BALANCES, "", ""}); else F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES, _ECB_ID, _CONT_BAL_REC, _F_EB_CONTRACT_BALANCES, "", ""});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		// End If
		else
		{
			// Already available in R.CONTRACT.BALANCES
			_l(481);
			// Otherwise the passed record is reused and ECB.ID is set back to CONTRACT.BAL.ID.
			_l(482);
			set(_ECB_ID, _CONTRACT_BAL_ID);
			_l(483);
			set(_CONT_BAL_REC, _R_CONTRACT_BALANCES);
		}
		// End if
		_l(484);
		_l(486, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_ECB()
	{
		// Write the ECB.RECORD
		_l(490);
		// An empty field 14 also clears field 102, so an accounting company is only ever kept
		// alongside a field 14 value.
		if (boolVal(op_equal(get(_CONT_BAL_REC,14,0,0),"")))
		{
			_l(491);
			set(_CONT_BAL_REC, 102,0,0,"");
		}
		// End if
		_l(492);
		_l(494);
		// Uses the same test as READ.ECB. A record that was read goes back to the file after
		// UPDATE.ACCOUNTING.COMPANY. The passed record is instead copied into the
		// R.CONTRACT.BALANCES parameter variable, with no file write.
		if (boolVal(op_or(op_ne(_ECB_ID,_CONTRACT_BAL_ID),_LOAD_COMPANY_CHANGE)))
		{
			_l(495, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNTING_COMPANY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(496);
			if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES, _ECB_ID, _CONT_BAL_REC}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES, _ECB_ID, _CONT_BAL_REC});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		// End If
		else
		{
			_l(497);
			_l(498);
			set(_R_CONTRACT_BALANCES, _CONT_BAL_REC);
		}
		// End if
		_l(499);
		_l(501, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ACCOUNTING_COMPANY()
	{
		// Store the current company in field 102 if it is not set yet
		_l(507);
		// Field 102 takes ID.COMPANY only when value 74 of the company record is set, field 102 is
		// still empty and field 14 is not. An existing field 102 is never overwritten here.
		if (boolVal(op_and(op_and(op_ne(aGet(_R_COMPANY, new Object[]{74}),""),NOT(get(_CONT_BAL_REC,102,0,0))),op_ne(get(_CONT_BAL_REC,14,0,0),""))))
		{
			_l(508);
			set(_CONT_BAL_REC, 102,0,0,_ID_COMPANY);
		}
		// End if
		_l(509);
		_l(511, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_ENTRIES()
	{
		_l(515);
		set(_ENTRY_UPD_ID, op_cat(_ENTRY_ID,"/").concat(_COMP_MNE));
		// Log the entry Id for identification
		_l(516);
		// RECENT mode trims the list in place. Every other mode that reaches this point, ONLINE
		// included, keeps all keys and flushes the oldest ones to split records.
		if (boolVal(op_equal(_ENTRY_UPDATE_MODE,"RECENT")))
		{
			_l(518);
			_l(519, 180);
			_Sys_PostGlobus = lbl_UPDATE_RECENT_ENTS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End If
		else
		{
			_l(521);
			_l(522, 180);
			_Sys_PostGlobus = lbl_UPDATE_ALL_ENTRIES();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End if
		_l(524);
		_l(528, 180);
		// Runs in both modes even when CHECK.SUPRESS.ENTRY filtered the entry, so changes made
		// during initialisation, such as a new processing date, are still saved.
		_Sys_PostGlobus = lbl_WRITE_ECB();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(530, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ALL_ENTRIES()
	{
		_l(537, 180);
		_Sys_PostGlobus = lbl_CHECK_SUPRESS_ENTRY();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(539);
		// A filtered entry leaves the list unchanged; returning -1 lets PROCESS.ENTRIES carry on
		// to WRITE.ECB.
		if (boolVal(NOT(_UPDATE_ENTRY)))
		{
			_l(540, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// End if
		_l(541);
		// Functions to be performed only if there is an entry to update
		_l(543);
		// New keys go in at position 1, so the list runs newest first and the oldest keys sit at
		// the end, where FLUSH.OLD.ENTRIES cuts them off.
		INS_BEFORE(_ENTRY_UPD_ID, _CONT_BAL_REC, _STMT_NO,1,0);
		_l(544);
		set(_NO_ECB_ENTRIES, DCOUNT(get(_CONT_BAL_REC,_STMT_NO,0,0),jAtVariable.VM));
		_l(545);
		// Since one key is added per call, this normally fires when the list reaches 101 keys
		// under the limit of 100.
		if (boolVal(op_gt(_NO_ECB_ENTRIES,_ECB_MAX_ENTS)))
		{
			_l(546, 180);
			_Sys_PostGlobus = lbl_UPDATE_ENTRY_SPLIT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End If
		_l(547);
		_l(550, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ENTRY_SPLIT()
	{
		_l(556);
		set(_ERR, "");
		// The current split number comes from the SPLIT.NO field; an empty or zero value starts at
		// split 1.
		_l(557);
		set(_CURR_SPLIT, get(_CONT_BAL_REC,_SPLIT_NO,0,0));
		_l(558);
		if (boolVal(NOT(_CURR_SPLIT)))
		{
			_l(559);
			set(_CURR_SPLIT, 1l);
		}
		// End If
		_l(560);
		// Flushing must come first: it fills FLUSHED.ENTRIES and shortens the list before the
		// split is read and rearranged.
		_l(562, 180);
		_Sys_PostGlobus = lbl_FLUSH_OLD_ENTRIES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(564);
		set(_EB_CONT_ENT_ID, op_cat(_ECB_ID,"*").concat(_ENTRY_TYPE).concat("*").concat(_CURR_SPLIT));
		// Split file
		_l(565);
		// Reads the current split, with an id such as ID1*S*1, into R.EB.CONTRACT.ENTRIES. Its
		// field-mark count is the number of keys already stored there.
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _ERR});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Add to the currrent entries and rearrange the entry split
		_l(567, 180);
		_Sys_PostGlobus = lbl_REARRANGE_SPLITS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(570, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_SUPRESS_ENTRY()
	{
		// Initialise the status to update. Set TRUE in order to process if no consolidation specification is defined
		_l(576);
		set(_ERR, "");
		_l(577);
		set(_UPDATE_ENTRY, 1l);
		_l(578);
		// With no condition id in field 91 of the entry, the entry is always added.
		if (boolVal(op_equal(_AC_CONSOL_COND_ID,"")))
		{
			_l(579, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// End if
		_l(580);
		// Check if ID is available in C$ common
		_l(581);
		set(_SEARCH_ID, op_cat(_ID_COMPANY,"-").concat(_AC_CONSOL_COND_ID));
		// The cache key includes the company, so one condition id used under two companies takes
		// two cache slots; company C1 and condition X give C1-X.
		_l(582);
		// Result 0 means the key is already cached at YPOS. Result 1 means it is missing, and YPOS
		// is the slot past the end where the new key and record are stored below.
		switch (LOCATE(_SEARCH_ID,_C_d_CONSOL_IDS,_YPOS,3))
		{
			case 0:
				// Cached records are stored lowered into one value of the common, so RAISE turns
				// them back into a record with separate fields.
				_l(583);
				set(_R_AC_CONSOL_REC, RAISE(get(_C_d_CONSOL_RECS,_YPOS,0,0)));
				break;
			case 1:
				_l(584);
				// Now not available. Read from AC.CONSOLIDATE.COND and update the common for later use
				_l(585);
				set(_R_AC_CONSOL_REC, "");
				_l(586);
				// A condition id of NO is never read; R.AC.CONSOL.REC stays empty and so becomes
				// NONE below.
				if (boolVal(op_ne(_AC_CONSOL_COND_ID,"NO")))
				{
					_l(587);
					if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AC.CONSOLIDATE.COND", _AC_CONSOL_COND_ID, _R_AC_CONSOL_REC, ""}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AC.CONSOLIDATE.COND", _AC_CONSOL_COND_ID, _R_AC_CONSOL_REC, ""});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				// End If
				_l(588);
				_l(589);
				if (boolVal(op_ne(_R_AC_CONSOL_REC,"")))
				{
					// Convert the field names in field 7 to the numbers of the STMT.ENTRY date fields
					_l(591);
					set(_SS_REC, "");
					_l(592);
					// The STMT.ENTRY standard selection is loaded once for each uncached condition
					// and is used to turn field names into field numbers.
					if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {"STMT.ENTRY", _SS_REC}); else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {"STMT.ENTRY", _SS_REC});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(594);
					set(_FLD_CNT, "");
					set(_ADDITIONAL_PARAMS, "");
					_l(595);
					// FLD.CNT walks the values of field 7 from 1, and the loop stops at the first
					// empty value, so names after a blank are ignored.
					do { _isContinue_ = false;
					_l(596);
						set(_FLD_CNT, op_add(_FLD_CNT,1l));
					_l(597);
					if (_isBreak_ ||  !boolVal(get(_R_AC_CONSOL_REC,7,_FLD_CNT,0))) break;
						_l(598);
						set(_FIELD_NAME, get(_R_AC_CONSOL_REC ,7,_FLD_CNT, 0));
						// check for valid fields
						_l(599);
						set(_FLD_NO, "");
						set(_YERR, "");
						set(_FLD_TYPE, "");
						_l(600);
						if (session.isUnitTest()) session.findStub(new String[] {"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[] {_FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR}); else FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[] {_FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR});
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						// consider only date fields
						_l(601);
						// Only names that convert without error and have type D are kept. If field
						// 7 lists three names and one of them is a date field, field 7 ends up
						// holding just that field's number.
						if (boolVal(op_and(NOT(_YERR),op_equal(_FLD_TYPE,"D"))))
						{
							_l(602);
							set(_ADDITIONAL_PARAMS, -1,0,0,_FLD_NO);
						}
						// End If
					_l(603);
					_l(604);
					} while(!_isBreak_ && _loop_);
					// The loop control flags are reset so later loops in this instance start from
					// a clean state.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(605);
					set(_R_AC_CONSOL_REC, 7,0 , 0, LOWER(_ADDITIONAL_PARAMS));
				}
				// end if
				else
				{
					_l(606);
					// Assume NONE if record not found
					_l(607);
					set(_R_AC_CONSOL_REC, "NONE");
				}
				// End if
				_l(608);
				// Both the key and the converted record, or NONE, are cached, so later entries
				// with this condition skip the reads and the conversion.
				_l(609);
				set(_C_d_CONSOL_IDS, _YPOS,0,0,_SEARCH_ID);
				_l(610);
				set(_C_d_CONSOL_RECS, _YPOS,0,0,LOWER(_R_AC_CONSOL_REC));
				break;
			default:
				break;
		}
		_l(611);
		// Decide whether to suppress the entry based on the conditions present in the consolidation spec record
		_l(613);
		// NONE means there is no usable condition record, so the entry stays marked for adding.
		if (boolVal(op_ne(_R_AC_CONSOL_REC,"NONE")))
		{
			_l(615);
			// ALL as the first value of field 10 filters every entry, whatever its system id, and
			// the early return skips the remaining checks.
			if (boolVal(op_and(_R_AC_CONSOL_REC,op_equal(get(_R_AC_CONSOL_REC,10,1,0),"ALL"))))
			{
				_l(616);
				set(_UPDATE_ENTRY, +0l);
				_l(617, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			// End If
			_l(618);
			// Check for system id
			_l(620);
			// Otherwise, a value in field 10 equal to the system id filters the entry. The
			// transaction code checks below still run, but they can only set the flag to 0.
			switch (LOCATE(_SYSTEM_ID,_R_AC_CONSOL_REC,10,1,0,null,null,_FILTER_POS,1))
			{
				case 0:
					_l(621);
					// System id is filtered, don't process
					set(_UPDATE_ENTRY, +0l);
					break;
				default:
					break;
			}
			// Check for transaction code
			_l(622);
			_l(624);
			if (boolVal(op_and(_R_AC_CONSOL_REC,op_equal(get(_R_AC_CONSOL_REC,11,1,0),"ALL"))))
			{
				_l(625);
				set(_UPDATE_ENTRY, +0l);
				_l(626, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			// End If
			_l(627);
			_l(629);
			// An empty transaction code is never looked up in field 11, so only the ALL rule above
			// can filter such an entry there.
			if (boolVal(op_ne(_TXN_CODE,"")))
			{
				_l(630);
				switch (LOCATE(_TXN_CODE,_R_AC_CONSOL_REC,11,1,0,null,null,_TXN_POS,1))
				{
					case 0:
						_l(631);
						// Transaction code is filtered, don't process
						set(_UPDATE_ENTRY, +0l);
						break;
					default:
						break;
				}
				_l(632);
			}
			// End if
			_l(633);
		}
		// End if
		_l(634);
		_l(637, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REARRANGE_SPLITS()
	{
		// Move the flushed entries into the split file. The current split takes up to SPLIT.REC.MAX (200) entries,
		// the remaining flushed entries go to a new split.
		// ******************** IMPORTANT ********************
		// i.e., Make sure that ECB.MAX.ENTS never goes above (SPLIT.REC.MAX/2)
		// ******************** IMPORTANT ********************
		_l(673);
		set(_NO_OF_SPLIT_ENTRIES, DCOUNT(_R_EB_CONTRACT_ENTRIES,jAtVariable.FM));
		_l(674);
		set(_NO_OF_FLUSHED, DCOUNT(_FLUSHED_ENTRIES,jAtVariable.FM));
		_l(675);
		set(_R_NEW_SPLIT, "");
		_l(676);
		set(_R_OLD_SPLIT, "");
		_l(678);
		set(_ENTRIES_TO_OLD_SPLIT, op_sub(_SPLIT_REC_MAX,_NO_OF_SPLIT_ENTRIES));
		// Allowed in the current split
		_l(680);
		// With 120 keys already in the split and 51 flushed, 80 places remain, so all 51 flushed
		// keys go into the old split ahead of the existing 120, keeping the newest-first order.
		if (boolVal(op_ge(_ENTRIES_TO_OLD_SPLIT,_NO_OF_FLUSHED)))
		{
			_l(682);
			// Addition of entries would not exceed the SPLIT.REC.MAX.
			// So update it all in the old split
			_l(683);
			set(_R_OLD_SPLIT, _FLUSHED_ENTRIES);
			_l(684);
			if (boolVal(_R_EB_CONTRACT_ENTRIES))
			{
				_l(685);
				_R_OLD_SPLIT.concat(jAtVariable.FM).concat(_R_EB_CONTRACT_ENTRIES);
				// Followed by the existing entries
			}
			_l(686);
		}
		else
		{
			// Only part fits here. With 170 keys stored and 51 flushed, ENTRIES.TO.OLD.SPLIT is 30
			// and ENTRY.START is 22. The old split gets flushed keys 22 to 51, the oldest, in
			// front of its own keys, and keys 1 to 21 go to a new split.
			if (boolVal(op_and(op_gt(_ENTRIES_TO_OLD_SPLIT,0l),op_lt(_ENTRIES_TO_OLD_SPLIT,_NO_OF_FLUSHED))))
			{
				_l(688);
				// Not all flushed entries can be added in the same split file
				_l(689);
				set(_ENTRY_START, op_add(op_sub(_NO_OF_FLUSHED,_ENTRIES_TO_OLD_SPLIT),1l));
				// Start update for the old split
				_l(690);
				set(_R_OLD_SPLIT, FIELD(_FLUSHED_ENTRIES,jAtVariable.FM,_ENTRY_START,_ENTRIES_TO_OLD_SPLIT));
				_l(691);
				set(_R_NEW_SPLIT, FIELD(_FLUSHED_ENTRIES,jAtVariable.FM,1,op_sub(_ENTRY_START,1l)));
				_l(692);
				_R_OLD_SPLIT.concat(jAtVariable.FM).concat(_R_EB_CONTRACT_ENTRIES);
				// Add exising entries at the end of old entry split record
			}
			else
			{
				// No room at all, meaning ENTRIES.TO.OLD.SPLIT is zero or negative: every flushed
				// key goes to a new split.
				_l(694);
				// Not filling current and old split with any new entries
				_l(695);
				set(_R_NEW_SPLIT, _FLUSHED_ENTRIES);
			}
		}
		// End If
		_l(696);
		// Write the containers if they has any value
		_l(699);
		// The old split keeps the current number. SPLIT.NO is written even if unchanged, so a
		// first split numbered 1 gets recorded.
		if (boolVal(_R_OLD_SPLIT))
		{
			_l(700);
			set(_EB_CONT_ENT_ID, op_cat(_ECB_ID,"*").concat(_ENTRY_TYPE).concat("*").concat(_CURR_SPLIT));
			_l(701);
			if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_OLD_SPLIT}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_OLD_SPLIT});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(702);
			set(_CONT_BAL_REC, _SPLIT_NO,0,0,_CURR_SPLIT);
		}
		// End If
		_l(703);
		_l(706);
		// A new split takes the next number, which becomes SPLIT.NO. Because it is written after
		// the old split, SPLIT.NO ends up naming the split that holds the newest flushed keys.
		if (boolVal(_R_NEW_SPLIT))
		{
			_l(707);
			set(_CURR_SPLIT, op_add(_CURR_SPLIT,1l));
			// Increment with next split
			_l(708);
			set(_EB_CONT_ENT_ID, op_cat(_ECB_ID,"*").concat(_ENTRY_TYPE).concat("*").concat(_CURR_SPLIT));
			_l(709);
			if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_NEW_SPLIT}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _EB_CONT_ENT_ID, _R_NEW_SPLIT});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(710);
			set(_CONT_BAL_REC, _SPLIT_NO,0,0,_CURR_SPLIT);
		}
		// End If
		_l(711);
		_l(714, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The company mnemonic is the second backslash-separated part of field 23, so a reference
	 * REF\ABC yields ABC. GET.COMPANY turns it into the lead company.
	 */
	protected int lbl_CHECK_FOR_INTERCO_TRANSACTION()
	{
		// Get lead company from the company mnemonic in the transaction reference
		_l(721);
		set(_TRNAS_CO_MNEMONIC, FIELD(get(_ENTRY_REC,23,0,0),"\\",2));
		_l(722);
		set(_LEAD_COMPANY, "");
		_l(723);
		if (session.isUnitTest()) session.findStub(new String[] {"GET.COMPANY"}).invoke(new Object[] {_TRNAS_CO_MNEMONIC, _COMPANY_CODE, _LEAD_COMPANY, _LEAD_COMP_MNE}); else GET_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_TRNAS_CO_MNEMONIC, _COMPANY_CODE, _LEAD_COMPANY, _LEAD_COMP_MNE});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Switch to the lead company if it differs
		_l(727);
		// Only a non-empty lead company that differs from value 64 of the current company record
		// triggers a switch. File names are set again after LOAD.COMPANY, and LOAD.COMPANY.CHANGE
		// forces the later read and write.
		if (boolVal(op_and(_LEAD_COMPANY,op_ne(aGet(_R_COMPANY, new Object[]{64}),_LEAD_COMPANY))))
		{
			_l(729);
			_LOAD_COMPANY_CHANGE = 1l;
			_l(730);
			if (session.isUnitTest()) session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_LEAD_COMPANY}); else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_LEAD_COMPANY});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(731, 180);
			_Sys_PostGlobus = lbl_OPEN_ENTRY_FILES();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		// End If
		_l(732);
		_l(734, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the two file names and empties their handle variables; the read and write routines
	 * receive these names and handles.
	 */
	protected int lbl_OPEN_ENTRY_FILES()
	{
		_l(739);
		set(_FN_EB_CONTRACT_ENTRIES, "F.EB.CONTRACT.ENTRIES");
		_l(740);
		set(_F_EB_CONTRACT_ENTRIES, "");
		_l(742);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(743);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(745, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With ECB.MAX.ENTS at 100, SPLIT.UPD.NO is INT(100/2)+1 = 51. After an add brings the list to
	 * 101 keys, keys 51 to 101 are flushed and keys 1 to 50 stay, so the list drops to half the
	 * limit.
	 */
	protected int lbl_FLUSH_OLD_ENTRIES()
	{
		// Entries from SPLIT.UPD.NO onwards are flushed out to the split file
		_l(754);
		set(_SPLIT_UPD_NO, INT(op_div(_ECB_MAX_ENTS,2l))+1l);
		_l(755);
		set(_FLUSHED_ENTRIES, "");
		// RAISE turns the value-marked list into fields so FIELD can cut it by position; LOWER
		// turns the kept part back into values.
		_l(757);
		set(_R_ECB_ENTRIES, RAISE(get(_CONT_BAL_REC,_STMT_NO,0,0)));
		_l(760);
		set(_FLUSHED_ENTRIES, FIELD(_R_ECB_ENTRIES,jAtVariable.FM,_SPLIT_UPD_NO,_NO_ECB_ENTRIES));
		_l(761);
		set(_R_ECB_ENTRIES, FIELD(_R_ECB_ENTRIES,jAtVariable.FM,1,op_sub(_SPLIT_UPD_NO,1l)));
		// Keep only the remaining entries in the balance record
		_l(764);
		set(_CONT_BAL_REC, _STMT_NO,0,0,LOWER(_R_ECB_ENTRIES));
		_l(766, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RECENT_ENTS()
	{
		_l(772, 180);
		_Sys_PostGlobus = lbl_CHECK_SUPRESS_ENTRY();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(773);
		if (boolVal(NOT(_UPDATE_ENTRY)))
		{
			_l(774, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// End if
		_l(775);
		// Functions to be performed only if there is an entry to update
		_l(777);
		// Same insertion at position 1 as UPDATE.ALL.ENTRIES, so the keys past ECB.MAX.ENTS are
		// the oldest ones.
		INS_BEFORE(_ENTRY_UPD_ID, _CONT_BAL_REC, _STMT_NO,1,0);
		_l(778);
		set(_NO_OF_ENTRIES, DCOUNT(get(_CONT_BAL_REC,_STMT_NO,0,0),jAtVariable.VM));
		// Keep only the most recent ECB.MAX.ENTS entries
		_l(781);
		if (boolVal(op_gt(_NO_OF_ENTRIES,_ECB_MAX_ENTS)))
		{
			_l(782);
			// Keys past the limit are deleted rather than flushed, so RECENT mode never writes
			// split records. With 101 keys, the single pass deletes key 101.
			jVar loopIndex = jVarFactory.get(op_add(_ECB_MAX_ENTS,1l));
			while (_TestFor_(loopIndex,_NO_OF_ENTRIES,1l))
			{
				set(_IDX, loopIndex);
				_isContinue_ = false;
				_l(783);
				DEL(_CONT_BAL_REC , _STMT_NO,_IDX,0);
				_l(784);
				set(loopIndex, _IDX);
				set(loopIndex, _inc2(_IDX,1l));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// End If
		_l(785);
		_l(787, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Binds the five parameters, runs main, handles caught errors and restores the caller's
	 * precision. All cleanup runs before any kept error is rethrown.
	 */
	public jVar invoke(Object contractBalIdIn, Object rContractBalancesIn, Object entryTypeIn, Object entryIdIn, Object entryRecIn)
	{
		// Variables in param list
		_CONTRACT_BAL_ID = toVarNoCache(contractBalIdIn);
		_R_CONTRACT_BALANCES = toVarNoCache(rContractBalancesIn);
		_ENTRY_TYPE = toVarNoCache(entryTypeIn);
		_ENTRY_ID = toVarNoCache(entryIdIn);
		_ENTRY_REC = toVarNoCache(entryRecIn);
		// Save the precision of the calling program
		int _tempPrec_ = session.getPrecision();
		invokeStart("EB_UPDATE_CONTRACT_ENTRIES_cl", false, new jVar[]{_CONTRACT_BAL_ID, _R_CONTRACT_BALANCES, _ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC});
		// Call main() and make sure the result is checked
		JBCCatchableException _jbcCat = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR reports no handler with Integer.MIN_VALUE, the error is
				// kept and rethrown only after release, invokeStop and the precision restore. An
				// error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// no handler, rethrow after cleanup
					_jbcCat = e;
				}
			}
			catch (JBCCatchableException _jbcCat2)
		{
			_jbcCat = _jbcCat2;
		}
		}
		// A positive result is a label number and is run through CB, which dispatches it via GOSUB
		// without the call-stack check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("EB_UPDATE_CONTRACT_ENTRIES_cl", false, new jVar[]{_CONTRACT_BAL_ID, _R_CONTRACT_BALANCES, _ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC});
		// Set Precision to that of the calling program
		session.setPrecision(_tempPrec_);
		// Returning the instance to the session cache lets the next INSTANCE call reuse it, with
		// reset instead of create.
		stack(this);
		if (_jbcCat != null)
			throw _jbcCat;
		return _Sys_RetRoutine;
	}

	/**
	 * Reuses the session-cached instance, or builds and initialises a new one. The cache slot is
	 * filled by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("EB_UPDATE_CONTRACT_ENTRIES_cl");
		if (rt == null)
		{
			rt = new EB_UPDATE_CONTRACT_ENTRIES_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(EB_UPDATE_CONTRACT_ENTRIES_cl rt)
	{
		if (session.setRuntimeCache("EB_UPDATE_CONTRACT_ENTRIES_cl", rt))
			_NeedInitialise_ = false;
	}
	/**
	 * Checks for exactly five arguments. After a NeedRestartException it recreates the working
	 * variables and retries the whole call, and it keeps looping as long as restarts arrive.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.CONTRACT.ENTRIES has 5 arguments ");
		while (true)
		{
		try 
	{
		return invoke(args[0], args[1], args[2], args[3], args[4]);
	} catch (NeedRestartException e) {
		invokeRestart("EB_UPDATE_CONTRACT_ENTRIES_cl", false, new jVar[]{_CONTRACT_BAL_ID, _R_CONTRACT_BALANCES, _ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC});
	    super.setNeedRestart(false);
	    create();
	}
		}
	}
	public String getBASICName()
	{
		return "EB.UPDATE.CONTRACT.ENTRIES";
	}
	public static String getBASICNameStatic()
	{
		return "EB.UPDATE.CONTRACT.ENTRIES";
	}
	public int getNbLines()
	{
		return 364;
	}
	public static int getNbLinesStatic()
	{
		return 364;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[93];
			_varList_[0] = "AC.CONSOL.COND.ID(jVar)";
			_varList_[1] = "ACCT.BASED.APPL(jVar)";
			_varList_[2] = "ADDITIONAL.PARAMS(jVar)";
			_varList_[3] = "APPLICATION.ID(jVar)";
			_varList_[4] = "C$CONSOL.IDS(Common:ACCT.COMMON:5)";
			_varList_[5] = "C$CONSOL.RECS(Common:ACCT.COMMON:6)";
			_varList_[6] = "C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
			_varList_[7] = "CCY.ASST(jVar)";
			_varList_[8] = "CCY.BUY(jVar)";
			_varList_[9] = "CCY.LIAB(jVar)";
			_varList_[10] = "CCY.SELL(jVar)";
			_varList_[11] = "COMP.MNE(jVar)";
			_varList_[12] = "COMPANY.CODE(jVar)";
			_varList_[13] = "CONT.BAL.REC(jVar)";
			_varList_[14] = "CONTRACT.BAL.ID(jVar)";
			_varList_[15] = "CONTRACTUAL.STMT.ENTRY(long)";
			_varList_[16] = "CURR.SPLIT(jVar)";
			_varList_[17] = "DATE.POS(jVar)";
			_varList_[18] = "EB.CONT.ENT.ID(jVar)";
			_varList_[19] = "ECB.ID(jVar)";
			_varList_[20] = "ECB.MAX.ENTS(jVar)";
			_varList_[21] = "ENTRIES.TO.OLD.SPLIT(jVar)";
			_varList_[22] = "ENTRY.CCY(jVar)";
			_varList_[23] = "ENTRY.FROM.ONLINE(jVar)";
			_varList_[24] = "ENTRY.ID(jVar)";
			_varList_[25] = "ENTRY.ID.TERM.NO(jVar)";
			_varList_[26] = "ENTRY.LIST(jVar)";
			_varList_[27] = "ENTRY.REC(jVar)";
			_varList_[28] = "ENTRY.START(jVar)";
			_varList_[29] = "ENTRY.TYPE(jVar)";
			_varList_[30] = "ENTRY.UPD.ID(jVar)";
			_varList_[31] = "ENTRY.UPDATE.MODE(jVar)";
			_varList_[32] = "ERR(jVar)";
			_varList_[33] = "F.AC.CONSOLIDATE.COND(jVar)";
			_varList_[34] = "F.COMPANY(jVar)";
			_varList_[35] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[36] = "F.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[37] = "FIELD.NAME(jVar)";
			_varList_[38] = "FILTER.POS(jVar)";
			_varList_[39] = "FLD.CNT(jVar)";
			_varList_[40] = "FLD.NO(jVar)";
			_varList_[41] = "FLD.TYPE(jVar)";
			_varList_[42] = "FLUSHED.ENTRIES(jVar)";
			_varList_[43] = "FN.AC.CONSOLIDATE.COND(jVar)";
			_varList_[44] = "FN.COMPANY(jVar)";
			_varList_[45] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[46] = "FN.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[47] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[48] = "IDX(jVar)";
			_varList_[49] = "LEAD.COMP.MNE(jVar)";
			_varList_[50] = "LEAD.COMPANY(jVar)";
			_varList_[51] = "LOAD.COMPANY.CHANGE(long)";
			_varList_[52] = "NO.ECB.ENTRIES(jVar)";
			_varList_[53] = "NO.OF.ENTRIES(jVar)";
			_varList_[54] = "NO.OF.FLUSHED(jVar)";
			_varList_[55] = "NO.OF.SPLIT.ENTRIES(jVar)";
			_varList_[56] = "PARENT.COMP(jVar)";
			_varList_[57] = "PASSED.CHAR(jVar)";
			_varList_[58] = "PASSED.NO(jVar)";
			_varList_[59] = "PERIOD.START.DATE(jVar)";
			_varList_[60] = "PROCESS.SC(jVar)";
			_varList_[61] = "PROCESSING.DATE(jVar)";
			_varList_[62] = "R.AC.CONSOL.REC(jVar)";
			_varList_[63] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[64] = "R.COMP(jVar)";
			_varList_[65] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[66] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[67] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[68] = "R.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[69] = "R.ECB.ENTRIES(jVar)";
			_varList_[70] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[71] = "R.NEW.SPLIT(jVar)";
			_varList_[72] = "R.OLD.SPLIT(jVar)";
			_varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[74] = "SAVE.ID.COMPANY(jVar)";
			_varList_[75] = "SEARCH.ID(jVar)";
			_varList_[76] = "SPLIT.NO(jVar)";
			_varList_[77] = "SPLIT.REC.MAX(jVar)";
			_varList_[78] = "SPLIT.UPD.NO(jVar)";
			_varList_[79] = "SS.REC(jVar)";
			_varList_[80] = "STMT.NO(jVar)";
			_varList_[81] = "SYSTEM.ID(jVar)";
			_varList_[82] = "TERMNO(jVar)";
			_varList_[83] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[84] = "TOTAL.PROCESSING.DATE(jVar)";
			_varList_[85] = "TRANS.REF(jVar)";
			_varList_[86] = "TRNAS.CO.MNEMONIC(jVar)";
			_varList_[87] = "TXN.CODE(jVar)";
			_varList_[88] = "TXN.POS(jVar)";
			_varList_[89] = "UPDATE.ENTRY(jVar)";
			_varList_[90] = "Y.ER(jVar)";
			_varList_[91] = "YERR(jVar)";
			_varList_[92] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a working variable by the display name that getVarList lists, using reflection on
	 * this class and then its superclass, and formats it as text. Any failure gives N/A.
	 */
	public String getVarValue(String nameIn)
	{
		String s_Name = "jVar";
		int ipar = nameIn.lastIndexOf("(");
		if (ipar > 0)
		{
			s_Name = nameIn.substring(ipar+1, nameIn.length()-1);
			nameIn = nameIn.substring(0,ipar);
		}
		nameIn = jSystem.convertNameVar(nameIn);
		try
		{
			Object result = null;
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(nameIn);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameIn);
			}
			// The field's declared type replaces the type given in parentheses in the name, so
			// long fields are read as numbers and other fields are cast to jVar.
			s_Name = f.getType().getName();
			if (s_Name.equals("long"))
			{
				long lRes = (Long)f.get(this);
				return String.valueOf(lRes);
			}
			if (s_Name.equals("String"))
			{
				return (String)f.get(this);
			}
			else
			{
				if (! s_Name.equals("unknow"))
				{
					result = (jVar)f.get(this);
					return ((jVar)result).toExternalString();
				}
				else
				{
					try
					{
					return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String)f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								long lRes = (Long)f.get(this);
								return String.valueOf(lRes);
							}
							catch (Exception e3)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception ne)
		{
			String valRet = "N/A";
			return valRet;
		}
		return "N/A";

	}
	/**
	 * Unlike getVarValue, this takes the type from the parentheses in the name, so
	 * LOAD.COMPANY.CHANGE(long) is parsed as a long. A name without a type is treated as a jVar
	 * and set in place. Any failure returns ! Failure !.
	 */
	public String setVarValue(String nameIn, String value)
	{
		String s_Name = "jVar";
		int ipar = nameIn.lastIndexOf("(");
		if (ipar > 0)
		{
			s_Name = nameIn.substring(ipar+1, nameIn.length()-1);
			nameIn = nameIn.substring(0,ipar);
		}
		nameIn = jSystem.convertNameVar(nameIn);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(nameIn);
			}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(nameIn);
			}
			if (s_Name.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (s_Name.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar var = (jVar) f.get(this);
				var.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	//
	//  I_ACCT.COMMON
	//
	public int INSERT__I__ACCT_COMMON()
	{
		// Declaration
			if (_C_d_CONSOL_IDS == null)
			{
				// Each common is bound only on the first call, so later calls keep sharing the
				// same session slots 5, 6 and 9 of ACCT.COMMON.
				_C_d_CONSOL_IDS = session.getCommonNamed("ACCT.COMMON", 5, "C$CONSOL.IDS");
			}
			if (_C_d_CONSOL_RECS == null)
			{
				_C_d_CONSOL_RECS = session.getCommonNamed("ACCT.COMMON", 6, "C$CONSOL.RECS");
			}
			if (_C_d_CRF_ONLINE_APPL == null)
			{
				_C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
			}
		return(0); // End Of File
	}
	//
	//  I_F.DATES
	//
	public int INSERT__I__F_DATES()
	{
		// The empty insert methods only keep their place in main's call sequence; they declare and
		// set nothing.
		return(0); // End Of File
	}
	//
	//  I_F.STMT.ENTRY
	//
	public int INSERT__I__F_STMT_ENTRY()
	{
		return(0); // End Of File
	}
	//
	//  I_F.CATEG.ENTRY
	//
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return(0); // End Of File
	}
	//
	//  I_F.COMPANY
	//
	public int INSERT__I__F_COMPANY()
	{
		return(0); // End Of File
	}
	//
	//  I_F.EB.CONTRACT.ENTRIES
	//
	public int INSERT__I__F_EB_CONTRACT_ENTRIES()
	{
		return(0); // End Of File
	}
	//
	//  I_F.SWAP
	//
	public int INSERT__I__F_SWAP()
	{
		return(0); // End Of File
	}
	//
	//  I_F.EB.CONTRACT.BALANCES
	//
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return(0); // End Of File
	}
	//
	//  I_F.AC.CONSOLIDATE.COND
	//
	public int INSERT__I__F_AC_CONSOLIDATE_COND()
	{
		return(0); // End Of File
	}
	//
	//  I_COMMON
	//
	public int INSERT__I__COMMON()
	{
		// Declaration
			if (_R_COMPANY == null) {
				// R.COMPANY, R.DATES and R.NEW are dimensioned to 500 elements when the session
				// common is first created, which is why they are read with aGet by element number.
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
				if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] {500});
				_R_COMPANY.setNeedCommonInit(false);
			}
			if (_R_DATES == null) {
				_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
				if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] {500});
				_R_DATES.setNeedCommonInit(false);
			}
			if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
				_R_NEW.setNeedCommonInit(false);
			}
			if (_ID_COMPANY == null)
			{
				_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
			}
			if (_TNO == null)
			{
				_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
			}
			if (_R_ACCOUNT_PARAMETER == null)
			{
				_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
			}
			if (_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
		// Allocations
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// Set precision to 13 or 6 depending on RUNNING.IN.JBASE
		_l(256, "I_COMMON", false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		// End if
		_l(260, "I_COMMON", false);
		return(0); // End Of File
	}
	//
	//  I_F.FOREX
	//
	public int INSERT__I__F_FOREX()
	{
		return(0); // End Of File
	}
	//
	//  I_F.ACCOUNT.PARAMETER
	//
	public int INSERT__I__F_ACCOUNT_PARAMETER()
	{
		return(0); // End Of File
	}
	//
	//  I_F.RE.CONSOL.SPEC.ENTRY
	//
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
	{
		return(0); // End Of File
	}
	//
	//  I_EQUATE
	//
	public int INSERT__I__EQUATE()
	{
		return(0); // End Of File
	}
	/**
	 * A newly built instance always takes the create path, because _NeedInitialise_ starts true.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}
	/**
	 * Reuses the AC.API component from the session cache, or creates one and stores it there, then
	 * keeps it in AC_API for later calls.
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
			return(AC_API);
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return(AC_API);
	}
	/**
	 * The array has two slots but only the first is filled; the second stays null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AC.API";
		}
		return(_componentList_);
	}
/**
 * Allocates fresh working variables. The five parameters are left out because invoke assigns them,
 * and the common variables are bound by the insert methods.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_CCY_ASST = jVarFactory.get();
_ENTRY_UPDATE_MODE = jVarFactory.get();
_UPDATE_ENTRY = jVarFactory.get();
_CONT_BAL_REC = jVarFactory.get();
_CCY_LIAB = jVarFactory.get();
_APPLICATION_ID = jVarFactory.get();
_NO_OF_FLUSHED = jVarFactory.get();
_ENTRY_LIST = jVarFactory.get();
_LEAD_COMPANY = jVarFactory.get();
_FILTER_POS = jVarFactory.get();
_PERIOD_START_DATE = jVarFactory.get();
_ERR = jVarFactory.get();
_PARENT_COMP = jVarFactory.get();
_STMT_NO = jVarFactory.get();
_TRANS_REF = jVarFactory.get();
_YERR = jVarFactory.get();
_FLUSHED_ENTRIES = jVarFactory.get();
_NO_ECB_ENTRIES = jVarFactory.get();
_CURR_SPLIT = jVarFactory.get();
_ENTRY_FROM_ONLINE = jVarFactory.get();
_FN_EB_CONTRACT_ENTRIES = jVarFactory.get();
_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
_FN_COMPANY = jVarFactory.get();
_ECB_ID = jVarFactory.get();
_TXN_POS = jVarFactory.get();
_TOTAL_PROCESSING_DATE = jVarFactory.get();
_SPLIT_REC_MAX = jVarFactory.get();
_SS_REC = jVarFactory.get();
_SAVE_ID_COMPANY = jVarFactory.get();
_ACCT_BASED_APPL = jVarFactory.get();
_ECB_MAX_ENTS = jVarFactory.get();
_R_EB_CONTRACT_ENTRIES = jVarFactory.get();
_CONTRACTUAL_STMT_ENTRY = 0l;
_PASSED_NO = jVarFactory.get();
_TRNAS_CO_MNEMONIC = jVarFactory.get();
_SEARCH_ID = jVarFactory.get();
_LEAD_COMP_MNE = jVarFactory.get();
_ENTRIES_TO_OLD_SPLIT = jVarFactory.get();
_FN_AC_CONSOLIDATE_COND = jVarFactory.get();
_ENTRY_UPD_ID = jVarFactory.get();
_NO_OF_SPLIT_ENTRIES = jVarFactory.get();
_YPOS = jVarFactory.get();
_Y_ER = jVarFactory.get();
_AC_CONSOL_COND_ID = jVarFactory.get();
_R_OLD_SPLIT = jVarFactory.get();
_IDX = jVarFactory.get();
_TXN_CODE = jVarFactory.get();
_ENTRY_CCY = jVarFactory.get();
_PROCESSING_DATE = jVarFactory.get();
_PROCESS_SC = jVarFactory.get();
_CCY_BUY = jVarFactory.get();
_CCY_SELL = jVarFactory.get();
_SPLIT_NO = jVarFactory.get();
_R_NEW_SPLIT = jVarFactory.get();
_ADDITIONAL_PARAMS = jVarFactory.get();
_FLD_NO = jVarFactory.get();
_COMP_MNE = jVarFactory.get();
_ENTRY_ID_TERM_NO = jVarFactory.get();
_ENTRY_START = jVarFactory.get();
_F_EB_CONTRACT_ENTRIES = jVarFactory.get();
_SYSTEM_ID = jVarFactory.get();
_NO_OF_ENTRIES = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_LOAD_COMPANY_CHANGE = 0l;
_F_COMPANY = jVarFactory.get();
_COMPANY_CODE = jVarFactory.get();
_DATE_POS = jVarFactory.get();
_TERMNO = jVarFactory.get();
_SPLIT_UPD_NO = jVarFactory.get();
_R_COMP = jVarFactory.get();
_R_AC_CONSOL_REC = jVarFactory.get();
_EB_CONT_ENT_ID = jVarFactory.get();
_F_EB_CONTRACT_BALANCES = jVarFactory.get();
_R_ECB_ENTRIES = jVarFactory.get();
_FLD_TYPE = jVarFactory.get();
_FLD_CNT = jVarFactory.get();
_F_AC_CONSOLIDATE_COND = jVarFactory.get();
}
/**
 * Clears the same variables that create allocates, keeping the objects, so a cached instance can
 * be reused.
 */
public void reset()
{
_PASSED_CHAR.reset();
_CCY_ASST.reset();
_ENTRY_UPDATE_MODE.reset();
_UPDATE_ENTRY.reset();
_CONT_BAL_REC.reset();
_CCY_LIAB.reset();
_APPLICATION_ID.reset();
_NO_OF_FLUSHED.reset();
_ENTRY_LIST.reset();
_LEAD_COMPANY.reset();
_FILTER_POS.reset();
_PERIOD_START_DATE.reset();
_ERR.reset();
_PARENT_COMP.reset();
_STMT_NO.reset();
_TRANS_REF.reset();
_YERR.reset();
_FLUSHED_ENTRIES.reset();
_NO_ECB_ENTRIES.reset();
_CURR_SPLIT.reset();
_ENTRY_FROM_ONLINE.reset();
_FN_EB_CONTRACT_ENTRIES.reset();
_FN_EB_CONTRACT_BALANCES.reset();
_FN_COMPANY.reset();
_ECB_ID.reset();
_TXN_POS.reset();
_TOTAL_PROCESSING_DATE.reset();
_SPLIT_REC_MAX.reset();
_SS_REC.reset();
_SAVE_ID_COMPANY.reset();
_ACCT_BASED_APPL.reset();
_ECB_MAX_ENTS.reset();
_R_EB_CONTRACT_ENTRIES.reset();
_CONTRACTUAL_STMT_ENTRY = 0l;
_PASSED_NO.reset();
_TRNAS_CO_MNEMONIC.reset();
_SEARCH_ID.reset();
_LEAD_COMP_MNE.reset();
_ENTRIES_TO_OLD_SPLIT.reset();
_FN_AC_CONSOLIDATE_COND.reset();
_ENTRY_UPD_ID.reset();
_NO_OF_SPLIT_ENTRIES.reset();
_YPOS.reset();
_Y_ER.reset();
_AC_CONSOL_COND_ID.reset();
_R_OLD_SPLIT.reset();
_IDX.reset();
_TXN_CODE.reset();
_ENTRY_CCY.reset();
_PROCESSING_DATE.reset();
_PROCESS_SC.reset();
_CCY_BUY.reset();
_CCY_SELL.reset();
_SPLIT_NO.reset();
_R_NEW_SPLIT.reset();
_ADDITIONAL_PARAMS.reset();
_FLD_NO.reset();
_COMP_MNE.reset();
_ENTRY_ID_TERM_NO.reset();
_ENTRY_START.reset();
_F_EB_CONTRACT_ENTRIES.reset();
_SYSTEM_ID.reset();
_NO_OF_ENTRIES.reset();
_FIELD_NAME.reset();
_LOAD_COMPANY_CHANGE = 0l;
_F_COMPANY.reset();
_COMPANY_CODE.reset();
_DATE_POS.reset();
_TERMNO.reset();
_SPLIT_UPD_NO.reset();
_R_COMP.reset();
_R_AC_CONSOL_REC.reset();
_EB_CONT_ENT_ID.reset();
_F_EB_CONTRACT_BALANCES.reset();
_R_ECB_ENTRIES.reset();
_FLD_TYPE.reset();
_FLD_CNT.reset();
_F_AC_CONSOLIDATE_COND.reset();
}
	/**
	 * Unlike create and reset, this also clears the parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CCY_ASST.CLEAR();
		_ENTRY_UPDATE_MODE.CLEAR();
		_UPDATE_ENTRY.CLEAR();
		_CONT_BAL_REC.CLEAR();
		_CCY_LIAB.CLEAR();
		_APPLICATION_ID.CLEAR();
		_NO_OF_FLUSHED.CLEAR();
		_ENTRY_LIST.CLEAR();
		_LEAD_COMPANY.CLEAR();
		_FILTER_POS.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_ERR.CLEAR();
		_PARENT_COMP.CLEAR();
		_STMT_NO.CLEAR();
		_TRANS_REF.CLEAR();
		_YERR.CLEAR();
		_FLUSHED_ENTRIES.CLEAR();
		_NO_ECB_ENTRIES.CLEAR();
		_CURR_SPLIT.CLEAR();
		_ENTRY_FROM_ONLINE.CLEAR();
		_ENTRY_ID.CLEAR();
		_FN_EB_CONTRACT_ENTRIES.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_FN_COMPANY.CLEAR();
		_ECB_ID.CLEAR();
		_TXN_POS.CLEAR();
		_TOTAL_PROCESSING_DATE.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_SPLIT_REC_MAX.CLEAR();
		_SS_REC.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_ACCT_BASED_APPL.CLEAR();
		_ECB_MAX_ENTS.CLEAR();
		_R_EB_CONTRACT_ENTRIES.CLEAR();
		_CONTRACTUAL_STMT_ENTRY = 0l;
		_PASSED_NO.CLEAR();
		_TRNAS_CO_MNEMONIC.CLEAR();
		_SEARCH_ID.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_ENTRIES_TO_OLD_SPLIT.CLEAR();
		_FN_AC_CONSOLIDATE_COND.CLEAR();
		_ENTRY_UPD_ID.CLEAR();
		_NO_OF_SPLIT_ENTRIES.CLEAR();
		_YPOS.CLEAR();
		_Y_ER.CLEAR();
		_AC_CONSOL_COND_ID.CLEAR();
		_R_OLD_SPLIT.CLEAR();
		_IDX.CLEAR();
		_TXN_CODE.CLEAR();
		_ENTRY_CCY.CLEAR();
		_PROCESSING_DATE.CLEAR();
		_PROCESS_SC.CLEAR();
		_CCY_BUY.CLEAR();
		_CCY_SELL.CLEAR();
		_SPLIT_NO.CLEAR();
		_R_NEW_SPLIT.CLEAR();
		_ADDITIONAL_PARAMS.CLEAR();
		_FLD_NO.CLEAR();
		_COMP_MNE.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_ENTRY_ID_TERM_NO.CLEAR();
		_ENTRY_START.CLEAR();
		_F_EB_CONTRACT_ENTRIES.CLEAR();
		_SYSTEM_ID.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_FIELD_NAME.CLEAR();
		_LOAD_COMPANY_CHANGE = 0l;
		_F_COMPANY.CLEAR();
		_ENTRY_REC.CLEAR();
		_CONTRACT_BAL_ID.CLEAR();
		_COMPANY_CODE.CLEAR();
		_DATE_POS.CLEAR();
		_TERMNO.CLEAR();
		_SPLIT_UPD_NO.CLEAR();
		_R_COMP.CLEAR();
		_R_AC_CONSOL_REC.CLEAR();
		_EB_CONT_ENT_ID.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_R_ECB_ENTRIES.CLEAR();
		_FLD_TYPE.CLEAR();
		_FLD_CNT.CLEAR();
		_F_AC_CONSOLIDATE_COND.CLEAR();
	}
	/**
	 * Called by invoke after main. It covers the same working variables as create and leaves the
	 * parameters alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CCY_ASST.release();
		_ENTRY_UPDATE_MODE.release();
		_UPDATE_ENTRY.release();
		_CONT_BAL_REC.release();
		_CCY_LIAB.release();
		_APPLICATION_ID.release();
		_NO_OF_FLUSHED.release();
		_ENTRY_LIST.release();
		_LEAD_COMPANY.release();
		_FILTER_POS.release();
		_PERIOD_START_DATE.release();
		_ERR.release();
		_PARENT_COMP.release();
		_STMT_NO.release();
		_TRANS_REF.release();
		_YERR.release();
		_FLUSHED_ENTRIES.release();
		_NO_ECB_ENTRIES.release();
		_CURR_SPLIT.release();
		_ENTRY_FROM_ONLINE.release();
		_FN_EB_CONTRACT_ENTRIES.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_FN_COMPANY.release();
		_ECB_ID.release();
		_TXN_POS.release();
		_TOTAL_PROCESSING_DATE.release();
		_SPLIT_REC_MAX.release();
		_SS_REC.release();
		_SAVE_ID_COMPANY.release();
		_ACCT_BASED_APPL.release();
		_ECB_MAX_ENTS.release();
		_R_EB_CONTRACT_ENTRIES.release();
		_CONTRACTUAL_STMT_ENTRY = 0l;
		_PASSED_NO.release();
		_TRNAS_CO_MNEMONIC.release();
		_SEARCH_ID.release();
		_LEAD_COMP_MNE.release();
		_ENTRIES_TO_OLD_SPLIT.release();
		_FN_AC_CONSOLIDATE_COND.release();
		_ENTRY_UPD_ID.release();
		_NO_OF_SPLIT_ENTRIES.release();
		_YPOS.release();
		_Y_ER.release();
		_AC_CONSOL_COND_ID.release();
		_R_OLD_SPLIT.release();
		_IDX.release();
		_TXN_CODE.release();
		_ENTRY_CCY.release();
		_PROCESSING_DATE.release();
		_PROCESS_SC.release();
		_CCY_BUY.release();
		_CCY_SELL.release();
		_SPLIT_NO.release();
		_R_NEW_SPLIT.release();
		_ADDITIONAL_PARAMS.release();
		_FLD_NO.release();
		_COMP_MNE.release();
		_ENTRY_ID_TERM_NO.release();
		_ENTRY_START.release();
		_F_EB_CONTRACT_ENTRIES.release();
		_SYSTEM_ID.release();
		_NO_OF_ENTRIES.release();
		_FIELD_NAME.release();
		_LOAD_COMPANY_CHANGE = 0l;
		_F_COMPANY.release();
		_COMPANY_CODE.release();
		_DATE_POS.release();
		_TERMNO.release();
		_SPLIT_UPD_NO.release();
		_R_COMP.release();
		_R_AC_CONSOL_REC.release();
		_EB_CONT_ENT_ID.release();
		_F_EB_CONTRACT_BALANCES.release();
		_R_ECB_ENTRIES.release();
		_FLD_TYPE.release();
		_FLD_CNT.release();
		_F_AC_CONSOLIDATE_COND.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With callStack true, a failed call-stack check sets the session state to -3 and skips the
	 * dispatch. Only the main label is dispatched here; any other label leaves result at -1 before
	 * check.
	 */
	protected void GOSUB(int label, boolean callStack)
	{
		int result = -1;
		if (callStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
				case main:
			result = main(); 
			break;
		}
		check(result);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps label numbers 1 to 19 to the names used in the call-stack check; main (0) and unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "RE_UPDATE_PL_TODAY";
		if (label == 2)
			return "OPEN_ENTRY_FILES";
		if (label == 3)
			return "REARRANGE_SPLITS";
		if (label == 4)
			return "WRITE_ECB";
		if (label == 5)
			return "CHECK_FOR_INTERCO_TRANSACTION";
		if (label == 6)
			return "UPDATE_ALL_ENTRIES";
		if (label == 7)
			return "DECIDE_SW_ID";
		if (label == 8)
			return "UPDATE_RECENT_ENTS";
		if (label == 9)
			return "CHECK_SUPRESS_ENTRY";
		if (label == 10)
			return "DECIDE_FX_ID";
		if (label == 11)
			return "GET_EBC_ID_FROM_ENTRY";
		if (label == 12)
			return "PROCESS_ENTRIES";
		if (label == 13)
			return "READ_ECB";
		if (label == 14)
			return "PROCESS_PL_TODAY";
		if (label == 15)
			return "INITIALISE";
		if (label == 16)
			return "FLUSH_OLD_ENTRIES";
		if (label == 17)
			return "UPDATE_ACCOUNTING_COMPANY";
		if (label == 18)
			return "CLEAR_OLD_PROCESSING_DATE";
		if (label == 19)
			return "UPDATE_ENTRY_SPLIT";
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic and fills it on first use.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CONTRACT.BAL.ID";
			_paramList_[1] = "R.CONTRACT.BALANCES";
			_paramList_[2] = "ENTRY.TYPE";
			_paramList_[3] = "ENTRY.ID";
			_paramList_[4] = "ENTRY.REC";
		}
		return(_paramList_);
	}
	/**
	 * Returns the current parameter variables in call order.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_CONTRACT_BAL_ID, _R_CONTRACT_BALANCES, _ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CONTRACT.BAL.ID";
			_paramList_[1] = "R.CONTRACT.BALANCES";
			_paramList_[2] = "ENTRY.TYPE";
			_paramList_[3] = "ENTRY.ID";
			_paramList_[4] = "ENTRY.REC";
		}
		return(_paramList_);
	}
	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h_" + "_i_" + "_d_" + "_d_" + "_e_" + "_n_" + "_fields_"))
			{
				if (! first)
				sb.append( sFM );
				first = false;
				sb.append(f.getName().substring(("_h_" + "_i_" + "_d_" + "_d_" + "_e_" + "_n_" + "_fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String array for one structure name, with dots mapped to underscores, and
	 * joins it with field marks. An unknown name returns an empty value.
	 */
	public jVar getDataStructureFields(final Object structureName)
	{
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h_" + "_i_" + "_d_" + "_d_" + "_e_" + "_n_" + "_fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (! first)
					sb.append( sFM );
					first = false;
					sb.append( field );
				}
			}
		}
		catch(Exception e)
		{
		};
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Fixed list of the subroutine names declared as dependencies of this routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "FIELD.NAMES.TO.NUMBERS", "CDT", "GET.STANDARD.SELECTION.DETS", "F.READ", "LOAD.COMPANY", "F.READU", "F.WRITE", "GET.COMPANY", "CACHE.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.CONTRACT.ENTRIES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.CONTRACT.ENTRIES.b";
	}
	public String getCompileInfo()
	{
		return "1588018891360\t27 Apr 2020 20:21:31\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018891360\t27 Apr 2020 20:21:31\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.API";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.API";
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
}
