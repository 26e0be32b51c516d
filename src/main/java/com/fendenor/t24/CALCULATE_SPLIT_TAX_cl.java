/*
 * Splits tax entries of a deal's tax list among the customers who share the deal, replacing one
 * entry with one entry per customer weighted by that customer's percentage. A call binds six
 * parameters and runs main. main runs INITIALISE, which fixes the attribute positions, copies
 * T.DATA and finds the customer relationship id, possibly from a securities portfolio record. main
 * then runs PROCESS if a relationship id or an explicit customer list exists; PROCESS uses
 * DETERMINE_BASE_AMOUNT and GET_TAX for each splittable code, deletes the original entry and
 * collects per-customer entries in shared accumulators, which it finally appends to T.DATA. All
 * labels share state through instance fields, so they depend on this call order, and the instance
 * is kept in the session cache for reuse.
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
 * Every variable lives in an instance field shared by all labels, and the instance is reused from
 * the session cache between calls, which is why INITIALISE clears the outputs and accumulators
 * before anything else.
 */
public class CALCULATE_SPLIT_TAX_cl extends com.fendenor.tafj.runtime.jRunTime{
	/**
	 * Each component starts null and is filled on first use by its private getter, from the
	 * session component cache when one is already there.
	 */
	public component_CG_ChargeConfig_19_cl	CG_ChargeConfig	= null;
    public component_ST_Customer_16_cl	ST_Customer	= null;    
    public component_EB_SystemTables_19_cl	EB_SystemTables	= null;    
    public component_SC_ScoPortfolioMaintenance_29_cl	SC_ScoPortfolioMaintenance	= null;    
    public component_EB_API_9_cl	EB_API	= null;    

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps as
	 * long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * picks reset over create, so the existing variables are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Built on the first call of getVarList and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array of parameter names is shared by every instance and filled by whichever
	 * of getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	
	// Attributes
		public jVar _TAX_CODE_PLUS_DATE;
		public jVar _T_DATA_CNT;
		public jVar _JOINT_CUSTOMER;
		/**
		 * Parameter two. DETERMINE_BASE_AMOUNT can overwrite it with the hook's base amount, and
		 * every later tax type in the same call then splits the overwritten value.
		 */
		public jVar _DEAL_AMOUNT;
		public jVar _TOTAL_TAX_TYPE;
		public jVar _ARGUMENTS;
		public jVar _R_TAX;
		public jVar _FN_SEC_ACC_MASTER;
		public jVar _OWN_PERCENTAGE;
		public jVar _scInstalled;
		public jVar _RET_ERROR;
		public jVar _CR_REC;
		public jVar _CUS_POS;
		public jVar _REL_CUST_ID;
		public long _COUNTER;
		/**
		 * Parameter four, the tax list. Attribute 1 holds codes and attribute 2 holds types as
		 * value lists; attributes 72, 73 and 74 receive the amount, customer id and split flag of
		 * each appended entry; attributes 76 and 77 may carry explicit split customers and
		 * percentages.
		 */
		public jVar _T_DATA;
		public jVar _ORIG_CUSUSTOMER;
		public jVar _FN_TAX_TYPE;
		public jVar _TAX_BASE_AMT;
		public jVar _CUST_ID;
		public jVar _CUSTOMER;
		public jVar _F_TAX_TYPE;
		public long _DEL_CNT;
		public jVar _HIGHEST_TAX;
		public jVar _SAVE_CHARGE_CODE;
		public jVar _TAX_TYPE_ID;
		public jVar _BASE_AMT_RTN;
		/**
		 * Snapshot of T.DATA taken in INITIALISE. PROCESS reads codes and types from it, so
		 * deleting entries from T.DATA inside the loop does not shift the positions still to be
		 * visited.
		 */
		public jVar _COPY_T_DATA;
		public jVar _TAX_CDE;
		public jVar _EBAPI;
		public jVar _BASE_AMOUNT;
		public long _DATE_CHECK;
		public jVar _F_TAX;
		public jVar _ER;
		public jVar _F_SEC_ACC_MASTER;
		public jVar _CONTRACT_GRP;
		public jVar _BASE_AMT;
		public jVar _TOTAL_BASE_SPLIT_AMT;
		public jVar _R_SEC_ACC_MASTER;
		public long _I_SPLIT_FLAG;
		public jVar _SPLIT_TAX_CUSTOMERS;
		public jVar _TAX_ID;
		public jVar _DEAL_CURRENCY;
		public jVar _ORIG_PERCENTAGE;
		/**
		 * TAX.CODE, TAX.TYPE, BASE.AMOUNT and REL.CUST.ID grow together by one field per customer
		 * per split tax type, so field n of each describes the same split entry. They are cleared
		 * only in INITIALISE and so accumulate across tax types.
		 */
		public jVar _TAX_CODE;
		public jVar _INT_CATEGORY;
		public jVar _CHARGE_CODE;
		public jVar _R_TAX_TYPE;
		public long _I_DEAL_AMT;
		public jVar _Y_ERROR;
		public jVar _RET_ERR;
		public jVar _DIFF_AMT;
		/**
		 * A jVar holding 1, the code attribute of T.DATA; the other attribute positions are the
		 * long fields set next to it in INITIALISE.
		 */
		public jVar _I_CODE;
		/**
		 * Customers of the current tax type as a field-mark list, with the original party first
		 * when the list comes from the relationship record; rebuilt for each split tax type.
		 */
		public jVar _JOINT_CUS;
		public jVar _TAX_TYPE;
		public jVar _RET_CR_ID;
		public jVar _DEL_POS;
		public long _CUS_CNT;
		public jVar _SAVE_DATE;
		/**
		 * Percentages in the same order as JOINT.CUS, so field n of each belongs to the same
		 * customer.
		 */
		public jVar _OWNING_PER;
		public jVar _PL_CATEGORY;
		public jVar _EFF_DATE;
		public jVar _TAX_REP_DET;
		public jVar _TAX_TPE;
		public jVar _TOT_AMT_NO;
		public jVar _TAX_GRP;
		public long _I_TYPE;
		public jVar _CR_ID;
		public jVar _ADD_INFO;
		public jVar _TAX_FILE_NAME;
		public jVar _REL_CUS_COUNT;
		public long _I_CUST_ID;
		public jVar _TAX_SPLIT;
		public jVar _I_TAX_TYPE;
		public jVar _TAX_CDE_CNT;
		public jVar _APPLY_SPLIT;
		public jVar _LIABLE;
		public jVar _SPLIT_TAX_PERCENTAGES;

     /**
      * Blocks the calling thread until another thread calls stopMoving, testing the flag after
      * each 200 ms sleep.
      */
     public void keepMoving() {
		_inMove_ = true;
        while(_inMove_) {
    	move();
        }
     }   

     /**
      * An interrupt is caught and ignored, so the wait in keepMoving ends only through stopMoving.
      */
     public void move() {
    	try {
    		java.lang.Thread.sleep(200);
    	} catch (java.lang.InterruptedException ex) {}
     }    

     public void stopMoving() {
    	_inMove_ = false;
     }    


	

	/**
	 * LABEL_NULL, the normal return of every label here, lets the caller go on; any other value is
	 * passed straight up to invoke. The positive numbers match the names in getLabelName.
	 */
	protected static final int		LABEL_EXIT = -3;
	protected static final int		LABEL_STOP = -2;
	protected static final int		LABEL_NULL = -1;
	protected static final int		main =0;
	protected static final int		lbl_INITIALISE =1;
	protected static final int		lbl_DETERMINE_BASE_AMOUNT =2;
	protected static final int		lbl_PROCESS =3;
	protected static final int		lbl_GET_TAX =4;

