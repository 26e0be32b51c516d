/*
 * Cross-validates a customer pledge record: it re-runs the per-field checks over the record's
 * fields, then keeps the pledge-group files in step with the record's pledge customers and
 * priorities. The label methods pass all working values through instance fields (CTR, I, POS,
 * TEMP.ARR, PRIORITY.LIST and others), so each depends on what the one before it left behind, and
 * the call order in main matters. REAL_CROSSVAL first gathers related group ids into TEMP.ARR. It
 * then either builds and merges a group, when the record had no earlier pledge customers, or
 * applies the differences through CHANGE_REC. Errors go through ERR_PARA into the end-error store
 * instead of stopping the run, and UPDATE_FILES does every group insert, group write and
 * customer-to-group link. The rest is runtime plumbing: a per-session cached instance,
 * create/reset/release of the variables, access to variables by name through reflection, and lazy
 * lookup of the components.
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
 * Extends jRunTime, which supplies what is used here without being declared in this class:
 * _Sys_PostGlobus, _Sys_ReturnTo, session, check, and the list helpers DCOUNT, LOCATE, EQS, RAISE,
 * LOWER, INS_BEFORE and DEL.
 */
public class CUSTOMER_PLEDGE_CROSSVAL_cl extends jRunTime
{
	

	/**
	 * The component handles start as null and are filled on first use by the matching private
	 * getter, so read them through the getter; a direct field read can still see null.
	 */
	public            component_CO_Contract_16_cl CO_Contract = null;
	public            component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public            component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public            component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving sets it false to end the wait.
	 */
	private boolean  _inMove_=false;
	private boolean  _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the class;
	 * each loop resets all three when it ends, so a break flagged inside an inner loop cannot end
	 * an outer one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has stored this instance in the session runtime cache; init then calls
	 * create for new variables, and after that it calls reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it stays empty because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

		
// Variables declaration;
	public  jVar                          _PRIORITY;
	public  jVar                          _OLD_CTR;
	/**
	 * Number of values in the field under check: the value-mark count plus one, so an empty field
	 * still gets one pass.
	 */
	public  long                          _NO_OF_AV = 0L;
	public  jVar                          _FIELD_VALUE;
	public  jVar                          _CUS_ID;
	public  jVar                          _LAST_CTR;
	public  jVar                          _PR_REC;
	public  jVar                          _tmp;
	public  jVar                          _CHANGE_ARR;
	/**
	 * Number of sub-values in the current value, counted the same way as NO.OF.AV: sub-value marks
	 * plus one.
	 */
	public  long                          _NO_OF_SV = 0L;
	public  jVar                          _GRP_REC;
	public  jVar                          _GRP_ID;
	public  jVar                          _PRI_POS;
	public  jVar                          _CONT;
	public  jVar                          _PREV_CUS;
	public  jVar                          _PRIORITY_ARR;
	/**
	 * Shared LOCATE result used by several labels; read it right after the LOCATE that set it,
	 * because the next label called will overwrite it.
	 */
	public  jVar                          _POS;
	public  jVar                          _PRI_ID;
	public  jVar                          _GROUP_ID;
	/**
	 * Field-mark list of pledge group ids gathered by TEMP_FILE, with no repeats;
	 * BUILD_PLEDGE_GROUP treats field 1 as the target group and fields 2 onward as groups to merge
	 * into it.
	 */
	public  jVar                          _TEMP_ARR;
	public  jVar                          _ERR_GRP;
	/**
	 * In CHANGE_REC, the main-customer list of the existing group, one value per group entry,
	 * searched for ID.NEW to find this record's entries.
	 */
	public  jVar                          _Y_REC;
	public  jVar                          _MAIN_ERR;
	/**
	 * The pledge group record being worked on; UPDATE_FILES inserts into it and writes it, so each
	 * label re-reads it before changing it.
	 */
	public  jVar                          _R_CUSTOMER_PLEDGE_GROUP;
	public  jVar                          _PR_REC_LAST;
	public  jVar                          _PREV_CTR;
	public  jVar                          _GRP_ERR;
	public  jVar                          _YENRI_FLD;
	public  jVar                          _COMP;
	public  jVar                          _CHG_POS;
	/**
	 * Error text for ERR_PARA; an empty value means no error.
	 */
	public  jVar                          _ER;
	public  jVar                          _PR_ARR;
	public  jVar                          _PLEDGE_ERR;
	public  jVar                          _AV_POS;
	public  jVar                          _R_CUSTOMER_PLEDGE;
	public  jVar                          _NO_OF_REC;
	public  jVar                          _ZERO;
	public  jVar                          _CHG_PRIORITY;
	public  jVar                          _PRE_CTR;
	public  jVar                          _ERR_CODE;
	public  jVar                          _CUST_ERR;
	public  jVar                          _PLEDGE_ARR;
	public  jVar                          _R_CUSTOMER_GRP_ID;
	public  jVar                          _CUSTOMER_GRP;
	public  jVar                          _YPOS;
	public  jVar                          _CHG_PTR;
	public  jVar                          _CUS_GRP_ID_ER;
	public  jVar                          _PLG_POS;
	public  jVar                          _K;
	public  jVar                          _J;
	public  jVar                          _R_CUS_GRP_ID;
	public  jVar                          _I;
	public  jVar                          _LOOP_CNT;
	public  jVar                          _COMM_CTR;
	public  jVar                          _CUS_PRI;
	public  jVar                          _PRIORI;
	public  jVar                          _TEMP_CUS;
	public  jVar                          _PREV_POS;
	public  jVar                          _PRI_CTR;
	public  jVar                          _ID_GRP;
	public  jVar                          _CHG_CUS;
	public  jVar                          _PRE;
	public  jVar                          _OLD;
	/**
	 * Counter reused by several labels, mostly the number of pledge customers in R.NEW; every
	 * label recomputes it before relying on it.
	 */
	public  jVar                          _CTR;
	public  jVar                          _SM_POS;
	public  jVar                          _OLD_CUS;
	public  jVar                          _PRIORITY_ARRAY;
	/**
	 * Priorities already in a group; UPDATE_FILES searches it to choose where a new entry goes.
	 */
	public  jVar                          _PRIORITY_LIST;
	/**
	 * Holds one customer in BUILD_CONCAT_FILES but the whole raised customer list in CHANGE_REC;
	 * PRE and OLD are used the same two ways.
	 */
	public  jVar                          _PREV;
	public  jVar                          _REC;
	public  jVar                          _YENRI;
	public  jVar                          _FM_POS;
	public  jVar                          _R_CUSTOMER_REC;
	public  jVar                          _CUSTOMER_GRP_ID;
	public  jVar                          _TEMP_REC;
	public  jVar                          _CHG_CTR;
	public  jVar                          _PLEDGE_CUS;
	public  jVar                          _AS_POS;
	public  jVar                          _CUS_PRIORITY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL when it falls through normally; any other value is a
	 * jump or stop code that callers pass straight up unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB to dispatch and by getLabelName to turn an id into a name.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_CUSTOMER_PRIORITY = 1;
	protected static final int lbl_CHANGE_REC = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_VALIDATE_MULTI_VALUE_FIELD = 4;
	protected static final int lbl_REAL_CROSSVAL = 5;
	protected static final int lbl_PRIORITY_CHECK = 6;
	protected static final int lbl_ERR_PARA = 7;
	protected static final int lbl_BUILD_PLEDGE_GROUP = 8;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 9;
	protected static final int lbl_TEMP_FILE = 10;
	protected static final int lbl_UPDATE_FILES = 11;
	protected static final int lbl_SET_UP_ENRI = 12;
	protected static final int lbl_BUILD_CONCAT_FILES = 13;
	protected static final int lbl_DO_CHECK_FIELD = 14;
	protected static final int lbl_VALIDATE_SUB_VALUE_FIELD = 15;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The order is fixed: the field checks write their checked COMI values back into R.NEW before
	 * REAL_CROSSVAL reads the pledge customer and priority fields, and INITIALISE empties the
	 * shared lists before either of them runs.
	 */
	protected int main(){

		_l(40, (10 * 18) + 0);
		
		// Each label call is followed by the same test, so a jump or stop code from any depth goes
		// back up to invoke at once.
		_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(42, (10 * 18) + 0);
		
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44, (10 * 18) + 0);
		
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(46, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Builds a new pledge group when the record has no earlier pledge customers, otherwise applies the changes
	protected int lbl_REAL_CROSSVAL(){

		_l(53, (10 * 18) + 0);
		
		// Runs before the branch so that TEMP.ARR, and any priority clash found while collecting,
		// are set before BUILD_PLEDGE_GROUP reads them; CHANGE_REC does not use TEMP.ARR.
		_Sys_PostGlobus = lbl_BUILD_CONCAT_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(54);
		set(_LAST_CTR, DCOUNT(getEB_SystemTables().getRNewLast(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
		
		_l(55);
		set(_OLD_CTR, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
		
		_l(56);
		// Both counts are zero only when neither the last-input image nor the stored record had
		// pledge customers, so the group is built fresh; for example LAST 0 with OLD 2 takes the
		// CHANGE_REC path.
		if (boolVal(op_and(op_equal(_LAST_CTR,0L),op_equal(_OLD_CTR,0L)))) {
		
			_l(57, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_BUILD_PLEDGE_GROUP();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		} else {
			_l(58);
		
			_l(61, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_CHANGE_REC();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		
		_l(62);
		
		_l(64, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Runs the field checks on every field up to the internal pledge field, per value or sub-value where the field allows it
	protected int lbl_REPEAT_CHECK_FIELDS(){

		_l(72);
		jVar fmLoop = jVarFactory.get(1);
		// FM.POS runs from 1 up to the internal pledge field's number, so fields after it are
		// never re-checked here.
		while (_TestFor_(fmLoop, getCO_Contract()._CustomerPledge_CusPlInternalPledge, 1L)) {
			set(_FM_POS, fmLoop);
			_isContinue_ = false;
			
			_l(73);
			getEB_SystemTables().setAf(_FM_POS);
			
			_l(74);
			// Only fields whose N entry contains a "C" are re-checked; INDEX returns the position
			// of the first "C", and a zero result (none found) skips the field.
			if (boolVal(INDEX(getEB_SystemTables().getN(_FM_POS), "C", 1))) {
			
				_l(78);
				// Characters 4 and 5 of the F entry are tested before characters 1 and 2, so an
				// entry with "XX" in both places is handled as a sub-value field, not a
				// multi-value one.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_FM_POS), 4, 2),"XX"))) {
				
					_l(79);
					_l(80, (10 * 18) + 0);
					
					_Sys_PostGlobus = lbl_VALIDATE_SUB_VALUE_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_FM_POS), 1, 2),"XX"))) {
				
					_l(81);
					_l(82, (10 * 18) + 0);
					
					_Sys_PostGlobus = lbl_VALIDATE_MULTI_VALUE_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
				} else {
					_l(83);
				
					_l(84);
					// AV and AS are cleared so that DO_CHECK_FIELD, which tests AS, then AV, then
					// AF, takes the whole-field branch.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					
					_l(85, (10 * 18) + 0);
					
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
				}
				
				_l(86);
			
			}
			
			_l(87);
			_l(88);
			
			set(fmLoop, _FM_POS);
			set(fmLoop,_inc2(_FM_POS,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(90, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Calls DO_CHECK_FIELD once for each sub-value of each value of field FM.POS, with AF, AV and
	 * AS set so that the check sees one sub-value at a time.
	 */
	protected int lbl_VALIDATE_SUB_VALUE_FIELD(){

		_l(97);
		// For example, a field holding three values separated by two value marks gives NO.OF.AV 3,
		// and an empty field gives 1, so its first position is still checked.
		_NO_OF_AV = COUNT(getEB_SystemTables().getRNew(_FM_POS), jAtVariable.VM) + 1L;
		
		_l(98);
		jVar avLoop = jVarFactory.get(1);
		while (_TestFor_(avLoop, _NO_OF_AV, 1L)) {
			set(_AV_POS, avLoop);
			_isContinue_ = false;
			
			_l(99);
			getEB_SystemTables().setAv(_AV_POS);
			
			_l(100);
			// Counted separately for each value, so values may hold different numbers of
			// sub-values; one sub-value mark in value 2 gives two passes for value 2 only.
			_NO_OF_SV = COUNT(get(getEB_SystemTables().getRNew(_FM_POS), 1, _AV_POS, 0), jAtVariable.SM) + 1L;
			
			_l(102);
			jVar svLoop = jVarFactory.get(1);
			while (_TestFor_(svLoop, _NO_OF_SV, 1L)) {
				set(_SM_POS, svLoop);
				_isContinue_ = false;
				
				_l(103);
				getEB_SystemTables().setAs(_SM_POS);
				
				_l(104, (10 * 18) + 0);
				
				// DO_CHECK_FIELD returns LABEL_NULL even after it has stored an error, so the
				// remaining sub-values are still checked.
				_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
				_l(105);
				
				set(svLoop, _SM_POS);
				set(svLoop,_inc2(_SM_POS,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(106);
			
			set(avLoop, _AV_POS);
			set(avLoop,_inc2(_AV_POS,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(108, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Calls DO_CHECK_FIELD once for each value of field FM.POS, with AV set to that value.
	 */
	protected int lbl_VALIDATE_MULTI_VALUE_FIELD(){

		_l(116);
		// AS is cleared first because an AS left over from an earlier sub-value field would
		// otherwise send DO_CHECK_FIELD down its sub-value branch.
		getEB_SystemTables().setAs("");
		
		_l(117);
		_NO_OF_AV = COUNT(getEB_SystemTables().getRNew(_FM_POS), jAtVariable.VM) + 1L;
		
		_l(118);
		jVar avLoop = jVarFactory.get(1);
		while (_TestFor_(avLoop, _NO_OF_AV, 1L)) {
			set(_AV_POS, avLoop);
			_isContinue_ = false;
			
			_l(119);
			getEB_SystemTables().setAv(_AV_POS);
			
			_l(120, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
			_l(121);
			
			set(avLoop, _AV_POS);
			set(avLoop,_inc2(_AV_POS,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(123, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Checks one field value through COMI and writes the checked value back into R.NEW
	protected int lbl_DO_CHECK_FIELD(){

		_l(133);
		// COMI.ENRI is cleared so that enrichment from the previous field cannot be copied into
		// YENRI for this one.
		getEB_SystemTables().setComiEnri("");
		
		_l(134);
		// AS is tested first because a sub-value call also has AV set; the first true level
		// decides which slice of R.NEW goes into COMI.
		if (boolVal(getEB_SystemTables().getAs())) {
		
			_l(135);
			_l(136);
			set(_AS_POS, getEB_SystemTables().getAs());
			
			_l(137);
			set(_FIELD_VALUE, get(getEB_SystemTables().getRNew(_FM_POS), 1, _AV_POS, _AS_POS));
			
			_l(138);
			getEB_SystemTables().setComi(_FIELD_VALUE);
		
		} else if (boolVal(getEB_SystemTables().getAv())) {
		
			_l(139);
			_l(140);
			set(_FIELD_VALUE, get(getEB_SystemTables().getRNew(_FM_POS), 1, _AV_POS, 0));
			
			_l(141);
			getEB_SystemTables().setComi(_FIELD_VALUE);
		
		} else if (boolVal(getEB_SystemTables().getAf())) {
		
			_l(142);
			_l(143);
			set(_FIELD_VALUE, getEB_SystemTables().getRNew(_FM_POS));
			
			_l(144);
			getEB_SystemTables().setComi(_FIELD_VALUE);
		
		}
		
		_l(145);
		
		_l(147);
		// The check works on COMI and reports through E; both are read back below to decide
		// between storing an error and writing the value back.
		getCO_Contract().CustomerPledgeCheckFields();
		
		_l(148);
		// On error, E is copied to ETEXT and stored as an end error, and the method returns before
		// any write-back, so R.NEW keeps the value it had before the check.
		if (boolVal(getEB_SystemTables().getE())) {
		
			_l(149);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			
			_l(150);
			getEB_ErrorProcessing().StoreEndError();
		
			_l(151, (14 * 18) + 5);
			
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		
		}
		
		_l(152);
		
		_l(154);
		// The checked COMI goes back to the same level it was taken from, and the other positions
		// of the field stay as they are.
		if (boolVal(getEB_SystemTables().getAs())) {
		
			_l(155);
			_l(156);
			set(_FIELD_VALUE, getEB_SystemTables().getComi());
			
			_l(157);
			set(_AS_POS, getEB_SystemTables().getAs());
			
			_l(158);
			set(_tmp, getEB_SystemTables().getRNew(_FM_POS));
			set(_tmp, 1, _AV_POS, _AS_POS, _FIELD_VALUE); 
			getEB_SystemTables().setRNew(_FM_POS, _tmp); 
			
			// YENRI.FLD names the position as field.value.sub-value; for example FM.POS 5, AV.POS
			// 2, AS.POS 1 gives "5.2.1".
			_l(159);
			set(_YENRI_FLD, (op_cat(_FM_POS,".").concat(_AV_POS).concat(".").concat(_AS_POS)));
			set(_YENRI, getEB_SystemTables().getComiEnri());
			
			_l(160, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		} else if (boolVal(getEB_SystemTables().getAv())) {
		
			_l(161);
			_l(162);
			set(_FIELD_VALUE, getEB_SystemTables().getComi());
			
			_l(163);
			set(_tmp, getEB_SystemTables().getRNew(_FM_POS));
			set(_tmp, 1, _AV_POS, 0, _FIELD_VALUE); 
			getEB_SystemTables().setRNew(_FM_POS, _tmp); 
			
			// Value-level name without a sub-value part; for example field 5, value 2 gives "5.2".
			_l(164);
			set(_YENRI_FLD, (op_cat(_FM_POS,".").concat(_AV_POS)));
			set(_YENRI, getEB_SystemTables().getComiEnri());
			
			_l(165, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		} else if (boolVal(getEB_SystemTables().getAf())) {
		
			_l(166);
			_l(167);
			set(_FIELD_VALUE, getEB_SystemTables().getComi());
			
			_l(168);
			getEB_SystemTables().setRNew(_FM_POS, _FIELD_VALUE);
			
			// A whole field is named by its number alone, for example "5".
			_l(169);
			set(_YENRI_FLD, _FM_POS);
			set(_YENRI, getEB_SystemTables().getComiEnri());
			
			_l(170, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		
		_l(171);
		
		_l(172, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Looks up YENRI.FLD in T.FIELDNO and leaves the position in YPOS; whichever way the lookup
	 * goes, the method returns LABEL_NULL straight away.
	 */
	protected int lbl_SET_UP_ENRI(){

		_l(178);
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
			default : 
				_l(180);
				
				_l(181, (14 * 18) + 5);
				
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}

	}
	/**
	 * Empties the working ids and lists at the start of each run. The instance is reused from the
	 * session cache, so this makes every record start from the same empty state whatever an
	 * earlier run left. CTR starts at 0, and ZERO holds the string "0".
	 */
	protected int lbl_INITIALISE(){

		_l(186);
		set(_CUS_PRIORITY, "");
		
		_l(187);
		set(_CUS_PRI, "");
		
		_l(188);
		set(_ID_GRP, "");
		
		_l(189);
		set(_PRIORITY_LIST, "");
		
		_l(190);
		set(_PRIORITY_ARR, "");
		
		_l(191);
		set(_PRIORITY, "");
		
		_l(192);
		set(_CTR, 0L);
		
		_l(193);
		set(_GRP_REC, "");
		
		_l(194);
		set(_PR_REC_LAST, "");
		
		_l(195);
		set(_ZERO, "0");
		
		_l(196);
		set(_PR_REC, "");
		
		_l(197);
		set(_REC, "");
		
		_l(198);
		set(_TEMP_REC, "");
		
		_l(199);
		set(_TEMP_ARR, "");
		
		_l(200);
		set(_TEMP_CUS, "");
		
		_l(201);
		set(_GRP_ID, "");
		
		_l(202);
		set(_GROUP_ID, "");
		
		_l(203);
		set(_PR_REC, "");
		
		_l(204, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Collects in TEMP.ARR the pledge groups of the record and of its pledge customers when the customer list changed
	protected int lbl_BUILD_CONCAT_FILES(){

		_l(209);
		set(_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
		
		_l(210);
		jVar iLoop = jVarFactory.get(1);
		// Compares the customer lists position by position: I-th customer of the last-input image
		// against I-th of R.NEW.
		while (_TestFor_(iLoop, _CTR, 1L)) {
			set(_I, iLoop);
			_isContinue_ = false;
			
			_l(211);
			set(_PREV, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _I, 0));
			
			_l(212);
			set(_PRE, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _I, 0));
			
			_l(213);
			// For example, LAST "A" and NEW "A]C" match at I 1 but differ at I 2 (empty against
			// C), which starts the collection.
			if (boolVal(op_ne(_PREV,_PRE))) {
			
				_l(214);
				set(_COMP, EQS(_PREV,_PRE));
				
				_l(215);
				set(_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
				
				// The record's own id is looked up first, so the group it already belongs to is
				// collected before the groups of its pledge customers.
				_l(216);
				set(_CUSTOMER_GRP_ID, getEB_SystemTables().getIdNew());
				
				_l(217);
				set(_R_CUSTOMER_GRP_ID, getCO_Contract().CustomerGrpId_Read(_CUSTOMER_GRP_ID, _CUS_GRP_ID_ER));
				
				_l(218);
				// A non-empty read result means this record is already linked to a group, whose id
				// goes to TEMP_FILE.
				if (boolVal(_R_CUSTOMER_GRP_ID)) {
				
					_l(219);
					set(_GRP_ID, _R_CUSTOMER_GRP_ID);
					
					_l(220, (10 * 18) + 0);
					
					_Sys_PostGlobus = lbl_TEMP_FILE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
				}
				
				_l(221);
			
				_l(222);
				jVar jLoop = jVarFactory.get(1);
				// Runs over every current pledge customer each time any position differs;
				// TEMP_FILE drops repeats, so running it again adds no duplicate ids.
				while (_TestFor_(jLoop, _CTR, 1L)) {
					set(_J, jLoop);
					_isContinue_ = false;
					
					_l(223);
					set(_CUS_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _J, 0));
					
					_l(224);
					set(_R_CUSTOMER_GRP_ID, getCO_Contract().CustomerGrpId_Read(_CUS_ID, _CUS_GRP_ID_ER));
					
					_l(225);
					// Only a read with an empty error code passes the customer's group on;
					// customers with no group link are skipped.
					if (boolVal(op_equal(_CUS_GRP_ID_ER,""))) {
					
						_l(226);
						set(_GRP_ID, _R_CUSTOMER_GRP_ID);
						
						_l(227, (10 * 18) + 0);
						
						_Sys_PostGlobus = lbl_TEMP_FILE();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
					}
					
					_l(228);
					_l(229);
					
					set(jLoop, _J);
					set(jLoop,_inc2(_J,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			
			}
			
			_l(230);
			_l(231);
			
			set(iLoop, _I);
			set(iLoop,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(232, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Writes the pledge customers of the record into one pledge group and merges the other collected groups into it
	protected int lbl_BUILD_PLEDGE_GROUP(){

		_l(236);
		set(_NO_OF_REC, DCOUNT(_TEMP_ARR, jAtVariable.FM));
		
		// NO.OF.REC counts the collected group ids, one per field of TEMP.ARR; CTR counts the
		// pledge customers to be written.
		_l(237);
		set(_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
		
		_l(238);
		// With nothing collected, a new group is keyed by the record's own id, and the record is
		// its main customer.
		if (boolVal(op_equal(_NO_OF_REC,0L))) {
		
			_l(239);
			set(_GROUP_ID, getEB_SystemTables().getIdNew());
			
			_l(240);
			set(_CUSTOMER_GRP, getEB_SystemTables().getIdNew());
		
		} else {
			_l(241);
		
			// The first collected group becomes the target that everything else is written into.
			_l(242);
			set(_GROUP_ID, get(_TEMP_ARR,1L,0,0));
			
			_l(243);
			set(_CUSTOMER_GRP, _GROUP_ID);
			
			_l(244, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_PRIORITY_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(245);
			// A priority clash stops the build before any group is written; the error has already
			// been reported through ERR_PARA.
			if (boolVal(_ER)) {
			
				_l(246, (10 * 18) + 0);
				
				_Sys_PostGlobus = lbl_ERR_PARA();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
				_l(247, (14 * 18) + 5);
				
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			
			}
			
			_l(248);
		
		}
		
		_l(249);
		
		_l(251);
		jVar iLoop = jVarFactory.get(1);
		while (_TestFor_(iLoop, _CTR, 1L)) {
			set(_I, iLoop);
			_isContinue_ = false;
			
			// The group is read again on every pass because UPDATE_FILES wrote it in the previous
			// pass; this keeps the inserts building on each other.
			_l(252);
			set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(_GROUP_ID, _GRP_ERR));
			
			_l(253);
			set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
			
			_l(254);
			set(_CUS_PRIORITY, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgePriority)), 1, _I, 0));
			
			_l(255);
			set(_PLEDGE_CUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _I, 0));
			
			// ID.GRP is the main-customer value stored next to each pledge customer inserted in
			// this loop.
			_l(256);
			set(_ID_GRP, getEB_SystemTables().getIdNew());
			
			_l(257, (10 * 18) + 0);
			
			_Sys_PostGlobus = lbl_UPDATE_FILES();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
			_l(258);
			
			set(iLoop, _I);
			set(iLoop,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// This call links the record's own id to the group. When CTR is above zero, ID.GRP still
		// equals ID.NEW, so UPDATE_FILES inserts nothing unless the group record is empty, but it
		// still writes the link.
		_l(260);
		set(_PLEDGE_CUS, getEB_SystemTables().getIdNew());
		
		_l(261, (10 * 18) + 0);
		
		_Sys_PostGlobus = lbl_UPDATE_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(262);
		// Merge step: the entries of each other collected group are copied into the target group.
		if (boolVal(op_gt(_NO_OF_REC,0L))) {
		
			_l(263);
			jVar recLoop = jVarFactory.get(1);
			while (_TestFor_(recLoop, _NO_OF_REC, 1L)) {
				set(_I, recLoop);
				_isContinue_ = false;
				
				_l(264);
				set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(_GROUP_ID, _MAIN_ERR));
				
				_l(265);
				set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
				
				// Field I+1 is used because field 1 of TEMP.ARR is the target group itself.
				_l(266);
				set(_GRP_ID, get(_TEMP_ARR,op_add(_I,1L),0,0));
				
				_l(267);
				set(_R_CUSTOMER_PLEDGE, getCO_Contract().CustomerPledgeGroup_Read(_GRP_ID, _ERR_CODE));
				
				_l(268);
				set(_CONT, DCOUNT(_R_CUSTOMER_PLEDGE, jAtVariable.VM));
			
				_l(269);
				jVar contLoop = jVarFactory.get(1);
				while (_TestFor_(contLoop, _CONT, 1L)) {
					set(_J, contLoop);
					_isContinue_ = false;
					
					// Here the priority and pledge customer are taken from fields 3 and 2 of the
					// merged record by number, not through the named field constants.
					_l(270);
					set(_CUS_PRIORITY, get(_R_CUSTOMER_PLEDGE, 3, _J, 0));
					
					_l(271);
					set(_PLEDGE_CUS, get(_R_CUSTOMER_PLEDGE, 2, _J, 0));
					
					_l(272);
					set(_ID_GRP, _GRP_ID);
					
					_l(273, (10 * 18) + 0);
					
					_Sys_PostGlobus = lbl_UPDATE_FILES();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
					_l(274);
					
					set(contLoop, _J);
					set(contLoop,_inc2(_J,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(275);
				set(_PLEDGE_CUS, getEB_SystemTables().getIdNew());
				
				_l(276, (10 * 18) + 0);
				
				_Sys_PostGlobus = lbl_UPDATE_FILES();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
				_l(277);
				// The merged group is deleted only after its entries have been written into the
				// target and its customers relinked.
				getCO_Contract().CustomerPledgeGroup_Delete(_GRP_ID);
				
				_l(278);
				
				set(recLoop, _I);
				set(recLoop,_inc2(_I,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
		}
		
		_l(279);
		
		_l(282, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Checks the priorities of the group and appends the group id to TEMP.ARR
	protected int lbl_TEMP_FILE(){

		_l(285, (10 * 18) + 0);
		
		// Priorities are checked before the id is added, so a clash is reported even for a group
		// that is already in TEMP.ARR.
		_Sys_PostGlobus = lbl_CHECK_CUSTOMER_PRIORITY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(286);
		// Case 1 is the not-found outcome: POS is zeroed, and the id is appended as a new last
		// field (-1); a group already present goes to default and is not added again.
		switch (LOCATE(_GRP_ID, _TEMP_ARR, _POS, 2)) {
			case 1 :
				_l(287);
				set(_POS, 0L);
				
				_l(288);
				set(_TEMP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _GRP_ID);
				break;
			default : 
				break;
		}
		
		_l(289);
		
		_l(290, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Checks the priorities of each further collected group (TEMP.ARR fields 2 onward) against
	 * PRIORITY.LIST, which is read from the group at TEMP.ARR field I. It returns at the first
	 * priority found there, with ER set; BUILD_PLEDGE_GROUP tests ER right after this call.
	 */
	protected int lbl_PRIORITY_CHECK(){

		_l(293);
		set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(get(_TEMP_ARR,_I,0,0), _CUST_ERR));
		
		_l(294);
		set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
		
		_l(295);
		jVar iLoop = jVarFactory.get(1);
		while (_TestFor_(iLoop, _NO_OF_REC, 1L)) {
			set(_I, iLoop);
			_isContinue_ = false;
			
			_l(296);
			set(_PRI_ID, get(_TEMP_ARR,op_add(_I,1L),0,0));
			
			_l(297);
			set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(_PRI_ID, _CUST_ERR));
			
			// PRI.CTR counts the values in field 1 of the group, one value per group entry.
			_l(299);
			set(_PRI_CTR, DCOUNT(get(_R_CUSTOMER_PLEDGE_GROUP,1L,0,0), jAtVariable.VM));
			
			_l(300);
			jVar priCtrLoop = jVarFactory.get(1);
			while (_TestFor_(priCtrLoop, _PRI_CTR, 1L)) {
				set(_J, priCtrLoop);
				_isContinue_ = false;
				
				_l(301);
				set(_PRIORITY, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, _J, 0));
				
				_l(303);
				// A found priority leaves its position in POS; case 1 means not found and zeroes
				// POS.
				switch (LOCATE(_PRIORITY, _PRIORITY_LIST, 1, 1, 0, null, null, _POS, 2)) {
					case 1 :
						set(_POS, 0L);
						break;
					default : 
						break;
				}
				
				_l(304);
				// Returning here skips the rest of the groups, and ER stays set for the caller.
				if (boolVal(op_ne(_POS,0L))) {
				
					_l(305);
					set(_ER, "INPUT NOT POSSIBLE PRIORITY DUPLICATED");
					
					_l(306, (14 * 18) + 5);
					
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				
				}
				
				_l(307);
			
				_l(308);
				set(_PRIORITY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
				
				_l(309);
				set(_PRIORITY_LIST, "");
				
				_l(310);
				_l(311);
				
				set(priCtrLoop, _J);
				set(priCtrLoop,_inc2(_J,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(312);
			
			set(iLoop, _I);
			set(iLoop,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(313, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Adds the pledge customer to the pledge group when no error is pending, and links the customer to the group
	protected int lbl_UPDATE_FILES(){

		_l(315);
		// Group changes are made only when neither E nor ETEXT holds an error, so once an error is
		// stored no group is inserted into or written.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getE(),""),op_equal(getEB_SystemTables().getEtext(),"")))) {
		
			_l(316);
			// Locating with "AR" sets POS to the priority's place in ascending right-justified
			// order; for example, with "1]3]5" a new priority 4 gives POS 3, and with "2]9" a new
			// 10 gives POS 3, because right-justified order compares by length before content.
			switch (LOCATE(_CUS_PRIORITY, _PRIORITY_LIST, 1, 1, 0, null, "AR", _POS, 1)) {
				default : {
					_l(317);
					
					_l(318);
					// An entry is inserted unless the pledge customer is the main customer itself;
					// an empty group record always gets the entry, so the first write still
					// creates the group.
					if (boolVal(op_or(op_ne(_PLEDGE_CUS,_ID_GRP),op_equal(_R_CUSTOMER_PLEDGE_GROUP,"")))) {
					
						_l(319);
						// The pledge customer, priority and main customer are inserted at the same
						// POS so the three parallel lists stay aligned entry by entry.
						INS_BEFORE(_PLEDGE_CUS, _R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, _POS, 0);
						
						_l(320);
						INS_BEFORE(_CUS_PRIORITY, _R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, _POS, 0);
						
						_l(321);
						INS_BEFORE(_ID_GRP, _R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, _POS, 0);
					
					}
					
					_l(322);
				
					_l(323);
					// The group is written and journalled under CUSTOMER.GRP, which every caller
					// sets before calling.
					getCO_Contract().CustomerPledgeGroup_Write(_CUSTOMER_GRP, _R_CUSTOMER_PLEDGE_GROUP);
					
					_l(324);
					getEB_TransactionControl().JournalUpdate(_CUSTOMER_GRP);
					break;
				}
			}
		
		}
		
		_l(325);
		
		_l(326);
		// This link is outside the error test, so the customer-to-group link is written even when
		// an error is pending.
		getCO_Contract().CustomerGrpId_Write(_PLEDGE_CUS, _CUSTOMER_GRP);
		
		_l(327, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Raises an error when a priority of the record is already used by another customer of the group
	protected int lbl_CHECK_CUSTOMER_PRIORITY(){

		_l(331);
		set(_PRIORITY_ARRAY, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgePriority)));
		
		_l(332);
		set(_PLEDGE_CUS, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)));
		
		// Reads the group whose id BUILD_CONCAT_FILES has just read from the group-link record.
		_l(333);
		set(_R_CUSTOMER_REC, getCO_Contract().CustomerPledgeGroup_Read(_R_CUSTOMER_GRP_ID, _PLEDGE_ERR));
		
		_l(334);
		set(_CTR, DCOUNT(_PRIORITY_ARRAY, jAtVariable.VM));
		
		_l(336);
		jVar iLoop = jVarFactory.get(1);
		while (_TestFor_(iLoop, _CTR, 1L)) {
			set(_I, iLoop);
			_isContinue_ = false;
			
			// ER is cleared on every pass, so each priority is judged on its own and earlier
			// passes leave no error behind.
			_l(337);
			set(_ER, "");
			
			_l(338);
			set(_PR_ARR, get(_PRIORITY_ARRAY, 1, _I, 0));
			
			_l(339);
			set(_COMP, get(_R_CUSTOMER_REC, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
			
			_l(340);
			// Searches the group's priority list for the I-th priority of the record; case 1 (not
			// found) zeroes POS.
			switch (LOCATE(_PR_ARR, _COMP, 1, 1, 0, null, null, _POS, 2)) {
				case 1 :
					set(_POS, 0L);
					break;
				default : 
					break;
			}
			
			_l(341);
			if (boolVal(op_ne(_POS,0L))) {
			
				_l(342);
				// A priority already in the group is allowed only when the entry at that position
				// holds the same pledge customer and has this record as its main customer; for
				// example, priority 2 held by customer B for another main customer raises the
				// error.
				if (boolVal(op_or(op_ne(get(_R_CUSTOMER_REC, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, _POS, 0), get(_PLEDGE_CUS, 1, _I, 0)), op_ne(get(_R_CUSTOMER_REC, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, _POS, 0), getEB_SystemTables().getIdNew())))) {
				
					_l(343);
					set(_ER, "PRIORITY IS DUPLICATED ");
				
				}
				
				_l(344);
			
				_l(345);
				getEB_SystemTables().setAf(getCO_Contract()._CustomerPledge_CusPlPledgePriority);
				
				_l(346);
				getEB_SystemTables().setAv(_I);
			
			}
			
			_l(347);
		
			_l(348);
			if (boolVal(_ER)) {
			
				_l(349, (10 * 18) + 0);
				
				_Sys_PostGlobus = lbl_ERR_PARA();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			}
			
			_l(350);
			_l(351);
			
			set(iLoop, _I);
			set(iLoop,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(353, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Applies removed, added and reprioritised pledge customers to the existing pledge group
	protected int lbl_CHANGE_REC(){

		_l(358);
		// ETEXT is cleared so that text left by the earlier field checks does not stop
		// UPDATE_FILES, which writes only when ETEXT is empty.
		getEB_SystemTables().setEtext("");
		
		_l(359);
		set(_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), jAtVariable.VM));
		
		_l(360);
		set(_CUSTOMER_GRP_ID, getEB_SystemTables().getIdNew());
		
		_l(361);
		set(_R_CUS_GRP_ID, getCO_Contract().CustomerGrpId_Read(_CUSTOMER_GRP_ID, _ERR_GRP));
		
		// The group is found through the record's own group link, and the later writes in this
		// method go back under the same id, R.CUS.GRP.ID.
		_l(362);
		set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(_R_CUS_GRP_ID, _GRP_ERR));
		
		_l(363);
		set(_PREV, getEB_SystemTables().getRNewLast(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)));
		
		_l(364);
		set(_OLD, getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)));
		
		// RAISE turns value marks into field marks, so each customer becomes its own field; for
		// example "A]B" gives two fields, DCOUNT by field mark returns 2, and LOCATE can search
		// the list at field level.
		_l(365);
		set(_PREV, RAISE(_PREV));
		
		_l(366);
		set(_OLD, RAISE(_OLD));
		
		_l(367);
		set(_PRE, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)));
		
		_l(368);
		set(_PRE, RAISE(_PRE));
		
		_l(369);
		set(_Y_REC, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, 0, 0));
		
		// CHG.CTR is the number of entries in the group, taken from the length of its
		// main-customer list.
		_l(370);
		set(_CHG_CTR, DCOUNT(_Y_REC, jAtVariable.VM));
		
		_l(371);
		set(_OLD_CTR, DCOUNT(_OLD, jAtVariable.FM));
		
		_l(372);
		set(_PREV_CTR, DCOUNT(_PREV, jAtVariable.FM));
		
		_l(373);
		// The last-input image is preferred to the stored record; COMM.CTR is the customer count
		// of whichever of the two is not empty.
		if (boolVal(op_ne(_PREV,""))) {
		
			_l(374);
			set(_COMM_CTR, _PREV_CTR);
		
		} else {
			_l(375);
		
			_l(376);
			if (boolVal(op_ne(_OLD,""))) {
			
				_l(377);
				set(_COMM_CTR, _OLD_CTR);
			
			}
			
			_l(378);
		
		}
		
		_l(379);
		
		_l(381);
		// A longer earlier list means customers were removed; for example OLD "A]B]C" against NEW
		// "A]C" gives OLD.CTR 3 above CTR 2.
		if (boolVal(op_or(op_and(op_gt(_PREV_CTR,_CTR),op_ne(_PREV,"")),op_and(op_gt(_OLD_CTR,_CTR),op_ne(_OLD,""))))) {
		
			// customers were removed: drop them from the pledge group
			_l(382);
			jVar commLoop = jVarFactory.get(1);
			while (_TestFor_(commLoop, _COMM_CTR, 1L)) {
				set(_I, commLoop);
				_isContinue_ = false;
				
				_l(383);
				if (boolVal(op_and(op_ge(_PREV_CTR,0L),op_ne(_PREV,"")))) {
				
					_l(384);
					set(_PREV_CUS, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _I, 0));
					
					_l(385);
					// PREV.POS is the removed candidate's place in the new list; case 1 (not in
					// the new list) zeroes it.
					switch (LOCATE(_PREV_CUS, _PRE, _PREV_POS, 2)) {
						case 1 :
							set(_PREV_POS, 0L);
							break;
						default : 
							break;
					}
				
				} else {
					_l(386);
				
					_l(387);
					set(_OLD_CUS, get(getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _I, 0));
					
					_l(388);
					switch (LOCATE(_OLD_CUS, _PRE, _PREV_POS, 2)) {
						case 1 :
							set(_PREV_POS, 0L);
							break;
						default : 
							break;
					}
					if (_isBreak_) {
						break;
					}
				
				}
				
				_l(389);
			
				_l(390);
				// A zero PREV.POS means the customer is gone from the record, so its group entry
				// is deleted.
				if (boolVal(op_equal(_PREV_POS,0L))) {
				
					_l(391);
					set(_PLEDGE_ARR, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, 0, 0));
					
					_l(392);
					if (boolVal(op_and(op_ge(_PREV_CTR,0L),op_ne(_PREV,"")))) {
					
						_l(393);
						// PLG.POS is the customer's first position among the group's pledge
						// customers, and the entry scan starts there.
						switch (LOCATE(_PREV_CUS, _PLEDGE_ARR, 1, 1, 0, null, null, _PLG_POS, 2)) {
							case 1 :
								set(_PLG_POS, 0L);
								break;
							default : 
								break;
						}
						if (_isBreak_) {
							break;
						}
					
					} else {
						_l(394);
					
						_l(395);
						switch (LOCATE(_OLD_CUS, _PLEDGE_ARR, 1, 1, 0, null, null, _PLG_POS, 2)) {
							case 1 :
								set(_PLG_POS, 0L);
								break;
							default : 
								break;
						}
						if (_isBreak_) {
							break;
						}
						
						// The stored-record branch copies the customer into PREV.CUS so that the
						// match test below reads only one variable.
						_l(396);
						set(_PREV_CUS, _OLD_CUS);
					
					}
					
					_l(397);
				
					_l(398);
					jVar jLoop = jVarFactory.get(_PLG_POS);
					while (_TestFor_(jLoop, _CHG_CTR, 1L)) {
						set(_J, jLoop);
						_isContinue_ = false;
						
						_l(399);
						// Only an entry holding both this record as main customer and the removed
						// customer is deleted; the same customer pledged under another main
						// customer stays.
						if (boolVal(op_and(op_equal(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, _J, 0),getEB_SystemTables().getIdNew()),op_equal(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, _J, 0),_PREV_CUS)))) {
						
							_l(401);
							getEB_SystemTables().setP(1);
							
							// delete the three group fields of this position
							_l(402);
							// P steps from 1 to 3, and DEL removes value J from each of fields 1
							// to 3, the three parallel lists, so the entry goes as a whole.
							do {
								_isContinue_ = false;
								
								_l(403);
								if (_isBreak_ || !boolVal(op_le(getEB_SystemTables().getP(),3L))) {
									break;
								}
							
								_l(404);
								DEL(_R_CUSTOMER_PLEDGE_GROUP,getEB_SystemTables().getP(),_J,0);
								
								_l(405);
								getEB_SystemTables().setP(op_add(getEB_SystemTables().getP(),1L));
							
								_l(406);
							} while (!_isBreak_ && _loop_);
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						
							_l(407);
							set(_CUSTOMER_GRP, _R_CUS_GRP_ID);
							
							_l(408);
							// The group is written after each deletion under the id read at the
							// start of this method.
							getCO_Contract().CustomerPledgeGroup_Write(_CUSTOMER_GRP, _R_CUSTOMER_PLEDGE_GROUP);
						
						}
						
						_l(409);
						_l(410);
						
						set(jLoop, _J);
						set(jLoop,_inc2(_J,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				
				}
				
				_l(411);
				_l(412);
				
				set(commLoop, _I);
				set(commLoop,_inc2(_I,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
		} else {
			_l(413);
		
			_l(415);
			// Compares against the last-input image when it has a first customer, otherwise
			// against the stored record.
			if (boolVal(op_and(op_gt(_PREV_CTR,0L),op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)),1L,1,0),"")))) {
			
				_l(416);
				set(_CHANGE_ARR, EQS(getEB_SystemTables().getRNewLast(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer),getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer))));
			
			} else {
				_l(417);
			
				_l(418);
				set(_CHANGE_ARR, EQS(getEB_SystemTables().getROld(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer),getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer))));
			
			}
			
			_l(419);
		
			_l(420);
			// EQS gives 1 or 0 for each position; for example LAST "A]B" against NEW "A]C" gives
			// "1]0", and locating "0" sets CHG.PTR to 2, the first position that differs.
			switch (LOCATE("0", _CHANGE_ARR, 1, 1, 0, null, null, _CHG_PTR, 2)) {
				case 1 :
					set(_CHG_PTR, 0L);
					break;
				default : 
					break;
			}
			
			_l(421);
			// A non-zero CHG.PTR means at least one position differs, so every current customer is
			// tested for being new.
			if (boolVal(_CHG_PTR)) {
			
				// some customers differ: add the new ones to the pledge group
				_l(422);
				jVar ctrLoop = jVarFactory.get(1);
				while (_TestFor_(ctrLoop, _CTR, 1L)) {
					set(_LOOP_CNT, ctrLoop);
					_isContinue_ = false;
					
					_l(423);
					getEB_SystemTables().setP(_LOOP_CNT);
					
					_l(424);
					set(_CHG_CUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, getEB_SystemTables().getP(), 0));
					
					_l(425);
					if (boolVal(op_gt(_PREV_CTR,0L))) {
					
						_l(426);
						// CHG.POS is the customer's place in the earlier list; case 1 (not there)
						// zeroes it.
						switch (LOCATE(_CHG_CUS, _PREV, _CHG_POS, 2)) {
							case 1 :
								set(_CHG_POS, 0L);
								break;
							default : 
								break;
						}
					
					} else {
						_l(427);
					
						_l(428);
						switch (LOCATE(_CHG_CUS, _OLD, _CHG_POS, 2)) {
							case 1 :
								set(_CHG_POS, 0L);
								break;
							default : 
								break;
						}
						if (_isBreak_) {
							break;
						}
					
					}
					
					_l(429);
				
					_l(430);
					// A zero CHG.POS marks a customer added in this input, which must get a group
					// entry.
					if (boolVal(op_equal(_CHG_POS,0L))) {
					
						_l(431);
						set(_CHG_PRIORITY, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgePriority)), 1, getEB_SystemTables().getP(), 0));
						
						_l(432);
						set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
						
						_l(433);
						set(_PRIORITY_LIST, RAISE(_PRIORITY_LIST));
						
						_l(434);
						// The new customer's priority is searched in the group's raised priority
						// list; a found position means another entry already holds it.
						switch (LOCATE(_CHG_PRIORITY, _PRIORITY_LIST, _PRI_POS, 2)) {
							case 1 :
								set(_PRI_POS, 0L);
								break;
							default : 
								break;
						}
						if (_isBreak_) {
							break;
						}
						
						_l(435);
						// A taken priority stores an error and moves on to the next customer; a
						// free one is staged for UPDATE_FILES.
						if (boolVal(op_ne(_PRI_POS,0L))) {
						
							_l(436);
							set(_ER, " PRIORITY ALREDY EXISTS");
							
							_l(437, (10 * 18) + 0);
							
							_Sys_PostGlobus = lbl_ERR_PARA();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						
						} else {
							_l(438);
						
							_l(439);
							set(_PLEDGE_CUS, _CHG_CUS);
							
							_l(440);
							set(_ID_GRP, getEB_SystemTables().getIdNew());
							
							_l(441);
							set(_CUSTOMER_GRP, _R_CUS_GRP_ID);
							
							_l(442);
							set(_CUS_PRIORITY, _CHG_PRIORITY);
							
							// LOWER puts the list back into value-mark form, which the value-level
							// LOCATE in UPDATE_FILES searches.
							_l(443);
							set(_PRIORITY_LIST, LOWER(_PRIORITY_LIST));
							
							_l(444, (10 * 18) + 0);
							
							_Sys_PostGlobus = lbl_UPDATE_FILES();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						
						}
						
						_l(445);
					
					}
					
					_l(446);
					_l(447);
					
					set(ctrLoop, _LOOP_CNT);
					set(ctrLoop,_inc2(_LOOP_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			
			}
			
			_l(448);
		
		}
		
		_l(449);
		
		// apply changed priorities of the pledge customers
		_l(450);
		jVar iLoop = jVarFactory.get(1);
		// Walks fields 1 to 3 of the record by number and compares only the first value of each
		// field in the last-input image and in R.NEW.
		while (_TestFor_(iLoop, 3L, 1L)) {
			set(_I, iLoop);
			_isContinue_ = false;
			
			_l(451);
			set(_ID_GRP, "");
			
			_l(452);
			set(_CUSTOMER_GRP, "");
			
			_l(453);
			set(_CUS_PRIORITY, "");
			
			_l(454);
			set(_PREV, get(getEB_SystemTables().getRNewLast(_I),1L,1,0));
			
			_l(455);
			set(_PRE, get(getEB_SystemTables().getRNew(_I),1L,1,0));
			
			_l(456);
			set(_PRE_CTR, DCOUNT(_PRE, jAtVariable.VM));
			
			_l(457);
			// Only a field whose earlier value was not empty and has changed starts the priority
			// pass.
			if (boolVal(op_and(op_ne(_PREV,_PRE),op_ne(_PREV,"")))) {
			
				_l(458);
				// POS becomes the position of this record's first entry in the group's
				// main-customer list, and the scan starts there.
				switch (LOCATE(getEB_SystemTables().getIdNew(), _Y_REC, 1, 1, 0, null, null, _POS, 2)) {
					case 1 :
						set(_POS, 0L);
						break;
					default : 
						break;
				}
				
				_l(459);
				if (boolVal(_POS)) {
				
					_l(460);
					jVar jLoop = jVarFactory.get(_POS);
					while (_TestFor_(jLoop, _CHG_CTR, 1L)) {
						set(_J, jLoop);
						_isContinue_ = false;
						
						_l(461);
						jVar kLoop = jVarFactory.get(1);
						while (_TestFor_(kLoop, _CTR, 1L)) {
							set(_K, kLoop);
							_isContinue_ = false;
							
							_l(462);
							// Pairs each group entry with the record's customer of the same id, so
							// the record's priority for that customer can be compared with the
							// group's.
							if (boolVal(op_equal(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, _J, 0),get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _K, 0)))) {
							
								_l(463);
								set(_PRIORI, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgePriority)), 1, _K, 0));
								
								_l(464);
								if (boolVal(op_ne(_PRIORI,get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, _J, 0)))) {
								
									_l(465);
									set(_CUS_PRIORITY, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgePriority)), 1, _K, 0));
									
									_l(466);
									set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
									
									_l(467);
									switch (LOCATE(_CUS_PRIORITY, _PRIORITY_LIST, 1, 1, 0, null, null, _POS, 2)) {
										case 1 :
											set(_POS, 0L);
											break;
										default : 
											break;
									}
									if (_isBreak_) {
										break;
									}
									
									_l(468);
									// A new priority that is free in the group lets the old entry
									// be deleted and its customer staged for reinsertion; for
									// example "1]2]5" with 2 changed to 4 becomes "1]5" here.
									if (boolVal(op_equal(_POS,0L))) {
									
										_l(469);
										getEB_SystemTables().setP(1);
										
										// delete the three group fields of this position
										_l(470);
										do {
											_isContinue_ = false;
											
											_l(471);
											if (_isBreak_ || !boolVal(op_le(getEB_SystemTables().getP(),3L))) {
												break;
											}
										
											_l(472);
											DEL(_R_CUSTOMER_PLEDGE_GROUP,getEB_SystemTables().getP(),_J,0);
											
											_l(473);
											getEB_SystemTables().setP(op_add(getEB_SystemTables().getP(),1L));
										
											_l(474);
										} while (!_isBreak_ && _loop_);
										_loop_ = true;
										_isBreak_ = false;
										_isContinue_ = false;
									
										_l(475);
										set(_PLEDGE_CUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer)), 1, _K, 0));
										
										_l(476);
										set(_ID_GRP, getEB_SystemTables().getIdNew());
										
										_l(477);
										set(_CUSTOMER_GRP, _R_CUS_GRP_ID);
										
										// The priority list is read again after the deletion so
										// that UPDATE_FILES places the new priority among the
										// entries that remain.
										_l(478);
										set(_PRIORITY_LIST, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpCusPriority, 0, 0));
									
									} else {
										_l(479);
									
										_l(480);
										set(_ER, "PRIORITY CHANGE IS NOT POSIBBLE");
										
										_l(481, (10 * 18) + 0);
										
										_Sys_PostGlobus = lbl_ERR_PARA();
											if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
									
									}
									
									_l(482);
								
								}
								
								_l(483);
							
							}
							
							_l(484);
							_l(485);
							
							set(kLoop, _K);
							set(kLoop,_inc2(_K,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;

						_l(486);
						
						set(jLoop, _J);
						set(jLoop,_inc2(_J,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					_l(487);
					// ID.GRP is cleared at the top of each outer pass, so reinsertion runs only
					// when this pass staged a change; in the example, 4 goes in at position 2,
					// giving "1]4]5".
					if (boolVal(op_ne(_ID_GRP,""))) {
					
						_l(488, (10 * 18) + 0);
						
						_Sys_PostGlobus = lbl_UPDATE_FILES();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
					}
					
					_l(489);
				
				}
				
				_l(490);
			
			}
			
			_l(491);
			_l(492);
			
			set(iLoop, _I);
			set(iLoop,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(494, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Stores ER as an end error through ETEXT; an empty ER does nothing. ER is not cleared here,
	 * so loops that call this reset it themselves, as CHECK_CUSTOMER_PRIORITY does.
	 */
	protected int lbl_ERR_PARA(){

		_l(498);
		if (boolVal(_ER)) {
		
			_l(499);
			getEB_SystemTables().setEtext(_ER);
			
			_l(500);
			getEB_ErrorProcessing().StoreEndError();
		
		}
		
		_l(501);
		
		_l(502, (14 * 18) + 5);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	

	/**
	 * Rejects any arguments, then runs invoke; on NeedRestartException it records the restart,
	 * clears the flag, allocates new variables with create and runs again until a run ends without
	 * one.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.PLEDGE.CROSSVAL has 0 arguments ");
		}
		while(true) {
			try {
				return(invoke());
			}
			catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_PLEDGE_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session or makes and initialises a new one; a new
	 * instance only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("CUSTOMER_PLEDGE_CROSSVAL_cl");
		if (runTime == null){
			runTime = new CUSTOMER_PLEDGE_CROSSVAL_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * Once the session accepts this instance, later init calls reset the variables instead of
	 * allocating them.
	 */
	public void stack(CUSTOMER_PLEDGE_CROSSVAL_cl runTime) {
		if (session.setRuntimeCache("CUSTOMER_PLEDGE_CROSSVAL_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with start/stop bookkeeping and restores the session precision afterwards. Only
	 * JBCCatchableException is caught; it is rethrown after cleanup when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws. Any other exception leaves before release, invokeStop and the
	 * precision restore.
	 */
	public jVar invoke() {
	// normal invokation
		int oldPrecision = session.getPrecision();

		boolean isSubr;
		isSubr = false;
		invokeStart("CUSTOMER_PLEDGE_CROSSVAL_cl", isSubr, new jVar[] {});
		JBCCatchableException except = null;
		int initial_line = 0;
		try {
			initial_line = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = e;
			} catch (JBCCatchableException ne) {
				except =ne;
			}
		}
		// A positive result from main is a label to continue at, run through CB without the
		// call-stack check; zero or a negative code goes to check.
		if (initial_line > 0) CB(initial_line);
		else check(initial_line);
		
		// release runs before stack puts the instance back in the cache, so the next run starts
		// from released variables.
		release();
		invokeStop("CUSTOMER_PLEDGE_CROSSVAL_cl", isSubr, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (except != null) throw except;
		return _Sys_RetRoutine;

	}

	

	public String getBASICName(){
		return "CUSTOMER.PLEDGE.CROSSVAL";
	}
	
	public static String getBASICNameStatic(){
		return "CUSTOMER.PLEDGE.CROSSVAL";
	}
	
	public int getNbLines(){
		return 369;
	}
	
	public static int getNbLinesStatic(){
		return 369;
	}
	
	/**
	 * Each entry is a variable name with its type in parentheses, the form that getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList(){
	
		if (_varList_ == null){
			_varList_ = new String[79];
			_varList_[0]="AS.POS(jVar)"; _varList_[1]="AV.POS(jVar)"; _varList_[2]="CHANGE.ARR(jVar)"; _varList_[3]="CHG.CTR(jVar)"; _varList_[4]="CHG.CUS(jVar)"; _varList_[5]="CHG.POS(jVar)";_varList_[6]="CHG.PRIORITY(jVar)"; _varList_[7]="CHG.PTR(jVar)"; _varList_[8]="COMM.CTR(jVar)";_varList_[9]="COMP(jVar)";_varList_[10]="CONT(jVar)";_varList_[11]="CTR(jVar)";_varList_[12]="CUS.GRP.ID.ER(jVar)"; _varList_[13]="CUS.ID(jVar)";_varList_[14]="CUS.PRI(jVar)";_varList_[15]="CUS.PRIORITY(jVar)";_varList_[16]="CUST.ERR(jVar)";_varList_[17]="CUSTOMER.GRP(jVar)";_varList_[18]="CUSTOMER.GRP.ID(jVar)";_varList_[19]="ER(jVar)";_varList_[20]="ERR.CODE(jVar)";_varList_[21]="ERR.GRP(jVar)";_varList_[22]="FIELD.VALUE(jVar)";_varList_[23]="FM.POS(jVar)";_varList_[24]="GROUP.ID(jVar)";_varList_[25]="GRP.ERR(jVar)";_varList_[26]="GRP.ID(jVar)";_varList_[27]="GRP.REC(jVar)";_varList_[28]="I(jVar)";_varList_[29]="ID.GRP(jVar)";_varList_[30]="J(jVar)";_varList_[31]="K(jVar)";_varList_[32]="LAST.CTR(jVar)";_varList_[33]="LOOP.CNT(jVar)";_varList_[34]="MAIN.ERR(jVar)";_varList_[35]="NO.OF.AV(long)";_varList_[36]="NO.OF.REC(jVar)";_varList_[37]="NO.OF.SV(long)";_varList_[38]="OLD(jVar)";_varList_[39]="OLD.CTR(jVar)";_varList_[40]="OLD.CUS(jVar)";_varList_[41]="PLEDGE.ARR(jVar)";_varList_[42]="PLEDGE.CUS(jVar)";_varList_[43]="PLEDGE.ERR(jVar)";_varList_[44]="PLG.POS(jVar)";_varList_[45]="POS(jVar)";_varList_[46]="PR.ARR(jVar)";_varList_[47]="PR.REC(jVar)";_varList_[48]="PR.REC.LAST(jVar)";_varList_[49]="PRE(jVar)";_varList_[50]="PRE.CTR(jVar)";_varList_[51]="PREV(jVar)";_varList_[52]="PREV.CTR(jVar)";_varList_[53]="PREV.CUS(jVar)";_varList_[54]="PREV.POS(jVar)";_varList_[55]="PRI.CTR(jVar)";_varList_[56]="PRI.ID(jVar)";_varList_[57]="PRI.POS(jVar)";_varList_[58]="PRIORI(jVar)";_varList_[59]="PRIORITY(jVar)";_varList_[60]="PRIORITY.ARR(jVar)";_varList_[61]="PRIORITY.ARRAY(jVar)";_varList_[62]="PRIORITY.LIST(jVar)";_varList_[63]="R.CUS.GRP.ID(jVar)";_varList_[64]="R.CUSTOMER.GRP.ID(jVar)";_varList_[65]="R.CUSTOMER.PLEDGE(jVar)";_varList_[66]="R.CUSTOMER.PLEDGE.GROUP(jVar)";_varList_[67]="R.CUSTOMER.REC(jVar)";_varList_[68]="REC(jVar)";_varList_[69]="SM.POS(jVar)";_varList_[70]="TEMP.ARR(jVar)";_varList_[71]="TEMP.CUS(jVar)";_varList_[72]="TEMP.REC(jVar)";_varList_[73]="Y.REC(jVar)";_varList_[74]="YENRI(jVar)";_varList_[75]="YENRI.FLD(jVar)";_varList_[76]="YPOS(jVar)";_varList_[77]="ZERO(jVar)";_varList_[78]="tmp(jVar)";
		}
		return _varList_;
	}
			
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar and reads the
	 * matching field of this class or its superclass through reflection; for example
	 * "NO.OF.AV(long)" returns "0" after create. Any failure returns "N/A".
	 */
	public String getVarValue(String varName){
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		
		if (pos > 0) {
			 type = varName.substring(pos+1, varName.length()-1);
			 varName = varName.substring(0,pos);
		}
		
		String varOSName = jSystem.convertNameVar(varName);
		 try { 
			Field fld = null;
			String className;
			 try { 
				fld = getClass().getDeclaredField(varOSName);
		        className = fld.getType().getName();
			} 
			catch (NoSuchFieldException e) { 
				fld = getClass().getSuperclass().getDeclaredField(varOSName);
		        className = fld.getType().getName();
			} 
			 
			// The boxed Long from Field.get is unwrapped and turned into text for long fields.
			if (className.equals("long")) { 
				return (String.valueOf(((Long) fld.get(this)).longValue()));
			}
			 
			 
		 	if (className.equals("String")) { 
		 		return ((String) fld.get(this));
			}
			if (!className.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			
			 try {
				return ((jVar)fld.get(this)).toExternalString();
			
			} catch (Exception e) {}
			
			try {
				return ((String)fld.get(this));
			
			} catch (Exception e) {}
			
			try {
				return (String.valueOf(((Long) fld.get(this)).longValue()));
			
			} catch (Exception e) {}
		}
		catch (Exception e) {}

		
		return "N/A";
	} 
	
	/**
	 * Writes varValue into the field named by varName and returns varValue, or "! Failure !" when
	 * the field is missing or the value cannot be converted.
	 */
	public String setVarValue(String varName, String varValue){
		String type = "jVar";
		Field fld;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			 type = varName.substring(pos+1, varName.length()-1);
			 varName = varName.substring(0,pos);
		}
		String varOSName = jSystem.convertNameVar(varName);
		 try { 
			 try { 
				 fld = getClass().getDeclaredField(varOSName);
				 }
			 catch (NoSuchFieldException e) { fld = getClass().getSuperclass().getDeclaredField(varOSName);}
			 // The conversion follows the type written in the name, not the field's declared type;
			 // for example "NO.OF.AV(long)" with "x" fails in Long.parseLong and returns the
			 // failure text.
			 if (type.equals("long")) { 
				 fld.setLong(this, Long.parseLong(varValue)); 
				 return(varValue);
				 }
			 if (type.equals("String")) { 
				 fld.set(this, varValue); 
				 return(varValue);
				 }
				 ((jVar)fld.get(this)).set(varValue);
				 return(varValue);
		
			
		 } catch (Exception e) { return("! Failure !"); }

	}
	
	/**
	 * The base init runs first; the choice between create and reset follows _NeedInitialise_, set
	 * by stack.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazy lookup: the held field, then the session component cache, and otherwise a new component
	 * placed in that cache, so the value returned is the one the session holds. The other three
	 * getters work the same way.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		
		if (CO_Contract != null) return CO_Contract;
		
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
		
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
		
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		
		if (EB_TransactionControl != null) return EB_TransactionControl;
		
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		
	}
	
	/**
	 * Cache keys of the components, the same keys the private getters use.
	 */
	public String[] getComponentList(){

		if (_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}
	
// Variables instantiation;
	
	
	public void create(){
			// create allocates a new jVar for every variable and zeros the long counters; it runs
			// on first init and after a restart, while reset reuses the existing objects.
			_PRIORITY = jVarFactory.get();
			_OLD_CTR = jVarFactory.get();
			_NO_OF_AV = 0L;
			_FIELD_VALUE = jVarFactory.get();
			_CUS_ID = jVarFactory.get();
			_LAST_CTR = jVarFactory.get();
			_PR_REC = jVarFactory.get();
			_tmp = jVarFactory.get();
			_CHANGE_ARR = jVarFactory.get();
			_NO_OF_SV = 0L;
			_GRP_REC = jVarFactory.get();
			_GRP_ID = jVarFactory.get();
			_PRI_POS = jVarFactory.get();
			_CONT = jVarFactory.get();
			_PREV_CUS = jVarFactory.get();
			_PRIORITY_ARR = jVarFactory.get();
			_POS = jVarFactory.get();
			_PRI_ID = jVarFactory.get();
			_GROUP_ID = jVarFactory.get();
			_TEMP_ARR = jVarFactory.get();
			_ERR_GRP = jVarFactory.get();
			_Y_REC = jVarFactory.get();
			_MAIN_ERR = jVarFactory.get();
			_R_CUSTOMER_PLEDGE_GROUP = jVarFactory.get();
			_PR_REC_LAST = jVarFactory.get();
			_PREV_CTR = jVarFactory.get();
			_GRP_ERR = jVarFactory.get();
			_YENRI_FLD = jVarFactory.get();
			_COMP = jVarFactory.get();
			_CHG_POS = jVarFactory.get();
			_ER = jVarFactory.get();
			_PR_ARR = jVarFactory.get();
			_PLEDGE_ERR = jVarFactory.get();
			_AV_POS = jVarFactory.get();
			_R_CUSTOMER_PLEDGE = jVarFactory.get();
			_NO_OF_REC = jVarFactory.get();
			_ZERO = jVarFactory.get();
			_CHG_PRIORITY = jVarFactory.get();
			_PRE_CTR = jVarFactory.get();
			_ERR_CODE = jVarFactory.get();
			_CUST_ERR = jVarFactory.get();
			_PLEDGE_ARR = jVarFactory.get();
			_R_CUSTOMER_GRP_ID = jVarFactory.get();
			_CUSTOMER_GRP = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_CHG_PTR = jVarFactory.get();
			_CUS_GRP_ID_ER = jVarFactory.get();
			_PLG_POS = jVarFactory.get();
			_K = jVarFactory.get();
			_J = jVarFactory.get();
			_R_CUS_GRP_ID = jVarFactory.get();
			_I = jVarFactory.get();
			_LOOP_CNT = jVarFactory.get();
			_COMM_CTR = jVarFactory.get();
			_CUS_PRI = jVarFactory.get();
			_PRIORI = jVarFactory.get();
			_TEMP_CUS = jVarFactory.get();
			_PREV_POS = jVarFactory.get();
			_PRI_CTR = jVarFactory.get();
			_ID_GRP = jVarFactory.get();
			_CHG_CUS = jVarFactory.get();
			_PRE = jVarFactory.get();
			_OLD = jVarFactory.get();
			_CTR = jVarFactory.get();
			_SM_POS = jVarFactory.get();
			_OLD_CUS = jVarFactory.get();
			_PRIORITY_ARRAY = jVarFactory.get();
			_PRIORITY_LIST = jVarFactory.get();
			_PREV = jVarFactory.get();
			_REC = jVarFactory.get();
			_YENRI = jVarFactory.get();
			_FM_POS = jVarFactory.get();
			_R_CUSTOMER_REC = jVarFactory.get();
			_CUSTOMER_GRP_ID = jVarFactory.get();
			_TEMP_REC = jVarFactory.get();
			_CHG_CTR = jVarFactory.get();
			_PLEDGE_CUS = jVarFactory.get();
			_AS_POS = jVarFactory.get();
			_CUS_PRIORITY = jVarFactory.get();
		
	}
	
	/**
	 * Resets every variable in place, for reuse of a cached instance.
	 */
	public void reset(){
			_PRIORITY.reset();
			_OLD_CTR.reset();
			_NO_OF_AV = 0L;
			_FIELD_VALUE.reset();
			_CUS_ID.reset();
			_LAST_CTR.reset();
			_PR_REC.reset();
			_tmp.reset();
			_CHANGE_ARR.reset();
			_NO_OF_SV = 0L;
			_GRP_REC.reset();
			_GRP_ID.reset();
			_PRI_POS.reset();
			_CONT.reset();
			_PREV_CUS.reset();
			_PRIORITY_ARR.reset();
			_POS.reset();
			_PRI_ID.reset();
			_GROUP_ID.reset();
			_TEMP_ARR.reset();
			_ERR_GRP.reset();
			_Y_REC.reset();
			_MAIN_ERR.reset();
			_R_CUSTOMER_PLEDGE_GROUP.reset();
			_PR_REC_LAST.reset();
			_PREV_CTR.reset();
			_GRP_ERR.reset();
			_YENRI_FLD.reset();
			_COMP.reset();
			_CHG_POS.reset();
			_ER.reset();
			_PR_ARR.reset();
			_PLEDGE_ERR.reset();
			_AV_POS.reset();
			_R_CUSTOMER_PLEDGE.reset();
			_NO_OF_REC.reset();
			_ZERO.reset();
			_CHG_PRIORITY.reset();
			_PRE_CTR.reset();
			_ERR_CODE.reset();
			_CUST_ERR.reset();
			_PLEDGE_ARR.reset();
			_R_CUSTOMER_GRP_ID.reset();
			_CUSTOMER_GRP.reset();
			_YPOS.reset();
			_CHG_PTR.reset();
			_CUS_GRP_ID_ER.reset();
			_PLG_POS.reset();
			_K.reset();
			_J.reset();
			_R_CUS_GRP_ID.reset();
			_I.reset();
			_LOOP_CNT.reset();
			_COMM_CTR.reset();
			_CUS_PRI.reset();
			_PRIORI.reset();
			_TEMP_CUS.reset();
			_PREV_POS.reset();
			_PRI_CTR.reset();
			_ID_GRP.reset();
			_CHG_CUS.reset();
			_PRE.reset();
			_OLD.reset();
			_CTR.reset();
			_SM_POS.reset();
			_OLD_CUS.reset();
			_PRIORITY_ARRAY.reset();
			_PRIORITY_LIST.reset();
			_PREV.reset();
			_REC.reset();
			_YENRI.reset();
			_FM_POS.reset();
			_R_CUSTOMER_REC.reset();
			_CUSTOMER_GRP_ID.reset();
			_TEMP_REC.reset();
			_CHG_CTR.reset();
			_PLEDGE_CUS.reset();
			_AS_POS.reset();
			_CUS_PRIORITY.reset();
		
	}
	
	/**
	 * Clears the inherited _file0001 and then every variable, zeroing the long counters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		
			_PRIORITY.CLEAR();
			_OLD_CTR.CLEAR();
			_NO_OF_AV = 0L;
			_FIELD_VALUE.CLEAR();
			_CUS_ID.CLEAR();
			_LAST_CTR.CLEAR();
			_PR_REC.CLEAR();
			_tmp.CLEAR();
			_CHANGE_ARR.CLEAR();
			_NO_OF_SV = 0L;
			_GRP_REC.CLEAR();
			_GRP_ID.CLEAR();
			_PRI_POS.CLEAR();
			_CONT.CLEAR();
			_PREV_CUS.CLEAR();
			_PRIORITY_ARR.CLEAR();
			_POS.CLEAR();
			_PRI_ID.CLEAR();
			_GROUP_ID.CLEAR();
			_TEMP_ARR.CLEAR();
			_ERR_GRP.CLEAR();
			_Y_REC.CLEAR();
			_MAIN_ERR.CLEAR();
			_R_CUSTOMER_PLEDGE_GROUP.CLEAR();
			_PR_REC_LAST.CLEAR();
			_PREV_CTR.CLEAR();
			_GRP_ERR.CLEAR();
			_YENRI_FLD.CLEAR();
			_COMP.CLEAR();
			_CHG_POS.CLEAR();
			_ER.CLEAR();
			_PR_ARR.CLEAR();
			_PLEDGE_ERR.CLEAR();
			_AV_POS.CLEAR();
			_R_CUSTOMER_PLEDGE.CLEAR();
			_NO_OF_REC.CLEAR();
			_ZERO.CLEAR();
			_CHG_PRIORITY.CLEAR();
			_PRE_CTR.CLEAR();
			_ERR_CODE.CLEAR();
			_CUST_ERR.CLEAR();
			_PLEDGE_ARR.CLEAR();
			_R_CUSTOMER_GRP_ID.CLEAR();
			_CUSTOMER_GRP.CLEAR();
			_YPOS.CLEAR();
			_CHG_PTR.CLEAR();
			_CUS_GRP_ID_ER.CLEAR();
			_PLG_POS.CLEAR();
			_K.CLEAR();
			_J.CLEAR();
			_R_CUS_GRP_ID.CLEAR();
			_I.CLEAR();
			_LOOP_CNT.CLEAR();
			_COMM_CTR.CLEAR();
			_CUS_PRI.CLEAR();
			_PRIORI.CLEAR();
			_TEMP_CUS.CLEAR();
			_PREV_POS.CLEAR();
			_PRI_CTR.CLEAR();
			_ID_GRP.CLEAR();
			_CHG_CUS.CLEAR();
			_PRE.CLEAR();
			_OLD.CLEAR();
			_CTR.CLEAR();
			_SM_POS.CLEAR();
			_OLD_CUS.CLEAR();
			_PRIORITY_ARRAY.CLEAR();
			_PRIORITY_LIST.CLEAR();
			_PREV.CLEAR();
			_REC.CLEAR();
			_YENRI.CLEAR();
			_FM_POS.CLEAR();
			_R_CUSTOMER_REC.CLEAR();
			_CUSTOMER_GRP_ID.CLEAR();
			_TEMP_REC.CLEAR();
			_CHG_CTR.CLEAR();
			_PLEDGE_CUS.CLEAR();
			_AS_POS.CLEAR();
			_CUS_PRIORITY.CLEAR();
		
	}
	
	/**
	 * Releases every variable at the end of invoke and zeros the long counters.
	 */
	public void release(){

			_PRIORITY.release();
			_OLD_CTR.release();
			_NO_OF_AV = 0L;
			_FIELD_VALUE.release();
			_CUS_ID.release();
			_LAST_CTR.release();
			_PR_REC.release();
			_tmp.release();
			_CHANGE_ARR.release();
			_NO_OF_SV = 0L;
			_GRP_REC.release();
			_GRP_ID.release();
			_PRI_POS.release();
			_CONT.release();
			_PREV_CUS.release();
			_PRIORITY_ARR.release();
			_POS.release();
			_PRI_ID.release();
			_GROUP_ID.release();
			_TEMP_ARR.release();
			_ERR_GRP.release();
			_Y_REC.release();
			_MAIN_ERR.release();
			_R_CUSTOMER_PLEDGE_GROUP.release();
			_PR_REC_LAST.release();
			_PREV_CTR.release();
			_GRP_ERR.release();
			_YENRI_FLD.release();
			_COMP.release();
			_CHG_POS.release();
			_ER.release();
			_PR_ARR.release();
			_PLEDGE_ERR.release();
			_AV_POS.release();
			_R_CUSTOMER_PLEDGE.release();
			_NO_OF_REC.release();
			_ZERO.release();
			_CHG_PRIORITY.release();
			_PRE_CTR.release();
			_ERR_CODE.release();
			_CUST_ERR.release();
			_PLEDGE_ARR.release();
			_R_CUSTOMER_GRP_ID.release();
			_CUSTOMER_GRP.release();
			_YPOS.release();
			_CHG_PTR.release();
			_CUS_GRP_ID_ER.release();
			_PLG_POS.release();
			_K.release();
			_J.release();
			_R_CUS_GRP_ID.release();
			_I.release();
			_LOOP_CNT.release();
			_COMM_CTR.release();
			_CUS_PRI.release();
			_PRIORI.release();
			_TEMP_CUS.release();
			_PREV_POS.release();
			_PRI_CTR.release();
			_ID_GRP.release();
			_CHG_CUS.release();
			_PRE.release();
			_OLD.release();
			_CTR.release();
			_SM_POS.release();
			_OLD_CUS.release();
			_PRIORITY_ARRAY.release();
			_PRIORITY_LIST.release();
			_PREV.release();
			_REC.release();
			_YENRI.release();
			_FM_POS.release();
			_R_CUSTOMER_REC.release();
			_CUSTOMER_GRP_ID.release();
			_TEMP_REC.release();
			_CHG_CTR.release();
			_PLEDGE_CUS.release();
			_AS_POS.release();
			_CUS_PRIORITY.release();
		
	}	

	/**
	 * A GOSUB checks the call stack by default; CB is the variant that skips the check.
	 */
	protected void GOSUB(int lineCalled){
		GOSUB(lineCalled, true);
	}
	
	protected void GOSUB(int lineCalled, boolean checkCallStack){
		int initial_line = LABEL_NULL;
		if (checkCallStack){
			try{
				// The check receives "-gs:" plus the label name, for example "-gs:" alone for
				// main, because getLabelName has no name for it. On failure the session state and
				// target become LABEL_EXIT, so no label runs.
				checkCallStack("-gs:" + getLabelName(lineCalled));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineCalled = LABEL_EXIT;
				initial_line = LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other id falls to default and leaves initial_line as it
		// was before check.
		switch (lineCalled) {

			case main :
				initial_line = main();
				break;
			default :
				break;
		}

		check(initial_line);
	}
	
	/**
	 * Continues at a label that main returned, without the call-stack check.
	 */
	protected void CB(int lineCalled){	
		GOSUB(lineCalled, false);
	}
	
	/**
	 * Returns "" for any id that is not a lbl_ constant, including main and the negative codes.
	 */
	private String getLabelName(int label){
		if ( label == lbl_CHECK_CUSTOMER_PRIORITY) return "CHECK_CUSTOMER_PRIORITY";
		if ( label == lbl_CHANGE_REC) return "CHANGE_REC";
		if ( label == lbl_INITIALISE) return "INITIALISE";
		if ( label == lbl_VALIDATE_MULTI_VALUE_FIELD) return "VALIDATE_MULTI_VALUE_FIELD";
		if ( label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if ( label == lbl_PRIORITY_CHECK) return "PRIORITY_CHECK";
		if ( label == lbl_ERR_PARA) return "ERR_PARA";
		if ( label == lbl_BUILD_PLEDGE_GROUP) return "BUILD_PLEDGE_GROUP";
		if ( label == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
		if ( label == lbl_TEMP_FILE) return "TEMP_FILE";
		if ( label == lbl_UPDATE_FILES) return "UPDATE_FILES";
		if ( label == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
		if ( label == lbl_BUILD_CONCAT_FILES) return "BUILD_CONCAT_FILES";
		if ( label == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
		if ( label == lbl_VALIDATE_SUB_VALUE_FIELD) return "VALIDATE_SUB_VALUE_FIELD";

		return "";

	}

	/**
	 * The routine takes no parameters, so the shared static list is empty; getParams likewise
	 * returns an empty array.
	 */
	public  String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public  jVar[] getParams(){
		return new jVar[] {};
	}
	
	public static  String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots; for example a suffix "A_B" is listed as
	 * "A.B". No such fields gives an empty result.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataNames = new StringBuilder();
		boolean firstField = true;
		for(Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstField){
					dataNames.append(sFM);
				}
				firstField = false;
				dataNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}
	
	/**
	 * Turns dots back into underscores to find the prefixed static String[] field and joins its
	 * entries with field marks; a missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object objectName){
		String name = objectName.toString();
		StringBuilder dataNamesValues = new StringBuilder();
		try{
			Field dataNameAndValue = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(dataNameAndValue != null){
				boolean firstField = true;
				for(String fieldName : (String[])dataNameAndValue.get(null)){
					if(!firstField){
						dataNamesValues.append(sFM);
					}
					firstField = false;
					dataNamesValues.append(fieldName);
				}
			}
		}
		catch(Exception e){
			//ignore exception
		}
		return jVarFactory.get(dataNamesValues.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.CROSSVAL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.CROSSVAL.b";
	}
	
	public String getCompileInfo() {
		return "1588019092080\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019092081\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	
}
