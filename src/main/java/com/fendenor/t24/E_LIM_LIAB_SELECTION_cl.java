/*
 * Builds the list of ids that a report selection on LIABILITY.NUMBER expands to, and hands it back
 * through the single parameter Y_ID_LIST. main reads the selection's operand and value. The label
 * methods then turn them into a list of customers in Y_CUST_ARRAY, and PROCESS_CUST_RECORDS walks
 * that list to append each customer's limit ids, shared group limit ids and tagged AC, LI, SC, CO
 * and LC entries. The label methods share data only through instance fields, so their order
 * matters: MASTER_GROUP_KEY, Y_CUST_LIAB and ALLOC_WORK_LIST are each set by one step and read by
 * a later one. Every label method returns -1 to carry on, and any other value is passed straight
 * back up to invoke.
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

@SuppressWarnings("all")
public class E_LIM_LIAB_SELECTION_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session's component cache, so all routines in one session share
	 * a single instance per component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it is
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, nested ones
	 * included. Each loop sets them back to false, false and true after it exits, so the next loop
	 * starts from a clean state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init. stack clears it once the session cache has
	 * accepted this instance, so a reused instance resets its variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built by getVarList and getComponentList on their first call and returned as is afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by all instances and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables of the routine. The label methods read and write them directly instead of
	 * passing arguments, so a value set in one label is what the next label sees. create allocates
	 * each of them, and reset and release act on each of them, except _Y_ID_LIST, which invoke
	 * binds to the caller's argument.
	 */
	public jVar _Y_LIM_SUB;
	public jVar _CO_LEAD_MNE;
	public jVar _Y_CUST_ARRAY;
	public jVar _response_Details;
	public jVar _YF_CUSTOMER_ACCOUNT;
	/**
	 * BMF, BMV and BMS receive the field, value and subvalue positions from LOCATE and FIND in
	 * PROCESS_PARA. BMV then selects which value of the company check record supplies the company
	 * mnemonics.
	 */
	public jVar _BMF;
	public jVar _R_CUST_GROUP;
	public jVar _COID;
	public jVar _CO_POS;
	public jVar _workingBal;
	public jVar _Y_LIM_LINES;
	public jVar _ALLOC_CNT;
	public jVar _INCLUDE_CUST;
	public jVar _ERR;
	public jVar _SAM_ERR;
	public jVar _CUST_LIAB_NO;
	public jVar _PORT_ID;
	public jVar _CO_RIGHT_ID;
	public jVar _MODE;
	public jVar _NON_SYS_CO;
	public jVar _YCUST_ACC_MNE;
	public jVar _CUS_POS;
	public jVar _Y_COLL_PARAM;
	public jVar _Y_CHK_VALUE;
	public jVar _YINDEX_2;
	public jVar _EXCLUDE_COLLATERAL;
	public jVar _CC_ERR;
	public jVar _YINDEX_1;
	public jVar _YD;
	public jVar _CO_INSTALLED;
	public jVar _SAVE_PAT_ID;
	public jVar _Y_LC_LIST;
	public jVar _YR_COMPANY_CHECK;
	public jVar _Y_CURR_CUST;
	public jVar _GROUP_ID;
	public jVar _accountKey;
	public jVar _SC_INSTALLED;
	public jVar _THE_LIST;
	public jVar _SUB_ERR;
	public jVar _GROUP_ERROR;
	public jVar _customerParent;
	public jVar _Y_I;
	public jVar _ER;
	public jVar _R_ACCT;
	public jVar _Y_CUST_ID;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _COL_ERR;
	public jVar _ONLINE_UPDATE;
	public jVar _Y_BEN_LIST;
	public jVar _CO_MNE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YR_SEC_ACC_CUST;
	public jVar _LIM_ID;
	public jVar _GRP_LIMIT_REF;
	public jVar _Y_CUST_ACCT;
	public jVar _MASTER_GROUP_KEY;
	public jVar _R_COMP;
	public jVar _GROUP_KEYS;
	public jVar _COLT_ERR;
	public jVar _YF_SEC_ACC_MASTER;
	public jVar _GRP_POS;
	public jVar _Y_CHECK_ID;
	public jVar _CL_ERR;
	public jVar _ALLOC_POS;
	public jVar _Y_ACCT_LIST;
	public jVar _Y_ERR;
	public jVar _Y_AC_CUST;
	public jVar _CO_LIST;
	public jVar _SAVE_APPLICATION;
	public jVar _FN_ACCOUNT;
	public jVar _Y_LC_CHK;
	public jVar _TABLE_SUFFIX;
	public jVar _CA_ERR;
	public jVar _SC_PORT_LIST;
	public jVar _customerId;
	/**
	 * Reset to 0 for each customer in PROCESS_CUST_RECORDS and set to 1 by CHECK_ACCOUNTS when an
	 * account qualifies. Together with a non-empty AC list, it decides whether the AC and LI
	 * entries are added.
	 */
	public jVar _PROCESS_AC;
	public jVar _CO_CODE;
	public jVar _LIM_ERR;
	public jVar _YID_CUST;
	public jVar _Y_OPERAND;
	public jVar _LC_POS;
	public jVar _LIAB_POS;
	public jVar _Y_LIM_REC;
	public jVar _COLT_ID;
	public jVar _Y_CO_LIST;
	public jVar _READ_ERR;
	public jVar _CO_LEAD;
	public jVar _THE_ARGS;
	public jVar _CUST_POS;
	public jVar _LC_INSTALLED;
	/**
	 * Cleared only in main and then extended by BUILD_LIAB_LIST for each customer.
	 * REVALUE_COLLATERAL therefore sees the ids gathered for every customer handled so far in the
	 * run, not just the current one.
	 */
	public jVar _ALLOC_WORK_LIST;
	public jVar _COD;
	public jVar _YLIM_INDEX;
	public jVar _SC_POS;
	public jVar _LIM_POS;
	public jVar _CUS_COMP;
	public jVar _LC_BEN_POS;
	public jVar _YR_COMP_CHECK;
	public jVar _F_ACCOUNT;
	public jVar _Error;
	public jVar _CO_ID;
	public jVar _tmp_ETEXT;
	public jVar _LL_ERR;
	public jVar _SAM_FILE_CLASS;
	public jVar _CUSTOMER_LIST;
	public jVar _YCUST_ACCT_MNEMONICS;
	public jVar _ALLOC_ID;
	public jVar _ACCT_ID;
	public jVar _LLI_ERR;
	public jVar _Y_REL_CUS;
	public jVar _COMPANY_LIST;
	public jVar _CO_RIGHT_LIST;
	public jVar _R_LIAB;
	public jVar _CUSTOMER_ID;
	/**
	 * The parameter and the result. main clears it, and the label methods append to it one field
	 * at a time: plain limit ids, plus lists tagged with a prefix and the customer id.
	 */
	public jVar _Y_ID_LIST;
	public jVar _F_CUST_ACCT;
	public jVar _YCUST_COMPANY;
	public jVar _CURR_COMP;
	public jVar _CHECK_VALUES;
	public jVar _Y_CUST_LIAB;
	public jVar _COLL_ERR;
	public jVar _Y_SC_LIST;
	public jVar _YR_COLL_TYPE;
	public jVar _YR_COLLAT;
	public jVar _BMV;
	public jVar _Y_LIMIT_LIAB;
	public jVar _BMS;
	/**
	 * Negative codes are control results. -1 means a normal return, and -3 matches the subroutine
	 * state that GOSUB sets and that the getParent calls test. The positive numbers identify the
	 * label methods for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_ACCOUNTS=1;
	protected static final int lbl_PROCESS_CUST_RECORDS=2;
	protected static final int lbl_MATCH_OTHERS=3;
	protected static final int lbl_PROCESS_EACH_COMPANY=4;
	protected static final int lbl_BUILD_SEC_LIST=5;
	protected static final int lbl_BUILD_COLLATERAL_LIST=6;
	protected static final int lbl_ADD_SUB_GRP_LIMIT=7;
	protected static final int lbl_MATCH_EQUAL=8;
	protected static final int lbl_FORM_LIST_OF_CUST=9;
	protected static final int lbl_GET_GROUP_CUST_LIMIT=10;
	protected static final int lbl_GET_CUST_SHARED_LIMITS=11;
	protected static final int lbl_BUILD_LC_LIST=12;
	protected static final int lbl_BUILD_LIAB_LIST=13;
	protected static final int lbl_PROCESS_SHARED_LIMITS=14;
	protected static final int lbl_PROCESS_PARA=15;
	protected static final int lbl_OPEN_ALL_FILES=16;
	protected static final int lbl_REVALUE_COLLATERAL=17;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is checked only between sleeps, so stopping can take up to one more sleep.
	 */
	public void keepMoving()//jband
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps for 200 ms. An interrupt is swallowed, so it only cuts the current sleep short and
	 * does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	/**
	 * Clears the flag that keepMoving polls; it has no other effect.
	 */
	public void stopMoving()//jband
	{
		_inMove_=false;
	}
	
	/**
	 * Entry label. It finds the position of LIABILITY.NUMBER among the report fields and reads the
	 * operand at that position. OPEN_ALL_FILES has to run before PROCESS_PARA because it sets
	 * CO_INSTALLED, which PROCESS_PARA and BUILD_COLLATERAL_LIST test. Label results other than -1
	 * end the run at once.
	 */
	protected int main()//jband
	{
		_l(156,true);
		// Include hooks. Each returns 0, and the results are not used.
		INSERT__I__CustomerService__Parent();
		_l(157,true);
		INSERT__I__DAS_SECURITY_POSITION();
		_l(158,true);
		INSERT__I__DAS_CUSTOMER();
		_l(184);
		set(_Y_ID_LIST,"");
		_l(185);
		set(_ALLOC_WORK_LIST,"");
		_l(186);
		// In every LOCATE switch in this class, 0 means found and 1 means not found. When the
		// field is absent, LIAB_POS is cleared before the operand at that position is read.
		switch(LOCATE("LIABILITY.NUMBER",getEB_Reports().getDFields(),_LIAB_POS,2))
		{
			case 1:
				_l(187);
				set(_LIAB_POS,"");
				break;
		}
		_l(188);
		_l(189);
		// An operand that is empty, 6 or 7 ends the run with the empty result. This is why
		// MATCH_OTHERS never actually handles operands 6 and 7.
		if (boolVal(op_or(op_or(op_equal(get(getEB_Reports().getDLogicalOperands(),_LIAB_POS,0,0),""),op_equal(get(getEB_Reports().getDLogicalOperands(),_LIAB_POS,0,0),6L)),op_equal(get(getEB_Reports().getDLogicalOperands(),_LIAB_POS,0,0),7L))))
		{
			_l(190,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(191);
		_l(193,180);
		// Each label call returns -1 to continue. Any other value, such as -3 from an aborted
		// getParent call, is returned at once and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_OPEN_ALL_FILES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(195,180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(197,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Sets SC_INSTALLED, CO_INSTALLED and LC_INSTALLED to 1 or 0 by looking for each code in the
	 * applications field of the current company record. Only CO_INSTALLED keeps this value for the
	 * whole run, because BUILD_SEC_LIST and BUILD_LC_LIST recompute the other two for each company
	 * from R_COMP. It opens no file.
	 */
	protected int lbl_OPEN_ALL_FILES()//jband
	{
		_l(205);
		switch(LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_SC_POS,3))
		{
			case 0:
				_l(206);
				set(_SC_INSTALLED,1L);
				break;
			case 1:
				_l(207);
				_l(208);
				set(_SC_INSTALLED,0L);
				break;
		}
		_l(209);
		_l(211);
		switch(LOCATE("CO",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_CO_POS,3))
		{
			case 0:
				_l(212);
				set(_CO_INSTALLED,1L);
				break;
			case 1:
				_l(213);
				_l(214);
				set(_CO_INSTALLED,0L);
				break;
		}
		_l(215);
		_l(217);
		switch(LOCATE("LC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_LC_POS,3))
		{
			case 0:
				_l(218);
				set(_LC_INSTALLED,1L);
				break;
			case 1:
				_l(219);
				_l(220);
				set(_LC_INSTALLED,0L);
				break;
		}
		_l(221);
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Chooses the company mnemonics whose files are searched, then builds and processes the
	 * customer list. The CUSTOMER company check record holds one value per company. LOCATE puts
	 * the current company's value position into BMV. Only when the company is not a code there is
	 * it searched for with FIND in the using-company list; FIND then updates BMV, and Rem shows a
	 * message if it is missing there as well.
	 */
	protected int lbl_PROCESS_PARA()//jband
	{
		_l(232);
		set(_YR_COMP_CHECK,"");
		_l(233);
		set(_YR_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_Read("CUSTOMER",_CC_ERR));
		_l(237);
		set(_CURR_COMP,getEB_SystemTables().getIdCompany());
		_l(238);
		switch(LOCATE(_CURR_COMP,_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,1,0,null,null,_BMV,2))
		{
			case 1:
				{
					_l(239);
					set(_COMPANY_LIST,get(_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,0,0));
					_l(240);
					switch(FIND(_CURR_COMP,_COMPANY_LIST,null,_BMF,_BMV,_BMS,2))
					{
						case 1:
							{
								_l(241);
								getEB_SystemTables().setText("COMPANY MISSING FROM F.COMPANY.CHECK ID = CUSTOMER");
								_l(242);
								getEB_Display().Rem();
							}
							break;
					}
					_l(243);
				}
				break;
		}
		_l(244);
		_l(246);
		set(_YCUST_ACCT_MNEMONICS,get(_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,_BMV,0));
		_l(247);
		set(_YCUST_COMPANY,get(_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,_BMV,0));
		_l(248);
		if (boolVal(get(_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,_BMV,0)))
		{
			_l(249);
			(_YCUST_ACCT_MNEMONICS.concat(jAtVariable.VM)).concat(get(_YR_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,_BMV,0));
		}
		_l(250);
		_l(255,180);
		// FORM_LIST_OF_CUST has to finish first, because it fills Y_CUST_ARRAY and Y_CHK_VALUE,
		// which PROCESS_CUST_RECORDS and BUILD_LIAB_LIST read.
		_Sys_PostGlobus = lbl_FORM_LIST_OF_CUST();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(259);
		// The collateral parameter is read for the customer company only when CO is installed.
		// Otherwise Y_COLL_PARAM stays empty, its realtime allocation field never equals YES, and
		// BUILD_LIAB_LIST collects no allocation work ids.
		if (boolVal(_CO_INSTALLED))
		{
			_l(260);
			set(_CUS_COMP,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			_l(261);
			set(_Y_COLL_PARAM,getCO_Config().CollateralParameter_CacheRead(_CUS_COMP,_ER));
		}
		_l(262);
		_l(265,180);
		_Sys_PostGlobus = lbl_PROCESS_CUST_RECORDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(267,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Reads the operand and the range-and-value entry at LIAB_POS and picks how customers are
	 * matched. Only operand 1 with a first value other than ALL goes to MATCH_EQUAL, which expands
	 * the ids the user gave. Every other case, including operand 1 with ALL, scans all customers
	 * in MATCH_OTHERS, where operand 1 keeps each one.
	 */
	protected int lbl_FORM_LIST_OF_CUST()//jband
	{
		_l(276);
		set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_LIAB_POS,0,0));
		_l(277);
		set(_Y_CHK_VALUE,get(getEB_Reports().getDRangeAndValue(),_LIAB_POS,0,0));
		_l(279);
		set(_Y_CUST_ARRAY,"");
		_l(281);
		// get(_Y_CHK_VALUE,1,1,0) is the whole first value, subvalues included. A list such as 100
		// and 200 entered as subvalues is therefore not equal to ALL and also takes this branch.
		if (boolVal(op_and(op_equal(_Y_OPERAND,1L),op_ne(get(_Y_CHK_VALUE,1L,1,0),"ALL"))))
		{
			_l(283,180);
			_Sys_PostGlobus = lbl_MATCH_EQUAL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(284);
			_l(285,180);
			_Sys_PostGlobus = lbl_MATCH_OTHERS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(286);
		_l(288,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Turns the ids in the first value of Y_CHK_VALUE into entries of Y_CUST_ARRAY. Each id either
	 * stays as given or is replaced by its parent. Duplicates are not removed, so input 100 with
	 * parent 50 together with 50 itself adds 50 twice.
	 */
	protected int lbl_MATCH_EQUAL()//jband
	{
		_l(300);
		// When exactly one id was given (its second subvalue is empty), that customer's relations
		// are read. If field 3 of the result is set, each value of field 1 is appended as a
		// further subvalue, so related customers are handled like ids the user entered. Example:
		// input 100 with related customers 200 and 300 becomes the three subvalues 100, 200 and
		// 300.
		if (boolVal(op_equal(get(_Y_CHK_VALUE,1L,1,2),"")))
		{
			_l(302);
			getST_Customer().CustomerRelations(get(_Y_CHK_VALUE,1L,1,1),_Y_REL_CUS,_Y_ERR);
			_l(303);
			if (boolVal(get(_Y_REL_CUS,3L,0,0)))
			{
				_l(305);
				set(_Y_I,0L);
				_l(306);
				do
				{
					_isContinue_=false;
					_l(307);
					set(_Y_I,op_add(_Y_I,1L));
					_l(308);
					set(_Y_CUST_ID,get(_Y_REL_CUS,1,_Y_I,0));
					_l(309);
					if (_isBreak_ || !boolVal(op_ne(_Y_CUST_ID,"")))break;
					_l(310);
					set(_Y_CHK_VALUE,1,1,-1,_Y_CUST_ID);
					_l(311);
				}
				while (!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(312);
		}
		_l(313);
		_l(315);
		set(_Y_I,0L);
		_l(316);
		do
		{
			_isContinue_=false;
			_l(317);
			set(_Y_I,op_add(_Y_I,1L));
			_l(318);
			set(_Y_CUST_ID,get(_Y_CHK_VALUE,1,1,_Y_I));
			_l(319);
			if (_isBreak_ || !boolVal(op_ne(_Y_CUST_ID,"")))break;
			_l(321);
			// Ids starting with M are added as they are, skip the parent lookup, and are also
			// passed through ADD_SUB_GRP_LIMIT.
			if (boolVal(op_equal(fGet(_Y_CUST_ID,1,1),"M")))
			{
				_l(322);
				set(_Y_CUST_ARRAY,-1,0,0,_Y_CUST_ID);
				_l(326,180);
				_Sys_PostGlobus = lbl_ADD_SUB_GRP_LIMIT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(328);
				_isContinue_=true;
			}
			else
			{
				_l(329);
				_l(330);
				set(_Error,"");
				_l(331);
				set(_customerId,_Y_CUST_ID);
				_l(332);
				set(_customerParent,"");
				_l(333);
				// Numeric ids are looked up through getParent, and the customer group record is
				// read only when getParent leaves ETEXT set; that read then decides Error. A
				// non-numeric id goes straight to the customer group read and is kept only when
				// that read reports no error.
				if (boolVal(NUM(_Y_CUST_ID)))
				{
					_l(334);
					// In unit-test sessions a registered stub replaces the real getParent. Both
					// forms are given customerId and customerParent, and the code below reads the
					// parent from field 1 of customerParent.
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[]{_customerId,_customerParent});
					}
					else
					{
						CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerId,_customerParent});
					}
					// A subroutine state of -3 after the call ends the whole run: -3 is returned
					// through every caller up to invoke.
					if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(335);
					if (boolVal(getEB_SystemTables().getEtext()))
					{
						_l(336);
						set(_R_CUST_GROUP,getST_Customer().CustomerGroup_Read(_Y_CUST_ID,_Error));
					}
					_l(337);
				}
				else
				{
					_l(338);
					_l(339);
					set(_R_CUST_GROUP,getST_Customer().CustomerGroup_Read(_Y_CUST_ID,_Error));
				}
				_l(340);
				_l(341);
				// A failed group read drops the id, and customerParent is cleared so no stale
				// parent is used.
				if (boolVal(_Error))
				{
					_l(342);
					set(_customerParent,"");
					_l(343);
					_isContinue_=true;
				}
				else
				{
					_l(344);
					_l(346);
					// Field 1 of customerParent is the parent. When it is empty or equal to the
					// id, the id is added; otherwise the parent is added instead. For example, 100
					// with parent 50 adds 50.
					if (boolVal(op_equal(get(_customerParent,1L,0,0),"")))
					{
						_l(347);
						set(_Y_CUST_ARRAY,-1,0,0,_Y_CUST_ID);
					}
					else
					{
						_l(348);
						_l(349);
						if (boolVal(op_equal(get(_customerParent,1L,0,0),_Y_CUST_ID)))
						{
							_l(350);
							set(_Y_CUST_ARRAY,-1,0,0,_Y_CUST_ID);
						}
						else
						{
							_l(351);
							_l(352);
							set(_Y_CUST_ARRAY,-1,0,0,get(_customerParent,1L,0,0));
						}
						_l(353);
					}
					_l(354);
					_l(355);
					if (_isBreak_) break;
				}
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(357,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Selects every customer through the DAS query on CUSTOMER with list code 2. THE_LIST carries
	 * the code in and the selected ids out. Only customers without a different parent are kept,
	 * and they are then filtered by operand against the first value of Y_CHK_VALUE. The survivors
	 * collected in CUSTOMER_LIST are copied into Y_CUST_ARRAY afterwards.
	 */
	protected int lbl_MATCH_OTHERS()//jband
	{
		_l(370);
		set(_CUSTOMER_LIST,"");
		_l(371);
		set(_THE_LIST,2L);
		_l(372);
		getEB_DataAccess().Das("CUSTOMER",_THE_LIST,"","");
		_l(373);
		do
		{
			_isContinue_=false;
			_l(374);
			REMOVE(_CUSTOMER_ID,_THE_LIST,_CUS_POS);
			_l(375);
			// The loop ends only when the id and the delimiter are both empty, so an empty id
			// inside the list is visited rather than ending the scan.
			if (_isBreak_ || !boolVal(op_cat(_CUSTOMER_ID,_CUS_POS)))break;
			_l(376);
			set(_customerId,_CUSTOMER_ID);
			_l(377);
			set(_customerParent,"");
			_l(378);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[]{_customerId,_customerParent});
			}
			else
			{
				CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerId,_customerParent});
			}
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(379);
			set(_CUST_LIAB_NO,get(_customerParent,1L,0,0));
			_l(380);
			// A customer whose parent is set and differs from itself is skipped. Only customers
			// with no parent, or that are their own parent, reach the operand tests.
			if (boolVal(op_and(op_ne(_CUST_LIAB_NO,""),op_ne(_CUST_LIAB_NO,_CUSTOMER_ID))))
			{
				_l(381);
				_isContinue_=true;
			}
			else
			{
				_l(382);
				_l(383);
				if (boolVal(op_equal(_Y_OPERAND,1L)))
				{
					_l(385);
					_l(386);
					set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
				}
				else if (boolVal(op_equal(_Y_OPERAND,2L)))
				{
					_l(388);
					_l(389);
					// Operand 2 keeps ids from subvalue 1 to subvalue 2 inclusive. With 100 and
					// 200, the id 150 is kept and 250 is not.
					if (boolVal(op_and(op_ge(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,1)),op_le(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,2)))))
					{
						_l(390);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(391);
				}
				else if (boolVal(op_equal(_Y_OPERAND,3L)))
				{
					_l(393);
					_l(394);
					// Operands 3 and 4 compare the id with the whole first value: operand 3 keeps
					// ids strictly below it and operand 4 keeps ids strictly above it.
					if (boolVal(op_lt(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,0))))
					{
						_l(395);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(396);
				}
				else if (boolVal(op_equal(_Y_OPERAND,4L)))
				{
					_l(398);
					_l(399);
					if (boolVal(op_gt(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,0))))
					{
						_l(400);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(401);
				}
				else if (boolVal(op_equal(_Y_OPERAND,5L)))
				{
					_l(403);
					_l(404);
					set(_CHECK_VALUES,RAISE(get(_Y_CHK_VALUE,1L,1,0)));
					_l(405);
					if (boolVal(NOT(op_match(_CUSTOMER_ID,(_CHECK_VALUES)))))
					{
						_l(406);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(407);
				}
				else if (boolVal(op_or(op_equal(_Y_OPERAND,6L),op_equal(_Y_OPERAND,7L))))
				{
					// Operands 6 and 7 add nothing here, since main has already returned for them.
					_l(409);
					_l(410);
				}
				else if (boolVal(op_equal(_Y_OPERAND,8L)))
				{
					_l(412);
					_l(413);
					// Operands 8 and 9 are the inclusive forms: 8 keeps ids less than or equal to
					// the value, and 9 keeps ids greater than or equal to it.
					if (boolVal(op_le(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,0))))
					{
						_l(414);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(415);
				}
				else if (boolVal(op_equal(_Y_OPERAND,9L)))
				{
					_l(417);
					_l(418);
					if (boolVal(op_ge(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,0))))
					{
						_l(419);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(420);
				}
				else if (boolVal(op_equal(_Y_OPERAND,10L)))
				{
					_l(422);
					_l(423);
					// Operand 10 is the complement of operand 2. With 100 and 200, the ids 99 and
					// 201 are kept and 150 is not.
					if (boolVal(op_or(op_lt(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,1)),op_gt(_CUSTOMER_ID,get(_Y_CHK_VALUE,1L,1,2)))))
					{
						_l(424);
						set(_CUSTOMER_LIST,-1,0,0,_CUSTOMER_ID);
					}
					_l(425);
				}
				_l(427);
				_l(428);
				if (_isBreak_) break;
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(430);
		set(_THE_LIST,_CUSTOMER_LIST);
		_l(431);
		do
		{
			_isContinue_=false;
			_l(432);
			set(_CUS_POS,"");
			_l(433);
			REMOVE(_YID_CUST,_THE_LIST,_CUS_POS);
			_l(434);
			if (_isBreak_ || !boolVal(op_ne(_YID_CUST,"")))break;
			_l(435);
			set(_Y_CUST_ARRAY,-1,0,0,_YID_CUST);
			_l(439);
			// As in MATCH_EQUAL, an id starting with M is also passed through ADD_SUB_GRP_LIMIT,
			// after it has already been added itself.
			if (boolVal(op_equal(fGet(_YID_CUST,1,1),"M")))
			{
				_l(440,180);
				_Sys_PostGlobus = lbl_ADD_SUB_GRP_LIMIT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(441);
			_l(444);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(446,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Runs the per-customer steps for each entry of Y_CUST_ARRAY and stops at the first empty
	 * entry. The order for one customer is fixed. PROCESS_SHARED_LIMITS sets MASTER_GROUP_KEY.
	 * BUILD_LIAB_LIST reads that key and fills Y_CUST_LIAB and ALLOC_WORK_LIST. REVALUE_COLLATERAL
	 * then uses ALLOC_WORK_LIST. Each liability customer then goes through PROCESS_EACH_COMPANY
	 * and BUILD_COLLATERAL_LIST.
	 */
	protected int lbl_PROCESS_CUST_RECORDS()//jband
	{
		_l(455);
		do
		{
			_isContinue_=false;
			_l(456);
			REMOVE(_Y_CURR_CUST,_Y_CUST_ARRAY,_YINDEX_1);
			_l(457);
			if (_isBreak_ || !boolVal(_Y_CURR_CUST))break;
			_l(459,180);
			_Sys_PostGlobus = lbl_PROCESS_SHARED_LIMITS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(461,180);
			_Sys_PostGlobus = lbl_BUILD_LIAB_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(463,180);
			_Sys_PostGlobus = lbl_REVALUE_COLLATERAL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// The tagged lists and PROCESS_AC are cleared for each customer, so nothing carries
			// over from the previous customer. They still gather across all the liability
			// customers and companies of the current one.
			_l(465);
			set(_Y_ACCT_LIST,"");
			set(_Y_SC_LIST,"");
			set(_Y_CO_LIST,"");
			_l(466);
			set(_Y_LC_LIST,"");
			_l(467);
			set(_PROCESS_AC,0L);
			_l(469);
			do
			{
				_isContinue_=false;
				_l(470);
				// Y_CUST_LIAB is never empty here, because BUILD_LIAB_LIST falls back to the
				// customer itself, so this loop runs at least once per customer.
				REMOVE(_Y_AC_CUST,_Y_CUST_LIAB,_YINDEX_2);
				_l(471);
				if (_isBreak_ || !boolVal(op_ne(_Y_AC_CUST,"")))break;
				_l(473,180);
				_Sys_PostGlobus = lbl_PROCESS_EACH_COMPANY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(475,180);
				_Sys_PostGlobus = lbl_BUILD_COLLATERAL_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(477);
				if (_isBreak_) break;
			}
			while (_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(480);
			// The AC list and an LI entry are added only when an AC list was started and
			// CHECK_ACCOUNTS found a qualifying account. For customer 100 the second entry is
			// LI\100.
			if (boolVal(op_and(op_ne(_Y_ACCT_LIST,""),_PROCESS_AC)))
			{
				_l(481);
				set(_Y_ID_LIST,-1,0,0,_Y_ACCT_LIST);
				_l(482);
				set(_Y_ACCT_LIST,(op_cat("LI\\",_Y_CURR_CUST)));
				_l(491);
				set(_Y_ID_LIST,-1,0,0,_Y_ACCT_LIST);
			}
			_l(492);
			_l(494);
			// The SC, CO and LC lists are each appended as one more field when they are non-empty.
			if (boolVal(_Y_SC_LIST))
			{
				_l(495);
				set(_Y_ID_LIST,-1,0,0,_Y_SC_LIST);
			}
			_l(496);
			_l(497);
			if (boolVal(_Y_CO_LIST))
			{
				_l(498);
				set(_Y_ID_LIST,-1,0,0,_Y_CO_LIST);
			}
			_l(499);
			_l(500);
			if (boolVal(_Y_LC_LIST))
			{
				_l(501);
				set(_Y_ID_LIST,-1,0,0,_Y_LC_LIST);
			}
			_l(502);
			_l(504);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(506,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Adds the current customer's own limit ids to Y_ID_LIST, collects allocation work ids, and
	 * then loads the customer's liability list into Y_CUST_LIAB. An id is added only when its
	 * limit record and its limit lines both exist and INCLUDE_CUST survives the allowed and
	 * restricted customer checks.
	 */
	protected int lbl_BUILD_LIAB_LIST()//jband
	{
		_l(513);
		set(_Y_LIMIT_LIAB,"");
		_l(514);
		set(_LL_ERR,"");
		_l(515);
		getLI_Config().LimitLiabilityRead(_Y_CURR_CUST,_Y_LIMIT_LIAB,_LL_ERR);
		_l(517);
		if (boolVal(_Y_LIMIT_LIAB))
		{
			_l(518);
			do
			{
				_isContinue_=false;
				_l(519);
				REMOVE(_Y_CHECK_ID,_Y_LIMIT_LIAB,_YLIM_INDEX);
				_l(520);
				if (_isBreak_ || !boolVal(_Y_CHECK_ID))break;
				_l(521);
				set(_INCLUDE_CUST,1L);
				_l(522);
				// INDEX returns the position of the third dot, or 0 when there are fewer than
				// three. So 100.0001000.01 is checked here, while 100.0001000.01.200 is skipped;
				// ids of that longer form are handled in GET_GROUP_CUST_LIMIT instead.
				if (boolVal(INDEX(_Y_CHECK_ID,".",3)))
				{
					_l(523);
					_isContinue_=true;
				}
				else
				{
					_l(524);
					_l(525);
					set(_Y_LIM_REC,"");
					_l(526);
					set(_Y_LIM_REC,getLI_Config().Limit_Read(_Y_CHECK_ID,_LIM_ERR));
					_l(531);
					if (boolVal(get(_Y_LIM_REC,getLI_Config()._Limit_AllowedCust,0,0)))
					{
						_l(532);
						// Both checks search for the whole selection value Y_CHK_VALUE, not the
						// current customer. A value missing from a non-empty allowed list clears
						// INCLUDE_CUST, and a value found in the restricted list clears it as
						// well.
						switch(LOCATE(_Y_CHK_VALUE,_Y_LIM_REC,getLI_Config()._Limit_AllowedCust,1,0,null,null,_CUST_POS,2))
						{
							case 1:
								_l(533);
								set(_INCLUDE_CUST,"");
								break;
						}
						_l(534);
					}
					_l(535);
					_l(540);
					if (boolVal(get(_Y_LIM_REC,getLI_Config()._Limit_RestrictedCust,0,0)))
					{
						_l(541);
						switch(LOCATE(_Y_CHK_VALUE,_Y_LIM_REC,getLI_Config()._Limit_RestrictedCust,1,0,null,null,_CUST_POS,1))
						{
							case 0:
								_l(542);
								set(_INCLUDE_CUST,"");
								break;
						}
						_l(543);
					}
					_l(544);
					_l(546);
					set(_LLI_ERR,"");
					_l(547);
					set(_Y_LIM_LINES,"");
					_l(548);
					getLI_Config().LimitLinesRead(_Y_CHECK_ID,_Y_LIM_LINES,_LLI_ERR);
					_l(549);
					if (boolVal(op_and(op_and(op_ne(_Y_LIM_LINES,""),op_ne(_Y_LIM_REC,"")),_INCLUDE_CUST)))
					{
						_l(550);
						set(_Y_ID_LIST,-1,0,0,_Y_CHECK_ID);
					}
					_l(551);
					_l(553);
					// The allocation work id is collected whenever the limit updates online and
					// the collateral parameter requires realtime allocation, whether or not the
					// limit id itself was added above.
					if (boolVal(op_and(op_equal(get(_Y_LIM_REC,getLI_Config()._Limit_OnlineUpdate,0,0),"Y"),op_equal(get(_Y_COLL_PARAM,getCO_Config()._CollateralParameter_CollParRealtimeAlloc,0,0),"YES"))))
					{
						_l(554);
						set(_ALLOC_WORK_LIST,-1,0,0,get(_Y_LIM_REC,getLI_Config()._Limit_AllocWorkId,0,0));
					}
					_l(555);
					_l(556);
					if (_isBreak_) break;
				}
			}
			while (_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(557);
		_l(559);
		set(_Y_CUST_LIAB,"");
		_l(560);
		set(_Y_CUST_LIAB,getST_Customer().CustomerLiability_Read(_Y_CURR_CUST,_CL_ERR));
		_l(561);
		// Without a liability record the customer stands for itself, so the company loop in
		// PROCESS_CUST_RECORDS always has at least one customer to visit.
		if (boolVal(op_equal(_Y_CUST_LIAB,"")))
		{
			_l(562);
			set(_Y_CUST_LIAB,_Y_CURR_CUST);
		}
		_l(563);
		_l(565);
		// Group limits are looked up only when PROCESS_SHARED_LIMITS found a master group key for
		// this customer.
		if (boolVal(_MASTER_GROUP_KEY))
		{
			_l(566,180);
			_Sys_PostGlobus = lbl_GET_CUST_SHARED_LIMITS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(567);
		_l(569,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * For liability customer Y_AC_CUST, visits each company mnemonic in YCUST_ACCT_MNEMONICS,
	 * skips any that is not a lead company, and looks under that company's files for the
	 * customer's accounts, portfolios and beneficiaries. R_COMP is left holding the lead company
	 * record for BUILD_SEC_LIST and BUILD_LC_LIST. Those two run for every lead mnemonic, whether
	 * or not an account record was found.
	 */
	protected int lbl_PROCESS_EACH_COMPANY()//jband
	{
		_l(577);
		set(_YCUST_ACCT_MNEMONICS,_YCUST_ACCT_MNEMONICS);
		_l(578);
		do
		{
			_isContinue_=false;
			_l(579);
			REMOVE(_YCUST_ACC_MNE,_YCUST_ACCT_MNEMONICS,_YD);
			_l(580);
			if (_isBreak_ || boolVal(op_equal(_YCUST_ACC_MNE,"")))break;
			_l(583);
			set(_CO_MNE,_YCUST_ACC_MNE);
			_l(584);
			set(_CO_LEAD,"");
			set(_CO_CODE,"");
			set(_CO_LEAD_MNE,"");
			_l(585);
			getST_CompanyCreation().GetCompany(_CO_MNE,_CO_CODE,_CO_LEAD,_CO_LEAD_MNE);
			_l(587);
			// GetCompany fills in the company code, the lead company and the lead mnemonic. A
			// mnemonic that differs from its lead's mnemonic belongs to a branch company and is
			// skipped.
			if (boolVal(op_ne(_CO_MNE,_CO_LEAD_MNE)))
			{
				_l(588);
				_isContinue_=true;
			}
			else
			{
				_l(589);
				_l(590);
				set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_CO_LEAD,_ER));
				_l(592);
				set(_YF_CUSTOMER_ACCOUNT,(op_cat("F",_YCUST_ACC_MNE)).concat(".CUSTOMER.ACCOUNT"));
				_l(593);
				set(_F_CUST_ACCT,"");
				_l(594);
				getEB_DataAccess().Opf(_YF_CUSTOMER_ACCOUNT,_F_CUST_ACCT);
				_l(595);
				getEB_DataAccess().FRead(_YF_CUSTOMER_ACCOUNT,_Y_AC_CUST,_Y_CUST_ACCT,_F_CUST_ACCT,_CA_ERR);
				_l(596);
				// A missing customer-account record leaves Y_CUST_ACCT empty, so CHECK_ACCOUNTS is
				// not run and no AC list is started for this company.
				if (boolVal(_Y_CUST_ACCT))
				{
					_l(597,180);
					_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(598);
					_l(599);
					set(_Y_CUST_ACCT,"");
				}
				_l(600);
				_l(602);
				// The AC list is started once per customer with its tag, for example AC\100. The
				// account ids are then turned from separate fields into one dot-separated string.
				if (boolVal(_Y_CUST_ACCT))
				{
					_l(603);
					if (boolVal(op_equal(_Y_ACCT_LIST,"")))
					{
						_l(604);
						set(_Y_ACCT_LIST,(op_cat("AC\\",_Y_CURR_CUST)));
					}
					_l(605);
					_l(606);
					CONVERT_STMT(jAtVariable.FM,".",_Y_CUST_ACCT,null,null,null);
					_l(607);
					(((_Y_ACCT_LIST.concat("|")).concat(_YCUST_ACC_MNE)).concat("\\")).concat(_Y_CUST_ACCT);
				}
				_l(608);
				_l(610,180);
				_Sys_PostGlobus = lbl_BUILD_SEC_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(611,180);
				_Sys_PostGlobus = lbl_BUILD_LC_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(613);
				if (_isBreak_) break;
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(615,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Opens the account file of the current mnemonic and checks each id in Y_CUST_ACCT. PROCESS_AC
	 * becomes 1 when any account has limit reference NOSTRO or none at all, or has a working
	 * balance above 0. It is never set back to 0 here, so one qualifying account in any company is
	 * enough for the customer.
	 */
	protected int lbl_CHECK_ACCOUNTS()//jband
	{
		_l(621);
		set(_READ_ERR,"");
		_l(622);
		set(_FN_ACCOUNT,(op_cat("F",_YCUST_ACC_MNE)).concat(".ACCOUNT"));
		_l(623);
		set(_F_ACCOUNT,"");
		_l(624);
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(625);
		do
		{
			_isContinue_=false;
			_l(626);
			REMOVE(_ACCT_ID,_Y_CUST_ACCT,_CUST_POS);
			_l(627);
			// The loop ends once both the id and the delimiter come back empty, which is when the
			// list has been used up.
			if (_isBreak_ || !boolVal(op_cat(_ACCT_ID,_CUST_POS)))break;
			_l(629);
			set(_R_ACCT,"");
			_l(630);
			getEB_DataAccess().FRead(_FN_ACCOUNT,_ACCT_ID,_R_ACCT,_F_ACCOUNT,_READ_ERR);
			_l(635);
			set(_accountKey,_ACCT_ID);
			_l(636);
			set(_response_Details,"");
			_l(637);
			set(_workingBal,"");
			_l(638);
			// The working balance is fetched for every account, whether or not the read above
			// succeeded. The balance field of that result is what gets compared with 0.
			getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey,_workingBal,_response_Details);
			_l(640);
			if (boolVal(op_or(op_or(op_equal(get(_R_ACCT,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO"),op_equal(get(_R_ACCT,getAC_AccountOpening()._Account_LimitRef,0,0),"")),op_gt(get(_workingBal,getAC_CashFlow()._BalanceWorkingbal,0,0),0L))))
			{
				_l(641);
				set(_PROCESS_AC,1L);
			}
			_l(642);
			_l(644);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(646,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Adds the customer's portfolios that hold security positions to Y_SC_LIST, for the company in
	 * R_COMP. It returns early in four cases: SC is not among that company's applications, ETEXT
	 * is set, the SEC.ACC.MASTER file is classed CUS or INT and this mnemonic is not
	 * YCUST_COMPANY, or the customer has no SEC.ACC.CUST record.
	 */
	protected int lbl_BUILD_SEC_LIST()//jband
	{
		// SC_INSTALLED is recomputed for each lead company from R_COMP, replacing the value set in
		// OPEN_ALL_FILES.
		_l(657);
		set(_SC_INSTALLED,"");
		_l(658);
		switch(LOCATE("SC",_R_COMP,getST_CompanyCreation()._Company_EbComApplications,1,0,null,null,_SC_POS,1))
		{
			case 0:
				{
					_l(659);
					set(_SC_INSTALLED,1L);
					_l(660);
					set(_SAM_FILE_CLASS,"");
					_l(661);
					getSC_ScoPortfolioMaintenance().ScGetFileClassification("SEC.ACC.MASTER",_SAM_FILE_CLASS);
				}
				break;
		}
		_l(662);
		_l(663);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		// ETEXT is copied before the test, so an error text left by ScGetFileClassification or an
		// earlier call stops the scan.
		_l(664);
		if (!boolVal(op_and(_SC_INSTALLED,NOT(_tmp_ETEXT))))
		{
			_l(665,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(666);
		_l(669);
		// With CUS or INT classification, the file is scanned only under the customer company's
		// mnemonic, so other mnemonics return here.
		if (boolVal(op_and(op_or(op_equal(_SAM_FILE_CLASS,"CUS"),op_equal(_SAM_FILE_CLASS,"INT")),op_ne(_YCUST_ACC_MNE,_YCUST_COMPANY))))
		{
			_l(670,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(671);
		_l(673);
		set(_YR_SEC_ACC_CUST,getSC_ScvValuationUpdates().SecAccCust_Read(_Y_AC_CUST,_ER));
		_l(674);
		if (boolVal(_ER))
		{
			_l(675,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(676);
		_l(678);
		set(_F_SEC_ACC_MASTER,"");
		_l(679);
		set(_YF_SEC_ACC_MASTER,(op_cat("F",_YCUST_ACC_MNE)).concat(".SEC.ACC.MASTER"));
		_l(680);
		getEB_DataAccess().Opf(_YF_SEC_ACC_MASTER,_F_SEC_ACC_MASTER);
		_l(681);
		set(_R_SEC_ACC_MASTER,"");
		_l(683);
		do
		{
			_isContinue_=false;
			_l(684);
			REMOVE(_PORT_ID,_YR_SEC_ACC_CUST,_YD);
			_l(685);
			if (_isBreak_ || !boolVal(op_cat(_PORT_ID,_YD)))break;
			_l(687);
			set(_SAM_ERR,"");
			_l(688);
			getEB_DataAccess().FRead(_YF_SEC_ACC_MASTER,_PORT_ID,_R_SEC_ACC_MASTER,_F_SEC_ACC_MASTER,_SAM_ERR);
			_l(689);
			if (boolVal(_SAM_ERR))
			{
				_l(690);
				_isContinue_=true;
			}
			else
			{
				_l(691);
				_l(692);
				set(_SC_PORT_LIST,4L);
				_l(693);
				set(_THE_ARGS,_PORT_ID);
				_l(694);
				set(_TABLE_SUFFIX,"");
				_l(695);
				getEB_DataAccess().Das("SECURITY.POSITION",_SC_PORT_LIST,_THE_ARGS,_TABLE_SUFFIX);
				_l(697);
				if (boolVal(NOT(_SC_PORT_LIST)))
				{
					_l(698);
					_isContinue_=true;
				}
				else
				{
					_l(699);
					_l(701);
					// The SC list is tagged once per customer, for example SC\100, and the
					// position ids are joined with * instead of field marks.
					if (boolVal(op_equal(_Y_SC_LIST,"")))
					{
						_l(702);
						set(_Y_SC_LIST,(op_cat("SC\\",_Y_CURR_CUST)));
					}
					_l(703);
					_l(704);
					CONVERT_STMT(jAtVariable.FM,"*",_SC_PORT_LIST,null,null,null);
					_l(705);
					(((_Y_SC_LIST.concat("|")).concat(_YCUST_ACC_MNE)).concat("\\")).concat(_SC_PORT_LIST);
					_l(707);
					if (_isBreak_) break;
				}
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(709,257);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	
	/**
	 * Sets Y_LC_LIST when LC is among the lead company's applications and the report selection has
	 * an LC.BENEFICIARY field. ELcBuildBenList receives the current customer in Y_BEN_LIST
	 * together with the mnemonic. If its result holds entries A and B, the list becomes LC\100\A*B
	 * for customer 100. Because Y_LC_LIST is assigned rather than extended, only the list from the
	 * last company that produced one is kept.
	 */
	protected int lbl_BUILD_LC_LIST()//jband
	{
		_l(715);
		set(_LC_INSTALLED,"");
		_l(716);
		switch(LOCATE("LC",_R_COMP,getST_CompanyCreation()._Company_EbComApplications,1,0,null,null,_LC_POS,1))
		{
			case 0:
				_l(717);
				set(_LC_INSTALLED,1L);
				break;
		}
		_l(718);
		_l(719);
		if (boolVal(NOT(_LC_INSTALLED)))
		{
			_l(720,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(721);
		_l(722);
		switch(LOCATE("LC.BENEFICIARY",getEB_Reports().getDFields(),_LC_BEN_POS,1))
		{
			case 0:
				{
					_l(723);
					set(_Y_LC_CHK,get(getEB_Reports().getDRangeAndValue(),_LC_BEN_POS,0,0));
					_l(724);
					set(_Y_BEN_LIST,_Y_CURR_CUST);
					_l(725);
					getLC_Foundation().ELcBuildBenList(_Y_BEN_LIST,_YCUST_ACC_MNE);
					_l(726);
					if (boolVal(op_ne(_Y_BEN_LIST,"")))
					{
						_l(727);
						CONVERT_STMT(jAtVariable.FM,"*",_Y_BEN_LIST,null,null,null);
						_l(728);
						set(_Y_LC_LIST,(op_cat("LC\\",_Y_CURR_CUST)).concat("\\").concat(_Y_BEN_LIST));
					}
					_l(729);
				}
				break;
		}
		_l(730);
		_l(732,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Gathers the collateral ids of liability customer Y_AC_CUST that qualify by type, following
	 * the chain from customer to collateral rights to collaterals. Nothing happens when CO is not
	 * installed or the customer's collateral read fails. A collateral is skipped when its read
	 * fails, ExcludeCheck excludes it, or its type cannot be read. It is kept when its type's
	 * application input is N, or is O with no application set on the collateral.
	 */
	protected int lbl_BUILD_COLLATERAL_LIST()//jband
	{
		_l(738);
		if (boolVal(NOT(_CO_INSTALLED)))
		{
			_l(739,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(740);
		// NON_SYS_CO is cleared on each call, so only this liability customer's collaterals are
		// tagged under the current mnemonic.
		_l(742);
		set(_NON_SYS_CO,"");
		_l(743);
		set(_CC_ERR,"");
		_l(744);
		set(_CO_RIGHT_LIST,getCO_Contract().CustomerCollateral_Read(_Y_AC_CUST,_CC_ERR));
		_l(745);
		if (boolVal(_CC_ERR))
		{
			_l(746,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(747);
		_l(753);
		do
		{
			_isContinue_=false;
			_l(754);
			REMOVE(_CO_RIGHT_ID,_CO_RIGHT_LIST,_COD);
			_l(755);
			if (_isBreak_ || !boolVal(op_cat(_CO_RIGHT_ID,_COD)))break;
			_l(756);
			set(_CO_LIST,"");
			_l(757);
			set(_CO_LIST,getCO_Contract().RightCollateral_Read(_CO_RIGHT_ID,_COL_ERR));
			_l(758);
			do
			{
				_isContinue_=false;
				_l(759);
				REMOVE(_CO_ID,_CO_LIST,_COID);
				_l(760);
				if (_isBreak_ || !boolVal(op_cat(_CO_ID,_COID)))break;
				_l(761);
				set(_YR_COLLAT,"");
				_l(762);
				set(_YR_COLLAT,getCO_Contract().Collateral_Read(_CO_ID,_COL_ERR));
				_l(764);
				set(_EXCLUDE_COLLATERAL,"");
				_l(765);
				set(_COLL_ERR,"");
				_l(766);
				getCO_Contract().ExcludeCheck(_CO_ID,_YR_COLLAT,"",_EXCLUDE_COLLATERAL,_COLL_ERR,"");
				_l(767);
				// COL_ERR here comes from Collateral_Read, which overwrote the value left by
				// RightCollateral_Read for the same right.
				if (boolVal(op_or(_COL_ERR,_EXCLUDE_COLLATERAL)))
				{
					_l(768);
					_isContinue_=true;
				}
				else
				{
					_l(769);
					_l(770);
					set(_COLT_ID,get(_YR_COLLAT,getCO_Contract()._Collateral_CollCollateralType,0,0));
					_l(771);
					set(_YR_COLL_TYPE,"");
					_l(772);
					set(_YR_COLL_TYPE,getCO_Config().CollateralType_Read(_COLT_ID,_COLT_ERR));
					_l(773);
					if (boolVal(NOT(_YR_COLL_TYPE)))
					{
						_l(774);
						_isContinue_=true;
					}
					else
					{
						_l(775);
						_l(776);
						if (boolVal(op_equal(get(_YR_COLL_TYPE,getCO_Config()._CollateralType_CollTypeApplicationInput,0,0),"N")))
						{
							_l(777);
							_l(778);
							set(_NON_SYS_CO,-1,0,0,_CO_ID);
						}
						else if (boolVal(op_and(op_equal(get(_YR_COLL_TYPE,getCO_Config()._CollateralType_CollTypeApplicationInput,0,0),"O"),op_equal(get(_YR_COLLAT,getCO_Contract()._Collateral_CollApplication,0,0),""))))
						{
							_l(779);
							_l(780);
							set(_NON_SYS_CO,-1,0,0,_CO_ID);
						}
						_l(781);
						_l(782);
						if (_isBreak_) break;
					}
				}
			}
			while (_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(783);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(785);
		// Kept ids are tagged once per customer as CO\ followed by the customer, and joined with
		// *.
		if (boolVal(_NON_SYS_CO))
		{
			_l(786);
			if (boolVal(op_equal(_Y_CO_LIST,"")))
			{
				_l(787);
				set(_Y_CO_LIST,(op_cat("CO\\",_Y_CURR_CUST)));
			}
			_l(788);
			_l(789);
			CONVERT_STMT(jAtVariable.FM,"*",_NON_SYS_CO,null,null,null);
			_l(790);
			(((_Y_CO_LIST.concat("|")).concat(_YCUST_ACC_MNE)).concat("\\")).concat(_NON_SYS_CO);
		}
		_l(791);
		_l(793,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Finds the current customer's master group key. When online allocation is on and a key
	 * exists, it recalculates that group's allocation in INFO mode. MASTER_GROUP_KEY is cleared
	 * before the lookup, so a key from the previous customer cannot reach BUILD_LIAB_LIST.
	 */
	protected int lbl_PROCESS_SHARED_LIMITS()//jband
	{
		_l(802);
		set(_ONLINE_UPDATE,0L);
		_l(803);
		getLI_GroupLimit().GetAllocateOnline(_ONLINE_UPDATE,"",_ERR);
		_l(806);
		set(_MASTER_GROUP_KEY,"");
		_l(807);
		set(_ERR,"");
		_l(808);
		set(_CUSTOMER_ID,_Y_CURR_CUST);
		_l(809);
		getLI_GroupLimit().GetMasterGroupKey(_CUSTOMER_ID,"","",_MASTER_GROUP_KEY,"",_ERR);
		_l(811);
		if (boolVal(op_and(_ONLINE_UPDATE,_MASTER_GROUP_KEY)))
		{
			_l(814);
			set(_MODE,"INFO");
			_l(815);
			getLI_GroupLimit().RecalcGroupAllocation(_MASTER_GROUP_KEY,"",_MODE,"","",_ERR);
		}
		_l(816);
		_l(818,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the groups of the current customer. For each group key not starting with S, it loads
	 * the group's liability list into R_LIAB and hands it to GET_GROUP_CUST_LIMIT. ERR and R_LIAB
	 * are cleared before each read, so a failed read leaves an empty list.
	 */
	protected int lbl_GET_CUST_SHARED_LIMITS()//jband
	{
		_l(828);
		getLI_GroupLimit().GetCustomerGroup(_Y_CURR_CUST,"",_GROUP_KEYS,_GROUP_ERROR);
		_l(830);
		do
		{
			_isContinue_=false;
			_l(831);
			REMOVE(_GROUP_ID,_GROUP_KEYS,_GRP_POS);
			_l(832);
			if (_isBreak_ || !boolVal(op_cat(_GROUP_ID,_GRP_POS)))break;
			_l(835);
			if (boolVal(op_equal(fGet(_GROUP_ID,1,1),"S")))
			{
				_l(836);
				_isContinue_=true;
			}
			else
			{
				_l(837);
				_l(839);
				set(_ERR,"");
				_l(840);
				set(_R_LIAB,"");
				_l(841);
				getLI_Config().LimitLiabilityRead(_GROUP_ID,_R_LIAB,_ERR);
				_l(843,180);
				_Sys_PostGlobus = lbl_GET_GROUP_CUST_LIMIT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(844);
				if (_isBreak_) break;
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(846,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends to Y_ID_LIST the group limit ids that name the current customer in their fourth
	 * dot-field. An id is skipped when that field is empty or names another customer. It is also
	 * skipped when the second field has both characters 1-3 and characters 4-7 true, or both
	 * characters 4-5 and 6-7 true, where true means non-empty and not zero.
	 */
	protected int lbl_GET_GROUP_CUST_LIMIT()//jband
	{
		_l(858);
		do
		{
			_isContinue_=false;
			_l(859);
			REMOVE(_LIM_ID,_R_LIAB,_LIM_POS);
			_l(860);
			if (_isBreak_ || !boolVal(op_cat(_LIM_ID,_LIM_POS)))break;
			_l(861);
			set(_GRP_LIMIT_REF,FIELD(_LIM_ID,".",2,1));
			_l(863);
			if (boolVal(op_equal(FIELD(_LIM_ID,".",4),"")))
			{
				_l(864);
				_l(865);
				_isContinue_=true;
			}
			else if (boolVal(op_ne(FIELD(_LIM_ID,".",4),_Y_CURR_CUST)))
			{
				_l(866);
				_l(867);
				_isContinue_=true;
			}
			else if (boolVal(op_and(fGet(_GRP_LIMIT_REF,1,3),fGet(_GRP_LIMIT_REF,4,4))))
			{
				_l(868);
				_l(869);
				_isContinue_=true;
			}
			else if (boolVal(op_and(fGet(_GRP_LIMIT_REF,4,2),fGet(_GRP_LIMIT_REF,6,2))))
			{
				_l(870);
				_l(871);
				_isContinue_=true;
			}
			// The skip is carried by the continue flag because the tests form an if-else chain;
			// only ids that passed all four reach this append.
			if (!_isContinue_)
			{
				_l(872);
				_l(875);
				set(_Y_ID_LIST,-1,0,0,_LIM_ID);
				_l(877);
				if (_isBreak_) break;
			}
		}
		while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(879,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads a sub-group record keyed by the selection value Y_CHK_VALUE and appends it as a new
	 * field of Y_CUST_ARRAY, so its contents are later processed as customers. Nothing is added
	 * when the read returns an empty record.
	 */
	protected int lbl_ADD_SUB_GRP_LIMIT()//jband
	{
		_l(890);
		set(_Y_LIM_SUB,"");
		_l(891);
		set(_Y_LIM_SUB,getLI_GroupLimit().SubGroup_Read(_Y_CHK_VALUE,_SUB_ERR));
		_l(894);
		if (boolVal(_Y_LIM_SUB))
		{
			_l(896);
			set(_Y_CUST_ARRAY,-1,0,0,_Y_LIM_SUB);
		}
		_l(898);
		_l(900,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Revalues collateral online for each allocation work id collected so far, then runs a journal
	 * update. For each id, APPLICATION is set to LIMIT.TXNS around the load and revaluation calls
	 * and put back afterwards. The activity transaction id is blanked for JournalUpdate and then
	 * restored. This runs for every customer, even when the work list is empty.
	 */
	protected int lbl_REVALUE_COLLATERAL()//jband
	{
		_l(907);
		if (boolVal(_ALLOC_WORK_LIST))
		{
			_l(908);
			set(_ALLOC_CNT,DCOUNT(_ALLOC_WORK_LIST,jAtVariable.FM));
			_l(909);
			{
				jVar fct0=jVarFactory.get(1);
				while (_TestFor_(fct0,_ALLOC_CNT,1L))
				{
					set(_ALLOC_POS,fct0);
					_isContinue_=false;
					_l(910);
					set(_ALLOC_ID,get(_ALLOC_WORK_LIST,_ALLOC_POS,0,0));
					_l(917);
					set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
					_l(918);
					getEB_SystemTables().setApplication("LIMIT.TXNS");
					_l(919);
					getCO_Contract().CollateralOnlineRevaluationLoad();
					_l(920);
					getCO_Contract().CollateralOnlineRevaluation(_ALLOC_ID);
					_l(921);
					getEB_SystemTables().setApplication(_SAVE_APPLICATION);
					_l(922);
					set(fct0,_ALLOC_POS);
					set(fct0,_inc2(_ALLOC_POS,1L));
				}
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(923);
		_l(925);
		set(_SAVE_PAT_ID,getPW_Foundation().getActivityTxnId());
		_l(926);
		getPW_Foundation().setActivityTxnId("");
		_l(927);
		getEB_TransactionControl().JournalUpdate("");
		_l(928);
		getPW_Foundation().setActivityTxnId(_SAVE_PAT_ID);
		_l(930,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Requires exactly one argument and runs invoke(Object). A NeedRestartException restarts the
	 * run: invokeRestart is told, the restart flag is cleared, and create allocates fresh working
	 * variables before the retry.
	 */
	public jVar invoke(Object... objects)//jband
	{
		if (objects.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : E.LIM.LIAB.SELECTION has 1 arguments ");
		}
		while (true)// Loop for restart
		{
			try
			{
				return invoke(objects[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_LIM_LIAB_SELECTION_cl",false,new jVar[] {_Y_ID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one. invoke puts the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)//jband
	{
		jRunTime runtime_ = session.getRuntimeCache("E_LIM_LIAB_SELECTION_cl");
		if (runtime_ == null)
		{
			runtime_ = new E_LIM_LIAB_SELECTION_cl();
			runtime_.init(session);
		}
		return runtime_;
	}
	
	/**
	 * Puts this instance into the session cache. When the cache accepts it, later init calls reset
	 * the variables instead of allocating new ones.
	 */
	public void stack(E_LIM_LIAB_SELECTION_cl e_LIM_LIAB_SELECTION_cl)//jband
	{
		if (session.setRuntimeCache("E_LIM_LIAB_SELECTION_cl", e_LIM_LIAB_SELECTION_cl))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call. The argument becomes Y_ID_LIST, so the list built by main is the caller's
	 * result. A catchable error goes to the error handler and is rethrown after cleanup if that
	 * handler returns Integer.MIN_VALUE or throws. Release, invokeStop, the restore of the saved
	 * precision and stack all run before any rethrow, so they happen on both paths.
	 */
	public jVar invoke(Object object)//jband
	{
		_Y_ID_LIST=toVarNoCache(object);
		int precision=session.getPrecision();
		invokeStart("E_LIM_LIAB_SELECTION_cl",false,new jVar[] {_Y_ID_LIST});
		int init=0;
		JBCCatchableException forceCatch=null;
		try
		{
			init=main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) forceCatch=ex;
			}
			catch(JBCCatchableException e) { forceCatch=e; }
		}
		// A positive result from main names a label to continue at through CB; any other result is
		// passed to check.
		if (init>0)
		{
			CB(init);
		}
		else
		{
			check(init);
		}
		release();
		invokeStop("E_LIM_LIAB_SELECTION_cl",false,new jVar[] {_Y_ID_LIST});
		session.setPrecision(precision);
		stack(this);
		if (forceCatch!=null) throw forceCatch;
		return _Sys_RetRoutine;
	}
	
	/**
	 * The instance and static forms return the same fixed routine name.
	 */
	public String getBASICName()//jband
	{
		return "E.LIM.LIAB.SELECTION";
	}
	
	public static String getBASICNameStatic()//jband
	{
		return "E.LIM.LIAB.SELECTION";
	}
	
	/**
	 * The instance and static forms return the same fixed count.
	 */
	public int getNbLines()//jband
	{
		return 462;
	}
	
	public static int getNbLinesStatic()//jband
	{
		return 462;
	}
	
	/**
	 * Lists the working variables as NAME(type), the form that getVarValue and setVarValue parse.
	 * Entries are in character order, so the lower-case names come last. The array is built on the
	 * first call only.
	 */
	public String[] getVarList()//jband
	{
		if (_varList_ == null)
		{
			_varList_ = new String[127];
			_varList_[0]="ACCT.ID(jVar)";
			_varList_[1]="ALLOC.CNT(jVar)";
			_varList_[2]="ALLOC.ID(jVar)";
			_varList_[3]="ALLOC.POS(jVar)";
			_varList_[4]="ALLOC.WORK.LIST(jVar)";
			_varList_[5]="BMF(jVar)";
			_varList_[6]="BMS(jVar)";
			_varList_[7]="BMV(jVar)";
			_varList_[8]="CA.ERR(jVar)";
			_varList_[9]="CC.ERR(jVar)";
			_varList_[10]="CHECK.VALUES(jVar)";
			_varList_[11]="CL.ERR(jVar)";
			_varList_[12]="CO.CODE(jVar)";
			_varList_[13]="CO.ID(jVar)";
			_varList_[14]="CO.INSTALLED(jVar)";
			_varList_[15]="CO.LEAD(jVar)";
			_varList_[16]="CO.LEAD.MNE(jVar)";
			_varList_[17]="CO.LIST(jVar)";
			_varList_[18]="CO.MNE(jVar)";
			_varList_[19]="CO.POS(jVar)";
			_varList_[20]="CO.RIGHT.ID(jVar)";
			_varList_[21]="CO.RIGHT.LIST(jVar)";
			_varList_[22]="COD(jVar)";
			_varList_[23]="COID(jVar)";
			_varList_[24]="COL.ERR(jVar)";
			_varList_[25]="COLL.ERR(jVar)";
			_varList_[26]="COLT.ERR(jVar)";
			_varList_[27]="COLT.ID(jVar)";
			_varList_[28]="COMPANY.LIST(jVar)";
			_varList_[29]="CURR.COMP(jVar)";
			_varList_[30]="CUS.COMP(jVar)";
			_varList_[31]="CUS.POS(jVar)";
			_varList_[32]="CUST.LIAB.NO(jVar)";
			_varList_[33]="CUST.POS(jVar)";
			_varList_[34]="CUSTOMER.ID(jVar)";
			_varList_[35]="CUSTOMER.LIST(jVar)";
			_varList_[36]="ER(jVar)";
			_varList_[37]="ERR(jVar)";
			_varList_[38]="EXCLUDE.COLLATERAL(jVar)";
			_varList_[39]="Error(jVar)";
			_varList_[40]="F.ACCOUNT(jVar)";
			_varList_[41]="F.CUST.ACCT(jVar)";
			_varList_[42]="F.SEC.ACC.MASTER(jVar)";
			_varList_[43]="FN.ACCOUNT(jVar)";
			_varList_[44]="GROUP.ERROR(jVar)";
			_varList_[45]="GROUP.ID(jVar)";
			_varList_[46]="GROUP.KEYS(jVar)";
			_varList_[47]="GRP.LIMIT.REF(jVar)";
			_varList_[48]="GRP.POS(jVar)";
			_varList_[49]="INCLUDE.CUST(jVar)";
			_varList_[50]="LC.BEN.POS(jVar)";
			_varList_[51]="LC.INSTALLED(jVar)";
			_varList_[52]="LC.POS(jVar)";
			_varList_[53]="LIAB.POS(jVar)";
			_varList_[54]="LIM.ERR(jVar)";
			_varList_[55]="LIM.ID(jVar)";
			_varList_[56]="LIM.POS(jVar)";
			_varList_[57]="LL.ERR(jVar)";
			_varList_[58]="LLI.ERR(jVar)";
			_varList_[59]="MASTER.GROUP.KEY(jVar)";
			_varList_[60]="MODE(jVar)";
			_varList_[61]="NON.SYS.CO(jVar)";
			_varList_[62]="ONLINE.UPDATE(jVar)";
			_varList_[63]="PORT.ID(jVar)";
			_varList_[64]="PROCESS.AC(jVar)";
			_varList_[65]="R.ACCT(jVar)";
			_varList_[66]="R.COMP(jVar)";
			_varList_[67]="R.CUST.GROUP(jVar)";
			_varList_[68]="R.LIAB(jVar)";
			_varList_[69]="R.SEC.ACC.MASTER(jVar)";
			_varList_[70]="READ.ERR(jVar)";
			_varList_[71]="SAM.ERR(jVar)";
			_varList_[72]="SAM.FILE.CLASS(jVar)";
			_varList_[73]="SAVE.APPLICATION(jVar)";
			_varList_[74]="SAVE.PAT.ID(jVar)";
			_varList_[75]="SC.INSTALLED(jVar)";
			_varList_[76]="SC.PORT.LIST(jVar)";
			_varList_[77]="SC.POS(jVar)";
			_varList_[78]="SUB.ERR(jVar)";
			_varList_[79]="TABLE.SUFFIX(jVar)";
			_varList_[80]="THE.ARGS(jVar)";
			_varList_[81]="THE.LIST(jVar)";
			_varList_[82]="Y.AC.CUST(jVar)";
			_varList_[83]="Y.ACCT.LIST(jVar)";
			_varList_[84]="Y.BEN.LIST(jVar)";
			_varList_[85]="Y.CHECK.ID(jVar)";
			_varList_[86]="Y.CHK.VALUE(jVar)";
			_varList_[87]="Y.CO.LIST(jVar)";
			_varList_[88]="Y.COLL.PARAM(jVar)";
			_varList_[89]="Y.CURR.CUST(jVar)";
			_varList_[90]="Y.CUST.ACCT(jVar)";
			_varList_[91]="Y.CUST.ARRAY(jVar)";
			_varList_[92]="Y.CUST.ID(jVar)";
			_varList_[93]="Y.CUST.LIAB(jVar)";
			_varList_[94]="Y.ERR(jVar)";
			_varList_[95]="Y.I(jVar)";
			_varList_[96]="Y.ID.LIST(jVar)";
			_varList_[97]="Y.LC.CHK(jVar)";
			_varList_[98]="Y.LC.LIST(jVar)";
			_varList_[99]="Y.LIM.LINES(jVar)";
			_varList_[100]="Y.LIM.REC(jVar)";
			_varList_[101]="Y.LIM.SUB(jVar)";
			_varList_[102]="Y.LIMIT.LIAB(jVar)";
			_varList_[103]="Y.OPERAND(jVar)";
			_varList_[104]="Y.REL.CUS(jVar)";
			_varList_[105]="Y.SC.LIST(jVar)";
			_varList_[106]="YCUST.ACC.MNE(jVar)";
			_varList_[107]="YCUST.ACCT.MNEMONICS(jVar)";
			_varList_[108]="YCUST.COMPANY(jVar)";
			_varList_[109]="YD(jVar)";
			_varList_[110]="YF.CUSTOMER.ACCOUNT(jVar)";
			_varList_[111]="YF.SEC.ACC.MASTER(jVar)";
			_varList_[112]="YID.CUST(jVar)";
			_varList_[113]="YINDEX.1(jVar)";
			_varList_[114]="YINDEX.2(jVar)";
			_varList_[115]="YLIM.INDEX(jVar)";
			_varList_[116]="YR.COLL.TYPE(jVar)";
			_varList_[117]="YR.COLLAT(jVar)";
			_varList_[118]="YR.COMP.CHECK(jVar)";
			_varList_[119]="YR.COMPANY.CHECK(jVar)";
			_varList_[120]="YR.SEC.ACC.CUST(jVar)";
			_varList_[121]="accountKey(jVar)";
			_varList_[122]="customerId(jVar)";
			_varList_[123]="customerParent(jVar)";
			_varList_[124]="response.Details(jVar)";
			_varList_[125]="tmp.ETEXT(jVar)";
			_varList_[126]="workingBal(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name as text. The part before the last bracket is the name and is
	 * converted by jSystem.convertNameVar. The field is looked up in this class and then in the
	 * superclass. Any reflection or cast failure returns N/A instead of throwing.
	 */
	public String getVarValue(String nameJBC)//jband
	{
		String type="jVar";
		String name;
		int pos=nameJBC.lastIndexOf("(");
		// pos>0 rather than pos>=0, so a name that starts with a bracket is used whole with the
		// default type.
		if (pos>0)
		{
			type=nameJBC.substring(pos+1,nameJBC.length()-1);
			name = nameJBC.substring(0,pos);
		}
		else
		{
			name=nameJBC;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field rawNameVar = null;
			String progType="";
			try
			{
				rawNameVar = this.getClass().getDeclaredField(name);
				progType=rawNameVar.getType().getName();
			}
			catch (NoSuchFieldException _nSFE)
			{
				rawNameVar = this.getClass().getSuperclass().getDeclaredField(name);
				progType=rawNameVar.getType().getName();
			}
			// The branch is chosen by the field's Java type name, not by the bracketed type.
			if (progType.equals("long"))
			{
				return String.valueOf(rawNameVar.getLong(this));
			}
			else if (progType.equals("String"))
			{
				return((String)rawNameVar.get(this));
			}
			else if (!progType.equals("unknow"))
			{
				return((jVar)rawNameVar.get(this)).toExternalString();
			}
			try
			{
				//try it as jVar
				return((jVar)rawNameVar.get(this)).toExternalString();
			}
			catch (Exception _fE)
			{
				try
				{
					//try it as String
					return((String)rawNameVar.get(this));
				}
				catch (Exception _fES)
				{
					try
					{
						//try it as long
						return String.valueOf(rawNameVar.getLong(this));
					}
					catch (Exception _fEL)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable from text. Unlike getVarValue, it goes by the bracketed type: long parses
	 * the text, String stores it as is, and anything else is set into the existing jVar. Any
	 * failure, such as text that is not a number for a long, returns ! Failure ! instead of the
	 * value.
	 */
	public String setVarValue(String nameJBC,String value)//jband
	{
		String type="jVar";
		String name;
		int pos=nameJBC.lastIndexOf("(");
		if (pos>0)
		{
			type=nameJBC.substring(pos+1,nameJBC.length()-1);
			name=nameJBC.substring(0,pos);
		}
		else
		{
			name=nameJBC;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field rawNameVar = null;
			try
			{
				rawNameVar = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException _nSF)
			{
				rawNameVar = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				rawNameVar.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				rawNameVar.set(this,value);
				return value;
			}
			((jVar)rawNameVar.get(this)).set(value);
		}
		catch (Exception _fE)
		{
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Include hooks that do nothing and return 0.
	 */
	public int INSERT__I__DAS_CUSTOMER()
	{
		return 0;
	}
	
	public int INSERT__I__CustomerService__Parent()
	{
		return 0;
	}
	
	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}
	
	/**
	 * Runs the base initialisation, then allocates fresh variables on first use, or resets the
	 * existing ones once stack has cached the instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Resolves the component on first use: first the field, then the session's component cache
	 * under its dotted name, and only then a new instance, keeping whatever putComponentInCache
	 * returns. Every getter below follows the same three steps.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()//jband
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()//jband
	{
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
		{
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_PW_Foundation_18_cl getPW_Foundation()//jband
	{
		if (PW_Foundation !=null) return PW_Foundation;
		PW_Foundation=(component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation==null)
		{
			PW_Foundation=(component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation",new component_PW_Foundation_18_cl(getSession()));
		}
		return PW_Foundation;
	}
	
	private component_LI_ModelBank_16_cl getLI_ModelBank()//jband
	{
		if (LI_ModelBank !=null) return LI_ModelBank;
		LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank==null)
		{
			LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()//jband
	{
		if (ST_CompanyCreation !=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_CO_Config_14_cl getCO_Config()//jband
	{
		if (CO_Config !=null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config==null)
		{
			CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
	
	private component_LC_Foundation_18_cl getLC_Foundation()//jband
	{
		if (LC_Foundation !=null) return LC_Foundation;
		LC_Foundation=(component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation==null)
		{
			LC_Foundation=(component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation",new component_LC_Foundation_18_cl(getSession()));
		}
		return LC_Foundation;
	}
	
	private component_ST_Customer_16_cl getST_Customer()//jband
	{
		if (ST_Customer !=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	/**
	 * Supplies the company record, the company id, ETEXT and APPLICATION used throughout the
	 * labels.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()//jband
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_LC_Contract_16_cl getLC_Contract()//jband
	{
		if (LC_Contract !=null) return LC_Contract;
		LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract==null)
		{
			LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()//jband
	{
		if (SC_ScvValuationUpdates !=null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates==null)
		{
			SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}
	
	private component_EB_Display_15_cl getEB_Display()//jband
	{
		if (EB_Display !=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
		{
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	/**
	 * Supplies the report field names, operands and range values that main, FORM_LIST_OF_CUST and
	 * BUILD_LC_LIST read.
	 */
	private component_EB_Reports_15_cl getEB_Reports()//jband
	{
		if (EB_Reports !=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	/**
	 * Supplies the collateral reads, the exclusion check and online revaluation used by
	 * BUILD_COLLATERAL_LIST and REVALUE_COLLATERAL.
	 */
	private component_CO_Contract_16_cl getCO_Contract()//jband
	{
		if (CO_Contract !=null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null)
		{
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	private component_AC_CashFlow_15_cl getAC_CashFlow()//jband
	{
		if (AC_CashFlow !=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
		{
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()//jband
	{
		if (AC_AccountOpening !=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	/**
	 * Supplies the group keys, online allocation flag, allocation recalculation and sub-group
	 * reads used by the shared-limit labels.
	 */
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()//jband
	{
		if (LI_GroupLimit !=null) return LI_GroupLimit;
		LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit==null)
		{
			LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl(getSession()));
		}
		return LI_GroupLimit;
	}
	
	/**
	 * Supplies the limit, limit liability and limit lines reads that BUILD_LIAB_LIST and
	 * GET_CUST_SHARED_LIMITS depend on.
	 */
	private component_LI_Config_14_cl getLI_Config()//jband
	{
		if (LI_Config !=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config==null)
		{
			LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	
	private component_LC_Config_14_cl getLC_Config()//jband
	{
		if (LC_Config !=null) return LC_Config;
		LC_Config=(component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config==null)
		{
			LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()//jband
	{
		if (SC_ScoPortfolioMaintenance !=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
		{
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	
	/**
	 * Names of the components in the same dotted form that the getters use as cache keys; built on
	 * the first call only.
	 */
	public String[] getComponentList()//jband
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[21];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="EB.TransactionControl";
			_componentList_[2]="PW.Foundation";
			_componentList_[3]="LI.ModelBank";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="CO.Config";
			_componentList_[6]="LC.Foundation";
			_componentList_[7]="ST.Customer";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="LC.Contract";
			_componentList_[10]="SC.ScvValuationUpdates";
			_componentList_[11]="EB.Display";
			_componentList_[12]="EB.Reports";
			_componentList_[13]="CO.Contract";
			_componentList_[14]="AC.CashFlow";
			_componentList_[15]="AC.AccountOpening";
			_componentList_[16]="LI.GroupLimit";
			_componentList_[17]="LI.Config";
			_componentList_[18]="LC.Config";
			_componentList_[19]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable. _Y_ID_LIST is left out because invoke binds
	 * it to the caller's argument.
	 */
	public void create()//jband
	{
		_Y_LIM_SUB=jVarFactory.get();
		_CO_LEAD_MNE=jVarFactory.get();
		_Y_CUST_ARRAY=jVarFactory.get();
		_response_Details=jVarFactory.get();
		_YF_CUSTOMER_ACCOUNT=jVarFactory.get();
		_BMF=jVarFactory.get();
		_R_CUST_GROUP=jVarFactory.get();
		_COID=jVarFactory.get();
		_CO_POS=jVarFactory.get();
		_workingBal=jVarFactory.get();
		_Y_LIM_LINES=jVarFactory.get();
		_ALLOC_CNT=jVarFactory.get();
		_INCLUDE_CUST=jVarFactory.get();
		_ERR=jVarFactory.get();
		_SAM_ERR=jVarFactory.get();
		_CUST_LIAB_NO=jVarFactory.get();
		_PORT_ID=jVarFactory.get();
		_CO_RIGHT_ID=jVarFactory.get();
		_MODE=jVarFactory.get();
		_NON_SYS_CO=jVarFactory.get();
		_YCUST_ACC_MNE=jVarFactory.get();
		_CUS_POS=jVarFactory.get();
		_Y_COLL_PARAM=jVarFactory.get();
		_Y_CHK_VALUE=jVarFactory.get();
		_YINDEX_2=jVarFactory.get();
		_EXCLUDE_COLLATERAL=jVarFactory.get();
		_CC_ERR=jVarFactory.get();
		_YINDEX_1=jVarFactory.get();
		_YD=jVarFactory.get();
		_CO_INSTALLED=jVarFactory.get();
		_SAVE_PAT_ID=jVarFactory.get();
		_Y_LC_LIST=jVarFactory.get();
		_YR_COMPANY_CHECK=jVarFactory.get();
		_Y_CURR_CUST=jVarFactory.get();
		_GROUP_ID=jVarFactory.get();
		_accountKey=jVarFactory.get();
		_SC_INSTALLED=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_SUB_ERR=jVarFactory.get();
		_GROUP_ERROR=jVarFactory.get();
		_customerParent=jVarFactory.get();
		_Y_I=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_ACCT=jVarFactory.get();
		_Y_CUST_ID=jVarFactory.get();
		_F_SEC_ACC_MASTER=jVarFactory.get();
		_COL_ERR=jVarFactory.get();
		_ONLINE_UPDATE=jVarFactory.get();
		_Y_BEN_LIST=jVarFactory.get();
		_CO_MNE=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
		_YR_SEC_ACC_CUST=jVarFactory.get();
		_LIM_ID=jVarFactory.get();
		_GRP_LIMIT_REF=jVarFactory.get();
		_Y_CUST_ACCT=jVarFactory.get();
		_MASTER_GROUP_KEY=jVarFactory.get();
		_R_COMP=jVarFactory.get();
		_GROUP_KEYS=jVarFactory.get();
		_COLT_ERR=jVarFactory.get();
		_YF_SEC_ACC_MASTER=jVarFactory.get();
		_GRP_POS=jVarFactory.get();
		_Y_CHECK_ID=jVarFactory.get();
		_CL_ERR=jVarFactory.get();
		_ALLOC_POS=jVarFactory.get();
		_Y_ACCT_LIST=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_AC_CUST=jVarFactory.get();
		_CO_LIST=jVarFactory.get();
		_SAVE_APPLICATION=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_Y_LC_CHK=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_CA_ERR=jVarFactory.get();
		_SC_PORT_LIST=jVarFactory.get();
		_customerId=jVarFactory.get();
		_PROCESS_AC=jVarFactory.get();
		_CO_CODE=jVarFactory.get();
		_LIM_ERR=jVarFactory.get();
		_YID_CUST=jVarFactory.get();
		_Y_OPERAND=jVarFactory.get();
		_LC_POS=jVarFactory.get();
		_LIAB_POS=jVarFactory.get();
		_Y_LIM_REC=jVarFactory.get();
		_COLT_ID=jVarFactory.get();
		_Y_CO_LIST=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_CO_LEAD=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_CUST_POS=jVarFactory.get();
		_LC_INSTALLED=jVarFactory.get();
		_ALLOC_WORK_LIST=jVarFactory.get();
		_COD=jVarFactory.get();
		_YLIM_INDEX=jVarFactory.get();
		_SC_POS=jVarFactory.get();
		_LIM_POS=jVarFactory.get();
		_CUS_COMP=jVarFactory.get();
		_LC_BEN_POS=jVarFactory.get();
		_YR_COMP_CHECK=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Error=jVarFactory.get();
		_CO_ID=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_LL_ERR=jVarFactory.get();
		_SAM_FILE_CLASS=jVarFactory.get();
		_CUSTOMER_LIST=jVarFactory.get();
		_YCUST_ACCT_MNEMONICS=jVarFactory.get();
		_ALLOC_ID=jVarFactory.get();
		_ACCT_ID=jVarFactory.get();
		_LLI_ERR=jVarFactory.get();
		_Y_REL_CUS=jVarFactory.get();
		_COMPANY_LIST=jVarFactory.get();
		_CO_RIGHT_LIST=jVarFactory.get();
		_R_LIAB=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_F_CUST_ACCT=jVarFactory.get();
		_YCUST_COMPANY=jVarFactory.get();
		_CURR_COMP=jVarFactory.get();
		_CHECK_VALUES=jVarFactory.get();
		_Y_CUST_LIAB=jVarFactory.get();
		_COLL_ERR=jVarFactory.get();
		_Y_SC_LIST=jVarFactory.get();
		_YR_COLL_TYPE=jVarFactory.get();
		_YR_COLLAT=jVarFactory.get();
		_BMV=jVarFactory.get();
		_Y_LIMIT_LIAB=jVarFactory.get();
		_BMS=jVarFactory.get();
	}
	
	/**
	 * Resets each working variable in place for a reused instance. _Y_ID_LIST is again left to
	 * invoke.
	 */
	public void reset()//jband
	{
		_Y_LIM_SUB.reset();
		_CO_LEAD_MNE.reset();
		_Y_CUST_ARRAY.reset();
		_response_Details.reset();
		_YF_CUSTOMER_ACCOUNT.reset();
		_BMF.reset();
		_R_CUST_GROUP.reset();
		_COID.reset();
		_CO_POS.reset();
		_workingBal.reset();
		_Y_LIM_LINES.reset();
		_ALLOC_CNT.reset();
		_INCLUDE_CUST.reset();
		_ERR.reset();
		_SAM_ERR.reset();
		_CUST_LIAB_NO.reset();
		_PORT_ID.reset();
		_CO_RIGHT_ID.reset();
		_MODE.reset();
		_NON_SYS_CO.reset();
		_YCUST_ACC_MNE.reset();
		_CUS_POS.reset();
		_Y_COLL_PARAM.reset();
		_Y_CHK_VALUE.reset();
		_YINDEX_2.reset();
		_EXCLUDE_COLLATERAL.reset();
		_CC_ERR.reset();
		_YINDEX_1.reset();
		_YD.reset();
		_CO_INSTALLED.reset();
		_SAVE_PAT_ID.reset();
		_Y_LC_LIST.reset();
		_YR_COMPANY_CHECK.reset();
		_Y_CURR_CUST.reset();
		_GROUP_ID.reset();
		_accountKey.reset();
		_SC_INSTALLED.reset();
		_THE_LIST.reset();
		_SUB_ERR.reset();
		_GROUP_ERROR.reset();
		_customerParent.reset();
		_Y_I.reset();
		_ER.reset();
		_R_ACCT.reset();
		_Y_CUST_ID.reset();
		_F_SEC_ACC_MASTER.reset();
		_COL_ERR.reset();
		_ONLINE_UPDATE.reset();
		_Y_BEN_LIST.reset();
		_CO_MNE.reset();
		_R_SEC_ACC_MASTER.reset();
		_YR_SEC_ACC_CUST.reset();
		_LIM_ID.reset();
		_GRP_LIMIT_REF.reset();
		_Y_CUST_ACCT.reset();
		_MASTER_GROUP_KEY.reset();
		_R_COMP.reset();
		_GROUP_KEYS.reset();
		_COLT_ERR.reset();
		_YF_SEC_ACC_MASTER.reset();
		_GRP_POS.reset();
		_Y_CHECK_ID.reset();
		_CL_ERR.reset();
		_ALLOC_POS.reset();
		_Y_ACCT_LIST.reset();
		_Y_ERR.reset();
		_Y_AC_CUST.reset();
		_CO_LIST.reset();
		_SAVE_APPLICATION.reset();
		_FN_ACCOUNT.reset();
		_Y_LC_CHK.reset();
		_TABLE_SUFFIX.reset();
		_CA_ERR.reset();
		_SC_PORT_LIST.reset();
		_customerId.reset();
		_PROCESS_AC.reset();
		_CO_CODE.reset();
		_LIM_ERR.reset();
		_YID_CUST.reset();
		_Y_OPERAND.reset();
		_LC_POS.reset();
		_LIAB_POS.reset();
		_Y_LIM_REC.reset();
		_COLT_ID.reset();
		_Y_CO_LIST.reset();
		_READ_ERR.reset();
		_CO_LEAD.reset();
		_THE_ARGS.reset();
		_CUST_POS.reset();
		_LC_INSTALLED.reset();
		_ALLOC_WORK_LIST.reset();
		_COD.reset();
		_YLIM_INDEX.reset();
		_SC_POS.reset();
		_LIM_POS.reset();
		_CUS_COMP.reset();
		_LC_BEN_POS.reset();
		_YR_COMP_CHECK.reset();
		_F_ACCOUNT.reset();
		_Error.reset();
		_CO_ID.reset();
		_tmp_ETEXT.reset();
		_LL_ERR.reset();
		_SAM_FILE_CLASS.reset();
		_CUSTOMER_LIST.reset();
		_YCUST_ACCT_MNEMONICS.reset();
		_ALLOC_ID.reset();
		_ACCT_ID.reset();
		_LLI_ERR.reset();
		_Y_REL_CUS.reset();
		_COMPANY_LIST.reset();
		_CO_RIGHT_LIST.reset();
		_R_LIAB.reset();
		_CUSTOMER_ID.reset();
		_F_CUST_ACCT.reset();
		_YCUST_COMPANY.reset();
		_CURR_COMP.reset();
		_CHECK_VALUES.reset();
		_Y_CUST_LIAB.reset();
		_COLL_ERR.reset();
		_Y_SC_LIST.reset();
		_YR_COLL_TYPE.reset();
		_YR_COLLAT.reset();
		_BMV.reset();
		_Y_LIMIT_LIAB.reset();
		_BMS.reset();
	}
	
	/**
	 * Clears _file0001, which this class does not declare, and every working variable including
	 * _Y_ID_LIST, the one that create, reset and release all leave out.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_LIM_SUB.CLEAR();
		_CO_LEAD_MNE.CLEAR();
		_Y_CUST_ARRAY.CLEAR();
		_response_Details.CLEAR();
		_YF_CUSTOMER_ACCOUNT.CLEAR();
		_BMF.CLEAR();
		_R_CUST_GROUP.CLEAR();
		_COID.CLEAR();
		_CO_POS.CLEAR();
		_workingBal.CLEAR();
		_Y_LIM_LINES.CLEAR();
		_ALLOC_CNT.CLEAR();
		_INCLUDE_CUST.CLEAR();
		_ERR.CLEAR();
		_SAM_ERR.CLEAR();
		_CUST_LIAB_NO.CLEAR();
		_PORT_ID.CLEAR();
		_CO_RIGHT_ID.CLEAR();
		_MODE.CLEAR();
		_NON_SYS_CO.CLEAR();
		_YCUST_ACC_MNE.CLEAR();
		_CUS_POS.CLEAR();
		_Y_COLL_PARAM.CLEAR();
		_Y_CHK_VALUE.CLEAR();
		_YINDEX_2.CLEAR();
		_EXCLUDE_COLLATERAL.CLEAR();
		_CC_ERR.CLEAR();
		_YINDEX_1.CLEAR();
		_YD.CLEAR();
		_CO_INSTALLED.CLEAR();
		_SAVE_PAT_ID.CLEAR();
		_Y_LC_LIST.CLEAR();
		_YR_COMPANY_CHECK.CLEAR();
		_Y_CURR_CUST.CLEAR();
		_GROUP_ID.CLEAR();
		_accountKey.CLEAR();
		_SC_INSTALLED.CLEAR();
		_THE_LIST.CLEAR();
		_SUB_ERR.CLEAR();
		_GROUP_ERROR.CLEAR();
		_customerParent.CLEAR();
		_Y_I.CLEAR();
		_ER.CLEAR();
		_R_ACCT.CLEAR();
		_Y_CUST_ID.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_COL_ERR.CLEAR();
		_ONLINE_UPDATE.CLEAR();
		_Y_BEN_LIST.CLEAR();
		_CO_MNE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_YR_SEC_ACC_CUST.CLEAR();
		_LIM_ID.CLEAR();
		_GRP_LIMIT_REF.CLEAR();
		_Y_CUST_ACCT.CLEAR();
		_MASTER_GROUP_KEY.CLEAR();
		_R_COMP.CLEAR();
		_GROUP_KEYS.CLEAR();
		_COLT_ERR.CLEAR();
		_YF_SEC_ACC_MASTER.CLEAR();
		_GRP_POS.CLEAR();
		_Y_CHECK_ID.CLEAR();
		_CL_ERR.CLEAR();
		_ALLOC_POS.CLEAR();
		_Y_ACCT_LIST.CLEAR();
		_Y_ERR.CLEAR();
		_Y_AC_CUST.CLEAR();
		_CO_LIST.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_LC_CHK.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CA_ERR.CLEAR();
		_SC_PORT_LIST.CLEAR();
		_customerId.CLEAR();
		_PROCESS_AC.CLEAR();
		_CO_CODE.CLEAR();
		_LIM_ERR.CLEAR();
		_YID_CUST.CLEAR();
		_Y_OPERAND.CLEAR();
		_LC_POS.CLEAR();
		_LIAB_POS.CLEAR();
		_Y_LIM_REC.CLEAR();
		_COLT_ID.CLEAR();
		_Y_CO_LIST.CLEAR();
		_READ_ERR.CLEAR();
		_CO_LEAD.CLEAR();
		_THE_ARGS.CLEAR();
		_CUST_POS.CLEAR();
		_LC_INSTALLED.CLEAR();
		_ALLOC_WORK_LIST.CLEAR();
		_COD.CLEAR();
		_YLIM_INDEX.CLEAR();
		_SC_POS.CLEAR();
		_LIM_POS.CLEAR();
		_CUS_COMP.CLEAR();
		_LC_BEN_POS.CLEAR();
		_YR_COMP_CHECK.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Error.CLEAR();
		_CO_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_LL_ERR.CLEAR();
		_SAM_FILE_CLASS.CLEAR();
		_CUSTOMER_LIST.CLEAR();
		_YCUST_ACCT_MNEMONICS.CLEAR();
		_ALLOC_ID.CLEAR();
		_ACCT_ID.CLEAR();
		_LLI_ERR.CLEAR();
		_Y_REL_CUS.CLEAR();
		_COMPANY_LIST.CLEAR();
		_CO_RIGHT_LIST.CLEAR();
		_R_LIAB.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_Y_ID_LIST.CLEAR();
		_F_CUST_ACCT.CLEAR();
		_YCUST_COMPANY.CLEAR();
		_CURR_COMP.CLEAR();
		_CHECK_VALUES.CLEAR();
		_Y_CUST_LIAB.CLEAR();
		_COLL_ERR.CLEAR();
		_Y_SC_LIST.CLEAR();
		_YR_COLL_TYPE.CLEAR();
		_YR_COLLAT.CLEAR();
		_BMV.CLEAR();
		_Y_LIMIT_LIAB.CLEAR();
		_BMS.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke. It does not touch _Y_ID_LIST, which holds the caller's
	 * result.
	 */
	public void release()//jband
	{
		_Y_LIM_SUB.release();
		_CO_LEAD_MNE.release();
		_Y_CUST_ARRAY.release();
		_response_Details.release();
		_YF_CUSTOMER_ACCOUNT.release();
		_BMF.release();
		_R_CUST_GROUP.release();
		_COID.release();
		_CO_POS.release();
		_workingBal.release();
		_Y_LIM_LINES.release();
		_ALLOC_CNT.release();
		_INCLUDE_CUST.release();
		_ERR.release();
		_SAM_ERR.release();
		_CUST_LIAB_NO.release();
		_PORT_ID.release();
		_CO_RIGHT_ID.release();
		_MODE.release();
		_NON_SYS_CO.release();
		_YCUST_ACC_MNE.release();
		_CUS_POS.release();
		_Y_COLL_PARAM.release();
		_Y_CHK_VALUE.release();
		_YINDEX_2.release();
		_EXCLUDE_COLLATERAL.release();
		_CC_ERR.release();
		_YINDEX_1.release();
		_YD.release();
		_CO_INSTALLED.release();
		_SAVE_PAT_ID.release();
		_Y_LC_LIST.release();
		_YR_COMPANY_CHECK.release();
		_Y_CURR_CUST.release();
		_GROUP_ID.release();
		_accountKey.release();
		_SC_INSTALLED.release();
		_THE_LIST.release();
		_SUB_ERR.release();
		_GROUP_ERROR.release();
		_customerParent.release();
		_Y_I.release();
		_ER.release();
		_R_ACCT.release();
		_Y_CUST_ID.release();
		_F_SEC_ACC_MASTER.release();
		_COL_ERR.release();
		_ONLINE_UPDATE.release();
		_Y_BEN_LIST.release();
		_CO_MNE.release();
		_R_SEC_ACC_MASTER.release();
		_YR_SEC_ACC_CUST.release();
		_LIM_ID.release();
		_GRP_LIMIT_REF.release();
		_Y_CUST_ACCT.release();
		_MASTER_GROUP_KEY.release();
		_R_COMP.release();
		_GROUP_KEYS.release();
		_COLT_ERR.release();
		_YF_SEC_ACC_MASTER.release();
		_GRP_POS.release();
		_Y_CHECK_ID.release();
		_CL_ERR.release();
		_ALLOC_POS.release();
		_Y_ACCT_LIST.release();
		_Y_ERR.release();
		_Y_AC_CUST.release();
		_CO_LIST.release();
		_SAVE_APPLICATION.release();
		_FN_ACCOUNT.release();
		_Y_LC_CHK.release();
		_TABLE_SUFFIX.release();
		_CA_ERR.release();
		_SC_PORT_LIST.release();
		_customerId.release();
		_PROCESS_AC.release();
		_CO_CODE.release();
		_LIM_ERR.release();
		_YID_CUST.release();
		_Y_OPERAND.release();
		_LC_POS.release();
		_LIAB_POS.release();
		_Y_LIM_REC.release();
		_COLT_ID.release();
		_Y_CO_LIST.release();
		_READ_ERR.release();
		_CO_LEAD.release();
		_THE_ARGS.release();
		_CUST_POS.release();
		_LC_INSTALLED.release();
		_ALLOC_WORK_LIST.release();
		_COD.release();
		_YLIM_INDEX.release();
		_SC_POS.release();
		_LIM_POS.release();
		_CUS_COMP.release();
		_LC_BEN_POS.release();
		_YR_COMP_CHECK.release();
		_F_ACCOUNT.release();
		_Error.release();
		_CO_ID.release();
		_tmp_ETEXT.release();
		_LL_ERR.release();
		_SAM_FILE_CLASS.release();
		_CUSTOMER_LIST.release();
		_YCUST_ACCT_MNEMONICS.release();
		_ALLOC_ID.release();
		_ACCT_ID.release();
		_LLI_ERR.release();
		_Y_REL_CUS.release();
		_COMPANY_LIST.release();
		_CO_RIGHT_LIST.release();
		_R_LIAB.release();
		_CUSTOMER_ID.release();
		_F_CUST_ACCT.release();
		_YCUST_COMPANY.release();
		_CURR_COMP.release();
		_CHECK_VALUES.release();
		_Y_CUST_LIAB.release();
		_COLL_ERR.release();
		_Y_SC_LIST.release();
		_YR_COLL_TYPE.release();
		_YR_COLLAT.release();
		_BMV.release();
		_Y_LIMIT_LIAB.release();
		_BMS.release();
	}
	
	/**
	 * Runs a label with the call-stack check on.
	 */
	protected void GOSUB(int pLabel)//jband
	{
		GOSUB(pLabel,true);
	}
	
	/**
	 * First checks the call stack under the label's name. If that check throws, the subroutine
	 * state becomes -3 and no label runs. Only main is dispatched here; any other label leaves the
	 * result at LABEL_NULL. check then acts on the result.
	 */
	protected void GOSUB(int pLabel,boolean checkStack)//jband
	{
		int result=LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception _ex)
			{
				session.setStateSubroutine(-3);
				pLabel=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(pLabel)
		{
			case main:
				result=main();
				break;
		}
		check(result);
	}
	
	
	/**
	 * Continues at a label without the stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int pLabel)//jband
	{
		GOSUB(pLabel,false);
	}
	
	/**
	 * Maps a label number to its name for the stack check. main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int lbl)//jband
	{
		if (lbl==lbl_CHECK_ACCOUNTS) return "CHECK_ACCOUNTS";
		if (lbl==lbl_PROCESS_CUST_RECORDS) return "PROCESS_CUST_RECORDS";
		if (lbl==lbl_MATCH_OTHERS) return "MATCH_OTHERS";
		if (lbl==lbl_PROCESS_EACH_COMPANY) return "PROCESS_EACH_COMPANY";
		if (lbl==lbl_BUILD_SEC_LIST) return "BUILD_SEC_LIST";
		if (lbl==lbl_BUILD_COLLATERAL_LIST) return "BUILD_COLLATERAL_LIST";
		if (lbl==lbl_ADD_SUB_GRP_LIMIT) return "ADD_SUB_GRP_LIMIT";
		if (lbl==lbl_MATCH_EQUAL) return "MATCH_EQUAL";
		if (lbl==lbl_FORM_LIST_OF_CUST) return "FORM_LIST_OF_CUST";
		if (lbl==lbl_GET_GROUP_CUST_LIMIT) return "GET_GROUP_CUST_LIMIT";
		if (lbl==lbl_GET_CUST_SHARED_LIMITS) return "GET_CUST_SHARED_LIMITS";
		if (lbl==lbl_BUILD_LC_LIST) return "BUILD_LC_LIST";
		if (lbl==lbl_BUILD_LIAB_LIST) return "BUILD_LIAB_LIST";
		if (lbl==lbl_PROCESS_SHARED_LIMITS) return "PROCESS_SHARED_LIMITS";
		if (lbl==lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (lbl==lbl_OPEN_ALL_FILES) return "OPEN_ALL_FILES";
		if (lbl==lbl_REVALUE_COLLATERAL) return "REVALUE_COLLATERAL";
		return "";
	}
	
	/**
	 * Returns the single parameter name, sharing the static array with getParamListStatic.
	 */
	public String[] getParamList()//jband
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Wraps the current result variable as the only parameter.
	 */
	public jVar[] getParams()//jband
	{
		return new jVar[] {_Y_ID_LIST};
	}
	
	public static String[] getParamListStatic()//jband
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Lists the data structures declared as public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is cut and underscores become dots, so a field
	 * ending in AB_CD gives AB.CD. Names are joined with field marks, and a class with no such
	 * field yields an empty value.
	 */
	public jVar getDataStructureNames()//jband
	{
		StringBuilder allDS=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field dataS : this.getClass().getFields())
		{
			if (dataS.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					allDS.append(sFM);
				}
				first=false;
				allDS.append(dataS.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(allDS.toString());
	}
	
	/**
	 * Reverses that naming, turning dots into underscores, to find the static String array, then
	 * joins its entries with field marks. Any failure, including an unknown name, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj)//jband
	{
		String dataStructureName=dataStructureNameObj.toString();
		StringBuilder dsFields=new StringBuilder();
		try
		{
			java.lang.reflect.Field theField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (theField!=null)
			{
				String[] theFieldsName=(String[])theField.get(null);
				boolean first=true;
				for (String fieldName : theFieldsName)
				{
					if (!first)
					{
						dsFields.append(sFM);
					}
					first=false;
					dsFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());
	}
	
	/**
	 * Names the external routine called by MATCH_EQUAL and MATCH_OTHERS, which the unit-test path
	 * replaces with a stub.
	 */
	public static String[] getDependenciesStatic()//jband
	{
		String[] deps = new String[1];
		deps[0]="CustomerService.getParent";
		return deps;
	}
	
	/**
	 * Fixed descriptive strings; the instance and static forms of each of these getters return the
	 * same text.
	 */
	public String getPathFileNameBasic()//jband
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.LIAB.SELECTION.b";
	}
	
	public static String getPathFileNameBasicStatic()//jband
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.LIAB.SELECTION.b";
	}
	
	public String getCompileInfo()//jband
	{
		return "1588019941878\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()//jband
	{
		return "1588019941878\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()//jband
	{
		return "LI.ModelBank";
	}
	
	public static String getPackageBasicStatic()//jband
	{
		return "LI.ModelBank";
	}
	
	public String getImportBasic()//jband
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()//jband
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()//jband
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()//jband
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo()//jband
	{
		return "false";
	}
	
}