	// Top level Label -  main
	protected int main() {
		// A non-null result from INITIALISE or PROCESS is returned at once, so invoke decides how
		// to continue.
		_l(55,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

				
		_l(57);
		// If both are empty, PROCESS is skipped: T.DATA is left as passed, and TAX.REP.DET and
		// TAX.SPLIT keep the empty values INITIALISE gave them.
		if (boolVal(op_or(_CR_ID,_SPLIT_TAX_CUSTOMERS))){
			_l(58,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(59);
		 
		_l(61,257);
		 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Label -  lbl_INITIALISE
	protected int lbl_INITIALISE() {
		// These positions must match the layout of T.DATA used by the caller: 1 code, 2 type, 72
		// amount, 73 customer id, 74 split flag.
		_l(67);
		set(_I_CODE,1);
		_l(68);
		_I_TYPE = 2;
		_l(69);
		_I_DEAL_AMT = 72;
		_l(70);
		_I_CUST_ID = 73;
		_l(71);
		_I_SPLIT_FLAG = 74;
		 
		// Clearing the two outputs and the accumulators at the start keeps entries built in an
		// earlier call on this cached instance out of this call's result.
		_l(73);
		set(_TAX_SPLIT,"");
		_l(74);
		set(_TAX_REP_DET,"");
		_l(75);
		set(_TAX_CODE,"");
		_l(76);
		set(_TAX_TYPE,"");
		_l(77);
		set(_BASE_AMOUNT,"");
		_l(78);
		set(_REL_CUST_ID,"");
		_l(79);
		set(_CR_ID,"");
		_l(81);
		set(_COPY_T_DATA,_T_DATA);
		 
		_l(83);
		set(_FN_TAX_TYPE,"F.TAX.TYPE");
		_l(84);
		set(_F_TAX_TYPE,"");
		 
		_l(86);
		set(_scInstalled,jAtVariable.FALSE);
		_l(87);
		// scInstalled is preset to FALSE before the call, so the portfolio lookup below is tried
		// only when the call reports SC as installed.
		getEB_API().ProductIsInCompany("SC",_scInstalled);
		_l(88);
		// no customer relationship yet: take it from the portfolio when SC is installed
		if (boolVal(op_and(op_and(NOT(get(_CUSTOMER,4,0,0)),get(_CUSTOMER,7,0,0)),_scInstalled))) {
			// The file variables here are only cleared; the read itself goes through
			// SecAccMaster_Read keyed by CUSTOMER<7>, and any error text lands in Y.ERROR.
			_l(89);
			set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
			_l(90);
			set(_F_SEC_ACC_MASTER,"");
			_l(91);
			set(_R_SEC_ACC_MASTER,"");
			_l(92);
			set(_Y_ERROR,"");
			_l(93);
			set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_CUSTOMER,7,0,0),_Y_ERROR));
			 
			_l(94);
			// With no record, or a record whose customer relationship field is empty, INITIALISE
			// returns before CR.ID and the split lists are loaded from this call's data. Y.ERROR
			// is not examined.
			long noSecAccMaster = NOT(_R_SEC_ACC_MASTER);
			jVar secAccMaster = _R_SEC_ACC_MASTER;
			getSC_ScoPortfolioMaintenance();
			if (boolVal(op_or(noSecAccMaster,NOT(get(secAccMaster,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCusRelationship,0,0))))) {
				_l(95,257);
				 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(96);
			 
			_l(97);
			set(_RET_CR_ID,"");
			_l(98);
			set(_RET_ERROR,"");
			_l(99);
			// ValidateCrIdList gets the record's relationship value and relation type TAX, and
			// fills RET.CR.ID. That value is stored in CUSTOMER<4> even when empty, and RET.ERROR
			// is not examined.
			component_ST_Customer_16_cl stCustomer = getST_Customer();
			jVar samRecord = _R_SEC_ACC_MASTER;
			getSC_ScoPortfolioMaintenance();
			stCustomer.ValidateCrIdList(get(samRecord,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCusRelationship,0,0),"","TAX",_RET_CR_ID,_RET_ERROR);
			_l(100);
			set(_CUSTOMER,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_RET_CR_ID);
			_l(101);
			 
		}
		_l(102);
		 
		// CR.ID is read only after the optional portfolio step, so it picks up an id written into
		// CUSTOMER<4> there.
		_l(104);
		set(_CR_ID,get(_CUSTOMER,4,0,0));
		 
		// When filled, attributes 76 and 77 of T.DATA take the place of the relationship record's
		// parties and percentages in PROCESS.
		_l(106);
		set(_SPLIT_TAX_CUSTOMERS,get(_T_DATA,76,0,0));
		_l(107);
		set(_SPLIT_TAX_PERCENTAGES,get(_T_DATA,77,0,0));
		 
		_l(109,257);
		 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Label -  lbl_PROCESS
	protected int lbl_PROCESS() {
		// The relationship record is read only when no explicit split customers were passed. A
		// read error, or a relation type other than TAX, ends PROCESS with nothing split and
		// T.DATA untouched.
		_l(115);
		if (boolVal(NOT(_SPLIT_TAX_CUSTOMERS))) {
			_l(116);
			set(_CR_REC,"");
			_l(117);
			set(_RET_ERROR,"");
			_l(118);
			getST_Customer().ReadCrRecord(_CR_ID,_CR_REC,_RET_ERROR);
			_l(119);
			if (boolVal(_RET_ERROR)) {
				_l(120,257);
				 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(121);
			 
			_l(123);
			jVar crRecord = _CR_REC;
			getST_Customer();
			if (boolVal(op_ne(get(crRecord,component_ST_Customer_16_cl._CustomerRelationship_CusRelRelationType,0,0),"TAX"))) {
				_l(124,257);
				 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(125);
		}
		 
		_l(126);
		// DCOUNT by value mark gives the number of tax entries, or 0 for an empty attribute; with
		// 0 the loop body never runs.
		_l(128);
		set(_TOTAL_TAX_TYPE,DCOUNT(get(_COPY_T_DATA,_I_CODE,0,0),Character.valueOf(jAtVariable.VM)));
		_l(129);
		_COUNTER = 0;
		 
		_l(130);
		_DEL_CNT = 0;
		 
		_l(131);
		// taxTypeIndex drives the loop and I.TAX.TYPE mirrors it for the body. At the bottom of
		// every pass, skipped ones included, the index is set to I.TAX.TYPE + 1.
		jVar taxTypeIndex = jVarFactory.get(1);
		while (_TestFor_(taxTypeIndex,_TOTAL_TAX_TYPE,1)) {
			set(_I_TAX_TYPE,taxTypeIndex);
			_isContinue_=false;
			_l(132);
			set(_APPLY_SPLIT,"");
			_l(133);
			set(_HIGHEST_TAX,"");
			_l(134);
			// Entries whose type is not TAX stay in T.DATA untouched.
			if (boolVal(op_ne(get(_COPY_T_DATA,Long.valueOf(_I_TYPE),_I_TAX_TYPE,0),"TAX"))) {
				_l(135);_isContinue_=true;
			} else {
				_l(136);
				 
				// only tax codes marked with a leading '*' can be split
				_l(138);
				if (boolVal(op_ne(fGet(get(_COPY_T_DATA,_I_CODE,_I_TAX_TYPE,0),Integer.valueOf(1),Integer.valueOf(1)),"*"))) {
					_l(139);_isContinue_=true;
				} else {
					_l(140);
				 
					// Example: the code *AB.X gives *AB before the first dot, and AB once the
					// first character is dropped; at most 99 characters from position 2 are kept.
					// AB is then the key for the tax type read.
					_l(142);
					set(_TAX_TYPE_ID,FIELD(get(_COPY_T_DATA,_I_CODE,_I_TAX_TYPE,0),".",Integer.valueOf(1)));
					// drop the leading '*'
					_l(143);
					set(_TAX_TYPE_ID,fGet(_TAX_TYPE_ID,Integer.valueOf(2),Integer.valueOf(99)));
					 
					_l(144);
					set(_R_TAX_TYPE,"");
					_l(145);
					set(_Y_ERROR,"");
					_l(146);
					set(_R_TAX_TYPE,getCG_ChargeConfig().TaxType_CacheRead(_TAX_TYPE_ID,_Y_ERROR));
					_l(147);
					set(_APPLY_SPLIT,get(_R_TAX_TYPE,component_CG_ChargeConfig_19_cl._TaxType_TaxTtyApplySplit,0,0));
					 
					_l(149);
					// Any value other than YES, empty included, skips the entry and leaves it in
					// T.DATA.
					if (boolVal(op_ne(_APPLY_SPLIT,"YES"))) {
						_l(150);_isContinue_=true;
					} else {
					  
						_l(151);
						// Runs before the customers are split because it may replace DEAL.AMOUNT
						// with the hook's base amount. An empty TAX.ID there only ends that label,
						// so the split below still goes ahead.
						_l(153,180);
						_Sys_PostGlobus = lbl_DETERMINE_BASE_AMOUNT();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(155);
						set(_JOINT_CUS,"");
						_l(156);
						// Explicit customers from T.DATA<76> take precedence over the relationship
						// record's related parties.
						if (boolVal(_SPLIT_TAX_CUSTOMERS)) {
							_l(157);
							set(_JOINT_CUSTOMER,_SPLIT_TAX_CUSTOMERS);
						} else {
							_l(158);
							_l(159);
							set(_JOINT_CUSTOMER,get(_CR_REC,component_ST_Customer_16_cl._CustomerRelationship_CusRelRelPartyId,0,0));
						}
						_l(160);
						 
						_l(162);
						// Both sub-value and value marks become field marks, so the list can be
						// counted and indexed by field. Example: A and B split by a value mark,
						// with B and C split by a sub-value mark, become three fields A, B and C.
						CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_JOINT_CUSTOMER,null,null,null);
						_l(163);
						CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_JOINT_CUSTOMER,null,null,null);
						 
						_l(165);
						// Only for relationship data is the original party put first. Appending at
						// position -1 adds the whole converted list after the last existing field.
						if (boolVal(NOT(_SPLIT_TAX_CUSTOMERS))) {
							_l(166);
							set(_ORIG_CUSUSTOMER,get(_CR_REC,component_ST_Customer_16_cl._CustomerRelationship_CusRelOrigPartyId,0,0));
							_l(167);
							CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ORIG_CUSUSTOMER,null,null,null);
							_l(168);
							set(_JOINT_CUS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ORIG_CUSUSTOMER);
						}
						_l(169);
						 
						_l(171);
						// The related parties follow, so for a relationship record JOINT.CUS reads
						// original party first, then the related parties.
						if (boolVal(_JOINT_CUSTOMER)) {
							_l(172);
							set(_JOINT_CUS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_JOINT_CUSTOMER);
						}
						_l(173);
						_l(175);
						set(_OWNING_PER,"");
						 
						_l(177);
						// Percentages from T.DATA<77> take precedence over the record's owning
						// percentages, and they are flattened to field marks in the same way as
						// the customer list.
						if (boolVal(_SPLIT_TAX_PERCENTAGES)) {
							_l(178);
							set(_OWN_PERCENTAGE,_SPLIT_TAX_PERCENTAGES);
						} else {
							_l(179);
							 
							_l(180);
							set(_OWN_PERCENTAGE,get(_CR_REC,component_ST_Customer_16_cl._CustomerRelationship_CusRelOwningPer,0,0));
						}
						_l(181);
						 
						_l(183);
						CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_OWN_PERCENTAGE,null,null,null);
						_l(184);
						CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_OWN_PERCENTAGE,null,null,null);
						 
						_l(185);
						// As with customers, the original party's percentage goes first only for
						// relationship data, so OWNING.PER lines up with JOINT.CUS field by field.
						if (boolVal(NOT(_SPLIT_TAX_PERCENTAGES))) {
							_l(186);
							set(_ORIG_PERCENTAGE,get(_CR_REC,component_ST_Customer_16_cl._CustomerRelationship_CusRelOrigOwningPer,0,0));
							_l(187);
							CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ORIG_PERCENTAGE,null,null,null);
							_l(188);
							set(_OWNING_PER,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ORIG_PERCENTAGE);
						}
						_l(189);
						 
						_l(191);
						if (boolVal(_OWN_PERCENTAGE)) {
							_l(192);
							set(_OWNING_PER,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_OWN_PERCENTAGE);
						}
						_l(193);
						 
						// remove the unsplit tax entry from T.DATA
						_l(195);
						// The code is looked up in the live T.DATA, whose positions may already
						// have shifted because of deletions in earlier passes. On the 0 result,
						// the code and type values at DEL.POS are both deleted.
						switch (LOCATE(get(_COPY_T_DATA,_I_CODE,_I_TAX_TYPE,0),_T_DATA,_I_CODE,Integer.valueOf(1),Integer.valueOf(0),null,null,_DEL_POS,1)) {
							case 0:
								_l(196);
								DEL(_T_DATA,_I_CODE,_DEL_POS,0);
								_l(197);
								DEL(_T_DATA,_I_TYPE,_DEL_POS,0);
								break;
						}
						_l(198);
						 
						// One split entry is built for each field of JOINT.CUS, and
						// TOTAL.BASE.SPLIT.AMT restarts at 0 for each tax type.
						_l(200);
						set(_REL_CUS_COUNT,DCOUNT(_JOINT_CUS,Character.valueOf(jAtVariable.FM)));
						_l(201);
						set(_TOTAL_BASE_SPLIT_AMT,0);
						_l(202);
						// The counter is stored in CUS.CNT and advanced from that field. Each pass
						// appends one field to each of TAX.CODE, TAX.TYPE, BASE.AMOUNT and
						// REL.CUST.ID, keeping the four in step.
						for(long cusCnt=1L;_TestFor_(cusCnt,_REL_CUS_COUNT,1);cusCnt=_inc2(_CUS_CNT,1)){
							_CUS_CNT = cusCnt;
							_isContinue_=false;
							_l(203);
							set(_TAX_CODE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("*",_TAX_TYPE_ID));
							_l(204);
							set(_TAX_TYPE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"TAX");
							// customer's share of the deal amount
							_l(205);
							set(_BASE_AMT,op_mult(_DEAL_AMOUNT,op_div(get(_OWNING_PER,_CUS_CNT,0,0),(long)100L)));
							// BASE.AMT is DEAL.AMOUNT times the percentage over 100; for example,
							// 1000 with 25 gives 250. RoundAmount gets BASE.AMT and DEAL.CURRENCY,
							// and the value it leaves in BASE.AMT is what is summed and stored.
							// The sum can therefore differ from DEAL.AMOUNT.
							_l(206);
							getEB_API().RoundAmount(_DEAL_CURRENCY,_BASE_AMT,"1","");
							_l(207);
							set(_TOTAL_BASE_SPLIT_AMT,op_add(_TOTAL_BASE_SPLIT_AMT,_BASE_AMT));
							_l(208);
							set(_BASE_AMOUNT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BASE_AMT);
							_l(209);
							set(_REL_CUST_ID,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_JOINT_CUS,_CUS_CNT,0,0));
							_l(210);
							 
						}
						_loop_=true;_isBreak_=false;_isContinue_=false;
						// add any rounding difference to the first amount of this tax type
						_l(211);
						// Example: 100 split 33.33/33.33/33.33 sums to 99.99, so DIFF.AMT is 0.01.
						// With 2 entries from an earlier tax type, TOT.AMT.NO is 5 and
						// REL.CUS.COUNT is 3, so CUS.POS = 5 - 3 + 1 = 3, and that amount becomes
						// 33.34.
						if (boolVal(op_ne(_TOTAL_BASE_SPLIT_AMT,_DEAL_AMOUNT))) {
							_l(212);
							set(_DIFF_AMT,op_sub(_DEAL_AMOUNT,_TOTAL_BASE_SPLIT_AMT));
							_l(213);
							set(_TOT_AMT_NO,DCOUNT(_BASE_AMOUNT,Character.valueOf(jAtVariable.FM)));
							_l(214);
							set(_CUS_POS,op_add(op_sub(_TOT_AMT_NO,_REL_CUS_COUNT),1));
							_l(215);
							set(_BASE_AMOUNT,_CUS_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_BASE_AMOUNT,_CUS_POS,0,0),_DIFF_AMT));
							 
						}
						_l(216);
						_l(217);
						set(taxTypeIndex,_I_TAX_TYPE);
						 
					}
				}
			}
			 
			set(taxTypeIndex,_inc2(_I_TAX_TYPE,1));
			 
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// append the split tax entries to T.DATA
		_l(219);
		// Nothing is appended and TAX.SPLIT stays empty unless at least one split entry was built.
		if (boolVal(op_ne(_TAX_CODE,""))) {
			_l(220);
			set(_TAX_SPLIT,1);
			_l(221);
			// T.DATA.CNT starts at the number of values left in attribute 1, counted as value
			// marks plus one, or 0 when it is empty. Example: two codes left give 1 + 1 = 2, so
			// the first split entry goes to position 3.
			if (boolVal(get(_T_DATA,1,0,0))) {
				_l(222);
				set(_T_DATA_CNT,COUNT(get(_T_DATA,1,0,0),jAtVariable.VM)+1L);
			} else {
				_l(223);
				_l(224);
				set(_T_DATA_CNT,0);
			}
			_l(225);
			 
			_l(226);
			set(_TAX_CDE_CNT,DCOUNT(_TAX_CODE,Character.valueOf(jAtVariable.FM)));
			_l(227);
			// Accumulated entry n lands at the next value position in attributes 1, 2, 72, 73 and
			// 74, with YES in 74. Field n of OWNING.PER goes to the same position in attribute 4
			// of TAX.REP.DET.
			for(long cusCnt=1L;_TestFor_(cusCnt,_TAX_CDE_CNT,1);cusCnt=_inc2(_CUS_CNT,1)){
				_CUS_CNT = cusCnt;
				_isContinue_=false;
				_l(228);
				set(_T_DATA_CNT,op_add(_T_DATA_CNT,1));
				_l(229);
				set(_T_DATA,_I_CODE,_T_DATA_CNT,Integer.valueOf(0),get(_TAX_CODE,_CUS_CNT,0,0));
				_l(230);
				set(_T_DATA,Long.valueOf(_I_TYPE),_T_DATA_CNT,Integer.valueOf(0),get(_TAX_TYPE,_CUS_CNT,0,0));
				_l(231);
				set(_T_DATA,Long.valueOf(_I_DEAL_AMT),_T_DATA_CNT,Integer.valueOf(0),get(_BASE_AMOUNT,_CUS_CNT,0,0));
				_l(232);
				set(_T_DATA,Long.valueOf(_I_CUST_ID),_T_DATA_CNT,Integer.valueOf(0),get(_REL_CUST_ID,_CUS_CNT,0,0));
				_l(233);
				set(_T_DATA,Long.valueOf(_I_SPLIT_FLAG),_T_DATA_CNT,Integer.valueOf(0),"YES");
				_l(234);
				set(_TAX_REP_DET,Integer.valueOf(4),_T_DATA_CNT,Integer.valueOf(0),get(_OWNING_PER,_CUS_CNT,0,0));
				_l(235);
				 
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		 
		_l(236);
		 
		_l(238,257);
		 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	// Label -  lbl_DETERMINE_BASE_AMOUNT
	protected int lbl_DETERMINE_BASE_AMOUNT() {
		// TAX.TPE is cut at the first dot only, so it keeps the leading *. It is the type given to
		// EbCustTaxCode together with the customer and CUSTOMER<3>.
		_l(248);
		set(_PL_CATEGORY,"");
		_l(249);
		set(_INT_CATEGORY,"");
		_l(250);
		set(_TAX_GRP,"");
		_l(251);
		set(_TAX_CDE,"");
		_l(252);
		set(_TAX_TPE,FIELD(get(_COPY_T_DATA,_I_CODE,_I_TAX_TYPE,0),".",Integer.valueOf(1)));
		_l(253);
		set(_CONTRACT_GRP,get(_CUSTOMER,3,0,0));
		_l(254);
		set(_ADD_INFO,_T_DATA);
		_l(255);
		set(_LIABLE,0);
		 
		// The customer id is CUSTOMER<2>, or CUSTOMER<1> when that is empty.
		_l(256);
		set(_CUST_ID,get(_CUSTOMER,2,0,0));
		_l(257);
		if (boolVal(op_equal(_CUST_ID,""))) {
			
			_l(258);
			set(_CUST_ID,get(_CUSTOMER,1,0,0));
		}
		_l(259);
		_l(260);
		// EbCustTaxCode receives the whole T.DATA as ADD.INFO and fills TAX.CDE, LIABLE and the
		// other outputs. LIABLE is preset to 0, so the hook below runs only when the call sets it
		// to 1.
		getCG_ChargeConfig().EbCustTaxCode(_TAX_TPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CDE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY);
		_l(261);
		set(_CHARGE_CODE,_TAX_CDE);
		 
		_l(262,180);
		// GET_TAX resolves CHARGE.CODE to TAX.ID. An empty TAX.ID ends this label with LABEL_NULL,
		// so DEAL.AMOUNT stays as it was and PROCESS still splits the entry.
		_Sys_PostGlobus = lbl_GET_TAX();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(263);
		if (boolVal(NOT(_TAX_ID))) {
			_l(264,257);
			 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		 
		_l(265);
		 
		_l(266);
		set(_ER,"");
		_l(267);
		set(_R_TAX,"");
		_l(268);
		set(_R_TAX,getCG_ChargeConfig().Tax_CacheRead(_TAX_ID,_ER));
		 
		// The hook runs only when LIABLE equals 1 and the tax record names a base amount routine.
		_l(269);
		if (boolVal(op_equal(_LIABLE,(long)1L))) {
			_l(270);
			set(_BASE_AMT_RTN,get(_R_TAX,component_CG_ChargeConfig_19_cl._Tax_EbTaxBaseAmtRoutine,0,0));
			_l(271);
			if (boolVal(_BASE_AMT_RTN)) {
				// let the tax base amount hook routine adjust the deal amount
				_l(272);
				set(_TAX_BASE_AMT,_DEAL_AMOUNT);
				// ARGUMENTS is ADD.INFO and the current DEAL.AMOUNT joined by an IM mark. The
				// EBAPI record names the routine in field 1 and sets fields 2, 4 and 6. After
				// CallApi, the second IM-separated part of ARGUMENTS is read back as the new base.
				_l(273);
				set(_EBAPI,"");
				_l(274);
				set(_ARGUMENTS,op_cat(_ADD_INFO,Character.valueOf(jAtVariable.IM)).concat(_TAX_BASE_AMT));
				_l(275);
				set(_EBAPI,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_BASE_AMT_RTN);
				_l(276);
				set(_EBAPI,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");
				_l(277);
				set(_EBAPI,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"2");
				_l(278);
				set(_EBAPI,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"HOOK.TAX.BASE.AMT.RTN");
				_l(279);
				getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
				_l(280);
				set(_TAX_BASE_AMT,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),Integer.valueOf(2)));
				 
				// An empty result leaves DEAL.AMOUNT unchanged; a non-empty one replaces it for
				// this tax type and for all later ones in the call.
				_l(282);
				if (boolVal(op_ne(_TAX_BASE_AMT,""))) {
					_l(283);
					set(_DEAL_AMOUNT,_TAX_BASE_AMT);
				}
				_l(284);
				 
			}
			_l(285);
			 
		}
		_l(286);
		 
		_l(288,257);
		 
		 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Label -  lbl_GET_TAX
	protected int lbl_GET_TAX() {
		// Opens F.TAX through OPF, using the registered stub in unit tests, then splits
		// CHARGE.CODE at its first dot before asking GetTax for the tax id.
		_l(293);
		set(_SAVE_CHARGE_CODE,"");
		_l(294);
		set(_F_TAX,"");
		_l(295);
		set(_TAX_FILE_NAME,"F.TAX");
		_l(296);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_TAX_FILE_NAME,_F_TAX});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_TAX_FILE_NAME,_F_TAX});
		}if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;	}
		_l(297);
		// INDEX gives the position of the first dot, or 0 if there is none. Example: AB.CD gives
		// 3, so SAVE.DATE is CD from position 4 onward and TAX.CDE is AB from positions 1 to 2.
		_DATE_CHECK = INDEX(_CHARGE_CODE,".",1);
		_l(298);
		if (boolVal(op_gt(_DATE_CHECK,(long)0L))) {
			_l(299);
			set(_TAX_CODE_PLUS_DATE,1);
			_l(300);
			set(_SAVE_DATE,fGet(_CHARGE_CODE,Long.valueOf(_DATE_CHECK + 1),Integer.valueOf(99)));
			_l(301);
			set(_TAX_CDE,fGet(_CHARGE_CODE,Integer.valueOf(1),Long.valueOf(_DATE_CHECK - 1)));
		} else {
			// Without a dot, TAX.CDE and SAVE.CHARGE.CODE both take the whole code.
			_l(302);
			_l(303);
			set(_TAX_CDE,_CHARGE_CODE);
			_l(304);
			set(_SAVE_CHARGE_CODE,_CHARGE_CODE);
			_l(305);
			_CHARGE_CODE.concat(".").concat(getEB_SystemTables().getToday());
		}
		_l(306);
		 
		_l(308);
		set(_TAX_ID,"");
		_l(309);
		set(_RET_ERR,"");
		_l(310);
		// GetTax is passed CHARGE.CODE as it stands and fills TAX.ID. Any error text clears
		// TAX.ID, so DETERMINE_BASE_AMOUNT stops before reading the tax record.
		getCG_ChargeConfig().GetTax(_CHARGE_CODE,_TAX_FILE_NAME,_TAX_ID,_RET_ERR);
		 
		_l(312);
		if (boolVal(_RET_ERR)) {
			_l(313);set(_TAX_ID,"");
		}
		 
		_l(314);
		 
		_l(316,257);
		 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	

	
	/**
	 * Generic entry point. It rejects any argument count other than six, then calls the typed
	 * invoke. On NeedRestartException it reports the restart with the current parameters, clears
	 * the restart flag, reallocates the locals with create and tries again, looping until a call
	 * returns or throws something else.
	 */
	@Override
	public jVar invoke(Object ... list) {
		if (list.length != 6) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : CALCULATE.SPLIT.TAX has 6 arguments "
			);
		}

	

		while (true) {
			try {
				return invoke(
				list[0]
	,				list[1]
	,				list[2]
	,				list[3]
	,				list[4]
	,				list[5]
	
				);
			} catch (NeedRestartException ex) {
				invokeRestart("CALCULATE_SPLIT_TAX_cl", false, new jVar[] {  _CUSTOMER,  _DEAL_AMOUNT,  _DEAL_CURRENCY,  _T_DATA,  _TAX_REP_DET,  _TAX_SPLIT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, keyed by the simple class name, when there is one;
	 * otherwise it builds a new instance and runs init on it. A new instance enters the cache only
	 * later, when stack runs at the end of the typed invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		// Check if routine is in object cache
		jRunTime runtimeCache = session.getRuntimeCache(CALCULATE_SPLIT_TAX_cl.class.getSimpleName());
		if (runtimeCache == null) {
			// Routine isn't in cache, so create new instance of it
			runtimeCache = (jRunTime)new CALCULATE_SPLIT_TAX_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * setRuntimeCache reports whether the instance was stored, and only then is _NeedInitialise_
	 * cleared, so a later init resets instead of recreating.
	 */
	public void stack(CALCULATE_SPLIT_TAX_cl runtime) {
		// Put this object in the cache right now, so it is available for other components
		boolean objectCached = session.setRuntimeCache(CALCULATE_SPLIT_TAX_cl.class.getSimpleName(), runtime);
		if (objectCached) {
			_NeedInitialise_ = false;
		} 
	}
	
		
		/**
		 * Binds the six arguments in order to the parameter fields and runs main between
		 * invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept
		 * for rethrow only when that handler returns Integer.MIN_VALUE; an exception thrown by the
		 * handler is kept instead. The kept exception is rethrown after the cleanup and caching
		 * below. A positive label from main is dispatched through CB, and any other value through
		 * check.
		 */
		public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6) {
		
			_CUSTOMER 	 = toVarNoCache(p1);
			
		
			_DEAL_AMOUNT 	 = toVarNoCache(p2);
			
		
			_DEAL_CURRENCY 	 = toVarNoCache(p3);
			
		
			_T_DATA 	 = toVarNoCache(p4);
			
		
			_TAX_REP_DET 	 = toVarNoCache(p5);
			
		
			_TAX_SPLIT 	 = toVarNoCache(p6);
			
		

		// Saved here and restored after invokeStop, so any precision change made while main runs
		// is undone.
		int precision = session.getPrecision();
		invokeStart("CALCULATE_SPLIT_TAX_cl", false, new jVar[] {  _CUSTOMER,  _DEAL_AMOUNT,  _DEAL_CURRENCY,  _T_DATA,  _TAX_REP_DET,  _TAX_SPLIT });

		JBCCatchableException exceptionCaught = null;
		int label_destination = 0;
		try {
			label_destination = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCaught =ex;
				}
			} catch (JBCCatchableException ex2) {
				exceptionCaught =ex2;
			}
		}

		if (label_destination > 0) {
			CB(label_destination);
		} else {
			check(label_destination);
		}

		// release frees the locals but not the six parameters, and runs before the instance is
		// offered to the session cache by stack.
		release();
		invokeStop("CALCULATE_SPLIT_TAX_cl", false, new jVar[] { _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _T_DATA, _TAX_REP_DET, _TAX_SPLIT});
		session.setPrecision(precision);

		// store component in cache
		stack(this);

		if (exceptionCaught != null) {
			throw exceptionCaught;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The dotted name reported for this routine; the argument-count error in invoke uses the same
	 * name.
	 */
	public String getBASICName()
	{
		return "CALCULATE.SPLIT.TAX";
	}
	
	public static String getBASICNameStatic()
	{
		return "CALCULATE.SPLIT.TAX";
	}
	
	public int getNbLines()
	{
		return CALCULATE_SPLIT_TAX_cl.getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 207;
	}

	/**
	 * Entries are NAME(kind) strings in character order, which puts scInstalled last. The kind
	 * suffix is what getVarValue and setVarValue strip off before mapping the name through
	 * jSystem.convertNameVar.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[78];
		
			_varList_[0] = "ADD.INFO(jVar)";
			
			_varList_[1] = "APPLY.SPLIT(jVar)";
			
			_varList_[2] = "ARGUMENTS(jVar)";
			
			_varList_[3] = "BASE.AMOUNT(jVar)";
			
			_varList_[4] = "BASE.AMT(jVar)";
			
			_varList_[5] = "BASE.AMT.RTN(jVar)";
			
			_varList_[6] = "CHARGE.CODE(jVar)";
			
			_varList_[7] = "CONTRACT.GRP(jVar)";
			
			_varList_[8] = "COPY.T.DATA(jVar)";
			
			_varList_[9] = "COUNTER(long)";
			
			_varList_[10] = "CR.ID(jVar)";
			
			_varList_[11] = "CR.REC(jVar)";
			
			_varList_[12] = "CUS.CNT(long)";
			
			_varList_[13] = "CUS.POS(jVar)";
			
			_varList_[14] = "CUST.ID(jVar)";
			
			_varList_[15] = "CUSTOMER(jVar)";
			
			_varList_[16] = "DATE.CHECK(long)";
			
			_varList_[17] = "DEAL.AMOUNT(jVar)";
			
			_varList_[18] = "DEAL.CURRENCY(jVar)";
			
			_varList_[19] = "DEL.CNT(long)";
			
			_varList_[20] = "DEL.POS(jVar)";
			
			_varList_[21] = "DIFF.AMT(jVar)";
			
			_varList_[22] = "EBAPI(jVar)";
			
			_varList_[23] = "EFF.DATE(jVar)";
			
			_varList_[24] = "ER(jVar)";
			
			_varList_[25] = "F.SEC.ACC.MASTER(jVar)";
			
			_varList_[26] = "F.TAX(jVar)";
			
			_varList_[27] = "F.TAX.TYPE(jVar)";
			
			_varList_[28] = "FN.SEC.ACC.MASTER(jVar)";
			
			_varList_[29] = "FN.TAX.TYPE(jVar)";
			
			_varList_[30] = "HIGHEST.TAX(jVar)";
			
			_varList_[31] = "I.CODE(jVar)";
			
			_varList_[32] = "I.CUST.ID(long)";
			
			_varList_[33] = "I.DEAL.AMT(long)";
			
			_varList_[34] = "I.SPLIT.FLAG(long)";
			
			_varList_[35] = "I.TAX.TYPE(jVar)";
			
			_varList_[36] = "I.TYPE(long)";
			
			_varList_[37] = "INT.CATEGORY(jVar)";
			
			_varList_[38] = "JOINT.CUS(jVar)";
			
			_varList_[39] = "JOINT.CUSTOMER(jVar)";
			
			_varList_[40] = "LIABLE(jVar)";
			
			_varList_[41] = "ORIG.CUSUSTOMER(jVar)";
			
			_varList_[42] = "ORIG.PERCENTAGE(jVar)";
			
			_varList_[43] = "OWN.PERCENTAGE(jVar)";
			
			_varList_[44] = "OWNING.PER(jVar)";
			
			_varList_[45] = "PL.CATEGORY(jVar)";
			
			_varList_[46] = "R.SEC.ACC.MASTER(jVar)";
			
			_varList_[47] = "R.TAX(jVar)";
			
			_varList_[48] = "R.TAX.TYPE(jVar)";
			
			_varList_[49] = "REL.CUS.COUNT(jVar)";
			
			_varList_[50] = "REL.CUST.ID(jVar)";
			
			_varList_[51] = "RET.CR.ID(jVar)";
			
			_varList_[52] = "RET.ERR(jVar)";
			
			_varList_[53] = "RET.ERROR(jVar)";
			
			_varList_[54] = "SAVE.CHARGE.CODE(jVar)";
			
			_varList_[55] = "SAVE.DATE(jVar)";
			
			_varList_[56] = "SPLIT.TAX.CUSTOMERS(jVar)";
			
			_varList_[57] = "SPLIT.TAX.PERCENTAGES(jVar)";
			
			_varList_[58] = "T.DATA(jVar)";
			
			_varList_[59] = "T.DATA.CNT(jVar)";
			
			_varList_[60] = "TAX.BASE.AMT(jVar)";
			
			_varList_[61] = "TAX.CDE(jVar)";
			
			_varList_[62] = "TAX.CDE.CNT(jVar)";
			
			_varList_[63] = "TAX.CODE(jVar)";
			
			_varList_[64] = "TAX.CODE.PLUS.DATE(jVar)";
			
			_varList_[65] = "TAX.FILE.NAME(jVar)";
			
			_varList_[66] = "TAX.GRP(jVar)";
			
			_varList_[67] = "TAX.ID(jVar)";
			
			_varList_[68] = "TAX.REP.DET(jVar)";
			
			_varList_[69] = "TAX.SPLIT(jVar)";
			
			_varList_[70] = "TAX.TPE(jVar)";
			
			_varList_[71] = "TAX.TYPE(jVar)";
			
			_varList_[72] = "TAX.TYPE.ID(jVar)";
			
			_varList_[73] = "TOT.AMT.NO(jVar)";
			
			_varList_[74] = "TOTAL.BASE.SPLIT.AMT(jVar)";
			
			_varList_[75] = "TOTAL.TAX.TYPE(jVar)";
			
			_varList_[76] = "Y.ERROR(jVar)";
			
			_varList_[77] = "scInstalled(jVar)";
			
		}

	    return _varList_;
		
	}

	/**
	 * Strips an optional (kind) suffix and looks for the field on this class, then on its
	 * superclass. The field's own type name replaces the suffix before formatting: long fields go
	 * through a Long and jVar fields through toExternalString. Any lookup or cast failure returns
	 * N/A.
	 */
	public String getVarValue(String name) {

		int n = name.lastIndexOf("(");
		String type = "jVar";
		if (n > 0 ) {
			type = name.substring(n+1,name.length()-1);
			name = name.substring(0,n);
		}
		String n2 = jSystem.convertNameVar(name);
			try {
		       Field field ;
			   try {
				   field = this.getClass().getDeclaredField(n2);
				   type = field.getType().getName();
		    	} catch (NoSuchFieldException ex) {
		    		field = this.getClass().getSuperclass().getDeclaredField(n2);
					type = field.getType().getName();
		    	}
			  if (type.equals("long"))
		       return String.valueOf( ((Long) field.get(this)).longValue() );
			   if (type.equals("String")) {
		    		return (String) field.get(this);
			   } else if (type.equals("unknow")) {
				   try {
					   return ((jVar) field.get(this)).toExternalString();
				   } catch (Exception ex) {}
				   try {
					   return (String) field.get(this);
				   } catch (Exception ex) {}
				   try {
					   return String.valueOf(((Long) field.get(this)).longValue());
				   } catch (Exception ex) {}
				   return "N/A";
			   } else {
				   return ((jVar) field.get(this)).toExternalString();
			   }
			}catch(Exception e) {
		       return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind comes only from the name's suffix. long parses the value into
	 * the field, String stores it, and anything else, including a name with no suffix, sets the
	 * existing jVar. Example: CUS.CNT(long) with 3 stores 3 in the mapped long field. Any failure,
	 * such as a non-numeric long, returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {

		int n = name.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = name.substring(n+1, name.length()-1);
			name = name.substring(0,n);
		}
		String n2 = jSystem.convertNameVar(name);
		try {
		    Field field ;
			try {
				field = this.getClass().getDeclaredField(n2);
		    } catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(n2);
		    }
		    if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
	    		return value;
		    }
		    if (type.equals("String")) {
				field.set(this, value);
	    		return value;
		    }
	    	((jVar) field.get(this)).set(value);
			return value;
		} catch(Exception e) {
	    	return "! Failure !";
		}
	}

	/**
	 * create allocates fresh variables; reset reuses those of an instance that was already placed
	 * in the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached component of that
	 * name, or creates one and keeps what putComponentInCache returns. The other four getters work
	 * the same way with their own cache keys.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null){
	        return CG_ChargeConfig;
	    }
		CG_ChargeConfig =	(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig =	(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
	    return CG_ChargeConfig;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null){
	        return ST_Customer;
	    }
		ST_Customer =	(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer =	(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
	    return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
	        return EB_SystemTables;
	    }
		EB_SystemTables =	(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =	(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	    return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null){
	        return SC_ScoPortfolioMaintenance;
	    }
		SC_ScoPortfolioMaintenance =	(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance =	(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
	    return SC_ScoPortfolioMaintenance;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){
	        return EB_API;
	    }
		EB_API =	(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API =	(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
	    return EB_API;
	}

	
	/**
	 * The names match the keys the private component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every local and zeroes the long counters. The six parameter fields
	 * are not touched here because invoke binds them from its arguments.
	 */
	public void create() {
	    
		_TAX_CODE_PLUS_DATE = jVarFactory.get();
		
		_T_DATA_CNT = jVarFactory.get();
		
		_JOINT_CUSTOMER = jVarFactory.get();
		
		_TOTAL_TAX_TYPE = jVarFactory.get();
		
		_ARGUMENTS = jVarFactory.get();
		
		_R_TAX = jVarFactory.get();
		
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		
		_OWN_PERCENTAGE = jVarFactory.get();
		
		_scInstalled = jVarFactory.get();
		
		_RET_ERROR = jVarFactory.get();
		
		_CR_REC = jVarFactory.get();
		
		_CUS_POS = jVarFactory.get();
		
		_REL_CUST_ID = jVarFactory.get();
		
		_COUNTER = 0;
		
		_ORIG_CUSUSTOMER = jVarFactory.get();
		
		_FN_TAX_TYPE = jVarFactory.get();
		
		_TAX_BASE_AMT = jVarFactory.get();
		
		_CUST_ID = jVarFactory.get();
		
		_F_TAX_TYPE = jVarFactory.get();
		
		_DEL_CNT = 0;
		
		_HIGHEST_TAX = jVarFactory.get();
		
		_SAVE_CHARGE_CODE = jVarFactory.get();
		
		_TAX_TYPE_ID = jVarFactory.get();
		
		_BASE_AMT_RTN = jVarFactory.get();
		
		_COPY_T_DATA = jVarFactory.get();
		
		_TAX_CDE = jVarFactory.get();
		
		_EBAPI = jVarFactory.get();
		
		_BASE_AMOUNT = jVarFactory.get();
		
		_DATE_CHECK = 0;
		
		_F_TAX = jVarFactory.get();
		
		_ER = jVarFactory.get();
		
		_F_SEC_ACC_MASTER = jVarFactory.get();
		
		_CONTRACT_GRP = jVarFactory.get();
		
		_BASE_AMT = jVarFactory.get();
		
		_TOTAL_BASE_SPLIT_AMT = jVarFactory.get();
		
		_R_SEC_ACC_MASTER = jVarFactory.get();
		
		_I_SPLIT_FLAG = 0;
		
		_SPLIT_TAX_CUSTOMERS = jVarFactory.get();
		
		_TAX_ID = jVarFactory.get();
		
		_ORIG_PERCENTAGE = jVarFactory.get();
		
		_TAX_CODE = jVarFactory.get();
		
		_INT_CATEGORY = jVarFactory.get();
		
		_CHARGE_CODE = jVarFactory.get();
		
		_R_TAX_TYPE = jVarFactory.get();
		
		_I_DEAL_AMT = 0;
		
		_Y_ERROR = jVarFactory.get();
		
		_RET_ERR = jVarFactory.get();
		
		_DIFF_AMT = jVarFactory.get();
		
		_I_CODE = jVarFactory.get();
		
		_JOINT_CUS = jVarFactory.get();
		
		_TAX_TYPE = jVarFactory.get();
		
		_RET_CR_ID = jVarFactory.get();
		
		_DEL_POS = jVarFactory.get();
		
		_CUS_CNT = 0;
		
		_SAVE_DATE = jVarFactory.get();
		
		_OWNING_PER = jVarFactory.get();
		
		_PL_CATEGORY = jVarFactory.get();
		
		_EFF_DATE = jVarFactory.get();
		
		_TAX_TPE = jVarFactory.get();
		
		_TOT_AMT_NO = jVarFactory.get();
		
		_TAX_GRP = jVarFactory.get();
		
		_I_TYPE = 0;
		
		_CR_ID = jVarFactory.get();
		
		_ADD_INFO = jVarFactory.get();
		
		_TAX_FILE_NAME = jVarFactory.get();
		
		_REL_CUS_COUNT = jVarFactory.get();
		
		_I_CUST_ID = 0;
		
		_I_TAX_TYPE = jVarFactory.get();
		
		_TAX_CDE_CNT = jVarFactory.get();
		
		_APPLY_SPLIT = jVarFactory.get();
		
		_LIABLE = jVarFactory.get();
		
		_SPLIT_TAX_PERCENTAGES = jVarFactory.get();
		
	}
	
	/**
	 * Covers the same locals as create, but resets each existing jVar in place instead of
	 * replacing it.
	 */
	public void reset() {
	     
		
		_TAX_CODE_PLUS_DATE.reset();

		_T_DATA_CNT.reset();

		_JOINT_CUSTOMER.reset();

		
		_TOTAL_TAX_TYPE.reset();

		_ARGUMENTS.reset();

		_R_TAX.reset();

		_FN_SEC_ACC_MASTER.reset();

		_OWN_PERCENTAGE.reset();

		_scInstalled.reset();

		_RET_ERROR.reset();

		_CR_REC.reset();

		_CUS_POS.reset();

		_REL_CUST_ID.reset();

		_COUNTER = 0;
		

		_ORIG_CUSUSTOMER.reset();

		_FN_TAX_TYPE.reset();

		_TAX_BASE_AMT.reset();

		_CUST_ID.reset();

		_F_TAX_TYPE.reset();

		_DEL_CNT = 0;
		

		_HIGHEST_TAX.reset();

		_SAVE_CHARGE_CODE.reset();

		_TAX_TYPE_ID.reset();

		_BASE_AMT_RTN.reset();

		_COPY_T_DATA.reset();

		_TAX_CDE.reset();

		_EBAPI.reset();

		_BASE_AMOUNT.reset();

		_DATE_CHECK = 0;
		

		_F_TAX.reset();

		_ER.reset();

		_F_SEC_ACC_MASTER.reset();

		_CONTRACT_GRP.reset();

		_BASE_AMT.reset();

		_TOTAL_BASE_SPLIT_AMT.reset();

		_R_SEC_ACC_MASTER.reset();

		_I_SPLIT_FLAG = 0;
		

		_SPLIT_TAX_CUSTOMERS.reset();

		_TAX_ID.reset();

		_ORIG_PERCENTAGE.reset();

		_TAX_CODE.reset();

		_INT_CATEGORY.reset();

		_CHARGE_CODE.reset();

		_R_TAX_TYPE.reset();

		_I_DEAL_AMT = 0;
		

		_Y_ERROR.reset();

		_RET_ERR.reset();

		_DIFF_AMT.reset();

		_I_CODE.reset();

		_JOINT_CUS.reset();

		_TAX_TYPE.reset();

		_RET_CR_ID.reset();

		_DEL_POS.reset();

		_CUS_CNT = 0;
		

		_SAVE_DATE.reset();

		_OWNING_PER.reset();

		_PL_CATEGORY.reset();

		_EFF_DATE.reset();

		_TAX_TPE.reset();

		_TOT_AMT_NO.reset();

		_TAX_GRP.reset();

		_I_TYPE = 0;
		

		_CR_ID.reset();

		_ADD_INFO.reset();

		_TAX_FILE_NAME.reset();

		_REL_CUS_COUNT.reset();

		_I_CUST_ID = 0;
		

		_I_TAX_TYPE.reset();

		_TAX_CDE_CNT.reset();

		_APPLY_SPLIT.reset();

		_LIABLE.reset();

		_SPLIT_TAX_PERCENTAGES.reset();

		
	}
	

	/**
	 * Unlike reset and release, this also clears the six parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	    
		_TAX_CODE_PLUS_DATE.CLEAR();

		_T_DATA_CNT.CLEAR();

		_JOINT_CUSTOMER.CLEAR();

		_DEAL_AMOUNT.CLEAR();

		_TOTAL_TAX_TYPE.CLEAR();

		_ARGUMENTS.CLEAR();

		_R_TAX.CLEAR();

		_FN_SEC_ACC_MASTER.CLEAR();

		_OWN_PERCENTAGE.CLEAR();

		_scInstalled.CLEAR();

		_RET_ERROR.CLEAR();

		_CR_REC.CLEAR();

		_CUS_POS.CLEAR();

		_REL_CUST_ID.CLEAR();

		_COUNTER = 0;
		

		_T_DATA.CLEAR();

		_ORIG_CUSUSTOMER.CLEAR();

		_FN_TAX_TYPE.CLEAR();

		_TAX_BASE_AMT.CLEAR();

		_CUST_ID.CLEAR();

		_CUSTOMER.CLEAR();

		_F_TAX_TYPE.CLEAR();

		_DEL_CNT = 0;
		

		_HIGHEST_TAX.CLEAR();

		_SAVE_CHARGE_CODE.CLEAR();

		_TAX_TYPE_ID.CLEAR();

		_BASE_AMT_RTN.CLEAR();

		_COPY_T_DATA.CLEAR();

		_TAX_CDE.CLEAR();

		_EBAPI.CLEAR();

		_BASE_AMOUNT.CLEAR();

		_DATE_CHECK = 0;
		

		_F_TAX.CLEAR();

		_ER.CLEAR();

		_F_SEC_ACC_MASTER.CLEAR();

		_CONTRACT_GRP.CLEAR();

		_BASE_AMT.CLEAR();

		_TOTAL_BASE_SPLIT_AMT.CLEAR();

		_R_SEC_ACC_MASTER.CLEAR();

		_I_SPLIT_FLAG = 0;
		

		_SPLIT_TAX_CUSTOMERS.CLEAR();

		_TAX_ID.CLEAR();

		_DEAL_CURRENCY.CLEAR();

		_ORIG_PERCENTAGE.CLEAR();

		_TAX_CODE.CLEAR();

		_INT_CATEGORY.CLEAR();

		_CHARGE_CODE.CLEAR();

		_R_TAX_TYPE.CLEAR();

		_I_DEAL_AMT = 0;
		

		_Y_ERROR.CLEAR();

		_RET_ERR.CLEAR();

		_DIFF_AMT.CLEAR();

		_I_CODE.CLEAR();

		_JOINT_CUS.CLEAR();

		_TAX_TYPE.CLEAR();

		_RET_CR_ID.CLEAR();

		_DEL_POS.CLEAR();

		_CUS_CNT = 0;
		

		_SAVE_DATE.CLEAR();

		_OWNING_PER.CLEAR();

		_PL_CATEGORY.CLEAR();

		_EFF_DATE.CLEAR();

		_TAX_REP_DET.CLEAR();

		_TAX_TPE.CLEAR();

		_TOT_AMT_NO.CLEAR();

		_TAX_GRP.CLEAR();

		_I_TYPE = 0;
		

		_CR_ID.CLEAR();

		_ADD_INFO.CLEAR();

		_TAX_FILE_NAME.CLEAR();

		_REL_CUS_COUNT.CLEAR();

		_I_CUST_ID = 0;
		

		_TAX_SPLIT.CLEAR();

		_I_TAX_TYPE.CLEAR();

		_TAX_CDE_CNT.CLEAR();

		_APPLY_SPLIT.CLEAR();

		_LIABLE.CLEAR();

		_SPLIT_TAX_PERCENTAGES.CLEAR();

		
	}
		
	/**
	 * Releases the locals after a call. The parameters are left untouched, so invokeStop still
	 * receives their final values.
	 */
	public void release() {
		
		
		_TAX_CODE_PLUS_DATE.release();

		_T_DATA_CNT.release();

		_JOINT_CUSTOMER.release();

		
		_TOTAL_TAX_TYPE.release();

		_ARGUMENTS.release();

		_R_TAX.release();

		_FN_SEC_ACC_MASTER.release();

		_OWN_PERCENTAGE.release();

		_scInstalled.release();

		_RET_ERROR.release();

		_CR_REC.release();

		_CUS_POS.release();

		_REL_CUST_ID.release();

		_COUNTER = 0;
		

		_ORIG_CUSUSTOMER.release();

		_FN_TAX_TYPE.release();

		_TAX_BASE_AMT.release();

		_CUST_ID.release();

		_F_TAX_TYPE.release();

		_DEL_CNT = 0;
		

		_HIGHEST_TAX.release();

		_SAVE_CHARGE_CODE.release();

		_TAX_TYPE_ID.release();

		_BASE_AMT_RTN.release();

		_COPY_T_DATA.release();

		_TAX_CDE.release();

		_EBAPI.release();

		_BASE_AMOUNT.release();

		_DATE_CHECK = 0;
		

		_F_TAX.release();

		_ER.release();

		_F_SEC_ACC_MASTER.release();

		_CONTRACT_GRP.release();

		_BASE_AMT.release();

		_TOTAL_BASE_SPLIT_AMT.release();

		_R_SEC_ACC_MASTER.release();

		_I_SPLIT_FLAG = 0;
		

		_SPLIT_TAX_CUSTOMERS.release();

		_TAX_ID.release();

		_ORIG_PERCENTAGE.release();

		_TAX_CODE.release();

		_INT_CATEGORY.release();

		_CHARGE_CODE.release();

		_R_TAX_TYPE.release();

		_I_DEAL_AMT = 0;
		

		_Y_ERROR.release();

		_RET_ERR.release();

		_DIFF_AMT.release();

		_I_CODE.release();

		_JOINT_CUS.release();

		_TAX_TYPE.release();

		_RET_CR_ID.release();

		_DEL_POS.release();

		_CUS_CNT = 0;
		

		_SAVE_DATE.release();

		_OWNING_PER.release();

		_PL_CATEGORY.release();

		_EFF_DATE.release();

		_TAX_TPE.release();

		_TOT_AMT_NO.release();

		_TAX_GRP.release();

		_I_TYPE = 0;
		

		_CR_ID.release();

		_ADD_INFO.release();

		_TAX_FILE_NAME.release();

		_REL_CUS_COUNT.release();

		_I_CUST_ID = 0;
		

		_I_TAX_TYPE.release();

		_TAX_CDE_CNT.release();

		_APPLY_SPLIT.release();

		_LIABLE.release();

		_SPLIT_TAX_PERCENTAGES.release();

		
	}
	
	
		/**
		 * The call stack is checked first unless told otherwise; a failed check turns the jump
		 * into LABEL_EXIT and sets the session's subroutine state to match.
		 */
		protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean deleteFromCallStack) {
		int l = -1;
		if (deleteFromCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
        // Only main is dispatched here. Any other label leaves l at -1, or at LABEL_EXIT after a
        // failed check, and check receives that value.
        switch(label) {
        	case main :
				l = main();
				break;
        }
		check(l);
	}

	
	
    /**
     * Used by invoke when main returns a positive label; it skips the call-stack check.
     */
    protected void CB(int label) {
		GOSUB(label,false);
    }

    /**
     * Maps label numbers 1 to 4 to the names used in the -gs: call-stack entry; main and any
     * unknown number give an empty name.
     */
    private String getLabelName(int label) {
		if (label == 1) {
			// INITIALISE()
			return "INITIALISE" ;
		}
		if (label == 2) {
			// DETERMINE_BASE_AMOUNT()
			return "DETERMINE_BASE_AMOUNT" ;
		}
		if (label == 3) {
			// PROCESS()
			return "PROCESS" ;
		}
		if (label == 4) {
			// GET_TAX()
			return "GET_TAX" ;
		}
		return "";

    }

	/**
	 * The order matches the arguments of the typed invoke and the array returned by getParams.
	 */
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			
			_paramList_[0] = "CUSTOMER";
			
			_paramList_[1] = "DEAL.AMOUNT";
			
			_paramList_[2] = "DEAL.CURRENCY";
			
			_paramList_[3] = "T.DATA";
			
			_paramList_[4] = "TAX.REP.DET";
			
			_paramList_[5] = "TAX.SPLIT";
			
		}

	    return _paramList_;
	}

	/**
	 * Returns the current parameter variables themselves, so a caller reading them after invoke
	 * sees T.DATA, TAX.REP.DET and TAX.SPLIT as the routine left them.
	 */
	public jVar[] getParams() {
		
		return new jVar[] {
	  		
			_CUSTOMER,
			
			_DEAL_AMOUNT,
			
			_DEAL_CURRENCY,
			
			_T_DATA,
			
			_TAX_REP_DET,
			
			_TAX_SPLIT
		};
	}

	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			
			_paramList_[0] = "CUSTOMER";
			
			_paramList_[1] = "DEAL.AMOUNT";
			
			_paramList_[2] = "DEAL.CURRENCY";
			
			_paramList_[3] = "T.DATA";
			
			_paramList_[4] = "TAX.REP.DET";
			
			_paramList_[5] = "TAX.SPLIT";
			
		}

	    return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field :this.getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           		if (! first) {
        			names.append(sFM);
        		}
        		first = false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
    	}
        return jVarFactory.get((names.toString()));

	}

	/**
	 * Reads the static String array stored under the prefixed name, with dots turned into
	 * underscores, and joins its entries with field marks. Any reflection failure, an unknown name
	 * included, yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {

        String ds_ = ds.toString();
        StringBuilder fields = new StringBuilder();

        try {
            java.lang.reflect.Field field_value = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_.replace('.', '_'));
            if (field_value != null) {
                String[] new_fields = (String[]) field_value.get(null);
                boolean first = true;
                for (String s : new_fields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);

                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get((fields.toString()));

	}


	/**
	 * OPF, opened in GET_TAX, is the only routine this class calls by name through the session
	 * rather than through a component.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF" };
	}

	public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.SPLIT.TAX.b";
	}

	public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.SPLIT.TAX.b";
	}
	public String getCompileInfo() {
	    return "1588019071957\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1588019071957\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
	        return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
	        return "CG.ChargeConfig";
	}
	
	public String getImportBasic() {
	        return "com.fendenor.t24";
	    }
	
	public static String getImportBasicStatic() {
	        return "com.fendenor.t24";
	    }

	public String getVersion() {
	        return   "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
	        return   "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
