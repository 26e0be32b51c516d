/*
 * Posts revaluation totals for each company as a pair of category entries that sum to zero. One
 * entry is booked in the company itself and the other in the company named by a local field of a
 * revaluation parameter record. main runs INIT, which sets file names and local field positions,
 * then OPENFILES, then PROCESS. PROCESS selects company ids from the file named in _FN_AD_CODE,
 * sums attribute 4 of the report records whose ids begin with each company id, and hands each
 * total to OFS_PROCESS; a last pass does the same for one fixed id. These steps pass state through
 * instance jVar fields such as _Y_AMT, _Y_J_COM and _ENTRIES, not through parameters. The rest of
 * the class is runtime support: session-cached instances, component lookup, the variable lifecycle
 * and reflective access to variables.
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
 * After a run, invoke caches the instance in the session through stack, and INSTANCE hands that
 * cached instance out again. Fields therefore persist between runs, and init must recreate or
 * reset them before the instance is reused.
 */
public class GB_MBL_B_REV_TRAN_BR_TO_HO_cl extends jRunTime {

	/**
	 * Component facades that initComponents takes from the session's component cache. They stay
	 * null until init runs, so no label method may be called before init.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;	public component_EB_Interface_17_cl EB_Interface = null;	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;	public component_EB_Foundation_18_cl EB_Foundation = null;	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	public component_EB_SystemTables_19_cl EB_SystemTables = null;	public component_AC_API_9_cl AC_API = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_  = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while loop in PROCESS. Each loop puts _loop_ back to
	 * true and the other two flags back to false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ keeps the do-while loops running. _NeedInitialise_ makes init choose create over
	 * reset, and stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built lazily on first request by getVarList and getComponentList. _paramList_ is
	 * static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	private static String[] _paramList_ = null;
	public jVar _SEL_LIST_COM;
	public jVar _Y_REV_BR_CODE_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_TXN_CURRENCY;
	/**
	 * Index of the entry being built in _ENTRIES. OFS_PROCESS sets it to 0 at its start and raises
	 * it to 1 and then 2 for the two legs.
	 */
	public jVar _Y_NUM;
	public jVar _R_COM;
	public jVar _EB_ERR;
	public jVar _NO_OF_REC;
	/**
	 * Current company id, taken from the selection list on each pass. OFS_PROCESS overwrites it
	 * with _Y_REV_BR_CODE for the second leg, so after a post it no longer holds the source id.
	 */
	public jVar _Y_J_COM;
	public jVar _Y_REV_PL_CAT_POS;
	public jVar _Y_NARRATIVE;
	public jVar _ERR_REV_RPT;
	public jVar _R_REV;
	/**
	 * Running total of attribute 4 over one company's report records. It is set to 0 in INIT and
	 * again after each company in the loop.
	 */
	public jVar _Y_AMT;
	public jVar _Y_TXN_CODE_DR;
	public jVar _F_AD_CODE;
	public jVar _Y_REV_GL_CAT_POS;
	public jVar _REV_POS;
	public jVar _FN_COM;
	public jVar _FN_REV_RPT;
	public jVar _Y_TXN_CODE_CR;
	public jVar _Y_AC_OFFICER;
	public jVar _SEL_LIST;
	public jVar _NO_OF_REC_COM;
	public jVar _SENSITIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REC_REV;
	public jVar _R_RCC;
	public jVar _FN_REV;
	/**
	 * Receives the positions of the three local fields, one per value, in the order the names
	 * appear in _LOCAL_FIELDS.
	 */
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _F_COM;
	public jVar _Y_REV_ID;
	public jVar _RCC_ERR;
	public jVar _Y_REV_GL_CAT;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _ACC_TYPE;
	public jVar _Y_REV_BR_CODE;
	public jVar _Y_DCOUNT;
	public jVar _F_REV;
	/**
	 * Entry batch for AC_API.EodAccounting. Attribute n holds entry n, and each category entry
	 * field sits at the value position given by its AC_EntryCreation constant.
	 */
	public jVar _ENTRIES;
	public jVar _FN_RCC;
	public jVar _SEL_COM;
	public jVar _Y_SYSTEM_ID;
	public jVar _APPLICATION_NAMES;
	public jVar _Y_COM_NMC;
	public jVar _E_COM;
	/**
	 * Loop index over the company selection list, kept as a plain long; getVarList reports it as
	 * J(long).
	 */
	public long _J;
	public jVar _Y_FT_ID;
	public jVar _F_REV_RPT;
	public jVar _RET_AC_CODE;
	public jVar _FN_AD_CODE;
	public jVar _Y_REV_PL_CAT;
	public jVar _F_RCC;
	public jVar _LOCAL_FIELDS;
	public jVar _SEL_CMD;
	public jVar _ERR_REC;
	public jVar _Y_CCY_MKT;
	public jVar _E_REV;
	public jVar _Y_RCC_ID;	
	
