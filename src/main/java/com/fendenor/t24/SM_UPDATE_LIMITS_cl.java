/*
 * Moves limit entries for trading positions when a security master record's limit reference,
 * issuer or maturity date changes. main compares the old and new record held by EB_SystemTables
 * entry by entry and reduces the result to two flags, _ADD and _V_d_DEL. When either flag is set,
 * it builds the list of companies tied to the customer company and loads each one. For each loaded
 * company that has the SC application and is its own financial company, it queries the positions
 * of the current record through EB_DataAccess. For positions whose portfolio has the limit check
 * flag "Y", it calls UpdateLimits with "DEL" and/or "VAL" between a locked read (lbl_SC_READ_STP)
 * and a write (lbl_SC_WRITE_STP). All working state lives in instance fields managed by create,
 * reset, CLEAR and release, and INSTANCE and stack keep one instance per session.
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

/* *************************************
 *
 * Call this routine to update the
 * Limit references from SCT's when the
 * Issuer code or Limit Reference changes.
 *
 * Also update the limit references when the maturity date changes
 **************************************** */
public class SM_UPDATE_LIMITS_cl extends jRunTime {

	/**
	 * Builds an instance with no variables yet; INSTANCE calls init straight after, and init runs
	 * create because _NeedInitialise_ starts true.
	 */
	public SM_UPDATE_LIMITS_cl() {
		/* Empty constructor */
	}
	
	// All embedded components declared in this routine
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Component references start null and are filled on first use by the matching get methods,
	 * which take an instance from the session component cache or create one and store it there.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	

