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
 * Runtime for the routine GB.MBL.M.LPC.CALC. It takes one arrangement id and counts its bills that
 * are EXPECTED and UNPAID. If there are any, it sends an OFS input that adds a dated charge entry
 * to the BD.MBL.LPC.CHARGE.REC record of that id and raises both running totals.
 */
public class GB_MBL_M_LPC_CALC_cl extends jRunTime { // $JBASIC$ 

	//
	// Components
	//

	public component_EB_LocalReferences_22_cl EB_LocalReferences=null; // $JBASIC$ 
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null; // $JBASIC$ 
	public component_AA_Account_15_cl AA_Account=null; // $JBASIC$ 
	public component_EB_DataAccess_17_cl EB_DataAccess=null; // $JBASIC$ 
	public component_EB_Interface_17_cl EB_Interface=null; // $JBASIC$ 
	public component_EB_Updates_15_cl EB_Updates=null; // $JBASIC$ 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; // $JBASIC$ 
	public component_AA_Framework_17_cl AA_Framework=null; // $JBASIC$ 
	public component_AA_TermAmount_17_cl AA_TermAmount=null; // $JBASIC$ 

	//
	// Variables
	//

	private boolean _inMove_=false; // $JBASIC$ 
	private boolean _commonWasNull=false; // $JBASIC$ 
	private boolean _isBreak_=false; // $JBASIC$ 
	private boolean _isContinue_=false; // $JBASIC$ 
	private boolean _loop_=true; // $JBASIC$ 
	private boolean _NeedInitialise_=true; // $JBASIC$ 
	private String[]  _varList_=null; // $JBASIC$ 
	private String[]  _componentList_=null; // $JBASIC$ 
	private static String[]  _paramList_=null; // $JBASIC$ 
	// [ Var/Common ]
	public jVar	_PASSED_CHAR; // $JBASIC$ 
	public jVar	_Y_DCOUNT; // $JBASIC$ 
	public jVar	_R_REC; // $JBASIC$ 
	public jVar	_Idpropertyclass; // $JBASIC$ 
	public jVar	_APPLICATION_NAMES; // $JBASIC$ 
	public jVar	_FN_LPC_CRG; // $JBASIC$ 
	public jVar	_R_REC_AC; // $JBASIC$ 
	public jVar	_FileName; // $JBASIC$ 
	public jVar	_FilePath; // $JBASIC$ 
	public jVar	_FN_AA; // $JBASIC$ 
	public jVar	_Y_BILL_DATE; // $JBASIC$ 
	public jVar	_Y_SET_STATUS; // $JBASIC$ 
	public jVar	_AA_ER; // $JBASIC$ 
	public jVar	_Y_BILL_DATE_INT; // $JBASIC$ 
	public jVar	_Y_TOT_BL_PAY_DATE; // $JBASIC$ 
	public jVar	_F_AA_AC; // $JBASIC$ 
	public jVar	_Returnids; // $JBASIC$ 
	public jVar	_Y_DCOUNT_BL_PAY_DATE; // $JBASIC$ 
	public jVar	_REC_LPC; // $JBASIC$ 
	public jVar	_Y_TODAY; // $JBASIC$ 
	public jVar	_Idarrangementcomp; // $JBASIC$ 
	public jVar	_FN_AA_AC; // $JBASIC$ 
	public jVar	_Returnerror; // $JBASIC$ 
	public jVar	_TXN_VAL; // $JBASIC$ 
	public jVar	_REQUIRED_OPTION; // $JBASIC$ 
	public jVar	_ArrayDelimiter; // $JBASIC$ 
	public jVar	_Y_FIELD_POS; // $JBASIC$ 
	public jVar	_REC_ERROR; // $JBASIC$ 
	public jVar	_PASSED_NO; // $JBASIC$ 
	public jVar	_WriteData; // $JBASIC$ 
	public jVar	_F_LPC_CRG; // $JBASIC$ 
	public jVar	_LOCAL_FIELDS; // $JBASIC$ 
	public jVar	_AA_AC_ERROR; // $JBASIC$ 
	public jVar	_Idproperty; // $JBASIC$ 
	public jVar	_Y_INSTALL_AMT; // $JBASIC$ 
	public jVar	_ArrayValue; // $JBASIC$ 
	public jVar	_Y_CHARGE; // $JBASIC$ 
	public jVar	_FLD_POS; // $JBASIC$ 
	public jVar	_Y_DUE_AMT; // $JBASIC$ 
	public jVar	_Y_MESSAGE; // $JBASIC$ 
	public jVar	_RUNNING_IN_JBASE; // $JBASIC$ 
	public jVar	_R_AA; // $JBASIC$ 
	public jVar	_FileOutput; // $JBASIC$ 
	public jVar	_SENSITIVITY; // $JBASIC$ 
	public jVar	_Y_COMPANY; // $JBASIC$ 
	public jVar	_Y_AA_ID; // $JBASIC$ 
	public jVar	_Y_COUNT; // $JBASIC$ 
	public jVar	_Y_LPC_CRG_ID; // $JBASIC$ 
	public jVar	_Y_LAST_ENTRY_DATE; // $JBASIC$ 
	public jVar	_Y_PRE_CRG_AMT; // $JBASIC$ 
	public jVar	_Returnconditions; // $JBASIC$ 
	public jVar	_F_AA; // $JBASIC$ 
	public jVar	_OPTION_LIST; // $JBASIC$ 
	public jVar	_TODAY; // $JBASIC$ 
	public jVar	_LT_INST_AMT_POS; // $JBASIC$ 
	public jVar	_Y_FIELD_CNT; // $JBASIC$ 
	public jVar	_Y_TOT_BL_TYPE; // $JBASIC$ 
	public jVar	_OFS_SOURCE; // $JBASIC$ 
	public long	_J; // $JBASIC$ 
	public long	_I; // $JBASIC$ 
	public jVar	_Y_BL_TYPE; // $JBASIC$ 
	public jVar	_OFS_RES; // $JBASIC$ 
	public jVar	_Effectivedate; // $JBASIC$ 
	public jVar	_Y_TOT_SET_STATUS; // $JBASIC$ 
	public jVar	_R_AA_AC; // $JBASIC$ 

	//
	// Labels
	//

	protected static final int LABEL_EXIT = -3; // $JBASIC$ 
	protected static final int LABEL_STOP = -2; // $JBASIC$ 
	protected static final int LABEL_NULL = -1; // $JBASIC$ 
	protected static final int main = 0; // $JBASIC$ 
	protected static final int lbl_PROCESS = 2; // $JBASIC$ 

	//
	// keepMoving, move & stopMoving
	//

	public void keepMoving() { // $JBASIC$ 
		_inMove_ =true; // $JBASIC$ 
		// This loops in 200 ms sleeps until stopMoving clears the flag. An interrupt only cuts one
		// sleep short.
		while (_inMove_) { // $JBASIC$ 
			move(); // $JBASIC$ 
		} // $JBASIC$ 
	} // $JBASIC$ 

	public void move() { // $JBASIC$ 
		try { // $JBASIC$ 
			Thread.sleep(200); // $JBASIC$ 
		} catch (InterruptedException e) { // $JBASIC$ 
		} // $JBASIC$ 
	} // $JBASIC$ 

	public void stopMoving() { // $JBASIC$ 
		_inMove_ =false; // $JBASIC$ 
	} // $JBASIC$ 

    //***********************************************************************
    //
    // Main body
    //
    //***********************************************************************

	@SuppressWarnings("unused")

	protected int main() { // $JBASIC$ 
		_l(18, true); // $JBASIC$ 
		INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON(); // $JBASIC$ 
		_l(19, true); // $JBASIC$ 
		INSERT__I__COMMON(); // $JBASIC$ 
		_l(20, true); // $JBASIC$ 
		INSERT__I__EQUATE(); // $JBASIC$ 
		_l(21, true); // $JBASIC$ 
		INSERT__I__AA_LOCAL_COMMON(); // $JBASIC$ 
		_l(22, true); // $JBASIC$ 
		INSERT__I__AA_APP_COMMON(); // $JBASIC$ 
		_l(23, true); // $JBASIC$ 
		INSERT__I__F_AA_ARRANGEMENT(); // $JBASIC$ 
		_l(24, true); // $JBASIC$ 
		INSERT__I__F_AA_ACCOUNT_DETAILS(); // $JBASIC$ 
		_l(25, true); // $JBASIC$ 
		INSERT__I__F_AA_BILL_DETAILS(); // $JBASIC$ 
		_l(26, true); // $JBASIC$ 
		INSERT__I__F_BD_MBL_LPC_CHARGE_REC(); // $JBASIC$ 
		_l(41, 176); // $JBASIC$ 
		// Any result other than LABEL_NULL is passed straight back as the routine's result.
		_Sys_PostGlobus =lbl_PROCESS(); // $JBASIC$ 
		if (_Sys_PostGlobus != LABEL_NULL) { // $JBASIC$ 
			return _Sys_PostGlobus; // $JBASIC$ 
		} // $JBASIC$ 
		_l(42, 253); // $JBASIC$ 
		_Sys_ReturnTo =LABEL_NULL; // $JBASIC$ 
		return LABEL_NULL; // $JBASIC$ 
	} // $JBASIC$ 