	/**
	 * Negative values are control codes returned by the label methods: LABEL_NULL means go on to
	 * the next step, and LABEL_EXIT ends the run.
	 */
	protected final static int LABEL_EXIT = -3;	
	protected final static int LABEL_STOP = -2;	
	protected final static int LABEL_NULL = -1;	
	protected final static int main = 0;	
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName. main is 0 and is the only
	 * label that GOSUB dispatches.
	 */
	protected final static int lbl_INIT = 1;	
	protected final static int lbl_PROCESS = 2;	
	protected final static int lbl_OPENFILES = 3;	
	protected final static int lbl_OFS_PROCESS = 4;	

	
	
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving; it runs
	 * none of the routine's logic.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	
	
	
	/**
	 * An interrupt is ignored, so keepMoving ends only through stopMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}	
	
	
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the insert routines first, so the common variables and the precision are set before any
	 * label runs. INIT must come before OPENFILES and PROCESS, because it fills the file names
	 * they open and the field positions they read. Any label result other than LABEL_NULL, such as
	 * LABEL_EXIT after a failed F.READ call, is returned at once and the remaining steps are
	 * skipped.
	 */
	protected int main() {

		_l(19,true);		INSERT__I__COMMON();
		_l(20,true);		INSERT__I__EQUATE();
		_l(21,true);		INSERT__I__F_MBL_REVA_COMPEN_CALC();
		_l(22,true);		INSERT__I__F_BD_LC_AD_CODE();
		_l(35,176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			 return _Sys_PostGlobus;		}		
		_l(36,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			 return _Sys_PostGlobus;		}		
		_l(37,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			 return _Sys_PostGlobus;		}		
		_l(38,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Pairs each file name with an empty handle that OPENFILES fills. The three local field names
	 * are joined with value marks and mapped in one call, so positions 1, 2 and 3 of _FLD_POS
	 * belong to LT.REV.PL.CAT, LT.REV.GL.CAT and LT.REV.BR.CODE. Reordering the names would change
	 * which value each extract below reads.
	 */
	protected int lbl_INIT() {

		_l(42);		set(_FN_REV_RPT,"F.REVAL.REPORT");
		_l(43);		set(_F_REV_RPT,"");
		_l(44);		set(_FN_AD_CODE,"F.BD.LC.AD.CODE");
		_l(45);		set(_F_AD_CODE,"");
		_l(46);		set(_FN_COM,"F.COMPANY");
		_l(47);		set(_F_COM,"");
		_l(48);		set(_FN_REV,"F.REVALUATION.PARAMETER");
		_l(49);		set(_F_REV,"");
		_l(50);		set(_FN_RCC,"F.MBL.REVA.COMPEN.CALC");
		_l(51);		set(_F_RCC,"");
		_l(53);		set(_FLD_POS,"");
		_l(54);		set(_APPLICATION_NAMES,"REVALUATION.PARAMETER");
		_l(55);		set(_LOCAL_FIELDS,op_cat("LT.REV.PL.CAT",jAtVariable.VM).concat("LT.REV.GL.CAT").concat(jAtVariable.VM).concat("LT.REV.BR.CODE"));
		_l(56);		EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
		_l(57);		set(_Y_REV_PL_CAT_POS,get(_FLD_POS,1L,1,0));
		_l(58);		set(_Y_REV_GL_CAT_POS,get(_FLD_POS,1L,2,0));
		_l(59);		set(_Y_REV_BR_CODE_POS,get(_FLD_POS,1L,3,0));
		// The total starts at 0 so the first company's records can be added to it directly.
		_l(61);		set(_Y_AMT,0L);
		_l(62,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens each of the five files into the handle paired with its name. The handles must be open
	 * before any FRead, Readlist or FWrite call in PROCESS or OFS_PROCESS.
	 */
	protected int lbl_OPENFILES() {

		_l(66);		EB_DataAccess.Opf(_FN_REV_RPT,_F_REV_RPT);
		_l(67);		EB_DataAccess.Opf(_FN_AD_CODE,_F_AD_CODE);
		_l(68);		EB_DataAccess.Opf(_FN_COM,_F_COM);
		_l(69);		EB_DataAccess.Opf(_FN_REV,_F_REV);
		_l(70);		EB_DataAccess.Opf(_FN_RCC,_F_RCC);
		_l(71,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the revaluation parameter record under a fixed id and pulls three values from its
	 * local reference attribute, at the positions INIT found. For each id selected from the file
	 * in _FN_AD_CODE, it totals the report records whose ids begin with that id and hands the
	 * total to OFS_PROCESS. A last block repeats the total-and-post step for a fixed id outside
	 * the loop.
	 */
	protected int lbl_PROCESS() {

		// This variable later holds each report id taken from the selection list, so the parameter
		// id it holds here is gone after the first REMOVE.
		_l(76);		set(_Y_REV_ID,"BD0010001");
		_l(77);		EB_DataAccess.FRead(_FN_REV,_Y_REV_ID,_R_REV,_F_REV,_E_REV);
		// Reads attribute RevalPLocalRef at the value position found by INIT. For example, if
		// MapLocalFields returned positions 2, 5 and 7, the PL category is value 2 of that
		// attribute and the branch code is value 7.
		_l(78);		set(_Y_REV_PL_CAT,get(_R_REV,component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef,_Y_REV_PL_CAT_POS,0));
		_l(79);		set(_Y_REV_GL_CAT,get(_R_REV,component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef,_Y_REV_GL_CAT_POS,0));
		_l(80);		set(_Y_REV_BR_CODE,get(_R_REV,component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef,_Y_REV_BR_CODE_POS,0));
		// The number of ids found goes to _NO_OF_REC_COM, which bounds the loop below; a count of
		// 0 skips the loop.
		_l(82);		set(_SEL_COM,op_cat("SELECT ",_FN_AD_CODE).concat(" WITH AD.CODE NE ''").concat(" OR @ID NE 'BD0010202'"));
		_l(83);		EB_DataAccess.Readlist(_SEL_COM,_SEL_LIST_COM,"",_NO_OF_REC_COM,_RET_AC_CODE);
		_l(84);		set(_Y_J_COM,"");
		_l(85);
		// J steps by 1 from 1 up to the count. With 3 ids, for example, the loop handles positions
		// 1, 2 and 3 of _SEL_LIST_COM.
		for (long _tmp2 = 1L;	_TestFor_(_tmp2,_NO_OF_REC_COM,1L); _tmp2 = _inc2(_J,1L)) {
			_J = _tmp2;			_isContinue_ = false;
			_l(86);		set(_Y_J_COM,get(_SEL_LIST_COM,_J,0,0));
			// The trailing "..." makes the select match report ids that begin with the company id.
			// For example, an id X matches X, X1 and X.2.
			_l(87);		set(_SEL_CMD,op_cat("SELECT ",_FN_REV_RPT).concat(" WITH @ID LIKE ").concat(_Y_J_COM).concat("..."));
			_l(88);		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR_REC);
			_l(89);
			// REMOVE takes the next id from _SEL_LIST and sets _REV_POS to the delimiter code
			// after it, advancing through the list on each pass.
			do {			_isContinue_ = false;				_l(90);		REMOVE(_Y_REV_ID,_SEL_LIST,_REV_POS);
				_l(91);
				// The loop ends when the id and the delimiter code joined together are false. The
				// last id, with code 0, still gives a true value such as "X0". The call after it
				// yields an empty id and code 0, which gives "0" and stops the loop.
				if (_isBreak_ || !boolVal(op_cat(_Y_REV_ID,_REV_POS))) break;				_l(92);
				// In a unit-test session the F.READ call goes to the registered stub instead of
				// the real routine, with the same five arguments; the record is returned in
				// _REC_REV.
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REV_RPT,_Y_REV_ID,_REC_REV,_F_REV_RPT,_ERR_REV_RPT});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REV_RPT,_Y_REV_ID,_REC_REV,_F_REV_RPT,_ERR_REV_RPT});
				}
				// If the called routine left the session in the exit state, the whole run stops
				// here and LABEL_EXIT is passed up through main.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Adds attribute 4 of the report record to the company total. For example, records
				// holding 100 and -30 give a total of 70.
				_l(93);		set(_Y_AMT,op_add(_Y_AMT,get(_REC_REV,4L,0,0)));
				_l(94);
			} while (!_isBreak_ && _loop_);			_loop_ = true;			_isBreak_ = false;
			_isContinue_ = false;
			_l(95);
			// Postings happen only inside OFS_PROCESS, and it books nothing when the total is
			// exactly 0.
			if (boolVal(op_or(op_ne(_Y_AMT,0L),op_ne(_Y_AMT,"")))) {
				_l(96,176);
				_Sys_PostGlobus = lbl_OFS_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					 return _Sys_PostGlobus;				}				
			}
			_l(97);			_l(98);
			set(_Y_AMT,0L);
			_l(99);
		}		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(101);
		set(_Y_J_COM,"BD0010001");
		_l(102);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REV_RPT).concat(" WITH @ID LIKE ").concat(_Y_J_COM).concat("..."));
		_l(103);
		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR_REC);
		_l(104);
		do {		_isContinue_ = false;			_l(105);		REMOVE(_Y_REV_ID,_SEL_LIST,_REV_POS);
			_l(106);
			if (_isBreak_ || !boolVal(op_cat(_Y_REV_ID,_REV_POS))) break;			_l(107);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REV_RPT,_Y_REV_ID,_REC_REV,_F_REV_RPT,_ERR_REV_RPT});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REV_RPT,_Y_REV_ID,_REC_REV,_F_REV_RPT,_ERR_REV_RPT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(108);		set(_Y_AMT,op_add(_Y_AMT,get(_REC_REV,4L,0,0)));
			_l(109);
		} while (!_isBreak_ && _loop_);		_loop_ = true;		_isBreak_ = false;
		_isContinue_ = false;
		_l(110);
		// Unlike the loop, this block does not reset the total after posting. The next run starts
		// from INIT, which sets it to 0 again.
		if (boolVal(op_or(op_ne(_Y_AMT,0L),op_ne(_Y_AMT,"")))) {
			_l(111,176);
			_Sys_PostGlobus = lbl_OFS_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				 return _Sys_PostGlobus;			}			
		}
		_l(112);		_l(116,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds and posts two category entries for _Y_AMT. The first is in company _Y_J_COM for minus
	 * the total, and the second is in company _Y_REV_BR_CODE for the total, so the pair sums to
	 * zero: 250 gives -250 then 250, and -80 gives 80 then -80. Before the entries are built, the
	 * posting is appended to a per-company daily record in the file named by _FN_RCC. A total of 0
	 * matches neither branch and posts nothing.
	 */
	protected int lbl_OFS_PROCESS() {

		_l(121);		set(_Y_TXN_CURRENCY,"BDT");
		_l(122);		set(_Y_CCY_MKT,"1");
		_l(123);		set(_Y_AC_OFFICER,"1");
		_l(124);		set(_Y_NARRATIVE,"Parking Acct Revaluation Gain/Loss");
		_l(125);		set(_Y_SYSTEM_ID,"AC");
		_l(126);		set(_Y_TXN_CODE_DR,"213");
		_l(127);		set(_Y_TXN_CODE_CR,"213");
		_l(128);		set(_ENTRIES,"");
		_l(129);		set(_Y_NUM,0L);
		// The company record is read while _Y_J_COM still holds the source company, so both legs
		// carry that company's mnemonic in their transaction reference.
		_l(131);		EB_DataAccess.FRead(_FN_COM,_Y_J_COM,_R_COM,_F_COM,_E_COM);
		_l(132);		set(_Y_COM_NMC,get(_R_COM,component_ST_CompanyCreation_22_cl._Company_EbComMnemonic,0,0));
		_l(134);
		if (boolVal(op_gt(_Y_AMT,0L))) {
			// Negating gives the first leg the opposite sign of the total.
			_l(135);			set(_Y_DEBIT_AMOUNT,op_mult(-1L,_Y_AMT));
			_l(136);			set(_Y_NUM,op_add(_Y_NUM,1L));
			// The record id is the source company id, a dash and today's date from
			// EB_SystemTables. Each company therefore gets one record per day, and every posting
			// made that day is collected in it.
			_l(138);			set(_Y_RCC_ID,op_cat(_Y_J_COM,"-").concat(EB_SystemTables.getToday()));
			_l(139);			set(_Y_FT_ID,"REVALUATION");
			_l(141);			EB_DataAccess.FRead(_FN_RCC,_Y_RCC_ID,_R_RCC,_F_RCC,_RCC_ERR);
			// DCOUNT counts the values already in attribute 7, and adding 1 gives the next free
			// slot. Two earlier postings give 3; a missing or empty record gives 0 + 1 = 1.
			// Attributes 7, 8 and 9 are filled at the same slot so company, reference and amount
			// stay aligned.
			_l(142);			set(_Y_DCOUNT,op_add(DCOUNT(get(_R_RCC,7L,0,0),jAtVariable.VM),1L));
			_l(143);			set(_R_RCC,7,_Y_DCOUNT,0,_Y_J_COM);
			_l(144);			set(_R_RCC,8,_Y_DCOUNT,0,_Y_FT_ID);
			_l(145);			set(_R_RCC,9,_Y_DCOUNT,0,_Y_AMT);
			// The record is written and its id passed to JournalUpdate before any entry is built,
			// so this write happens ahead of the accounting call.
			_l(147);			EB_DataAccess.FWrite(_FN_RCC,_Y_RCC_ID,_R_RCC);
			_l(148);			EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
			_l(149);			set(_SENSITIVITY,"");
			// Loads the source company before entry 1 is filled; the company in _Y_REV_BR_CODE is
			// loaded before entry 2.
			_l(151);			ST_CompanyCreation.LoadCompany(_Y_J_COM);
			_l(153);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode,0,_Y_J_COM);
			_l(154);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy,0,_Y_DEBIT_AMOUNT);
			_l(155);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode,0,_Y_TXN_CODE_DR);
			_l(156);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatNarrative,0,_Y_NARRATIVE);
			_l(157);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory,0,_Y_REV_PL_CAT);
			_l(158);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer,0,_Y_AC_OFFICER);
			_l(159);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatValueDate,0,EB_SystemTables.getToday());
			_l(160);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrency,0,_Y_TXN_CURRENCY);
			_l(161);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPositionType,0,"TR");
			_l(162);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatOurReference,0,"AC-REVALUATION");
			_l(163);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket,0,_Y_CCY_MKT);
			_l(164);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode,0,"1");
			_l(165);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransReference,0,op_cat("REVALUATION/",_Y_COM_NMC));
			_l(166);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatSystemId,0,_Y_SYSTEM_ID);
			_l(167);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate,0,EB_SystemTables.getToday());
			_l(168);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate,0,EB_SystemTables.getToday());
			// Switches to the second leg: the company becomes the code read from the parameter
			// record, the amount becomes the total itself, and the entry index moves to 2.
			_l(170);			set(_Y_J_COM,_Y_REV_BR_CODE);
			_l(171);			set(_Y_DEBIT_AMOUNT,_Y_AMT);
			_l(172);			set(_Y_NUM,op_add(_Y_NUM,1L));
			_l(174);			ST_CompanyCreation.LoadCompany(_Y_J_COM);
			_l(176);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode,0,_Y_J_COM);
			_l(177);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy,0,_Y_DEBIT_AMOUNT);
			_l(178);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode,0,_Y_TXN_CODE_CR);
			_l(179);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatNarrative,0,_Y_NARRATIVE);
			_l(180);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory,0,_Y_REV_PL_CAT);
			_l(181);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer,0,_Y_AC_OFFICER);
			_l(182);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatValueDate,0,EB_SystemTables.getToday());
			_l(183);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrency,0,_Y_TXN_CURRENCY);
			_l(184);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPositionType,0,"TR");
			_l(185);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatOurReference,0,"AC-REVALUATION");
			_l(186);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket,0,_Y_CCY_MKT);
			_l(187);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode,0,"1");
			_l(188);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransReference,0,op_cat("REVALUATION/",_Y_COM_NMC));
			_l(189);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatSystemId,0,_Y_SYSTEM_ID);
			_l(190);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate,0,EB_SystemTables.getToday());
			_l(191);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate,0,EB_SystemTables.getToday());
			// Three attributes: fixed words in the first and third, with an empty second attribute
			// between them. They are passed with the entries to EodAccounting, which reports
			// problems in _EB_ERR.
			_l(193);			set(_ACC_TYPE,op_cat("SAO",jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
			_l(194);			AC_API.EodAccounting("AC",_ACC_TYPE,_ENTRIES,"","",_EB_ERR);
			// Clearing the batch stops these entries from being posted again by a later call in
			// the same run.
			_l(195);			set(_ENTRIES,"");
		}		_l(198);		_l(199);
		// The negative branch repeats the same steps. Only the first amount is taken with ABS,
		// which for a negative total equals its negation, so the entries come out as in the
		// positive case.
		if (boolVal(op_lt(_Y_AMT,0L))) {
			_l(200);			set(_Y_DEBIT_AMOUNT,ABS(_Y_AMT));
			_l(201);			set(_Y_NUM,op_add(_Y_NUM,1L));
			// Here too the daily record id uses the source company, because _Y_J_COM does not
			// change until after entry 1 is built.
			_l(203);			set(_Y_RCC_ID,op_cat(_Y_J_COM,"-").concat(EB_SystemTables.getToday()));
			_l(204);			set(_Y_FT_ID,"REVALUATION");
			_l(206);			EB_DataAccess.FRead(_FN_RCC,_Y_RCC_ID,_R_RCC,_F_RCC,_RCC_ERR);
			_l(207);			set(_Y_DCOUNT,op_add(DCOUNT(get(_R_RCC,7L,0,0),jAtVariable.VM),1L));
			_l(208);			set(_R_RCC,7,_Y_DCOUNT,0,_Y_J_COM);
			_l(209);			set(_R_RCC,8,_Y_DCOUNT,0,_Y_FT_ID);
			// The stored amount is the signed total, so this branch appends a negative value to
			// attribute 9.
			_l(210);			set(_R_RCC,9,_Y_DCOUNT,0,_Y_AMT);
			_l(212);			EB_DataAccess.FWrite(_FN_RCC,_Y_RCC_ID,_R_RCC);
			_l(213);			EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
			_l(214);			set(_SENSITIVITY,"");
			_l(216);			ST_CompanyCreation.LoadCompany(_Y_J_COM);
			_l(218);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode,0,_Y_J_COM);
			_l(219);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy,0,_Y_DEBIT_AMOUNT);
			_l(220);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode,0,_Y_TXN_CODE_DR);
			_l(221);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatNarrative,0,_Y_NARRATIVE);
			_l(222);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory,0,_Y_REV_PL_CAT);
			_l(223);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer,0,_Y_AC_OFFICER);
			_l(224);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatValueDate,0,EB_SystemTables.getToday());
			_l(225);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrency,0,_Y_TXN_CURRENCY);
			_l(226);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPositionType,0,"TR");
			_l(227);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatOurReference,0,"AC-REVALUATION");
			_l(228);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket,0,_Y_CCY_MKT);
			_l(229);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode,0,"1");
			_l(230);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransReference,0,op_cat("REVALUATION/",_Y_COM_NMC));
			_l(231);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatSystemId,0,_Y_SYSTEM_ID);
			_l(232);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate,0,EB_SystemTables.getToday());
			_l(233);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate,0,EB_SystemTables.getToday());
			// Amount and company are set in the reverse order from the positive branch, with the
			// same result: the total, booked in the company from _Y_REV_BR_CODE.
			_l(235);			set(_Y_DEBIT_AMOUNT,_Y_AMT);
			_l(236);			set(_Y_J_COM,_Y_REV_BR_CODE);
			_l(237);			set(_Y_NUM,op_add(_Y_NUM,1L));
			_l(238);			ST_CompanyCreation.LoadCompany(_Y_J_COM);
			_l(240);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode,0,_Y_J_COM);
			_l(241);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy,0,_Y_DEBIT_AMOUNT);
			_l(242);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode,0,_Y_TXN_CODE_CR);
			_l(243);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatNarrative,0,_Y_NARRATIVE);
			_l(244);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory,0,_Y_REV_PL_CAT);
			_l(245);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer,0,_Y_AC_OFFICER);
			_l(246);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatValueDate,0,EB_SystemTables.getToday());
			_l(247);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrency,0,_Y_TXN_CURRENCY);
			_l(248);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatPositionType,0,"TR");
			_l(249);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatOurReference,0,"AC-REVALUATION");
			_l(250);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket,0,_Y_CCY_MKT);
			_l(251);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode,0,"1");
			_l(252);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatTransReference,0,op_cat("REVALUATION/",_Y_COM_NMC));
			_l(253);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatSystemId,0,_Y_SYSTEM_ID);
			_l(254);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate,0,EB_SystemTables.getToday());
			_l(255);
			set(_ENTRIES,_Y_NUM,component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate,0,EB_SystemTables.getToday());
			_l(257);			set(_ACC_TYPE,op_cat("SAO",jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
			_l(258);			AC_API.EodAccounting("AC",_ACC_TYPE,_ENTRIES,"","",_EB_ERR);
			_l(259);			set(_ENTRIES,"");
		}		_l(281);		_l(283,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	
	
	/**
	 * Entry point for callers that pass an argument array; the routine takes none, so any argument
	 * raises a RuntimeException. On NeedRestartException it restarts the runtime, clears the
	 * restart flag, recreates all variables with create and retries. The loop ends only when a run
	 * completes or another exception escapes.
	 */
	public jVar invoke(Object...args) {
		
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " +
		                "GB.MBL.B.REV.TRAN.BR.TO.HO has 0 arguments ");
		while( true){
			try{ return invoke(); } catch (NeedRestartException e) { 
			
				invokeRestart("GB_MBL_B_REV_TRAN_BR_TO_HO_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	
	
	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; invoke caches it through stack when a run
	 * ends.
	 */
	public static jRunTime INSTANCE(jSession session) {

		
		Object o = null;
		
		jRunTime runtimeInstance = session.getRuntimeCache("GB_MBL_B_REV_TRAN_BR_TO_HO_cl");
		if (runtimeInstance == null) {
		
			runtimeInstance = new GB_MBL_B_REV_TRAN_BR_TO_HO_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}	
	
	
	
	/**
	 * Once the session accepts this instance into its cache, later init calls on it take the reset
	 * path instead of create.
	 */
	public void stack(GB_MBL_B_REV_TRAN_BR_TO_HO_cl runtime) {
		if (session.setRuntimeCache("GB_MBL_B_REV_TRAN_BR_TO_HO_cl",runtime))
			_NeedInitialise_ = false;
	}
	
	
	
	
	/**
	 * Saves the session precision, runs main and restores the precision afterwards, because
	 * I_COMMON changes it. A JBCCatchableException goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE, the original exception is rethrown; if it throws, its own exception is
	 * rethrown; otherwise the error is absorbed. Variables are released and the instance cached
	 * before any rethrow.
	 */
	public jVar invoke() {
		int perfNo = 0;		
		JBCCatchableException exc = null;
		int precison = session.getPrecision();

		invokeStart("GB_MBL_B_REV_TRAN_BR_TO_HO_cl",false, new jVar[0]);
		try {
			perfNo = main();			
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;	
			} catch (JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive result names a label still to run, and CB dispatches it without the call
		// stack check. Zero or negative results go to check.
		if (perfNo > 0) {
			CB(perfNo);
		} else {
			check(perfNo);
		}
		release();

		invokeStop("GB_MBL_B_REV_TRAN_BR_TO_HO_cl",false, new jVar[0]);
		session.setPrecision(precison);		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same dotted routine name.
	 */
	public String getBASICName(){
		return "GB.MBL.B.REV.TRAN.BR.TO.HO";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.B.REV.TRAN.BR.TO.HO";
	}


    public int getNbLines() {
        return 190;
    }
 
    public static int getNbLinesStatic() {
        return 190;
    }


	/**
	 * Built once and then cached. Each entry is a variable name in dotted form followed by a type
	 * tag in brackets: jVar, long for J, or a common block name and slot for the two common
	 * variables. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[60];
			_varList_[0] = "ACC.TYPE(jVar)";
			_varList_[1] = "APPLICATION.NAMES(jVar)";
			_varList_[2] = "E.COM(jVar)";
			_varList_[3] = "E.REV(jVar)";
			_varList_[4] = "EB.ERR(jVar)";
			_varList_[5] = "ENTRIES(jVar)";
			_varList_[6] = "ERR.REC(jVar)";
			_varList_[7] = "ERR.REV.RPT(jVar)";
			_varList_[8] = "F.AD.CODE(jVar)";
			_varList_[9] = "F.COM(jVar)";
			_varList_[10] = "F.RCC(jVar)";
			_varList_[11] = "F.REV(jVar)";
			_varList_[12] = "F.REV.RPT(jVar)";
			_varList_[13] = "FLD.POS(jVar)";
			_varList_[14] = "FN.AD.CODE(jVar)";
			_varList_[15] = "FN.COM(jVar)";
			_varList_[16] = "FN.RCC(jVar)";
			_varList_[17] = "FN.REV(jVar)";
			_varList_[18] = "FN.REV.RPT(jVar)";
			_varList_[19] = "J(long)";
			_varList_[20] = "LOCAL.FIELDS(jVar)";
			_varList_[21] = "NO.OF.REC(jVar)";
			_varList_[22] = "NO.OF.REC.COM(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "R.COM(jVar)";
			_varList_[26] = "R.RCC(jVar)";
			_varList_[27] = "R.REV(jVar)";
			_varList_[28] = "RCC.ERR(jVar)";
			_varList_[29] = "REC.REV(jVar)";
			_varList_[30] = "RET.AC.CODE(jVar)";
			_varList_[31] = "REV.POS(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "SEL.CMD(jVar)";
			_varList_[34] = "SEL.COM(jVar)";
			_varList_[35] = "SEL.LIST(jVar)";
			_varList_[36] = "SEL.LIST.COM(jVar)";
			_varList_[37] = "SENSITIVITY(Common:GLOBUS1:18)";
			_varList_[38] = "Y.AC.OFFICER(jVar)";
			_varList_[39] = "Y.AMT(jVar)";
			_varList_[40] = "Y.CCY.MKT(jVar)";
			_varList_[41] = "Y.COM.NMC(jVar)";
			_varList_[42] = "Y.DCOUNT(jVar)";
			_varList_[43] = "Y.DEBIT.AMOUNT(jVar)";
			_varList_[44] = "Y.FT.ID(jVar)";
			_varList_[45] = "Y.J.COM(jVar)";
			_varList_[46] = "Y.NARRATIVE(jVar)";
			_varList_[47] = "Y.NUM(jVar)";
			_varList_[48] = "Y.RCC.ID(jVar)";
			_varList_[49] = "Y.REV.BR.CODE(jVar)";
			_varList_[50] = "Y.REV.BR.CODE.POS(jVar)";
			_varList_[51] = "Y.REV.GL.CAT(jVar)";
			_varList_[52] = "Y.REV.GL.CAT.POS(jVar)";
			_varList_[53] = "Y.REV.ID(jVar)";
			_varList_[54] = "Y.REV.PL.CAT(jVar)";
			_varList_[55] = "Y.REV.PL.CAT.POS(jVar)";
			_varList_[56] = "Y.SYSTEM.ID(jVar)";
			_varList_[57] = "Y.TXN.CODE.CR(jVar)";
			_varList_[58] = "Y.TXN.CODE.DR(jVar)";
			_varList_[59] = "Y.TXN.CURRENCY(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, converts the rest with jSystem.convertNameVar, and
	 * looks the field up on this class and then on the superclass. A long field is returned as a
	 * decimal string; otherwise the field is read as a jVar and returned in external form. Any
	 * lookup or cast failure falls through to "N/A" instead of throwing.
	 */
	public String getVarValue(String name) {
     		
        Class cls,tempCls;
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		// The test is idx > 0, not idx >= 0, so a name that starts with "(" keeps its whole text
		// as the name.
		if (idx > 0) {
			String overrideType = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
			type = overrideType;
		}
        
        name = jSystem.convertNameVar(name);
        try {
	        cls =this.getClass();
	        Field fld = null;
	        String fldName = null;
	        try {
	 	        fld = cls.getDeclaredField(name);
	 	        fldName = fld.getType().getName();
	        } catch (NoSuchFieldException ef) {
		        tempCls = (this.getClass()).getSuperclass();
		        fld = tempCls.getDeclaredField(name);
		        fldName = fld.getType().getName();	        	
	        }
	        if (fldName.equals("long")) {
	        	long lg = fld.getLong(this);
	        	return String.valueOf(lg);
	        } else if (fldName.equals("String")) {
	        	String str = (String) fld.get(this);
	        	return str;
	        } else if (!fldName.equals("unknow")) {
		        jVar var = (jVar) fld.get(this);
		        return var.toExternalString();
	        } else {
	        	try {
	        		jVar var = (jVar) fld.get(this);
	        		return var.toExternalString();
	        	} catch(Exception ef2) {
	        		try {
	        			String str = (String) fld.get(this);
	    	        	return str;
	        		} catch(Exception ef3) {
	        			try {
	        	        	long lg = fld.getLong(this);
	        				return String.valueOf(lg);
	        			} catch(Exception ef4) {}
	        		}
	        	}
	        }
        } catch(Exception ex) {		};
		return "N/A";
	}
	
	/**
	 * The bracketed type tag, not the field's declared type, decides how the value is stored.
	 * "J(long)" with "5" sets _J to 5 through parseLong; a String tag sets the field directly;
	 * every other tag, the Common tags included, sets the existing jVar in place. Any failure,
	 * such as a non-numeric value under a long tag, returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
     		
        Class cls,tempCls;
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if(idx > 0){
			String overrideType = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
			type = overrideType;
		}
        
        name = jSystem.convertNameVar(name);
        try{
	        cls =this.getClass();
	        Field fld = null;
	        try {
	 	        fld = cls.getDeclaredField(name);
	        } catch (NoSuchFieldException ef) {
		        tempCls = (this.getClass()).getSuperclass();
		        fld = tempCls.getDeclaredField(name);
	        }
	        if( type.equals("long") ) {
	        	fld.setLong(this,Long.parseLong(value));
	        	return value;
	        } else if (type.equals("String")) {
	        	fld.set(this,value);
	        	return value;
	        } else {
	        	// The jVar object is not replaced, so any other reference to this same object sees
	        	// the new value.
	        	jVar var = (jVar) fld.get(this);
	        	var.set(value);
	        	return value;
	        }
        } catch(Exception ex){
        	return "! Failure !";
        }
	}

	/**
	 * Empty insert hooks that return 0; of the four, only I_COMMON does any work.
	 */
	public int INSERT__I__F_MBL_REVA_COMPEN_CALC() {
		return 0;	
	}
	/**
	 * Binds the two common variables from named common GLOBUS1, slots 9 and 18, only while the
	 * fields are still null, so a cached instance keeps its binding across runs. It then clears
	 * the two passed values and sets precision to 13 when _RUNNING_IN_JBASE is true and to 6
	 * otherwise; invoke restores the earlier precision after the run.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_SENSITIVITY == null) {
			_SENSITIVITY = session.getCommonNamed("GLOBUS1",18,"SENSITIVITY");
		}
		_l(249,"I_COMMON",false);		
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);		
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);		
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);		
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);		
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_BD_LC_AD_CODE() {
		return 0;	
	}
	public int INSERT__I__EQUATE() {
		return 0;	
	}
        
    /**
     * A fresh instance creates all its variables and fetches its components. When _NeedInitialise_
     * is already false, the existing variables are reset instead and the components are kept, so
     * the flag may be false only on an instance whose create has already run.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create(); // only initialise class for the first time
            initComponents(session);
        }else{
            reset();  // ... otherwise simply reset instance variables
        }
    }
   
    /**
     * For each of the nine components, the session cache is tried first; on a miss a new component
     * is created and stored. The reference returned by putComponentInCache is the one kept.
     */
    private void initComponents(jSession session) {
	EB_DataAccess =  (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
	if ( EB_DataAccess == null ) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
	}
	EB_TransactionControl =  (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
	if ( EB_TransactionControl == null ) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
	}
	EB_Interface =  (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
	if ( EB_Interface == null ) {
		EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
	}
	AC_CurrencyPosition =  (component_AC_CurrencyPosition_23_cl) session.getComponentCache("AC.CurrencyPosition");
	if ( AC_CurrencyPosition == null ) {
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) session.putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(session));
	}
	AC_EntryCreation =  (component_AC_EntryCreation_20_cl) session.getComponentCache("AC.EntryCreation");
	if ( AC_EntryCreation == null ) {
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) session.putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(session));
	}
	EB_Foundation =  (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
	if ( EB_Foundation == null ) {
		EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
	}
	ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
	if ( ST_CompanyCreation == null ) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
	}
	EB_SystemTables =  (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
	if ( EB_SystemTables == null ) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
	}
	AC_API =  (component_AC_API_9_cl) session.getComponentCache("AC.API");
	if ( AC_API == null ) {
		AC_API = (component_AC_API_9_cl) session.putComponentInCache("AC.API",new component_AC_API_9_cl(session));
	}
        }
    
	/**
	 * The same nine names, in the same order in which initComponents loads them.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {

			_componentList_ = new String[9];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "AC.CurrencyPosition";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.API";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a new jVar for every variable and sets _J to 0. It runs on first init and after a
	 * restart in invoke.
	 */
	public void create() {
		 _SEL_LIST_COM = jVarFactory.get();
		 _Y_REV_BR_CODE_POS = jVarFactory.get();
		 _PASSED_CHAR = jVarFactory.get();
		 _Y_TXN_CURRENCY = jVarFactory.get();
		 _Y_NUM = jVarFactory.get();
		 _R_COM = jVarFactory.get();
		 _EB_ERR = jVarFactory.get();
		 _NO_OF_REC = jVarFactory.get();
		 _Y_J_COM = jVarFactory.get();
		 _Y_REV_PL_CAT_POS = jVarFactory.get();
		 _Y_NARRATIVE = jVarFactory.get();
		 _ERR_REV_RPT = jVarFactory.get();
		 _R_REV = jVarFactory.get();
		 _Y_AMT = jVarFactory.get();
		 _Y_TXN_CODE_DR = jVarFactory.get();
		 _F_AD_CODE = jVarFactory.get();
		 _Y_REV_GL_CAT_POS = jVarFactory.get();
		 _REV_POS = jVarFactory.get();
		 _FN_COM = jVarFactory.get();
		 _FN_REV_RPT = jVarFactory.get();
		 _Y_TXN_CODE_CR = jVarFactory.get();
		 _Y_AC_OFFICER = jVarFactory.get();
		 _SEL_LIST = jVarFactory.get();
		 _NO_OF_REC_COM = jVarFactory.get();
		 _REC_REV = jVarFactory.get();
		 _R_RCC = jVarFactory.get();
		 _FN_REV = jVarFactory.get();
		 _FLD_POS = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _F_COM = jVarFactory.get();
		 _Y_REV_ID = jVarFactory.get();
		 _RCC_ERR = jVarFactory.get();
		 _Y_REV_GL_CAT = jVarFactory.get();
		 _Y_DEBIT_AMOUNT = jVarFactory.get();
		 _ACC_TYPE = jVarFactory.get();
		 _Y_REV_BR_CODE = jVarFactory.get();
		 _Y_DCOUNT = jVarFactory.get();
		 _F_REV = jVarFactory.get();
		 _ENTRIES = jVarFactory.get();
		 _FN_RCC = jVarFactory.get();
		 _SEL_COM = jVarFactory.get();
		 _Y_SYSTEM_ID = jVarFactory.get();
		 _APPLICATION_NAMES = jVarFactory.get();
		 _Y_COM_NMC = jVarFactory.get();
		 _E_COM = jVarFactory.get();
		_J = 0;
		 _Y_FT_ID = jVarFactory.get();
		 _F_REV_RPT = jVarFactory.get();
		 _RET_AC_CODE = jVarFactory.get();
		 _FN_AD_CODE = jVarFactory.get();
		 _Y_REV_PL_CAT = jVarFactory.get();
		 _F_RCC = jVarFactory.get();
		 _LOCAL_FIELDS = jVarFactory.get();
		 _SEL_CMD = jVarFactory.get();
		 _ERR_REC = jVarFactory.get();
		 _Y_CCY_MKT = jVarFactory.get();
		 _E_REV = jVarFactory.get();
		 _Y_RCC_ID = jVarFactory.get();
	}
        
	/**
	 * Resets the existing variables in place; init uses it for a reused instance.
	 */
	public void reset() {
		 _SEL_LIST_COM.reset();
		 _Y_REV_BR_CODE_POS.reset();
		 _PASSED_CHAR.reset();
		 _Y_TXN_CURRENCY.reset();
		 _Y_NUM.reset();
		 _R_COM.reset();
		 _EB_ERR.reset();
		 _NO_OF_REC.reset();
		 _Y_J_COM.reset();
		 _Y_REV_PL_CAT_POS.reset();
		 _Y_NARRATIVE.reset();
		 _ERR_REV_RPT.reset();
		 _R_REV.reset();
		 _Y_AMT.reset();
		 _Y_TXN_CODE_DR.reset();
		 _F_AD_CODE.reset();
		 _Y_REV_GL_CAT_POS.reset();
		 _REV_POS.reset();
		 _FN_COM.reset();
		 _FN_REV_RPT.reset();
		 _Y_TXN_CODE_CR.reset();
		 _Y_AC_OFFICER.reset();
		 _SEL_LIST.reset();
		 _NO_OF_REC_COM.reset();
		 _REC_REV.reset();
		 _R_RCC.reset();
		 _FN_REV.reset();
		 _FLD_POS.reset();
		 _PASSED_NO.reset();
		 _F_COM.reset();
		 _Y_REV_ID.reset();
		 _RCC_ERR.reset();
		 _Y_REV_GL_CAT.reset();
		 _Y_DEBIT_AMOUNT.reset();
		 _ACC_TYPE.reset();
		 _Y_REV_BR_CODE.reset();
		 _Y_DCOUNT.reset();
		 _F_REV.reset();
		 _ENTRIES.reset();
		 _FN_RCC.reset();
		 _SEL_COM.reset();
		 _Y_SYSTEM_ID.reset();
		 _APPLICATION_NAMES.reset();
		 _Y_COM_NMC.reset();
		 _E_COM.reset();
		_J = 0;
		 _Y_FT_ID.reset();
		 _F_REV_RPT.reset();
		 _RET_AC_CODE.reset();
		 _FN_AD_CODE.reset();
		 _Y_REV_PL_CAT.reset();
		 _F_RCC.reset();
		 _LOCAL_FIELDS.reset();
		 _SEL_CMD.reset();
		 _ERR_REC.reset();
		 _Y_CCY_MKT.reset();
		 _E_REV.reset();
		 _Y_RCC_ID.reset();
	}

	/**
	 * Clears an inherited file variable and then every routine variable, with _J set to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	    _SEL_LIST_COM.CLEAR();
	    _Y_REV_BR_CODE_POS.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _Y_TXN_CURRENCY.CLEAR();
	    _Y_NUM.CLEAR();
	    _R_COM.CLEAR();
	    _EB_ERR.CLEAR();
	    _NO_OF_REC.CLEAR();
	    _Y_J_COM.CLEAR();
	    _Y_REV_PL_CAT_POS.CLEAR();
	    _Y_NARRATIVE.CLEAR();
	    _ERR_REV_RPT.CLEAR();
	    _R_REV.CLEAR();
	    _Y_AMT.CLEAR();
	    _Y_TXN_CODE_DR.CLEAR();
	    _F_AD_CODE.CLEAR();
	    _Y_REV_GL_CAT_POS.CLEAR();
	    _REV_POS.CLEAR();
	    _FN_COM.CLEAR();
	    _FN_REV_RPT.CLEAR();
	    _Y_TXN_CODE_CR.CLEAR();
	    _Y_AC_OFFICER.CLEAR();
	    _SEL_LIST.CLEAR();
	    _NO_OF_REC_COM.CLEAR();
	    _REC_REV.CLEAR();
	    _R_RCC.CLEAR();
	    _FN_REV.CLEAR();
	    _FLD_POS.CLEAR();
	    _PASSED_NO.CLEAR();
	    _F_COM.CLEAR();
	    _Y_REV_ID.CLEAR();
	    _RCC_ERR.CLEAR();
	    _Y_REV_GL_CAT.CLEAR();
	    _Y_DEBIT_AMOUNT.CLEAR();
	    _ACC_TYPE.CLEAR();
	    _Y_REV_BR_CODE.CLEAR();
	    _Y_DCOUNT.CLEAR();
	    _F_REV.CLEAR();
	    _ENTRIES.CLEAR();
	    _FN_RCC.CLEAR();
	    _SEL_COM.CLEAR();
	    _Y_SYSTEM_ID.CLEAR();
	    _APPLICATION_NAMES.CLEAR();
	    _Y_COM_NMC.CLEAR();
	    _E_COM.CLEAR();
	   _J = 0;
	    _Y_FT_ID.CLEAR();
	    _F_REV_RPT.CLEAR();
	    _RET_AC_CODE.CLEAR();
	    _FN_AD_CODE.CLEAR();
	    _Y_REV_PL_CAT.CLEAR();
	    _F_RCC.CLEAR();
	    _LOCAL_FIELDS.CLEAR();
	    _SEL_CMD.CLEAR();
	    _ERR_REC.CLEAR();
	    _Y_CCY_MKT.CLEAR();
	    _E_REV.CLEAR();
	    _Y_RCC_ID.CLEAR();
	}

	/**
	 * Releases every variable at the end of invoke; _J, a plain long, is just set to 0.
	 */
	public void release() {
		_SEL_LIST_COM.release();
		_Y_REV_BR_CODE_POS.release();
		_PASSED_CHAR.release();
		_Y_TXN_CURRENCY.release();
		_Y_NUM.release();
		_R_COM.release();
		_EB_ERR.release();
		_NO_OF_REC.release();
		_Y_J_COM.release();
		_Y_REV_PL_CAT_POS.release();
		_Y_NARRATIVE.release();
		_ERR_REV_RPT.release();
		_R_REV.release();
		_Y_AMT.release();
		_Y_TXN_CODE_DR.release();
		_F_AD_CODE.release();
		_Y_REV_GL_CAT_POS.release();
		_REV_POS.release();
		_FN_COM.release();
		_FN_REV_RPT.release();
		_Y_TXN_CODE_CR.release();
		_Y_AC_OFFICER.release();
		_SEL_LIST.release();
		_NO_OF_REC_COM.release();
		_REC_REV.release();
		_R_RCC.release();
		_FN_REV.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_F_COM.release();
		_Y_REV_ID.release();
		_RCC_ERR.release();
		_Y_REV_GL_CAT.release();
		_Y_DEBIT_AMOUNT.release();
		_ACC_TYPE.release();
		_Y_REV_BR_CODE.release();
		_Y_DCOUNT.release();
		_F_REV.release();
		_ENTRIES.release();
		_FN_RCC.release();
		_SEL_COM.release();
		_Y_SYSTEM_ID.release();
		_APPLICATION_NAMES.release();
		_Y_COM_NMC.release();
		_E_COM.release();
		_J = 0;
		_Y_FT_ID.release();
		_F_REV_RPT.release();
		_RET_AC_CODE.release();
		_FN_AD_CODE.release();
		_Y_REV_PL_CAT.release();
		_F_RCC.release();
		_LOCAL_FIELDS.release();
		_SEL_CMD.release();
		_ERR_REC.release();
		_Y_CCY_MKT.release();
		_E_REV.release();
		_Y_RCC_ID.release();
	}

	protected void GOSUB(int target){
		GOSUB(target, true);
	}

	/**
	 * With stackFlag set, the call is first checked against the call stack under "-gs:" plus the
	 * label name. A failure puts both the session and the target into LABEL_EXIT, so no label runs
	 * and check receives LABEL_EXIT. Only target 0 is dispatched, and any other target leaves
	 * perfNo at LABEL_NULL. Because getLabelName returns "" for 0, main is checked under "-gs:".
	 */
	protected void GOSUB(int target, boolean stackFlag){
		int perfNo = LABEL_NULL;
		if (stackFlag){
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				perfNo = LABEL_EXIT;
			}
		}
		switch (target) {
			case 0 : perfNo = main(); break;
		}
		check(perfNo);			
	}
	
	/**
	 * Runs a label without the call stack check; invoke uses it when main returns a positive
	 * result.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}
	
	private String getLabelName(int num) {
			
		if (num == 1) return "INIT";
		else if (num == 2) return "PROCESS";
		else if (num == 3) return "OPENFILES";
		else if (num == 4) return "OFS_PROCESS";
		return "";
	}
	
	/**
	 * The routine takes no parameters, so this list and getParams are always empty.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){

			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];

	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){

			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	

	/**
	 * Names of the routines this one depends on; F.READ is the one PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] sArray = new String[5];
		sArray[0] = "F.READ";
		sArray[1] = "SEQSX";
		sArray[2] = "CHARX";
		sArray[3] = "CHARSX";
		sArray[4] = "SEQX";
	return sArray;
	}

	/**
	 * Descriptive constants, each offered in both an instance and a static form.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REV.TRAN.BR.TO.HO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REV.TRAN.BR.TO.HO.b";
	}

	public String getCompileInfo() {
		return "1628961134028\t14 Aug 2021 23:12:14\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1628961134028\t14 Aug 2021 23:12:14\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