	/**
	 * Loop-control flags for the do-while loops in main; main puts them back to false, false and
	 * true after each loop so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that init
	 * calls reset and reuses the jVar objects instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and getComponentList; _paramList_ is static and shared by
	 * the instance and static accessors.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	// Variable Declaration
	public jVar _READ_ERROR;
	public jVar _OLD_ISSUER;
	public jVar _REV5;
	/**
	 * Long flag, 1 when the limit entries for the values being replaced must be removed; it is
	 * zeroed by create, reset, CLEAR and release, so it never starts a call at 1.
	 */
	public long _V_d_DEL;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _POS;
	public jVar _R_SCT;
	public jVar _REV1;
	public jVar _POS1;
	public jVar _CUS_MNE;
	public jVar _NOT_READ_ALONE;
	public jVar _LIMIT_REF;
	public jVar _SCT_ID;
	public jVar _YCO_POS;
	/**
	 * Holds the old maturity date during the change checks, then is overwritten for each position
	 * with the old or new date passed to UpdateLimits.
	 */
	public jVar _MAT_DATE;
	/**
	 * Index of the multi-value entry being compared; once a changed entry is found it is forced to
	 * _NO_REFS to end the scan, and later it is the sub-value position used when an error is
	 * reported.
	 */
	public jVar _I;
	public jVar _NO_REFS;
	/**
	 * Second record returned by ReadStp; when it is non-empty it sets _NS_PROCESS and becomes the
	 * working copy in _R_SCT.
	 */
	public jVar _STP_RECORD_ORG;
	public jVar _STP_KEY;
	public jVar _LOCK_RECORD;
	public jVar _OLD_LIMIT_REFS;
	public jVar _RETRY;
	public jVar _ID_LIST;
	public jVar _SC_POS;
	public jVar _NEW_REFS;
	public long _ADD;
	public jVar _tmp_AS;
	/**
	 * 1 when the last ReadStp returned a non-empty original record; lbl_SC_WRITE_STP uses it to
	 * pick which record _R_SCT goes back into, and main uses it to stamp _STP_RECORD as well.
	 */
	public long _NS_PROCESS;
	public jVar _THIS_COMPANY;
	public jVar _ER;
	public jVar _C_POS;
	public jVar _OLD_LIMIT_REF;
	public jVar _STP_RECORD;
	/**
	 * Field-mark list of company codes walked with REMOVE; _C_POS keeps the REMOVE position in it
	 * between passes of the company loop.
	 */
	public jVar _USING_LIST;
	public jVar _tmp_AF;
	public jVar _YR_COMP_CHECK;
	public jVar _SCT_POS;
	public jVar _CO_CODE;
	public jVar _LOCK_AND_READ;
	public jVar _OTHER_CODES;
	public jVar _SAM_ID;
	public jVar _LIMIT_REFS;
	public jVar _R_SAM;
	public jVar _tmp;
	public jVar _ISSUER;
	public jVar _OLD_REFS;
	public jVar _THE_ARGS;
	/**
	 * Compared with each portfolio id to decide whether the portfolio record is read again.
	 */
	public jVar _PREV_SAM_ID;
	/**
	 * Label indexes: the negative values are control codes for exit, stop and none, main is 0, and
	 * the two subroutine labels 1 and 2 are named by getLabelName.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_SC_READ_STP = 1;
	protected static final int lbl_SC_WRITE_STP = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	} 
	
	/**
	 * Sleeps 200 ms; an interrupt only ends the current sleep early and is otherwise swallowed.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	} 
	
	// Program section, code statement
	protected int main()
	{

		// SM.UPDATE.LIMITS Update limit refs

		_l(70, true);
		INSERT__I__DAS_SC_TRADING_POSITION();
		_l(82);
		set(_THIS_COMPANY, getEB_SystemTables().getIdCompany());
		_l(83);
		// ADD = 1 means post the limit entries, V$DEL = 1 means remove them
		_ADD = 0;
		_V_d_DEL = 0;

		_l(85);
		// Update the required limit references
		{
			jVar limitRefs = _LIMIT_REFS;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			// The discarded getter call only makes sure the security master component exists in
			// the cache; the field number after it is a static constant of that class.
			getSC_ScoSecurityMasterMaintenance();
			set(limitRefs, eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)));
		}
		_l(86);
		set(_NEW_REFS, DCOUNT(_LIMIT_REFS, Character.valueOf(jAtVariable.VM)));

		_l(88);
		{
			jVar oldLimitRefs = _OLD_LIMIT_REFS;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			set(oldLimitRefs, eb_SystemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)));
		}
		_l(89);
		{
			jVar oldMatDate = _MAT_DATE;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			set(oldMatDate, eb_SystemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)));
		}
		_l(91);
		set(_OLD_REFS, DCOUNT(_OLD_LIMIT_REFS, Character.valueOf(jAtVariable.VM)));

		_l(92);
		// _NO_REFS is the larger of the two counts, so values added to or dropped from the end of
		// the list are still compared; for example, 2 old and 3 new limit references scan entries
		// 1 to 3.
		if (boolVal(op_gt(_OLD_REFS, _NEW_REFS)))
		{
			_l(93);
			set(_NO_REFS, _OLD_REFS);
		}
		else
		{
			_l(94);
			_l(95);
			set(_NO_REFS, _NEW_REFS);
		}
		_l(96);

		_l(97);
		set(_CUS_MNE, "");

		_l(98);
		// Find the new limit ref - only process if the limit ref, issuer or maturity date are changed
		jVar index = jVarFactory.get(1);
		// _TestFor_ decides whether index is still within range up to _NO_REFS with step 1; the
		// body copies index into _I and the end of the body rebuilds index from _I plus 1, so
		// writing _I inside the body controls the next pass.
		while (_TestFor_(index, _NO_REFS, 1L))
		{
			set(_I, index);
			_isContinue_ = false;
			_l(99);
			{
				jVar oldIssuer = _OLD_ISSUER;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(oldIssuer, get(eb_SystemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer)), Integer.valueOf(1), _I, 0));
			}
			_l(100);
			{
				jVar oldLimitRef = _OLD_LIMIT_REF;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(oldLimitRef, get(eb_SystemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), _I, 0));
			}
			_l(101);
			boolean entryChanged;
			{
				jVar oldLimitRef = _OLD_LIMIT_REF;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				// An entry counts as changed when its limit reference or issuer differs between
				// old and new, or when the single-valued maturity date differs; the maturity test
				// does not use _I, so a maturity change marks entry 1 as changed and stops the
				// scan there.
				long limitRefChanged = op_ne(oldLimitRef, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), _I, 0));
				jVar oldIssuer = _OLD_ISSUER;
				component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				long refOrIssuerChanged = op_or(limitRefChanged, op_ne(oldIssuer, get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer)), Integer.valueOf(1), _I, 0)));
				jVar matDate = _MAT_DATE;
				component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				entryChanged = boolVal(op_or(refOrIssuerChanged, op_ne(matDate, eb_SystemTables2.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)))));
			}
			if (entryChanged)
			{
				_l(102);
				{
					jVar cusMne = _CUS_MNE;
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					set(cusMne, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCusCompany)), Integer.valueOf(1), _I, 0));
				}
				_l(103);
				{
					jVar issuer = _ISSUER;
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					set(issuer, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer)), Integer.valueOf(1), _I, 0));
				}
				_l(104);
				{
					jVar limitRef = _LIMIT_REF;
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					set(limitRef, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), _I, 0));
				}
				_l(106);
				// Only the first changed entry is processed
				set(_I, _NO_REFS);

				_l(108);
				// Outside delete, each block can only raise _ADD or _V_d_DEL to 1: an added value
				// posts, a cleared value removes, and a replaced value does both. For example,
				// limit reference "" to "L1" gives ADD 1, and a later issuer change from "I1" to
				// "I2" adds DEL 1.
				if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D")))
				{
					_l(109);
					if (boolVal(op_and(NOT(_OLD_LIMIT_REF), _LIMIT_REF)))
					{
						_l(110);
						// New limit ref only
						_l(111);
						_ADD = 1;
					}
					else if (boolVal(op_and(_OLD_LIMIT_REF, NOT(_LIMIT_REF))))
					{
						_l(112);
						// We have nill limit ref
						_l(113);
						_V_d_DEL = 1;
					}
					else if (boolVal(op_ne(_OLD_LIMIT_REF, _LIMIT_REF)))
					{
						_l(114);
						// We have a limit change
						_l(115);
						_ADD = 1;
						_l(116);
						_V_d_DEL = 1;
					}
					_l(117);
					_l(118);
					if (boolVal(op_and(NOT(_OLD_ISSUER), _ISSUER)))
					{
						_l(119);
						// New issuer only
						_l(120);
						_ADD = 1;
					}
					else if (boolVal(op_and(_OLD_ISSUER, NOT(_ISSUER))))
					{
						_l(121);
						// We have nill issuer
						_l(122);
						_V_d_DEL = 1;
					}
					else if (boolVal(op_ne(_OLD_ISSUER, _ISSUER)))
					{
						_l(123);
						// We have a issuer change
						_l(124);
						_ADD = 1;
						_l(125);
						_V_d_DEL = 1;
					}
					_l(126);
				}
				_l(127);
				_l(128);
				// On delete the flags are rewritten rather than only raised; the issuer block runs
				// last, so its _ADD = 0 for an old-empty, new-set issuer overrides an _ADD = 1
				// chosen by the limit-reference block.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
				{
					_l(129);
					// Delete
					if (boolVal(op_and(NOT(_OLD_LIMIT_REF), _LIMIT_REF)))
					{
						// With no old value, the new value is copied into the old one and only a
						// removal is asked for.
						_l(130);
						_l(131);
						_ADD = 0;
						_l(132);
						_V_d_DEL = 1;
						_l(133);
						set(_OLD_LIMIT_REF, _LIMIT_REF);
					}
					else if (boolVal(op_and(_OLD_LIMIT_REF, NOT(_LIMIT_REF))))
					{
						_l(134);
						_l(135);
						_V_d_DEL = 1;
						_l(136);
						_ADD = 1;
					}
					else if (boolVal(op_and(_OLD_LIMIT_REF, _LIMIT_REF)))
					{
						_l(137);
						_l(138);
						_ADD = 1;
						_l(139);
						_V_d_DEL = 1;
					}
					_l(140);
					_l(141);
					if (boolVal(op_and(NOT(_OLD_ISSUER), _ISSUER)))
					{
						_l(142);
						_l(143);
						_ADD = 0;
						_l(144);
						_V_d_DEL = 1;
						_l(145);
						set(_OLD_ISSUER, _ISSUER);
					}
					else if (boolVal(op_and(_OLD_ISSUER, NOT(_ISSUER))))
					{
						_l(146);
						_l(147);
						_V_d_DEL = 1;
					}
					else if (boolVal(op_and(_OLD_ISSUER, op_ne(_OLD_ISSUER, _ISSUER))))
					{
						_l(148);
						_l(149);
						_ADD = 1;
						_l(150);
						_V_d_DEL = 1;
					}
					_l(151);
				}
				_l(152);
			}
			_l(153);
			_l(154);
			set(index, _I);
			set(index, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// This block runs after the scan and can override its flags. With no old maturity date,
		// _V_d_DEL becomes 1 and _ADD 0 whatever the scan chose; for example, a limit reference
		// added to a record without a maturity date ends with only a removal.
		_l(155);
		// The maturity date only is changed
		if (boolVal(_MAT_DATE))
		{
			_l(156);
			{
				jVar matDate = _MAT_DATE;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				if (boolVal(op_ne(matDate, eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)))))
				{
					_l(157);
					// Outside delete, a changed maturity date removes and reposts; on delete the
					// removal is always asked for, and the repost only when an old limit reference
					// exists.
					if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D")))
					{
						_l(158);
						_ADD = 1;
						_l(159);
						_V_d_DEL = 1;
					}
					else
					{
						// Deleting
						_l(160);
						_l(161);
						_V_d_DEL = 1;
						_l(162);
						if (boolVal(_OLD_LIMIT_REF))
						{
							_l(163);
							_ADD = 1;
						}
						else
						{
							_l(164);
							_l(165);
							_ADD = 0;
						}
						_l(166);
					}
					_l(167);
				}
			}
			_l(168);
		}
		else
		{
			_l(169);
			_l(170);
			_V_d_DEL = 1;
			_l(171);
			_ADD = 0;
		}
		_l(172);
		_l(175);
		// Nothing to update
		if (boolVal(op_and(op_equal(_ADD, 0L), op_equal(_V_d_DEL, 0L))))
		{
			// The branch for an empty old maturity date always sets _V_d_DEL, so this early return
			// can only happen when an old maturity date exists; -1 is the normal code that invoke
			// passes to check.
			_l(176, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(177);

		_l(182);
		set(_YR_COMP_CHECK, "");
		// Reads the company check record for "CUSTOMER", which is searched below by company
		// mnemonic.
		_l(183);
		set(_YR_COMP_CHECK, getST_CompanyCreation().CompanyCheck_Read("CUSTOMER", ""));

		_l(186);
		// Collect the customer company and the companies sharing it
		set(_USING_LIST, "");
		_l(187);
		{
			jVar cusMne = _CUS_MNE;
			jVar compCheck = _YR_COMP_CHECK;
			getST_CompanyCreation();
			// A LOCATE result of 0 is treated as a match with the value position left in _YCO_POS;
			// the company code and the using-company codes are then read at that same position.
			switch (LOCATE(cusMne, compCheck, Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne), Integer.valueOf(1), Integer.valueOf(0), null, null, _YCO_POS, 1))
			{
			case 0:
				{
					_l(188);
					{
						jVar usingList = _USING_LIST;
						jVar codeCheck = _YR_COMP_CHECK;
						getST_CompanyCreation();
						set(usingList, get(codeCheck, Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode), _YCO_POS, 0));
					}
					_l(189);
					{
						jVar otherCodes = _OTHER_CODES;
						jVar usingCheck = _YR_COMP_CHECK;
						getST_CompanyCreation();
						set(otherCodes, get(usingCheck, Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom), _YCO_POS, 0));
					}
					_l(190);
					if (boolVal(_OTHER_CODES))
					{
						_l(191);
						// Sub-value marks in the using-company codes become field marks, matching
						// the field-mark form of _USING_LIST.
						CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _OTHER_CODES, null, null, null);
						_l(192);
						_USING_LIST.concat(jAtVariable.FM).concat(_OTHER_CODES);
					}
					_l(193);
					break;
				}
			default:
				break;
			}
		}
		_l(194);
		_l(196);
		// Process every company in the list
		l2: do
		{
			_isContinue_ = false;
			_l(197);
			// REMOVE takes the next code and sets _C_POS to the delimiter code found after it; the
			// loop stops when the code joined with that delimiter code tests false, so an empty
			// code still followed by a delimiter does not end the loop.
			REMOVE(_CO_CODE, _USING_LIST, _C_POS);
			_l(198);
			if (_isBreak_ || !boolVal(op_cat(_CO_CODE, _C_POS)))
				break;

			_l(199);
			// LoadCompany switches the company context, so getRCompany and getIdCompany below
			// describe this company until the next load.
			getST_CompanyCreation().LoadCompany(_CO_CODE);
			_l(200);
			// Skip companies without the SC application
			component_EB_SystemTables_19_cl companyTables = getEB_SystemTables();
			getST_CompanyCreation();
			// A LOCATE result of 1 is treated as the SC application being absent, and the company
			// is skipped.
			switch (LOCATE("SC", companyTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_POS, 2))
			{
			case 1:
				_l(202);
				_isContinue_ = true;
				break;
			default:
				{
					_l(203);
					_l(204);
					// Only the financial company holds the trading positions
					component_EB_SystemTables_19_cl financialTables = getEB_SystemTables();
					getST_CompanyCreation();
					// Positions are read only when the loaded company's financial company is the
					// company itself; other companies fall through to the skip at the end of this
					// block.
					if (boolVal(op_equal(financialTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)), getEB_SystemTables().getIdCompany())))
					{
						_l(209);
						_l(213);
						set(_ID_LIST, 1L);
						_l(214);
						set(_THE_ARGS, getEB_SystemTables().getIdNew());
						_l(215);
						getEB_DataAccess().Das("SC.TRADING.POSITION", _ID_LIST, _THE_ARGS, "");
						_l(216);
						set(_PREV_SAM_ID, "");
						_l(217);
						// Walks the position ids with REMOVE and _SCT_POS, using the same end test
						// as the company loop.
						do
						{
							_isContinue_ = false;
							_l(218);
							REMOVE(_SCT_ID, _ID_LIST, _SCT_POS);
							_l(219);
							if (_isBreak_ || !boolVal(op_cat(_SCT_ID, _SCT_POS)))
								break;

							_l(220);
							// The position id starts with the portfolio id
							set(_SAM_ID, FIELD(_SCT_ID, ".", Integer.valueOf(1)));
							_l(221);
							// The portfolio record is read only when the portfolio id differs from
							// _PREV_SAM_ID.
							if (boolVal(op_ne(_SAM_ID, _PREV_SAM_ID)))
							{
								_l(222);
								set(_R_SAM, "");
								_l(223);
								set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ER));
							}
							_l(225);
							_l(226);
							// Get the limit check flag
							getSC_ScoPortfolioMaintenance();
							if (boolVal(op_equal(get(_R_SAM, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCheckLimit, 0, 0), "Y")))
							{
								_l(227);
								set(_RETRY, "P");
								_l(228);
								set(_R_SCT, "");
								_l(229);
								set(_STP_KEY, _SCT_ID);
								// lbl_SC_READ_STP returns -1; any other code would be returned
								// from main at once, skipping the rest of the run.
								_l(230, 180);
								_Sys_PostGlobus = lbl_SC_READ_STP();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(232);
								getSC_SctDealerBookPosition();
								// Limits move only for a current position above zero; a zero or
								// negative position still gets its issuer and limit reference
								// rewritten below.
								if (boolVal(op_gt(get(_R_SCT, component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpCurrentPosition, 0, 0), 0L)))
								{
									_l(233);
									// Removal uses the values being replaced: outside delete, the
									// old limit reference, old issuer and old maturity date; on
									// delete, the new ones.
									if (boolVal(_V_d_DEL))
									{
										_l(234);
										if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D")))
										{
											_l(236);
											// Remove the entries for the old values
											{
												jVar matDate = _MAT_DATE;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												getSC_ScoSecurityMasterMaintenance();
												set(matDate, systemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)));
											}
											_l(237);
											getSC_SctDealerBook().UpdateLimits("ISSUER", _SCT_ID, _R_SCT, _MAT_DATE, _OLD_LIMIT_REF, _OLD_ISSUER, "DEL");
										}
										else
										{
											_l(238);
											_l(239);
											{
												jVar matDate = _MAT_DATE;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												getSC_ScoSecurityMasterMaintenance();
												set(matDate, systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)));
											}
											_l(240);
											getSC_SctDealerBook().UpdateLimits("ISSUER", _SCT_ID, _R_SCT, _MAT_DATE, _LIMIT_REF, _ISSUER, "DEL");
										}
										_l(241);
									}
									_l(242);
									// The new maturity date is loaded only after any removal, so
									// the removal keeps the date it chose; the delete branch below
									// reads the old date again.
									_l(243);
									{
										jVar matDate = _MAT_DATE;
										component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
										getSC_ScoSecurityMasterMaintenance();
										set(matDate, systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)));
									}
									_l(245);
									// Posting mirrors removal: new values outside delete; old
									// limit reference, old issuer and old maturity date on delete.
									// For a limit change from L1 to L2 outside delete, both flags
									// are 1, so the position gets a DEL with L1 and then a VAL
									// with L2.
									if (boolVal(_ADD))
									{
										_l(246);
										if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D")))
										{
											_l(247);
											// Post the entries for the new values
											getSC_SctDealerBook().UpdateLimits("ISSUER", _SCT_ID, _R_SCT, _MAT_DATE, _LIMIT_REF, _ISSUER, "VAL");
										}
										else
										{
											_l(248);
											_l(249);
											{
												jVar matDate = _MAT_DATE;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												getSC_ScoSecurityMasterMaintenance();
												set(matDate, systemTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate)));
											}
											_l(250);
											getSC_SctDealerBook().UpdateLimits("ISSUER", _SCT_ID, _R_SCT, _MAT_DATE, _OLD_LIMIT_REF, _OLD_ISSUER, "VAL");
										}
										_l(251);
									}
									_l(252);
								}
								_l(253);
								_l(255);
								// A non-empty E after the limit calls stops the routine: the error
								// is attached to the limit reference field at sub-value _I,
								// MESSAGE is set to ERROR, and main returns before this position
								// is written back.
								if (boolVal(getEB_SystemTables().getE()))
								{
									_l(256);
									// Report the error against the limit reference field
									{
										component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
										getSC_ScoSecurityMasterMaintenance();
										systemTables.setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef);
									}
									_l(257);
									getEB_SystemTables().setAs(_I);
									_l(258);
									set(_tmp_AF, getEB_SystemTables().getAf());
									_l(259);
									set(_tmp_AS, getEB_SystemTables().getAs());
									_l(260);
									set(_POS, op_cat(_tmp_AF, ".").concat(_tmp_AS));
									_l(261);
									switch (LOCATE(_POS, getEB_SystemTables().getTFieldno(), _POS1, 1))
									{
									case 0:
										{
											_l(262);
											set(_tmp, getEB_SystemTables().getTEtext());
											set(_tmp, _POS1, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getE());
											getEB_SystemTables().setTEtext(_tmp);
											break;
										}
									default:
										break;
									}
									_l(263);
									_l(264);
									getEB_SystemTables().setMessage("ERROR");
									_l(265, 257);
									_Sys_ReturnTo = -1;
									return -1;
								}
								_l(266);
								_l(268);
								// The position gets the new issuer and limit reference, or the old
								// ones on delete. With _NS_PROCESS the same values also go into
								// _STP_RECORD, because _R_SCT is written back as the original
								// record and the other copy would keep the earlier values.
								if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D")))
								{
									_l(269);
									{
										jVar rSctIssuer = _R_SCT;
										getSC_SctDealerBookPosition();
										set(rSctIssuer, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), _ISSUER);
									}
									_l(270);
									{
										jVar rSctLimit = _R_SCT;
										getSC_SctDealerBookPosition();
										set(rSctLimit, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_REF);
									}
									_l(271);
									if (boolVal(_NS_PROCESS))
									{
										_l(272);
										{
											jVar stpRecord = _STP_RECORD;
											getSC_SctDealerBookPosition();
											set(stpRecord, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), _ISSUER);
										}
										_l(273);
										{
											jVar stpRecordLimit = _STP_RECORD;
											getSC_SctDealerBookPosition();
											set(stpRecordLimit, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_REF);
										}
									}
									_l(274);
								}
								else
								{
									_l(275);
									_l(276);
									{
										jVar rSctIssuer = _R_SCT;
										getSC_SctDealerBookPosition();
										set(rSctIssuer, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), _OLD_ISSUER);
									}
									_l(277);
									{
										jVar rSctLimit = _R_SCT;
										getSC_SctDealerBookPosition();
										set(rSctLimit, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), _OLD_LIMIT_REF);
									}
									_l(278);
									if (boolVal(_NS_PROCESS))
									{
										_l(279);
										{
											jVar stpRecord = _STP_RECORD;
											getSC_SctDealerBookPosition();
											set(stpRecord, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), _OLD_ISSUER);
										}
										_l(280);
										{
											jVar stpRecordLimit = _STP_RECORD;
											getSC_SctDealerBookPosition();
											set(stpRecordLimit, Integer.valueOf(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), _OLD_LIMIT_REF);
										}
									}
									_l(281);
								}
								_l(282);
								_l(283);
								// Record the update
								set(_STP_KEY, _SCT_ID);
								_l(284, 180);
								// lbl_SC_WRITE_STP returns -1, so the loop moves on to the next
								// position id.
								_Sys_PostGlobus = lbl_SC_WRITE_STP();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							_l(285);
							_l(286);
						}
						while (!_isBreak_ && _loop_);
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(288);
						if (_isBreak_)
							break l2;
						break;
					}
					_l(206);
					_l(208);
					_isContinue_ = true;
					break;
				}
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290);
		// Compares the entry company with the one now loaded; if the loop left another company
		// active, the entry company is loaded back.
		if (boolVal(op_ne(_THIS_COMPANY, getEB_SystemTables().getIdCompany())))
		{
			_l(291);
			// Switch back to the original company
			getST_CompanyCreation().LoadCompany(_THIS_COMPANY);
		}
		_l(292);
		_l(294, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs, asks ReadStp for a locked read of the record keyed by _STP_KEY, then
	 * picks the working copy in _R_SCT. A non-empty original record sets _NS_PROCESS to 1 and is
	 * used; otherwise _STP_RECORD is used. Callers set _STP_KEY first, and the later write relies
	 * on the _NS_PROCESS and _REV1 left by this read.
	 */
	protected int lbl_SC_READ_STP()
	{
		// Read the trading position record, locked

		_l(299);
		set(_REV1, "");
		_l(300);
		set(_REV2, "");
		_l(301);
		set(_REV3, "");
		_l(302);
		set(_REV4, "");
		_l(303);
		set(_READ_ERROR, "");
		_l(304);
		set(_STP_RECORD_ORG, "");
		_l(305);
		set(_STP_RECORD, "");
		_l(306);
		set(_LOCK_RECORD, 1L);
		_l(307);
		set(_NOT_READ_ALONE, 1L);
		_l(309);
		getSC_SctDealerBook().ReadStp(_STP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _STP_RECORD, _STP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(311);
		_NS_PROCESS = 0;

		_l(312);
		// Use the original record when one was returned
		if (boolVal(op_ne(_STP_RECORD_ORG, "")))
		{
			_l(313);
			_NS_PROCESS = 1;
		}
		_l(314);
		_l(315);
		if (boolVal(_NS_PROCESS))
		{
			_l(316);
			set(_R_SCT, _STP_RECORD_ORG);
		}
		else
		{
			_l(317);
			_l(318);
			set(_R_SCT, _STP_RECORD);
		}
		_l(319);
		_l(321, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts _R_SCT back into the record it came from, chosen by the _NS_PROCESS of the last read,
	 * and passes both records to WriteStp with the lock-and-read flag set. _REV1 is not cleared
	 * here, so the value from the read reaches WriteStp; it must run after lbl_SC_READ_STP for the
	 * same key.
	 */
	protected int lbl_SC_WRITE_STP()
	{
		// Write the trading position record back

		_l(327);
		set(_REV2, "");
		_l(328);
		set(_REV3, "");
		_l(329);
		set(_REV4, "");
		_l(330);
		set(_REV5, "");
		_l(331);
		set(_LOCK_AND_READ, 1L);

		_l(333);
		if (boolVal(_NS_PROCESS))
		{
			_l(334);
			set(_STP_RECORD_ORG, _R_SCT);
		}
		else
		{
			_l(335);
			_l(336);
			set(_STP_RECORD, _R_SCT);
		}
		_l(337);
		_l(339);
		getSC_SctDealerBook().WriteStp(_STP_KEY, _STP_RECORD, _STP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, "", _REV4, _REV5);
		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Rejects any argument. Retries invoke() until it finishes without NeedRestartException; on each
 * restart it reports the restart, clears the restart flag and rebuilds the variables with create
 * before running again.
 */
public jVar invoke(Object... args)
	{
		if(args.length != 0){
		throw new RuntimeException("Wrong number of arguments : SM.UPDATE.LIMITS has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("SM_UPDATE_LIMITS_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise builds and
	 * initialises a new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
    	jRunTime smupdateLimits = session.getRuntimeCache("SM_UPDATE_LIMITS_cl");
    	if (smupdateLimits == null) {
    		smupdateLimits = new SM_UPDATE_LIMITS_cl();
			((SM_UPDATE_LIMITS_cl)smupdateLimits).init(session);
    	}		
		return smupdateLimits;
    }
	
	/**
	 * Offers this instance to the session cache; once it is stored, a later init calls reset and
	 * reuses the variables instead of creating new ones.
	 */
	public void stack(SM_UPDATE_LIMITS_cl inst)
	{
    	if(session.setRuntimeCache("SM_UPDATE_LIMITS_cl", inst))
    	   _NeedInitialise_ = false;
    }
	
	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception from the handler replaces it. A positive main result is dispatched through CB, any
	 * other through check. Release, the precision restore and stack run before a kept exception is
	 * rethrown, so caught exceptions get the same cleanup.
	 */
	public jVar invoke()
	{
		int PrecisionToSave = session.getPrecision();
		invokeStart("SM_UPDATE_LIMITS_cl", false, new jVar[0] ); //$NON-NLS-1$
		JBCCatchableException jbcException = null;
		int _Sys_ReturnCode = 0;

    	try
		{
		   _Sys_ReturnCode = main();
    	}
		catch (JBCCatchableException e)
		{
		   try
		   {
			   int err =lbl_CATCH__ERROR();
			   if (err == Integer.MIN_VALUE) jbcException = e;
		   }
		   catch (JBCCatchableException e1)
		   {
			   jbcException = e1;
		   }
		}

		if (_Sys_ReturnCode > 0)
		   CB(_Sys_ReturnCode);
		else
		   check(_Sys_ReturnCode);
			
		release();
		invokeStop("SM_UPDATE_LIMITS_cl", false, new jVar[0] ); //$NON-NLS-1$
		session.setPrecision(PrecisionToSave);
		stack(this);
		if(jbcException != null)
		   throw jbcException;
		else
		   return _Sys_RetRoutine;		
	}
	
	public String getBASICName()
	{
		return "SM.UPDATE.LIMITS"; //$NON-NLS-1$
	}
	
	public static String getBASICNameStatic()
	{
		return "SM.UPDATE.LIMITS"; //$NON-NLS-1$
	}	
	
	public int getNbLines()
	{
		return 217;
	}
	
	public static int getNbLinesStatic()
	{
		return 217;
	}
	
	/**
	 * Lists 50 variables in the NAME(type) form that getVarValue and setVarValue parse, with names
	 * in the dotted form those methods pass through jSystem.convertNameVar.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[50];
			_varList_[0] = "ADD(long)"; //$NON-NLS-1$
			_varList_[1] = "C.POS(jVar)"; //$NON-NLS-1$
			_varList_[2] = "CO.CODE(jVar)"; //$NON-NLS-1$
			_varList_[3] = "CUS.MNE(jVar)"; //$NON-NLS-1$
			_varList_[4] = "ER(jVar)"; //$NON-NLS-1$
			_varList_[5] = "I(jVar)"; //$NON-NLS-1$
			_varList_[6] = "ID.LIST(jVar)"; //$NON-NLS-1$
			_varList_[7] = "ISSUER(jVar)"; //$NON-NLS-1$
			_varList_[8] = "LIMIT.REF(jVar)"; //$NON-NLS-1$
			_varList_[9] = "LIMIT.REFS(jVar)"; //$NON-NLS-1$
			_varList_[10] = "LOCK.AND.READ(jVar)"; //$NON-NLS-1$
			_varList_[11] = "LOCK.RECORD(jVar)"; //$NON-NLS-1$
			_varList_[12] = "MAT.DATE(jVar)"; //$NON-NLS-1$
			_varList_[13] = "NEW.REFS(jVar)"; //$NON-NLS-1$
			_varList_[14] = "NO.REFS(jVar)"; //$NON-NLS-1$
			_varList_[15] = "NOT.READ.ALONE(jVar)"; //$NON-NLS-1$
			_varList_[16] = "NS.PROCESS(long)"; //$NON-NLS-1$
			_varList_[17] = "OLD.ISSUER(jVar)"; //$NON-NLS-1$
			_varList_[18] = "OLD.LIMIT.REF(jVar)"; //$NON-NLS-1$
			_varList_[19] = "OLD.LIMIT.REFS(jVar)"; //$NON-NLS-1$
			_varList_[20] = "OLD.REFS(jVar)"; //$NON-NLS-1$
			_varList_[21] = "OTHER.CODES(jVar)"; //$NON-NLS-1$
			_varList_[22] = "POS(jVar)"; //$NON-NLS-1$
			_varList_[23] = "POS1(jVar)"; //$NON-NLS-1$
			_varList_[24] = "PREV.SAM.ID(jVar)"; //$NON-NLS-1$
			_varList_[25] = "R.SAM(jVar)"; //$NON-NLS-1$
			_varList_[26] = "R.SCT(jVar)"; //$NON-NLS-1$
			_varList_[27] = "READ.ERROR(jVar)"; //$NON-NLS-1$
			_varList_[28] = "RETRY(jVar)"; //$NON-NLS-1$
			_varList_[29] = "REV1(jVar)"; //$NON-NLS-1$
			_varList_[30] = "REV2(jVar)"; //$NON-NLS-1$
			_varList_[31] = "REV3(jVar)"; //$NON-NLS-1$
			_varList_[32] = "REV4(jVar)"; //$NON-NLS-1$
			_varList_[33] = "REV5(jVar)"; //$NON-NLS-1$
			_varList_[34] = "SAM.ID(jVar)"; //$NON-NLS-1$
			_varList_[35] = "SC.POS(jVar)"; //$NON-NLS-1$
			_varList_[36] = "SCT.ID(jVar)"; //$NON-NLS-1$
			_varList_[37] = "SCT.POS(jVar)"; //$NON-NLS-1$
			_varList_[38] = "STP.KEY(jVar)"; //$NON-NLS-1$
			_varList_[39] = "STP.RECORD(jVar)"; //$NON-NLS-1$
			_varList_[40] = "STP.RECORD.ORG(jVar)"; //$NON-NLS-1$
			_varList_[41] = "THE.ARGS(jVar)"; //$NON-NLS-1$
			_varList_[42] = "THIS.COMPANY(jVar)"; //$NON-NLS-1$
			_varList_[43] = "USING.LIST(jVar)"; //$NON-NLS-1$
			_varList_[44] = "V$DEL(long)"; //$NON-NLS-1$
			_varList_[45] = "YCO.POS(jVar)"; //$NON-NLS-1$
			_varList_[46] = "YR.COMP.CHECK(jVar)"; //$NON-NLS-1$
			_varList_[47] = "tmp(jVar)"; //$NON-NLS-1$
			_varList_[48] = "tmp.AF(jVar)"; //$NON-NLS-1$
			_varList_[49] = "tmp.AS(jVar)"; //$NON-NLS-1$	
		}
		return _varList_;
	}

		/**
		 * Splits an optional "(type)" suffix, converts the name and looks the field up on this
		 * class, then on its superclass. For example, "ADD(long)" gives the name ADD and the type
		 * long. The field's own Java type name then replaces the suffix type: long fields are
		 * formatted with String.valueOf, and other fields are read as jVar through
		 * toExternalString. Any reflection or cast failure yields "N/A".
		 */
		public String getVarValue(String varName)
	{
		String value = "";
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0)
		   {
		   type = varName.substring(ind+1,varName.length()-1);
		   varName = varName.substring(0, ind);
		   }
		varName = jSystem.convertNameVar(varName);
		try
			{
			Field field = null;
			try {
				// Fields declared in the direct parent class are found through the superclass
				// lookup; ancestors further up are not searched.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
				} 
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
				}
			if(type.equals("long"))
				value = String.valueOf(field.getLong(this));
			else if(type.equals("String"))
				value = (String)field.get(this);
			else if (!type.equals("unknow"))
				value = ((jVar)field.get(this)).toExternalString();
			else
			{
				try
					{value = ((jVar)field.get(this)).toExternalString();}
				catch(Exception e) 
					{try
						{value = (String)field.get(this);}
					catch(Exception e1)
						{try
							{value = String.valueOf(field.getLong(this));}
						catch(Exception e2) 
							{value = "N/A"; }		
						}
					}
				}
			}
		catch(Exception e)
			{
			value = "N/A";
			}
		return value;
	}	
		
		/**
		 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. Long
		 * fields are parsed with Long.parseLong, for example "ADD(long)" with "1", and jVar fields
		 * take the text through set. Returns the value written, or "! Failure !" on any exception,
		 * such as non-numeric text for a long or an unknown name.
		 */
		public String setVarValue(String varName, String value)
	{
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0)
		   {
		   type = varName.substring(ind+1,varName.length()-1);
		   varName = varName.substring(0, ind);
		   }
		varName = jSystem.convertNameVar(varName);
		try
			{
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				} 
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if(type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			}
		catch(Exception e)
			{
			return "! Failure !";
			}
		return value;
	}
		
		public int INSERT__I__DAS_SC_TRADING_POSITION()
	{
		
     	return 0;
	}	
		
		/**
		 * Runs the base init, then builds fresh variables for an instance that was never stacked,
		 * or resets the ones kept from the cached run.
		 */
		public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
		   	reset();
	}
		
	/**
	 * Lazy getter: it uses the field, then the session component cache under "EB.DataAccess", then
	 * a new component put into that cache, and keeps whatever putComponentInCache returns. The
	 * other component getters below follow the same steps with their own cache keys.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	    if(EB_DataAccess != null)
	    	return EB_DataAccess;
	    
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }		
    	
    	return EB_DataAccess;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
	    if(SC_ScoSecurityMasterMaintenance != null)
	    	return SC_ScoSecurityMasterMaintenance;
	    
    	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
        	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }		
    	
    	return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_LI_Config_14_cl getLI_Config()
	{
	    if(LI_Config != null)
	    	return LI_Config;
	    
    	LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
        	LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }		
    	
    	return LI_Config;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	    if(ST_CompanyCreation != null)
	    	return ST_CompanyCreation;
	    
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }		
    	
    	return ST_CompanyCreation;
	}
	
	private component_SC_SctDealerBook_19_cl getSC_SctDealerBook()
	{
	    if(SC_SctDealerBook != null)
	    	return SC_SctDealerBook;
	    
    	SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) {
        	SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        }		
    	
    	return SC_SctDealerBook;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    if(EB_SystemTables != null)
	    	return EB_SystemTables;
	    
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }		
    	
    	return EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
	    if(SC_ScoPortfolioMaintenance != null)
	    	return SC_ScoPortfolioMaintenance;
	    
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
        	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }		
    	
    	return SC_ScoPortfolioMaintenance;
	}
	
	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
	{
	    if(SC_SctDealerBookPosition != null)
	    	return SC_SctDealerBookPosition;
	    
    	SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
        if (SC_SctDealerBookPosition == null) {
        	SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
        }		
    	
    	return SC_SctDealerBookPosition;
	}
	
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.DataAccess"; //$NON-NLS-1$
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance"; //$NON-NLS-1$
			_componentList_[2] = "LI.Config"; //$NON-NLS-1$
			_componentList_[3] = "ST.CompanyCreation"; //$NON-NLS-1$
			_componentList_[4] = "SC.SctDealerBook"; //$NON-NLS-1$
			_componentList_[5] = "EB.SystemTables"; //$NON-NLS-1$
			_componentList_[6] = "SC.ScoPortfolioMaintenance"; //$NON-NLS-1$
			_componentList_[7] = "SC.SctDealerBookPosition"; //$NON-NLS-1$	
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new jVar from jVarFactory for each variable and zeroes the three long flags;
	 * init runs it for a new instance, and invoke(Object...) runs it after a restart.
	 */
	public void create()
	{
		_READ_ERROR = jVarFactory.get();
		_OLD_ISSUER = jVarFactory.get();
		_REV5 = jVarFactory.get();
			_V_d_DEL = 0;
		_REV4 = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_SCT = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_CUS_MNE = jVarFactory.get();
		_NOT_READ_ALONE = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_SCT_ID = jVarFactory.get();
		_YCO_POS = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_NO_REFS = jVarFactory.get();
		_STP_RECORD_ORG = jVarFactory.get();
		_STP_KEY = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_OLD_LIMIT_REFS = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_SC_POS = jVarFactory.get();
		_NEW_REFS = jVarFactory.get();
			_ADD = 0;
		_tmp_AS = jVarFactory.get();
			_NS_PROCESS = 0;
		_THIS_COMPANY = jVarFactory.get();
		_ER = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_OLD_LIMIT_REF = jVarFactory.get();
		_STP_RECORD = jVarFactory.get();
		_USING_LIST = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_YR_COMP_CHECK = jVarFactory.get();
		_SCT_POS = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_OTHER_CODES = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_LIMIT_REFS = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ISSUER = jVarFactory.get();
		_OLD_REFS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_PREV_SAM_ID = jVarFactory.get();		
	}
	
	/**
	 * Clears the same variables in place instead of allocating, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		_READ_ERROR.reset();
		_OLD_ISSUER.reset();
		_REV5.reset();
		_V_d_DEL = 0;
		_REV4.reset();
		_REV3.reset();
		_REV2.reset();
		_POS.reset();
		_R_SCT.reset();
		_REV1.reset();
		_POS1.reset();
		_CUS_MNE.reset();
		_NOT_READ_ALONE.reset();
		_LIMIT_REF.reset();
		_SCT_ID.reset();
		_YCO_POS.reset();
		_MAT_DATE.reset();
		_I.reset();
		_NO_REFS.reset();
		_STP_RECORD_ORG.reset();
		_STP_KEY.reset();
		_LOCK_RECORD.reset();
		_OLD_LIMIT_REFS.reset();
		_RETRY.reset();
		_ID_LIST.reset();
		_SC_POS.reset();
		_NEW_REFS.reset();
		_ADD = 0;
		_tmp_AS.reset();
		_NS_PROCESS = 0;
		_THIS_COMPANY.reset();
		_ER.reset();
		_C_POS.reset();
		_OLD_LIMIT_REF.reset();
		_STP_RECORD.reset();
		_USING_LIST.reset();
		_tmp_AF.reset();
		_YR_COMP_CHECK.reset();
		_SCT_POS.reset();
		_CO_CODE.reset();
		_LOCK_AND_READ.reset();
		_OTHER_CODES.reset();
		_SAM_ID.reset();
		_LIMIT_REFS.reset();
		_R_SAM.reset();
		_tmp.reset();
		_ISSUER.reset();
		_OLD_REFS.reset();
		_THE_ARGS.reset();
		_PREV_SAM_ID.reset();		
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_OLD_ISSUER.CLEAR();
		_REV5.CLEAR();
		_V_d_DEL = 0;
		_REV4.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_POS.CLEAR();
		_R_SCT.CLEAR();
		_REV1.CLEAR();
		_POS1.CLEAR();
		_CUS_MNE.CLEAR();
		_NOT_READ_ALONE.CLEAR();
		_LIMIT_REF.CLEAR();
		_SCT_ID.CLEAR();
		_YCO_POS.CLEAR();
		_MAT_DATE.CLEAR();
		_I.CLEAR();
		_NO_REFS.CLEAR();
		_STP_RECORD_ORG.CLEAR();
		_STP_KEY.CLEAR();
		_LOCK_RECORD.CLEAR();
		_OLD_LIMIT_REFS.CLEAR();
		_RETRY.CLEAR();
		_ID_LIST.CLEAR();
		_SC_POS.CLEAR();
		_NEW_REFS.CLEAR();
		_ADD = 0;
		_tmp_AS.CLEAR();
		_NS_PROCESS = 0;
		_THIS_COMPANY.CLEAR();
		_ER.CLEAR();
		_C_POS.CLEAR();
		_OLD_LIMIT_REF.CLEAR();
		_STP_RECORD.CLEAR();
		_USING_LIST.CLEAR();
		_tmp_AF.CLEAR();
		_YR_COMP_CHECK.CLEAR();
		_SCT_POS.CLEAR();
		_CO_CODE.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_OTHER_CODES.CLEAR();
		_SAM_ID.CLEAR();
		_LIMIT_REFS.CLEAR();
		_R_SAM.CLEAR();
		_tmp.CLEAR();
		_ISSUER.CLEAR();
		_OLD_REFS.CLEAR();
		_THE_ARGS.CLEAR();
		_PREV_SAM_ID.CLEAR();		
	}
	
	/**
	 * Called by invoke after main; releases each jVar and zeroes _ADD, _V_d_DEL and _NS_PROCESS,
	 * so those flags do not carry into the next call.
	 */
	public void release()
	{
		_READ_ERROR.release();
		_OLD_ISSUER.release();
		_REV5.release();
		_V_d_DEL = 0;
		_REV4.release();
		_REV3.release();
		_REV2.release();
		_POS.release();
		_R_SCT.release();
		_REV1.release();
		_POS1.release();
		_CUS_MNE.release();
		_NOT_READ_ALONE.release();
		_LIMIT_REF.release();
		_SCT_ID.release();
		_YCO_POS.release();
		_MAT_DATE.release();
		_I.release();
		_NO_REFS.release();
		_STP_RECORD_ORG.release();
		_STP_KEY.release();
		_LOCK_RECORD.release();
		_OLD_LIMIT_REFS.release();
		_RETRY.release();
		_ID_LIST.release();
		_SC_POS.release();
		_NEW_REFS.release();
		_ADD = 0;
		_tmp_AS.release();
		_NS_PROCESS = 0;
		_THIS_COMPANY.release();
		_ER.release();
		_C_POS.release();
		_OLD_LIMIT_REF.release();
		_STP_RECORD.release();
		_USING_LIST.release();
		_tmp_AF.release();
		_YR_COMP_CHECK.release();
		_SCT_POS.release();
		_CO_CODE.release();
		_LOCK_AND_READ.release();
		_OTHER_CODES.release();
		_SAM_ID.release();
		_LIMIT_REFS.release();
		_R_SAM.release();
		_tmp.release();
		_ISSUER.release();
		_OLD_REFS.release();
		_THE_ARGS.release();
		_PREV_SAM_ID.release();
	}
	
	/**
	 * Checked form that goes through the call-stack guard.
	 */
	protected void GOSUB(int indice)
	{
		GOSUB(indice, true);
	}
	
	/**
	 * When checkCallStack is set, the label name prefixed with "-gs:" goes to checkCallStack; if
	 * that throws, the session state and the return code become LABEL_EXIT and nothing runs. Only
	 * index main is dispatched; any other index leaves the code at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int vIndice, boolean checkCallStack)
	{
		int _Sys_SubReturnCode = -1;
		if (checkCallStack)
		{
			String code = "-gs:" + getLabelName(vIndice);
			try
			{
				checkCallStack(code);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				vIndice = LABEL_EXIT;
				_Sys_SubReturnCode = LABEL_EXIT;
			}
		}
		switch (vIndice)
		{
		case main:
			_Sys_SubReturnCode = main();
			break;
		default:
			break;
		}
		check(_Sys_SubReturnCode);
	}
	
	/**
	 * Unchecked dispatch, used by invoke when main returns a positive code.
	 */
	protected void CB(int vIndice)
	{
	   GOSUB(vIndice, false);
	}
	
	/**
	 * Maps the two subroutine labels to their names; any other index, main included, gives an
	 * empty name, so main is guarded as "-gs:".
	 */
	private String getLabelName(int vIndice)
	{
		String vSubName = "";
		if (vIndice==lbl_SC_READ_STP)
		{
			vSubName = "SC_READ_STP"; //$NON-NLS-1$
		}
		if (vIndice==lbl_SC_WRITE_STP)
		{
			vSubName = "SC_WRITE_STP"; //$NON-NLS-1$
		}
		return vSubName;
	}
	
	/**
	 * The routine takes no parameters; the static empty array is created once and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields named with the "_h__i__d__d__e__n__fields_" prefix and returns
	 * their suffixes with '_' turned into '.', separated by sFM; for example, a suffix "A_B" gives
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the mapping above: '.' in the name becomes '_' after the prefix, and the static
	 * String[] held in that field is joined with sFM. Any lookup or cast failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object objName)
	{
		String dataName = objName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (null != field)
			{
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String arg : list)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(arg);
				}
			}
		}
		catch (Exception e)
		{
			;
		}
		return jVarFactory.get(sb.toString());
	}
		
	/**
	 * Reports no dependencies, as a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
        String[] dependencies = new String[0];
        
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.UPDATE.LIMITS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.UPDATE.LIMITS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022025235\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022025235\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}
	
	/**
	 * Matches the cache key of the security master component used by
	 * getSC_ScoSecurityMasterMaintenance.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance"; //$NON-NLS-1$
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance"; //$NON-NLS-1$
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public String getVersion()
	{
		return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