	protected int lbl_PROCESS() { // $JBASIC$ 
		_l(48); // $JBASIC$ 
		set(_Y_TODAY, EB_SystemTables.getToday()); // $JBASIC$ 
		_l(49); // $JBASIC$ 
		// Only the company code is taken from the arrangement record.
		EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_R_AA,_F_AA, _AA_ER); // $JBASIC$ 
		_l(54); // $JBASIC$ 
		set(_APPLICATION_NAMES, "AA.ARR.ACCOUNT"); // $JBASIC$ 
		_l(55); // $JBASIC$ 
		set(_LOCAL_FIELDS, "LT.INST.AMT"); // $JBASIC$ 
		_l(56); // $JBASIC$ 
		EB_Updates.MultiGetLocRef(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS); // $JBASIC$ 
		_l(57); // $JBASIC$ 
		set(_LT_INST_AMT_POS, get(_FLD_POS,1L,1,0)); // $JBASIC$ 
		_l(59); // $JBASIC$ 
		set(_Y_COMPANY, get(_R_AA,component_AA_Framework_17_cl._Arrangement_ArrCoCode,0,0)); // $JBASIC$ 
		_l(60); // $JBASIC$ 
		set(_Idarrangementcomp, _Y_AA_ID); // $JBASIC$ 
		_l(61); // $JBASIC$ 
		set(_Idpropertyclass, "ACCOUNT"); // $JBASIC$ 
		_l(62); // $JBASIC$ 
		set(_Idproperty, "ACCOUNT"); // $JBASIC$ 
		_l(63); // $JBASIC$ 
		set(_Effectivedate, _TODAY); // $JBASIC$ 
		_l(64); // $JBASIC$ 
		set(_Returnids, ""); // $JBASIC$ 
		_l(65); // $JBASIC$ 
		set(_Returnconditions, ""); // $JBASIC$ 
		_l(66); // $JBASIC$ 
		set(_Returnerror, ""); // $JBASIC$ 
		_l(67); // $JBASIC$ 
		AA_Framework.GetArrangementConditions(_Idarrangementcomp,_Idpropertyclass,_Idproperty,_Effectivedate, _Returnids,_Returnconditions,_Returnerror); // $JBASIC$ 
		_l(68); // $JBASIC$ 
		set(_R_REC_AC, RAISE(_Returnconditions)); // $JBASIC$ 
		_l(69); // $JBASIC$ 
		set(_Y_INSTALL_AMT, get(_R_REC_AC,component_AA_Account_15_cl._Account_AcLocalRef,_LT_INST_AMT_POS,0)); // $JBASIC$ 
		_l(74); // $JBASIC$ 
		// If the local field LT.INST.AMT is empty, the installment falls back to the amount of the
		// TERM.AMOUNT property COMMITMENT.
		if (boolVal(op_equal(_Y_INSTALL_AMT, ""))) { // $JBASIC$ 
			_l(75); // $JBASIC$ 
			set(_Idpropertyclass, "TERM.AMOUNT"); // $JBASIC$ 
			_l(76); // $JBASIC$ 
			set(_Idproperty, "COMMITMENT"); // $JBASIC$ 
			_l(77); // $JBASIC$ 
			set(_Effectivedate, _TODAY); // $JBASIC$ 
			_l(78); // $JBASIC$ 
			set(_Returnids, ""); // $JBASIC$ 
			_l(79); // $JBASIC$ 
			set(_Returnconditions, ""); // $JBASIC$ 
			_l(80); // $JBASIC$ 
			set(_Returnerror, ""); // $JBASIC$ 
			_l(81); // $JBASIC$ 
			AA_Framework.GetArrangementConditions(_Idarrangementcomp,_Idpropertyclass,_Idproperty,_Effectivedate, _Returnids,_Returnconditions,_Returnerror); // $JBASIC$ 
			_l(82); // $JBASIC$ 
			set(_R_REC, RAISE(_Returnconditions)); // $JBASIC$ 
			_l(83); // $JBASIC$ 
			set(_Y_INSTALL_AMT, get(_R_REC,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0)); // $JBASIC$ 
		} // $JBASIC$ 
		_l(84); // $JBASIC$ 
		_l(88); // $JBASIC$ 
		// Bill dates, types and settle statuses come from the account details record of the same
		// id.
		EB_DataAccess.FRead(_FN_AA_AC,_Y_AA_ID,_R_AA_AC,_F_AA_AC, _AA_AC_ERROR); // $JBASIC$ 
		_l(92); // $JBASIC$ 
		set(_Y_TOT_BL_PAY_DATE, get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillPayDate,0,0)); // $JBASIC$ 
		_l(93); // $JBASIC$ 
		set(_Y_TOT_BL_TYPE, get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType,0,0)); // $JBASIC$ 
		_l(94); // $JBASIC$ 
		set(_Y_TOT_SET_STATUS, get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdSetStatus,0,0)); // $JBASIC$ 
		_l(96); // $JBASIC$ 
		// Subvalue marks become value marks, so one DCOUNT on VM counts every entry, subvalues
		// included.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_TOT_BL_PAY_DATE,null,null,null); // $JBASIC$ 
		_l(97); // $JBASIC$ 
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_TOT_BL_TYPE,null,null,null); // $JBASIC$ 
		_l(99); // $JBASIC$ 
		set(_Y_COUNT, 0L); // $JBASIC$ 
		_l(101); // $JBASIC$ 
		set(_Y_DCOUNT_BL_PAY_DATE, DCOUNT(_Y_TOT_BL_PAY_DATE,Character.valueOf(jAtVariable.VM))); // $JBASIC$ 
		_l(102); // $JBASIC$ 
		// The next x is computed from _I rather than x, so the body must not assign _I. The same
		// holds for _J in the inner loop.
		for (long x = 1L; _TestFor_(x,_Y_DCOUNT_BL_PAY_DATE,1L); x=_inc2(_I,1L)) { // $JBASIC$ 
			_I=x; // $JBASIC$ 
			_isContinue_ = false; // $JBASIC$ 
			_l(103); // $JBASIC$ 
			set(_Y_DCOUNT, DCOUNT(_Y_TOT_BL_TYPE,Character.valueOf(jAtVariable.VM))); // $JBASIC$ 
			_l(104); // $JBASIC$ 
			for (long y = 1L; _TestFor_(y,_Y_DCOUNT,1L); y=_inc2(_J,1L)) { // $JBASIC$ 
				_J=y; // $JBASIC$ 
				_isContinue_ = false; // $JBASIC$ 
				_l(110); // $JBASIC$ 
				set(_Y_BL_TYPE, get(_Y_TOT_BL_TYPE,Long.valueOf(_I),Long.valueOf(_J),0)); // $JBASIC$ 
				_l(111); // $JBASIC$ 
				// This runs on every pass. Once no subvalue marks are left it changes nothing, and
				// it keeps status indexed the same way as type.
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_TOT_SET_STATUS,null,null,null); // $JBASIC$ 
				_l(112); // $JBASIC$ 
				set(_Y_SET_STATUS, get(_Y_TOT_SET_STATUS,Long.valueOf(_I),Long.valueOf(_J),0)); // $JBASIC$ 
				_l(113); // $JBASIC$ 
				// Only bills that are both EXPECTED and UNPAID count toward the charge. Each
				// matching entry adds 1.
				if (boolVal(op_and(op_equal(_Y_BL_TYPE, "EXPECTED"), op_equal(_Y_SET_STATUS, "UNPAID")))) { // $JBASIC$ 
					_l(114); // $JBASIC$ 
					set(_Y_COUNT, op_add(_Y_COUNT, 1L)); // $JBASIC$ 
				} // $JBASIC$ 
				_l(115); // $JBASIC$ 
				_l(116); // $JBASIC$ 
				set(_Y_BILL_DATE_INT, get(get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillDate,0,0),Long.valueOf(_I),Long.valueOf(_J),0)); // $JBASIC$ 
				_l(120); // $JBASIC$ 
				// Empty dates never overwrite an earlier one, so _Y_BILL_DATE keeps the last
				// non-empty date in loop order. It stays empty if none is found.
				if (boolVal(op_ne(_Y_BILL_DATE_INT, ""))) { // $JBASIC$ 
					_l(121); // $JBASIC$ 
					set(_Y_BILL_DATE, _Y_BILL_DATE_INT); // $JBASIC$ 
				} // $JBASIC$ 
				_l(122); // $JBASIC$ 
				_l(123); // $JBASIC$ 
			} // $JBASIC$ 
			_loop_ = true; // $JBASIC$ 
			_isBreak_ = false; // $JBASIC$ 
			_isContinue_ = false; // $JBASIC$ 
			_l(124); // $JBASIC$ 
		} // $JBASIC$ 
		_loop_ = true; // $JBASIC$ 
		_isBreak_ = false; // $JBASIC$ 
		_isContinue_ = false; // $JBASIC$ 
		_l(128); // $JBASIC$ 
		// With no counted bills, no record is read and no OFS message is sent.
		if (boolVal(op_gt(_Y_COUNT, 0L))) { // $JBASIC$ 
			_l(129); // $JBASIC$ 
			set(_OFS_SOURCE, "MBL.PRE.OFS"); // $JBASIC$ 
			_l(130); // $JBASIC$ 
			set(_OFS_RES, ""); // $JBASIC$ 
			_l(131); // $JBASIC$ 
			set(_TXN_VAL, ""); // $JBASIC$ 
			_l(132); // $JBASIC$ 
			set(_Y_CHARGE, op_div(op_mult(op_mult(5L, _Y_COUNT), _Y_INSTALL_AMT),100L)); // $JBASIC$ 
			_l(133); // $JBASIC$ 
			set(_Y_LPC_CRG_ID, _Y_AA_ID); // $JBASIC$ 
			_l(135); // $JBASIC$ 
			// The charge record uses the arrangement id as its key, so each arrangement has one
			// record.
			EB_DataAccess.FRead(_FN_LPC_CRG,_Y_LPC_CRG_ID,_REC_LPC,_F_LPC_CRG, _REC_ERROR); // $JBASIC$ 
			_l(140); // $JBASIC$ 
			// An empty record, whether missing or blank, starts a new charge history. DCOUNT of an
			// empty field is 0, so the first entry lands at position 1 and both totals equal this
			// charge.
			if (boolVal(op_equal(_REC_LPC, ""))) { // $JBASIC$ 
				_l(141); // $JBASIC$ 
				set(_Y_FIELD_CNT, DCOUNT(get(_REC_LPC,1L,0,0),Character.valueOf(jAtVariable.VM))); // $JBASIC$ 
				_l(142); // $JBASIC$ 
				set(_Y_FIELD_POS, op_add(_Y_FIELD_CNT, 1L)); // $JBASIC$ 
				_l(144); // $JBASIC$ 
				set(_REC_LPC, 1, _Y_FIELD_POS, 0, _Y_BILL_DATE); // $JBASIC$ 
				_l(145); // $JBASIC$ 
				set(_REC_LPC, 2, _Y_FIELD_POS, 0, _Y_CHARGE); // $JBASIC$ 
				_l(146); // $JBASIC$ 
				set(_REC_LPC, 6, 0, 0, _Y_CHARGE); // $JBASIC$ 
				_l(147); // $JBASIC$ 
				set(_REC_LPC, 8, 0, 0, _Y_CHARGE); // $JBASIC$ 
				_l(148); // $JBASIC$ 
				set(_Y_MESSAGE, op_cat("BD.MBL.LPC.CHARGE.REC,INPUT/I/PROCESS//0,//,", _Y_LPC_CRG_ID).concat(",DUE.DATE:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_BILL_DATE).concat(",AMT.THIS.DATE:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_CHARGE).concat(",TOT.CHRG.AMT:1:1=").concat(_Y_CHARGE).concat(",TOT.DUE.AMT:1:1=").concat(_Y_CHARGE)); // $JBASIC$ 
				_l(152); // $JBASIC$ 
				// The message is passed to the OFS bulk manager under source MBL.PRE.OFS. The
				// reply lands in _OFS_RES and _TXN_VAL.
				EB_Interface.OfsCallBulkManager(_OFS_SOURCE, _Y_MESSAGE, _OFS_RES, _TXN_VAL); // $JBASIC$ 
				_l(153); // $JBASIC$ 
				set(_SENSITIVITY, ""); // $JBASIC$ 
			} else { // $JBASIC$ 
				_l(154); // $JBASIC$ 
				_l(155); // $JBASIC$ 
				set(_Y_FIELD_CNT, DCOUNT(get(_REC_LPC,1L,0,0),Character.valueOf(jAtVariable.VM))); // $JBASIC$ 
				_l(156); // $JBASIC$ 
				set(_Y_LAST_ENTRY_DATE, get(get(_REC_LPC,1L,0,0),1,_Y_FIELD_CNT,0)); // $JBASIC$ 
				_l(160); // $JBASIC$ 
				// If the newest entry already carries this bill date, the routine returns without
				// sending anything. A second run for the same bill date therefore adds no second
				// charge.
				if (boolVal(op_equal(_Y_LAST_ENTRY_DATE, _Y_BILL_DATE))) { // $JBASIC$ 
					_l(161, 253); // $JBASIC$ 
					_Sys_ReturnTo =LABEL_NULL; // $JBASIC$ 
					return LABEL_NULL; // $JBASIC$ 
				} else { // $JBASIC$ 
				} // $JBASIC$ 
				_l(162); // $JBASIC$ 
				_l(163); // $JBASIC$ 
				set(_Y_FIELD_POS, op_add(_Y_FIELD_CNT, 1L)); // $JBASIC$ 
				_l(165); // $JBASIC$ 
				set(_Y_DUE_AMT, 0L); // $JBASIC$ 
				_l(166); // $JBASIC$ 
				set(_Y_PRE_CRG_AMT, 0L); // $JBASIC$ 
				_l(168); // $JBASIC$ 
				set(_REC_LPC, 1, _Y_FIELD_POS, 0, _Y_BILL_DATE); // $JBASIC$ 
				_l(169); // $JBASIC$ 
				set(_REC_LPC, 2, _Y_FIELD_POS, 0, _Y_CHARGE); // $JBASIC$ 
				_l(170); // $JBASIC$ 
				set(_Y_DUE_AMT, get(_REC_LPC,8L,0,0)); // $JBASIC$ 
				_l(171); // $JBASIC$ 
				set(_Y_PRE_CRG_AMT, get(_REC_LPC,6L,0,0)); // $JBASIC$ 
				_l(176); // $JBASIC$ 
				set(_REC_LPC, 8, 0, 0, op_add(_Y_DUE_AMT, _Y_CHARGE)); // $JBASIC$ 
				_l(177); // $JBASIC$ 
				set(_REC_LPC, 6, 0, 0, op_add(_Y_PRE_CRG_AMT, _Y_CHARGE)); // $JBASIC$ 
				_l(178); // $JBASIC$ 
				set(_Y_MESSAGE, op_cat("BD.MBL.LPC.CHARGE.REC,INPUT/I/PROCESS//0,//,", _Y_LPC_CRG_ID).concat(",DUE.DATE:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_BILL_DATE).concat(",AMT.THIS.DATE:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_CHARGE).concat(",TOT.CHRG.AMT:1:1=").concat(op_add(_Y_PRE_CRG_AMT, _Y_CHARGE)).concat(",TOT.DUE.AMT:1:1=").concat(op_add(_Y_DUE_AMT, _Y_CHARGE))); // $JBASIC$ 
				_l(182); // $JBASIC$ 
				EB_Interface.OfsCallBulkManager(_OFS_SOURCE, _Y_MESSAGE, _OFS_RES, _TXN_VAL); // $JBASIC$ 
				_l(183); // $JBASIC$ 
				set(_SENSITIVITY, ""); // $JBASIC$ 
			} // $JBASIC$ 
			_l(184); // $JBASIC$ 
		} // $JBASIC$ 
		_l(185); // $JBASIC$ 
		_l(186, 253); // $JBASIC$ 
		_Sys_ReturnTo =LABEL_NULL; // $JBASIC$ 
		return LABEL_NULL; // $JBASIC$ 
	} // $JBASIC$ 

    //***********************************************************************
    //
    // invoke
    //
    //***********************************************************************

	@Override
	public jVar invoke(Object... args) { // $JBASIC$ 
	  // Exactly one argument, the arrangement id, is accepted.
	  if (args.length != 1) throw new RuntimeException("Wrong number of arguments : GB.MBL.M.LPC.CALC has 1 arguments "); // $JBASIC$ 

	  // After a NeedRestartException the variables are recreated and the call is retried with the
	  // same arguments. The loop ends only on a normal return or another exception.
	  do { // $JBASIC$ 
		try { // $JBASIC$ 
	  		return invoke(args[0]); // $JBASIC$ 
		} catch (NeedRestartException e) { // $JBASIC$ 
			invokeRestart("GB_MBL_M_LPC_CALC_cl", false, new jVar[] {_Y_AA_ID}); // $JBASIC$ 
			super.setNeedRestart(false); // $JBASIC$ 
			create(); // $JBASIC$ 
		} // $JBASIC$ 
	  } while (true); // $JBASIC$ 
	} // $JBASIC$ 

	//
	// INSTANCE
	//

	public static jRunTime INSTANCE(jSession session_param) { // $JBASIC$ 
	  jRunTime instance_ = null; // $JBASIC$ 
	  // Each session holds at most one cached instance. A new one is built and initialised only
	  // when the cache has none.
	  instance_ = session_param.getRuntimeCache("GB_MBL_M_LPC_CALC_cl"); // $JBASIC$ 
	  if (instance_ == null) { // $JBASIC$ 
	      instance_ = new GB_MBL_M_LPC_CALC_cl(); // $JBASIC$ 
	      instance_.init(session_param); // $JBASIC$ 
	  } // $JBASIC$ 
	  return instance_; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// stack
	//

	public void stack(GB_MBL_M_LPC_CALC_cl runTime) { // $JBASIC$ 
	  // If the session accepts this runtime, later init calls reset the existing variables instead
	  // of creating new ones.
	  if (session.setRuntimeCache("GB_MBL_M_LPC_CALC_cl", runTime)) { // $JBASIC$ 
	  	_NeedInitialise_ = false; // $JBASIC$ 
	  } // $JBASIC$ 
	} // $JBASIC$ 

	//
	// invoke
	//

	public jVar invoke(Object Y_AA_ID) { // $JBASIC$ 
		// declare local var
		JBCCatchableException ce=null; // $JBASIC$ 
		int returnTo=0; // $JBASIC$ 

		// set param var
		_Y_AA_ID = toVarNoCache(Y_AA_ID); // $JBASIC$ 

		// now be invoked
		int oldPrecision = session.getPrecision(); // $JBASIC$ 
		invokeStart("GB_MBL_M_LPC_CALC_cl", false, new jVar[] {_Y_AA_ID}); // $JBASIC$ 
		try { // $JBASIC$ 
			returnTo = main(); // $JBASIC$ 
		} catch(JBCCatchableException e) { // $JBASIC$ 
			try { // $JBASIC$ 
				// an error the catch label does not handle is rethrown
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=e; // $JBASIC$ 
			} catch(JBCCatchableException jbce) { // $JBASIC$ 
				ce=jbce; // $JBASIC$ 
			} // $JBASIC$ 
		} // $JBASIC$ 
		// A positive result names a label to continue at, which CB dispatches without the
		// call-stack check. Zero or negative goes to check.
		if (returnTo>0) { // $JBASIC$ 
			CB(returnTo); // $JBASIC$ 
		} // $JBASIC$ 
		else { // $JBASIC$ 
			check(returnTo); // $JBASIC$ 
		} // $JBASIC$ 
		release(); // $JBASIC$ 
		invokeStop("GB_MBL_M_LPC_CALC_cl", false, new jVar[] {_Y_AA_ID}); // $JBASIC$ 
		// The precision is restored because INSERT__I__COMMON changes it for the session on every
		// call.
		session.setPrecision(oldPrecision); // $JBASIC$ 
                                        
        // Stack the runtime
        this.stack(this);
        
        // Raise ce if applicable
		if (ce!=null) throw ce; // $JBASIC$ 

        // return value
		return _Sys_RetRoutine; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// basicName
	//

	public String getBASICName() { // $JBASIC$ 
		return "GB.MBL.M.LPC.CALC"; // $JBASIC$ 
	} // $JBASIC$ 

	public static String getBASICNameStatic() { // $JBASIC$ 
		return "GB.MBL.M.LPC.CALC"; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// nbLines
	//

	public int getNbLines() { // $JBASIC$ 
		return 115; // $JBASIC$ 
	} // $JBASIC$ 

	public static int getNbLinesStatic() { // $JBASIC$ 
		return 115; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// getVarList
	//

	public String[] getVarList() { // $JBASIC$ 
		if (_varList_==null) { // $JBASIC$ 
			// The 65 entries are in name order. Common entries give the named common and slot each
			// variable is bound to.
			_varList_ = new String[65]; // $JBASIC$ 
			_varList_[0] = "AA.AC.ERROR(jVar)"; // $JBASIC$ 
			_varList_[1] = "AA.ER(jVar)"; // $JBASIC$ 
			_varList_[2] = "APPLICATION.NAMES(jVar)"; // $JBASIC$ 
			_varList_[3] = "ArrayDelimiter(jVar)"; // $JBASIC$ 
			_varList_[4] = "ArrayValue(jVar)"; // $JBASIC$ 
			_varList_[5] = "Effectivedate(jVar)"; // $JBASIC$ 
			_varList_[6] = "F.AA(Common:GB.MBL.M.LPC.CALC:1)"; // $JBASIC$ 
			_varList_[7] = "F.AA.AC(Common:GB.MBL.M.LPC.CALC:3)"; // $JBASIC$ 
			_varList_[8] = "F.LPC.CRG(Common:GB.MBL.M.LPC.CALC:7)"; // $JBASIC$ 
			_varList_[9] = "FLD.POS(jVar)"; // $JBASIC$ 
			_varList_[10] = "FN.AA(Common:GB.MBL.M.LPC.CALC:0)"; // $JBASIC$ 
			_varList_[11] = "FN.AA.AC(Common:GB.MBL.M.LPC.CALC:2)"; // $JBASIC$ 
			_varList_[12] = "FN.LPC.CRG(Common:GB.MBL.M.LPC.CALC:6)"; // $JBASIC$ 
			_varList_[13] = "FileName(jVar)"; // $JBASIC$ 
			_varList_[14] = "FileOutput(jVar)"; // $JBASIC$ 
			_varList_[15] = "FilePath(jVar)"; // $JBASIC$ 
			_varList_[16] = "I(long)"; // $JBASIC$ 
			_varList_[17] = "Idarrangementcomp(jVar)"; // $JBASIC$ 
			_varList_[18] = "Idproperty(jVar)"; // $JBASIC$ 
			_varList_[19] = "Idpropertyclass(jVar)"; // $JBASIC$ 
			_varList_[20] = "J(long)"; // $JBASIC$ 
			_varList_[21] = "LOCAL.FIELDS(jVar)"; // $JBASIC$ 
			_varList_[22] = "LT.INST.AMT.POS(jVar)"; // $JBASIC$ 
			_varList_[23] = "OFS.RES(jVar)"; // $JBASIC$ 
			_varList_[24] = "OFS.SOURCE(jVar)"; // $JBASIC$ 
			_varList_[25] = "OPTION.LIST(jVar)"; // $JBASIC$ 
			_varList_[26] = "PASSED.CHAR(jVar)"; // $JBASIC$ 
			_varList_[27] = "PASSED.NO(jVar)"; // $JBASIC$ 
			_varList_[28] = "R.AA(jVar)"; // $JBASIC$ 
			_varList_[29] = "R.AA.AC(jVar)"; // $JBASIC$ 
			_varList_[30] = "R.REC(jVar)"; // $JBASIC$ 
			_varList_[31] = "R.REC.AC(jVar)"; // $JBASIC$ 
			_varList_[32] = "REC.ERROR(jVar)"; // $JBASIC$ 
			_varList_[33] = "REC.LPC(jVar)"; // $JBASIC$ 
			_varList_[34] = "REQUIRED.OPTION(jVar)"; // $JBASIC$ 
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; // $JBASIC$ 
			_varList_[36] = "Returnconditions(jVar)"; // $JBASIC$ 
			_varList_[37] = "Returnerror(jVar)"; // $JBASIC$ 
			_varList_[38] = "Returnids(jVar)"; // $JBASIC$ 
			_varList_[39] = "SENSITIVITY(Common:GLOBUS1:18)"; // $JBASIC$ 
			_varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; // $JBASIC$ 
			_varList_[41] = "TXN.VAL(jVar)"; // $JBASIC$ 
			_varList_[42] = "WriteData(jVar)"; // $JBASIC$ 
			_varList_[43] = "Y.AA.ID(jVar)"; // $JBASIC$ 
			_varList_[44] = "Y.BILL.DATE(jVar)"; // $JBASIC$ 
			_varList_[45] = "Y.BILL.DATE.INT(jVar)"; // $JBASIC$ 
			_varList_[46] = "Y.BL.TYPE(jVar)"; // $JBASIC$ 
			_varList_[47] = "Y.CHARGE(jVar)"; // $JBASIC$ 
			_varList_[48] = "Y.COMPANY(jVar)"; // $JBASIC$ 
			_varList_[49] = "Y.COUNT(jVar)"; // $JBASIC$ 
			_varList_[50] = "Y.DCOUNT(jVar)"; // $JBASIC$ 
			_varList_[51] = "Y.DCOUNT.BL.PAY.DATE(jVar)"; // $JBASIC$ 
			_varList_[52] = "Y.DUE.AMT(jVar)"; // $JBASIC$ 
			_varList_[53] = "Y.FIELD.CNT(jVar)"; // $JBASIC$ 
			_varList_[54] = "Y.FIELD.POS(jVar)"; // $JBASIC$ 
			_varList_[55] = "Y.INSTALL.AMT(jVar)"; // $JBASIC$ 
			_varList_[56] = "Y.LAST.ENTRY.DATE(jVar)"; // $JBASIC$ 
			_varList_[57] = "Y.LPC.CRG.ID(jVar)"; // $JBASIC$ 
			_varList_[58] = "Y.MESSAGE(jVar)"; // $JBASIC$ 
			_varList_[59] = "Y.PRE.CRG.AMT(jVar)"; // $JBASIC$ 
			_varList_[60] = "Y.SET.STATUS(jVar)"; // $JBASIC$ 
			_varList_[61] = "Y.TODAY(jVar)"; // $JBASIC$ 
			_varList_[62] = "Y.TOT.BL.PAY.DATE(jVar)"; // $JBASIC$ 
			_varList_[63] = "Y.TOT.BL.TYPE(jVar)"; // $JBASIC$ 
			_varList_[64] = "Y.TOT.SET.STATUS(jVar)"; // $JBASIC$ 
		} // $JBASIC$ 
		return _varList_; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// getVarValue
	//

	public String getVarValue(String varName) { // $JBASIC$ 
		String RetVal = null; // $JBASIC$ 
		// A trailing "(type)" suffix, as written by getVarList, is removed before the field
		// lookup.
		int Marca = varName.lastIndexOf("("); // $JBASIC$ 
		if (Marca>0) { // $JBASIC$ 
			String Tmpbuf = varName.substring(Marca+1, varName.length() - 1); // $JBASIC$ 
			varName = varName.substring(0, Marca); // $JBASIC$ 
		} // $JBASIC$ 
		varName = jSystem.convertNameVar(varName); // $JBASIC$ 
		try { // $JBASIC$ 

			Class<?> classe = this.getClass(); // $JBASIC$ 
			Field f = null; // $JBASIC$ 
			String type=null; // $JBASIC$ 

			try { // $JBASIC$ 
				// A name is looked up first on this class and then on its direct superclass only.
				f = classe.getDeclaredField(varName); // $JBASIC$ 
				type=f.getType().getName(); // $JBASIC$ 
			} catch (NoSuchFieldException e) { // $JBASIC$ 
				Class<?> classe2 = (this.getClass()).getSuperclass(); // $JBASIC$ 
				f = classe2.getDeclaredField(varName); // $JBASIC$ 
				type=f.getType().getName(); // $JBASIC$ 
			} // $JBASIC$ 

			if (type.equals("long")) RetVal = String.valueOf(f.getLong(this)); // $JBASIC$ 
			else if (type.equals("String")) RetVal = (String) f.get(this); // $JBASIC$ 
			else if (type.equals("unknow")) { // $JBASIC$ 
				try { // $JBASIC$ 
					RetVal = ((jVar) f.get(this)).toExternalString(); // $JBASIC$ 
				} catch (Exception ex) { // $JBASIC$ 
					try { // $JBASIC$ 
						RetVal = (String) f.get(this); // $JBASIC$ 
					} catch (Exception ex1) { // $JBASIC$ 
						try { // $JBASIC$ 
							RetVal = String.valueOf(f.getLong(this)); // $JBASIC$ 
						} catch (Exception ex2) { // $JBASIC$ 
							RetVal = "N/A"; // $JBASIC$ 
						} // $JBASIC$ 
					} // $JBASIC$ 
				} // $JBASIC$ 
			} else RetVal = ((jVar)f.get(this)).toExternalString(); // $JBASIC$ 
		} catch (Exception e2) { // $JBASIC$ 
			// Any failure, including an unknown name, gives "N/A" instead of an exception.
			RetVal = "N/A"; // $JBASIC$ 
		} // $JBASIC$ 
		return RetVal; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// setVarValue
	//

	public String setVarValue(String varName, String value) { // $JBASIC$ 
		// Without a "(type)" suffix the target is treated as a jVar and updated in place, so other
		// holders of the same object see the change.
		String type="jVar"; // $JBASIC$ 
		int pos = varName.lastIndexOf("("); // $JBASIC$ 
		if (pos > 0) { // $JBASIC$ 
			type = varName.substring(pos + 1, varName.length() - 1); // $JBASIC$ 
			varName = varName.substring(0, pos); // $JBASIC$ 
		} // $JBASIC$ 
		varName = jSystem.convertNameVar(varName); // $JBASIC$ 
		try { // $JBASIC$ 
			Field f = null; // $JBASIC$ 
			Class<?> classe = this.getClass(); // $JBASIC$ 
			try { // $JBASIC$ 
				f = classe.getDeclaredField(varName); // $JBASIC$ 
			} catch (NoSuchFieldException e) { // $JBASIC$ 
				Class<?> classe2 = (this.getClass()).getSuperclass(); // $JBASIC$ 
				f = classe2.getDeclaredField(varName); // $JBASIC$ 
			} // $JBASIC$ 
			if (type.equals("long")) f.setLong(this, Long.parseLong(value)); // $JBASIC$ 
			else if (type.equals("String")) f.set(this, value); // $JBASIC$ 
			else ((jVar) f.get(this)).set(value); // $JBASIC$ 
		} catch (Exception e) { // $JBASIC$ 
			// On any failure, such as a bad number for a long field, this marker is returned
			// instead of the value.
			value = "! Failure !"; // $JBASIC$ 
		} // $JBASIC$ 
		return value; // $JBASIC$ 
	} // $JBASIC$ 

	//
	// subroutines
	//

	public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__AA_APP_COMMON() { // $JBASIC$ 
		_l(78, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST, ""); // $JBASIC$
		_l(79, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION, ""); // $JBASIC$
		_l(80, "I_AA.APP.COMMON", false);
		_l(82, "I_AA.APP.COMMON", false);
		set(_ArrayValue, ""); // $JBASIC$
		_l(83, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter, ""); // $JBASIC$
		_l(84, "I_AA.APP.COMMON", false);
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__AA_LOCAL_COMMON() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__COMMON() { // $JBASIC$ 


		// Each common is bound once per instance and then reused, so its value persists across
		// calls through the session.
		if (_TODAY == null) { // $JBASIC$ 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); // $JBASIC$ 
		} // $JBASIC$ 

		if (_RUNNING_IN_JBASE == null) { // $JBASIC$ 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // $JBASIC$ 
		} // $JBASIC$ 

		if (_SENSITIVITY == null) { // $JBASIC$ 
			_SENSITIVITY = session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY"); // $JBASIC$ 
		} // $JBASIC$ 

		// common block: INSERT
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, ""); // $JBASIC$
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // $JBASIC$
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// When RUNNING.IN.JBASE is true, arithmetic uses 13 decimal places, otherwise 6. This
		// decides how the charge division is rounded.
		if (boolVal(_RUNNING_IN_JBASE)) { // $JBASIC$
			_l(257, "I_COMMON", false);
			PRECISION(13); // $JBASIC$
		} else { // $JBASIC$
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); // $JBASIC$
		} // $JBASIC$
		_l(260, "I_COMMON", false);
		// common block: END

		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__F_AA_ARRANGEMENT() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__F_AA_BILL_DETAILS() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__EQUATE() { // $JBASIC$ 
		// return
		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	public int INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON() { // $JBASIC$ 
		
		// Slot numbers 0, 1, 2, 3, 6 and 7 of the named common must match the Common entries in
		// getVarList, or the debugger reports the wrong values.
		if (_FN_AA == null) { // $JBASIC$ 
			_FN_AA = session.getCommonNamed("GB.MBL.M.LPC.CALC", 0, "FN.AA"); // $JBASIC$ 
		} // $JBASIC$ 
		
		if (_F_AA == null) { // $JBASIC$ 
			_F_AA = session.getCommonNamed("GB.MBL.M.LPC.CALC", 1, "F.AA"); // $JBASIC$ 
		} // $JBASIC$ 
		
		if (_FN_AA_AC == null) { // $JBASIC$ 
			_FN_AA_AC = session.getCommonNamed("GB.MBL.M.LPC.CALC", 2, "FN.AA.AC"); // $JBASIC$ 
		} // $JBASIC$ 
		
		if (_F_AA_AC == null) { // $JBASIC$ 
			_F_AA_AC = session.getCommonNamed("GB.MBL.M.LPC.CALC", 3, "F.AA.AC"); // $JBASIC$ 
		} // $JBASIC$ 

		if (_FN_LPC_CRG == null) { // $JBASIC$ 
			_FN_LPC_CRG = session.getCommonNamed("GB.MBL.M.LPC.CALC", 6, "FN.LPC.CRG"); // $JBASIC$ 
		} // $JBASIC$ 

		if (_F_LPC_CRG == null) { // $JBASIC$ 
			_F_LPC_CRG = session.getCommonNamed("GB.MBL.M.LPC.CALC", 7, "F.LPC.CRG"); // $JBASIC$ 
		} // $JBASIC$ 

		return 0; // $JBASIC$ 
	} // $JBASIC$ 

	// ***********************************************************
	// **************************************** init & the like
	// ***********************************************************

	@Override
	public void init(jSession session) { // $JBASIC$ 
		super.init(session); // $JBASIC$ 
		// Initialize components only if necessary
		if (_NeedInitialise_) { // $JBASIC$ 
			create(); // $JBASIC$ 
			initComponents(session); // $JBASIC$ 
		} else { // $JBASIC$ 
			reset(); // $JBASIC$ 
		} // $JBASIC$ 
	} // $JBASIC$ 

	private void initComponents(jSession session) { // $JBASIC$ 
		// Components are shared per session. A new one is created and stored only when the cache
		// has none, and the stored instance is the one kept.
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences"); // $JBASIC$ 
		if (EB_LocalReferences==null) { // $JBASIC$ 
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule"); // $JBASIC$ 
		if (AA_PaymentSchedule==null) { // $JBASIC$ 
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account"); // $JBASIC$ 
		if (AA_Account==null) { // $JBASIC$ 
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess"); // $JBASIC$ 
		if (EB_DataAccess==null) { // $JBASIC$ 
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface"); // $JBASIC$ 
		if (EB_Interface==null) { // $JBASIC$ 
			EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates"); // $JBASIC$ 
		if (EB_Updates==null) { // $JBASIC$ 
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables"); // $JBASIC$ 
		if (EB_SystemTables==null) { // $JBASIC$ 
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework"); // $JBASIC$ 
		if (AA_Framework==null) { // $JBASIC$ 
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount"); // $JBASIC$ 
		if (AA_TermAmount==null) { // $JBASIC$ 
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session)); // $JBASIC$ 
		} // $JBASIC$ 

	} // $JBASIC$ 

	public String[] getComponentList() { // $JBASIC$ 
		if (_componentList_==null) { // $JBASIC$ 
			// The order matches initComponents.
			_componentList_ = new String[9]; // $JBASIC$ 
			_componentList_[0] = "EB.LocalReferences"; // $JBASIC$ 
			_componentList_[1] = "AA.PaymentSchedule"; // $JBASIC$ 
			_componentList_[2] = "AA.Account"; // $JBASIC$ 
			_componentList_[3] = "EB.DataAccess"; // $JBASIC$ 
			_componentList_[4] = "EB.Interface"; // $JBASIC$ 
			_componentList_[5] = "EB.Updates"; // $JBASIC$ 
			_componentList_[6] = "EB.SystemTables"; // $JBASIC$ 
			_componentList_[7] = "AA.Framework"; // $JBASIC$ 
			_componentList_[8] = "AA.TermAmount"; // $JBASIC$ 
		} // $JBASIC$ 
		return _componentList_; // $JBASIC$ 
	} // $JBASIC$ 

	public void create() { // $JBASIC$ 

		_PASSED_CHAR = jVarFactory.get(); // $JBASIC$ 
		_Y_DCOUNT = jVarFactory.get(); // $JBASIC$ 
		_R_REC = jVarFactory.get(); // $JBASIC$ 
		_Idpropertyclass = jVarFactory.get(); // $JBASIC$ 
		_APPLICATION_NAMES = jVarFactory.get(); // $JBASIC$ 
		_R_REC_AC = jVarFactory.get(); // $JBASIC$ 
		_FileName = jVarFactory.get(); // $JBASIC$ 
		_FilePath = jVarFactory.get(); // $JBASIC$ 
		_Y_BILL_DATE = jVarFactory.get(); // $JBASIC$ 
		_Y_SET_STATUS = jVarFactory.get(); // $JBASIC$ 
		_AA_ER = jVarFactory.get(); // $JBASIC$ 
		_Y_BILL_DATE_INT = jVarFactory.get(); // $JBASIC$ 
		_Y_TOT_BL_PAY_DATE = jVarFactory.get(); // $JBASIC$ 
		_Returnids = jVarFactory.get(); // $JBASIC$ 
		_Y_DCOUNT_BL_PAY_DATE = jVarFactory.get(); // $JBASIC$ 
		_REC_LPC = jVarFactory.get(); // $JBASIC$ 
		_Y_TODAY = jVarFactory.get(); // $JBASIC$ 
		_Idarrangementcomp = jVarFactory.get(); // $JBASIC$ 
		_Returnerror = jVarFactory.get(); // $JBASIC$ 
		_TXN_VAL = jVarFactory.get(); // $JBASIC$ 
		_REQUIRED_OPTION = jVarFactory.get(); // $JBASIC$ 
		_ArrayDelimiter = jVarFactory.get(); // $JBASIC$ 
		_Y_FIELD_POS = jVarFactory.get(); // $JBASIC$ 
		_REC_ERROR = jVarFactory.get(); // $JBASIC$ 
		_PASSED_NO = jVarFactory.get(); // $JBASIC$ 
		_WriteData = jVarFactory.get(); // $JBASIC$ 
		_LOCAL_FIELDS = jVarFactory.get(); // $JBASIC$ 
		_AA_AC_ERROR = jVarFactory.get(); // $JBASIC$ 
		_Idproperty = jVarFactory.get(); // $JBASIC$ 
		_Y_INSTALL_AMT = jVarFactory.get(); // $JBASIC$ 
		_ArrayValue = jVarFactory.get(); // $JBASIC$ 
		_Y_CHARGE = jVarFactory.get(); // $JBASIC$ 
		_FLD_POS = jVarFactory.get(); // $JBASIC$ 
		_Y_DUE_AMT = jVarFactory.get(); // $JBASIC$ 
		_Y_MESSAGE = jVarFactory.get(); // $JBASIC$ 
		_R_AA = jVarFactory.get(); // $JBASIC$ 
		_FileOutput = jVarFactory.get(); // $JBASIC$ 
		_Y_COMPANY = jVarFactory.get(); // $JBASIC$ 
		_Y_COUNT = jVarFactory.get(); // $JBASIC$ 
		_Y_LPC_CRG_ID = jVarFactory.get(); // $JBASIC$ 
		_Y_LAST_ENTRY_DATE = jVarFactory.get(); // $JBASIC$ 
		_Y_PRE_CRG_AMT = jVarFactory.get(); // $JBASIC$ 
		_Returnconditions = jVarFactory.get(); // $JBASIC$ 
		_OPTION_LIST = jVarFactory.get(); // $JBASIC$ 
		_LT_INST_AMT_POS = jVarFactory.get(); // $JBASIC$ 
		_Y_FIELD_CNT = jVarFactory.get(); // $JBASIC$ 
		_Y_TOT_BL_TYPE = jVarFactory.get(); // $JBASIC$ 
		_OFS_SOURCE = jVarFactory.get(); // $JBASIC$ 
		_J = 0; // $JBASIC$ 
		_I = 0; // $JBASIC$ 
		_Y_BL_TYPE = jVarFactory.get(); // $JBASIC$ 
		_OFS_RES = jVarFactory.get(); // $JBASIC$ 
		_Effectivedate = jVarFactory.get(); // $JBASIC$ 
		_Y_TOT_SET_STATUS = jVarFactory.get(); // $JBASIC$ 
		_R_AA_AC = jVarFactory.get(); // $JBASIC$ 
	} // $JBASIC$ 

	/**
	 * Values are cleared but the objects are kept. Commons and _Y_AA_ID are left alone because
	 * they are bound to the session or set by invoke.
	 */
	public void reset() { // $JBASIC$ 

		_PASSED_CHAR.reset(); // $JBASIC$ 
		_Y_DCOUNT.reset(); // $JBASIC$ 
		_R_REC.reset(); // $JBASIC$ 
		_Idpropertyclass.reset(); // $JBASIC$ 
		_APPLICATION_NAMES.reset(); // $JBASIC$ 
		_R_REC_AC.reset(); // $JBASIC$ 
		_FileName.reset(); // $JBASIC$ 
		_FilePath.reset(); // $JBASIC$ 
		// not initialise _FN_AA
		_Y_BILL_DATE.reset(); // $JBASIC$ 
		_Y_SET_STATUS.reset(); // $JBASIC$ 
		_AA_ER.reset(); // $JBASIC$ 
		_Y_BILL_DATE_INT.reset(); // $JBASIC$ 
		_Y_TOT_BL_PAY_DATE.reset(); // $JBASIC$ 
		// not initialise _F_AA_AC
		_Returnids.reset(); // $JBASIC$ 
		_Y_DCOUNT_BL_PAY_DATE.reset(); // $JBASIC$ 
		_REC_LPC.reset(); // $JBASIC$ 
		_Y_TODAY.reset(); // $JBASIC$ 
		_Idarrangementcomp.reset(); // $JBASIC$ 
		// not initialise _FN_AA_AC
		_Returnerror.reset(); // $JBASIC$ 
		_TXN_VAL.reset(); // $JBASIC$ 
		_REQUIRED_OPTION.reset(); // $JBASIC$ 
		_ArrayDelimiter.reset(); // $JBASIC$ 
		_Y_FIELD_POS.reset(); // $JBASIC$ 
		_REC_ERROR.reset(); // $JBASIC$ 
		_PASSED_NO.reset(); // $JBASIC$ 
		_WriteData.reset(); // $JBASIC$ 
		// not initialise _F_LPC_CRG
		_LOCAL_FIELDS.reset(); // $JBASIC$ 
		_AA_AC_ERROR.reset(); // $JBASIC$ 
		_Idproperty.reset(); // $JBASIC$ 
		_Y_INSTALL_AMT.reset(); // $JBASIC$ 
		_ArrayValue.reset(); // $JBASIC$ 
		_Y_CHARGE.reset(); // $JBASIC$ 
		_FLD_POS.reset(); // $JBASIC$ 
		_Y_DUE_AMT.reset(); // $JBASIC$ 
		_Y_MESSAGE.reset(); // $JBASIC$ 
		// not initialise _RUNNING_IN_JBASE
		_R_AA.reset(); // $JBASIC$ 
		_FileOutput.reset(); // $JBASIC$ 
		// not initialise _SENSITIVITY
		_Y_COMPANY.reset(); // $JBASIC$ 
		// not initialise _Y_AA_ID
		_Y_COUNT.reset(); // $JBASIC$ 
		_Y_LPC_CRG_ID.reset(); // $JBASIC$ 
		_Y_LAST_ENTRY_DATE.reset(); // $JBASIC$ 
		_Y_PRE_CRG_AMT.reset(); // $JBASIC$ 
		_Returnconditions.reset(); // $JBASIC$ 
		// not initialise _F_AA
		_OPTION_LIST.reset(); // $JBASIC$ 
		// not initialise _TODAY
		_LT_INST_AMT_POS.reset(); // $JBASIC$ 
		_Y_FIELD_CNT.reset(); // $JBASIC$ 
		_Y_TOT_BL_TYPE.reset(); // $JBASIC$ 
		_OFS_SOURCE.reset(); // $JBASIC$ 
		_J=0; // $JBASIC$ 
		_I=0; // $JBASIC$ 
		_Y_BL_TYPE.reset(); // $JBASIC$ 
		_OFS_RES.reset(); // $JBASIC$ 
		_Effectivedate.reset(); // $JBASIC$ 
		_Y_TOT_SET_STATUS.reset(); // $JBASIC$ 
		_R_AA_AC.reset(); // $JBASIC$ 
	} // $JBASIC$ 

	/**
	 * Unlike reset, this also clears _Y_AA_ID and _file0001, but it still leaves the commons
	 * untouched.
	 */
	public void CLEAR() { // $JBASIC$ 
		// __common__ + local CLEAR
		this._file0001.CLEAR(); // $JBASIC$ 
		_PASSED_CHAR.CLEAR(); // $JBASIC$ 
		_Y_DCOUNT.CLEAR(); // $JBASIC$ 
		_R_REC.CLEAR(); // $JBASIC$ 
		_Idpropertyclass.CLEAR(); // $JBASIC$ 
		_APPLICATION_NAMES.CLEAR(); // $JBASIC$ 
		_R_REC_AC.CLEAR(); // $JBASIC$ 
		_FileName.CLEAR(); // $JBASIC$ 
		_FilePath.CLEAR(); // $JBASIC$ 
		// not clear _FN_AA
		_Y_BILL_DATE.CLEAR(); // $JBASIC$ 
		_Y_SET_STATUS.CLEAR(); // $JBASIC$ 
		_AA_ER.CLEAR(); // $JBASIC$ 
		_Y_BILL_DATE_INT.CLEAR(); // $JBASIC$ 
		_Y_TOT_BL_PAY_DATE.CLEAR(); // $JBASIC$ 
		// not clear _F_AA_AC
		_Returnids.CLEAR(); // $JBASIC$ 
		_Y_DCOUNT_BL_PAY_DATE.CLEAR(); // $JBASIC$ 
		_REC_LPC.CLEAR(); // $JBASIC$ 
		_Y_TODAY.CLEAR(); // $JBASIC$ 
		_Idarrangementcomp.CLEAR(); // $JBASIC$ 
		// not clear _FN_AA_AC
		_Returnerror.CLEAR(); // $JBASIC$ 
		_TXN_VAL.CLEAR(); // $JBASIC$ 
		_REQUIRED_OPTION.CLEAR(); // $JBASIC$ 
		_ArrayDelimiter.CLEAR(); // $JBASIC$ 
		_Y_FIELD_POS.CLEAR(); // $JBASIC$ 
		_REC_ERROR.CLEAR(); // $JBASIC$ 
		_PASSED_NO.CLEAR(); // $JBASIC$ 
		_WriteData.CLEAR(); // $JBASIC$ 
		// not clear _F_LPC_CRG
		_LOCAL_FIELDS.CLEAR(); // $JBASIC$ 
		_AA_AC_ERROR.CLEAR(); // $JBASIC$ 
		_Idproperty.CLEAR(); // $JBASIC$ 
		_Y_INSTALL_AMT.CLEAR(); // $JBASIC$ 
		_ArrayValue.CLEAR(); // $JBASIC$ 
		_Y_CHARGE.CLEAR(); // $JBASIC$ 
		_FLD_POS.CLEAR(); // $JBASIC$ 
		_Y_DUE_AMT.CLEAR(); // $JBASIC$ 
		_Y_MESSAGE.CLEAR(); // $JBASIC$ 
		// not clear _RUNNING_IN_JBASE
		_R_AA.CLEAR(); // $JBASIC$ 
		_FileOutput.CLEAR(); // $JBASIC$ 
		// not clear _SENSITIVITY
		_Y_COMPANY.CLEAR(); // $JBASIC$ 
		_Y_AA_ID.CLEAR(); // $JBASIC$ 
		_Y_COUNT.CLEAR(); // $JBASIC$ 
		_Y_LPC_CRG_ID.CLEAR(); // $JBASIC$ 
		_Y_LAST_ENTRY_DATE.CLEAR(); // $JBASIC$ 
		_Y_PRE_CRG_AMT.CLEAR(); // $JBASIC$ 
		_Returnconditions.CLEAR(); // $JBASIC$ 
		// not clear _F_AA
		_OPTION_LIST.CLEAR(); // $JBASIC$ 
		// not clear _TODAY
		_LT_INST_AMT_POS.CLEAR(); // $JBASIC$ 
		_Y_FIELD_CNT.CLEAR(); // $JBASIC$ 
		_Y_TOT_BL_TYPE.CLEAR(); // $JBASIC$ 
		_OFS_SOURCE.CLEAR(); // $JBASIC$ 
		_J=0; // $JBASIC$ 
		_I=0; // $JBASIC$ 
		_Y_BL_TYPE.CLEAR(); // $JBASIC$ 
		_OFS_RES.CLEAR(); // $JBASIC$ 
		_Effectivedate.CLEAR(); // $JBASIC$ 
		_Y_TOT_SET_STATUS.CLEAR(); // $JBASIC$ 
		_R_AA_AC.CLEAR(); // $JBASIC$ 
	} // $JBASIC$ 

	/**
	 * Commons are not released here, so their values outlive the call.
	 */
	public void release() { // $JBASIC$ 
		// __common__ + local release
		_PASSED_CHAR.release(); // $JBASIC$ 
		_Y_DCOUNT.release(); // $JBASIC$ 
		_R_REC.release(); // $JBASIC$ 
		_Idpropertyclass.release(); // $JBASIC$ 
		_APPLICATION_NAMES.release(); // $JBASIC$ 
		_R_REC_AC.release(); // $JBASIC$ 
		_FileName.release(); // $JBASIC$ 
		_FilePath.release(); // $JBASIC$ 
		_Y_BILL_DATE.release(); // $JBASIC$ 
		_Y_SET_STATUS.release(); // $JBASIC$ 
		_AA_ER.release(); // $JBASIC$ 
		_Y_BILL_DATE_INT.release(); // $JBASIC$ 
		_Y_TOT_BL_PAY_DATE.release(); // $JBASIC$ 
		_Returnids.release(); // $JBASIC$ 
		_Y_DCOUNT_BL_PAY_DATE.release(); // $JBASIC$ 
		_REC_LPC.release(); // $JBASIC$ 
		_Y_TODAY.release(); // $JBASIC$ 
		_Idarrangementcomp.release(); // $JBASIC$ 
		_Returnerror.release(); // $JBASIC$ 
		_TXN_VAL.release(); // $JBASIC$ 
		_REQUIRED_OPTION.release(); // $JBASIC$ 
		_ArrayDelimiter.release(); // $JBASIC$ 
		_Y_FIELD_POS.release(); // $JBASIC$ 
		_REC_ERROR.release(); // $JBASIC$ 
		_PASSED_NO.release(); // $JBASIC$ 
		_WriteData.release(); // $JBASIC$ 
		_LOCAL_FIELDS.release(); // $JBASIC$ 
		_AA_AC_ERROR.release(); // $JBASIC$ 
		_Idproperty.release(); // $JBASIC$ 
		_Y_INSTALL_AMT.release(); // $JBASIC$ 
		_ArrayValue.release(); // $JBASIC$ 
		_Y_CHARGE.release(); // $JBASIC$ 
		_FLD_POS.release(); // $JBASIC$ 
		_Y_DUE_AMT.release(); // $JBASIC$ 
		_Y_MESSAGE.release(); // $JBASIC$ 
		_R_AA.release(); // $JBASIC$ 
		_FileOutput.release(); // $JBASIC$ 
		_Y_COMPANY.release(); // $JBASIC$ 
		_Y_COUNT.release(); // $JBASIC$ 
		_Y_LPC_CRG_ID.release(); // $JBASIC$ 
		_Y_LAST_ENTRY_DATE.release(); // $JBASIC$ 
		_Y_PRE_CRG_AMT.release(); // $JBASIC$ 
		_Returnconditions.release(); // $JBASIC$ 
		_OPTION_LIST.release(); // $JBASIC$ 
		_LT_INST_AMT_POS.release(); // $JBASIC$ 
		_Y_FIELD_CNT.release(); // $JBASIC$ 
		_Y_TOT_BL_TYPE.release(); // $JBASIC$ 
		_OFS_SOURCE.release(); // $JBASIC$ 
		_J=0; // $JBASIC$ 
		_I=0; // $JBASIC$ 
		_Y_BL_TYPE.release(); // $JBASIC$ 
		_OFS_RES.release(); // $JBASIC$ 
		_Effectivedate.release(); // $JBASIC$ 
		_Y_TOT_SET_STATUS.release(); // $JBASIC$ 
		_R_AA_AC.release(); // $JBASIC$ 
	} // $JBASIC$ 

	protected void GOSUB(int branche)
	{
	  GOSUB(branche, true); // $JBASIC$
	}

	protected void GOSUB(int branche,boolean doCheck)
	{
	  int branche_retour=LABEL_NULL; // $JBASIC$
	  // If the call-stack check fails, the branch becomes LABEL_EXIT and no label body runs.
	  if (doCheck) {
	        try {
	          checkCallStack("-gs:" + getLabelName(branche));  // $JBASIC$
	        } catch(Exception e) {
	          session.setStateSubroutine(LABEL_EXIT); // $JBASIC$
	          branche=LABEL_EXIT; // $JBASIC$
	          branche_retour=LABEL_EXIT; // $JBASIC$
	        }
	  } // $JBASIC$
	  // Only main can be dispatched here. Any other label number, including lbl_PROCESS, falls
	  // through and passes LABEL_NULL to check.
	  switch (branche)
	  {
		case main:
			branche_retour=main();
			break; // $JBASIC$
		default:
			break; // $JBASIC$
	  }
	  check(branche_retour);
	}

	/**
	 * Continuations after invoke skip the call-stack check.
	 */
	protected void CB(int number) {
	  GOSUB(number, false); // $JBASIC$
	}
	//
	// getLabel
	//

	private String getLabelName(int label_no)
	{
	  // Only PROCESS has a name. Any other number gives an empty label name.
	  switch (label_no)
	  {
	  case lbl_PROCESS: return "PROCESS";  // $JBASIC$
	  default: return ""; // $JBASIC$
	  }
	}
	

    //***********************************************************************
    //
    // getParamList
    //
    //***********************************************************************
    
    public String[] getParamList( )
    {
          if (_paramList_==null)
          {
              // This is built once and shared by every instance, since the array is static.
              _paramList_ = new String[1]; // $JBASIC$
              _paramList_[0] = "Y.AA.ID"; // $JBASIC$
          }
          return _paramList_; // $JBASIC$
    }

    //***********************************************************************
    //
    // getParams
    //
    //***********************************************************************
    
    public jVar[] getParams()
    {
      // This returns the current id, which is what a restart passes back in.
      return new jVar[] { _Y_AA_ID}; // $JBASIC$
    }
    
    
    public static String[] getParamListStatic( )
    {
          if (_paramList_==null)
          {
              _paramList_ = new String[1]; // $JBASIC$
              _paramList_[0] = "Y.AA.ID"; // $JBASIC$
          }
          return _paramList_; // $JBASIC$
    }

    public static String[] getDependenciesStatic( ) {
        String depends[]=new String[6]; 
        depends[0]="SEQSX"; // $JBASIC$
        depends[1]="CHARX"; // $JBASIC$
        depends[2]="OPTION.SELECTED"; // $JBASIC$
        depends[3]="CHARSX"; // $JBASIC$
        depends[4]="DETERMINE.NULL.ARRAY"; // $JBASIC$
        depends[5]="SEQX"; // $JBASIC$
        return depends; // $JBASIC$
    }
	public String getPathFileNameBasic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.M.LPC.CALC.b"; } // $JBASIC$
	public static String getPathFileNameBasicStatic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.M.LPC.CALC.b"; } // $JBASIC$
	public String getCompileInfo() { return "1627972582582\t03 Aug 2021 12:36:22\tTESTWEB\t3"; } // $JBASIC$
	public static String getCompileInfoStatic() { return "1627972582582\t03 Aug 2021 12:36:22\tTESTWEB\t3"; } // $JBASIC$
	public String getPackageBasic() { return ""; } // $JBASIC$
	public static String getPackageBasicStatic() { return ""; } // $JBASIC$
	public String getImportBasic() { return "com.fendenor.t24"; } // $JBASIC$
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } // $JBASIC$
	public String getVersion() { return "R19_SP37.0"; } // $JBASIC$
	public static String getVersionStatic() { return "R19_SP37.0"; } // $JBASIC$
	public String getReplacementInfo() { return "false"; } // $JBASIC$
}
