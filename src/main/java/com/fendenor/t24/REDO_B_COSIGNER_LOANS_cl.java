/*
 * Takes one arrangement id (Y.ID) and, if the arrangement passes a chain of filters, writes a
 * translated record for it to a work file, once for each co-signer on the arrangement. The filters
 * drop arrangements that start today or later, have a status other than CURRENT or EXPIRED, are
 * written off or closed, or are LINEAS.DE.CREDITO products whose name lacks 'CONS' or 'COM'.
 * Control runs from invoke(Object) into main, then INITIALIZE and PROCESS, and on to
 * CHK.AA.CUSTOMER, FORM.ARRAY, GET.LN.CODE.5.1 and GET.CUST.DET. Each label method returns -1 to
 * let its caller carry on, and any other code is passed straight back up. The methods share their
 * data through instance jVar fields and session commons (file names, today's date, the C$SPARE
 * slots 451–456), so each label relies on values the earlier ones set.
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
 * One instance is cached per session and reused. invoke stacks it back into the cache at the end,
 * and init then resets its variables instead of allocating new ones.
 */
public class REDO_B_COSIGNER_LOANS_cl  extends jRunTime 
{

	//
	// Component declarations
	//

	/**
	 * Reference: APAP.TAM.redoRptClseWriteLoans
	 * Reference: APAP.TAM.redoRptAcctAltLoans
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Reference: APAP.LAPAP.redoSRegCustomerExtract
	 * Reference: APAP.LAPAP.redoConduitLinearTranslation
	 */
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;


	//
	// Class initialisations
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP/WHILE in CHK.AA.CUSTOMER. They are restored to their
	 * defaults after the loop so that a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session accepts this instance into its cache. After that, init()
	 * resets the existing jVars rather than creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the lazily built parameter-name array. It is filled the
	 * same way by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//
	// Locals declarations
	//
	public jVar _PASSED_CHAR;
	public jVar _Y_CUST_GN_NAME;
	public jVar _ARRAY_VAL;
	public jVar _FN_DR_REG_DE04_WORKFILE;
	public jVar _FN_ACCOUNT;
	public jVar _MAP_FMT;
	public jVar _Y_LINKED_APPL;
	public jVar _ERR_ACCOUNT;
	/**
	 * Set to 1 only when a LINEAS.DE.CREDITO product name contains 'CONS'. GET.CUST.DET reads it
	 * to choose the value of C$SPARE(456).
	 */
	public long _YF_LCONS;
	public jVar _EYPO_POS;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_ARRAY_VAL;
	public jVar _R_ACCOUNT;
	public jVar _Y_CUST_NAME;
	public jVar _Y_ROLE_CNT;
	public jVar _APP;
	public jVar _Ap;
	public jVar _R_CUSTOMER;
	public jVar _R_RETURN_MSG;
	public jVar _YL_TODAY;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_AA_ARR_ID;
	/**
	 * Session common array (THE.GLOBUS.COMMON slot 13), dimensioned to 500 entries. Slots 451–456
	 * are cleared in INITIALIZE and filled per co-signer in FORM.ARRAY and GET.CUST.DET.
	 */
	public jVar _C_d_SPARE;
	public jVar _R_AA_CUSTOMER;
	public jVar _Y_ROLE;
	public jVar _PROP_CLASS;
	public jVar _Vp;
	public jVar _Y_REL_CODE;
	public jVar _Y_ID;
	public jVar _Y_PREV_ACCOUNT;
	public jVar _Y_PRODUCT_LINE;
	public jVar _OUT_ARR;
	public jVar _Y_ALT_ACCT_ID;
	public jVar _Y_LOAN_CODE;
	public jVar _F_ACCOUNT;
	public jVar _Y_LINKED_APPL_ID;
	public jVar _PASSED_NO;
	public jVar _YACCT_GRP;
	public jVar _L_CU_DEBTOR_POS;
	public jVar _Y_POS;
	public jVar _Y_CREDIT_TYPE;
	public jVar _R_ARRANGEMENT;
	public jVar _Y_L_CU_DEBTOR;
	public jVar _Y_CLOSE_LN_FLG;
	public jVar _PROP_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ID_ALTENO4;
	public jVar _F_CUSTOMER;
	public jVar _Y_ALT_TYPE;
	public jVar _Y_ALT_ACCT_TYPE;
	public jVar _ID_APP;
	public jVar _ID_RCON_L;
	public jVar _FN_CUSTOMER;
	public jVar _Y_LOAN_STATUS;
	public jVar _Y_ROLE_ID;
	public long _YF_LCOM;
	public jVar _YSTART_DTE;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _returnConditions;
	public jVar _ERR_MSG;
	public jVar _RET_ERR;
	public jVar _R_APP;
	public jVar _Y_PRODUCT;
	public jVar _CUS_ERR;
	public jVar _ARR_ERR;
	public jVar _Y_PRD_POS;
	public jVar _Y_CUST_IDEN;
	public jVar _Y_CUST_TYPE;
	public jVar _Y_CNT;
	public jVar _Y_OTHER_PARTY;
	public jVar _Y_ARR_STATUS;

	//
	// Code
	//

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label return codes: -1 means "continue with the caller", -3 means the session asked to exit,
	 * and positive codes identify label methods for GOSUB/CB dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FORM_ARRAY = 1;
	protected static final int lbl_CHK_AA_CUSTOMER = 2;
	protected static final int lbl_GET_CUST_DET = 3;
	protected static final int lbl_INITIALIZE = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_LN_CODE_5_1 = 6;
	
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving is called from another thread and clears
	 * _inMove_.
	 */
	public void keepMoving()
	  {
		  _inMove_ = true;
	    while (_inMove_)
	    {
	      move();
	    }

	  }

	  /**
	   * An interrupt during the sleep is swallowed, so keepMoving just loops again.
	   */
	  public void move()
	  {
	    try
	    {
			Thread.sleep(200L);
	    }
	    catch (InterruptedException e)
	    {
	    }
	  }

	  public void stopMoving()
	  {
	    _inMove_ = false;
	  }


	/**
	 * Binds the shared commons first and then runs INITIALIZE and PROCESS. INITIALIZE must run
	 * first because it copies Y.ID into Y.AA.ARR.ID and clears the C$SPARE slots that PROCESS
	 * fills.
	 */
	protected int main()
	{
		{
			//
			// 58: $INSERT I_COMMON
			//
			_l(58, true);
			// The include methods bind named-common variables only when the fields are still null,
			// so re-running main on a cached instance keeps the same common references.
			INSERT__I__COMMON();
			//
			// 59: $INSERT I_EQUATE
			//
			_l(59, true);
			INSERT__I__EQUATE();
			//
			// 60: $INSERT I_F.AA.CUSTOMER
			//
			_l(60, true);
			INSERT__I__F_AA_CUSTOMER();
			//
			// 61: $INSERT I_F.AA.OVERDUE
			//
			_l(61, true);
			INSERT__I__F_AA_OVERDUE();
			//
			// 62: $INSERT I_F.AA.ARRANGEMENT
			//
			_l(62, true);
			INSERT__I__F_AA_ARRANGEMENT();
			//
			// 63: $INSERT I_F.CUSTOMER
			//
			_l(63, true);
			INSERT__I__F_CUSTOMER();
			//
			// 64: $INSERT I_F.ACCOUNT
			//
			_l(64, true);
			INSERT__I__F_ACCOUNT();
			//
			// 65: $INSERT I_F.REDO.ACCT.MRKWOF.HIST
			//
			_l(65, true);
			INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
			//
			// 66: $INSERT I_REDO.B.COSIGNER.LOANS.COMMON
			//
			_l(66, true);
			INSERT__I__REDO_B_COSIGNER_LOANS_COMMON();
			//
			// 67: $INSERT I_REDO.GENERIC.FIELD.POS.COMMON
			//
			_l(67, true);
			INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
			//
			// 70: GOSUB INITIALIZE
			//
			_l(70, 181);
			// A result other than -1 (for example LABEL_EXIT after a failed call) ends main at
			// once with that code.
			_Sys_PostGlobus = lbl_INITIALIZE();
			if (_Sys_PostGlobus != -1) // GOSUB
			{
				return _Sys_PostGlobus;
			}
			//
			// 71: GOSUB PROCESS
			//
			_l(71, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) // GOSUB
			{
				return _Sys_PostGlobus;
			}
			//
			// 72: RETURN
			//
			_l(72, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//main



	/**
	 * Clears the two product flags and the six C$SPARE output slots so that nothing left over from
	 * an earlier arrangement in the session leaks into this one. It then takes the arrangement id
	 * from the Y.ID parameter.
	 */
	protected int lbl_INITIALIZE()
	{
		{
			//
			// 77: Y.AA.ARR.ID = ""; YF.LCONS = 0; YF.LCOM = 0
			//
			_l(77);
			set(_Y_AA_ARR_ID, "");
			// Both long flags start at 0 and are only raised in PROCESS, so GET.CUST.DET sees 0
			// unless the product-name checks succeeded.
			_YF_LCONS = 0;
			_YF_LCOM = 0;
			_l(78);
			//
			// 78: C$SPARE(451) = ""; C$SPARE(452) = ""; C$SPARE(453) = ""
			//
			set(aGet(_C_d_SPARE, 451), "");
			set(aGet(_C_d_SPARE, 452), "");
			set(aGet(_C_d_SPARE, 453), "");
			//
			// 79: C$SPARE(454) = ""; C$SPARE(455) = ""; C$SPARE(456) = ""
			//
			_l(79);
			set(aGet(_C_d_SPARE, 454), "");
			set(aGet(_C_d_SPARE, 455), "");
			set(aGet(_C_d_SPARE, 456), "");
			//
			// 80: Y.AA.ARR.ID = Y.ID
			//
			_l(80);
			set(_Y_AA_ARR_ID, _Y_ID);
			//
			// 81: RETURN
			//
			_l(81, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_INITIALIZE



	/**
	 * Loads the arrangement and pulls out product, product line, status, product group, linked
	 * applications and start date. It returns early on each filter, and otherwise asks
	 * REDO.RPT.CLSE.WRITE.LOANS for loan status and close flag before checking co-signers.
	 */
	protected int lbl_PROCESS()
	{
		{
			//
			// 86: CALL AA.GET.ARRANGEMENT(Y.AA.ARR.ID, R.ARRANGEMENT, ARR.ERR)
			//
			_l(86);
			// Under a unit-test session the named stub receives the same argument array; otherwise
			// the real routine instance for this session is invoked. Output arguments such as
			// R.ARRANGEMENT are filled in place.
			if (session.isUnitTest())
				session.findStub("AA.GET.ARRANGEMENT").invoke(new Object[] {_Y_AA_ARR_ID,_R_ARRANGEMENT,_ARR_ERR});
			else
				AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(_Y_AA_ARR_ID,_R_ARRANGEMENT,_ARR_ERR);
			// The called routine may set the session state to exit; returning LABEL_EXIT here
			// propagates that through main to invoke.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
			// 87: Y.PRODUCT = R.ARRANGEMENT<AA.ARR.PRODUCT>
			//
			_l(87);
			set(_Y_PRODUCT, get(_R_ARRANGEMENT, 17L, 0, 0));
			//
			// 88: Y.PRODUCT.LINE = R.ARRANGEMENT<AA.ARR.PRODUCT.LINE>
			//
			_l(88);
			set(_Y_PRODUCT_LINE, get(_R_ARRANGEMENT, 15L, 0, 0));
			//
			// 89: Y.ARR.STATUS = R.ARRANGEMENT<AA.ARR.ARR.STATUS>
			//
			_l(89);
			set(_Y_ARR_STATUS, get(_R_ARRANGEMENT, 11L, 0, 0));
			//
			// 90: Y.PRODUCT.GROUP = R.ARRANGEMENT<AA.ARR.PRODUCT.GROUP>
			//
			_l(90);
			set(_Y_PRODUCT_GROUP, get(_R_ARRANGEMENT, 16L, 0, 0));
			//
			// 91: Y.LINKED.APPL = R.ARRANGEMENT<AA.ARR.LINKED.APPL>
			//
			_l(91);
			set(_Y_LINKED_APPL, get(_R_ARRANGEMENT, 13L, 0, 0));
			//
			// 92: Y.LINKED.APPL.ID = R.ARRANGEMENT<AA.ARR.LINKED.APPL.ID>
			//
			_l(92);
			set(_Y_LINKED_APPL_ID, get(_R_ARRANGEMENT, 14L, 0, 0));
			//
			// 93: YSTART.DTE = R.ARRANGEMENT<AA.ARR.START.DATE>
			//
			_l(93);
			set(_YSTART_DTE, get(_R_ARRANGEMENT, 12L, 0, 0));
			//
			// 95: IF YSTART.DTE GE YL.TODAY THEN
			//
			_l(95);
			// A start date equal to today also returns, so only arrangements that started strictly
			// before YL.TODAY go on. ARR.ERR from the read above is not examined.
			if (boolVal(op_ge(_YSTART_DTE, _YL_TODAY)))
			{
				//
				// 96: RETURN
				//
				_l(96, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			// 97: END
			//
			_l(97);
			//
			// 98: IF Y.ARR.STATUS NE "CURRENT" AND Y.ARR.STATUS NE "EXPIRED" THEN
			//
			_l(98);
			// Only CURRENT or EXPIRED pass. For example, a status of "PENDING.CLOSURE" satisfies
			// both NE tests and returns.
			if (boolVal(op_and(op_ne(_Y_ARR_STATUS, "CURRENT"), op_ne(_Y_ARR_STATUS, "EXPIRED"))))
			{
				//
				// 99: RETURN
				//
				_l(99, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			// 100: END
			//
			_l(100);
			//
			// 102: IF Y.PRODUCT.GROUP EQ "LINEAS.DE.CREDITO" THEN
			//
			_l(102);
			// For credit lines the product name must contain both 'CONS' and 'COM'. A product name
			// holding only one of them returns in the ELSE branch below.
			if (boolVal(op_equal(_Y_PRODUCT_GROUP, "LINEAS.DE.CREDITO")))
			{
				//
				// 103: Y.PRD.POS = ''
				//
				_l(103);
				set(_Y_PRD_POS, "");
				//
				// 104: FINDSTR 'CONS' IN Y.PRODUCT SETTING Y.PRD.POS THEN
				//
				_l(104);
				// Case 0 is the THEN branch (substring found) and case 1 is the ELSE branch.
				// Y.PRD.POS is cleared first so no position from an earlier search remains.
				switch (FINDSTR("CONS", _Y_PRODUCT, null, _Y_PRD_POS,null,null, 3))
	     		{
					case 0:
					//
					// 105: YF.LCONS=1
					//
					_l(105);
					_YF_LCONS = 1;
					break;
					
					// A credit-line product without 'CONS' ends PROCESS here, before the
					// loan-status routine is called.
					case 1:
					//
					// 106: ELSE
					//
					{
						_l(106);
						//
						// 107: RETURN
						//
						_l(107, 258);
						_Sys_ReturnTo = -1;
						return -1;
					}
						
				}//Find string
				//
				// 108: END
				//
				_l(108);
				//
				// 109: Y.PRD.POS = ''
				//
				_l(109);
				set(_Y_PRD_POS, "");
				//
				// 110: FINDSTR 'COM' IN Y.PRODUCT SETTING Y.PRD.POS THEN
				//
				_l(110);
				// Same test for 'COM'. Reaching it means 'CONS' was found, so passing here leaves
				// both YF.LCONS and YF.LCOM at 1.
				switch (FINDSTR("COM", _Y_PRODUCT, null, _Y_PRD_POS,null,null, 3))
	     		{
					case 0:
					//
					// 111: YF.LCOM=1
					//
					_l(111);
					_YF_LCOM = 1;
					break;
					
					case 1:
					//
					// 112: ELSE
					//
					{
						_l(112);
						//
						// 113: RETURN
						//
						_l(113, 258);
						_Sys_ReturnTo = -1;
						return -1;
					}
						
				}//Find string
				//
				// 114: END
				//
				_l(114);
			}
			//
			// 115: END
			//
			_l(115);
			//
			// 116: ARRAY.VAL = ""; Y.LOAN.STATUS = ""; Y.CLOSE.LN.FLG = 0
			//
			_l(116);
			set(_ARRAY_VAL, "");
			set(_Y_LOAN_STATUS, "");
			set(_Y_CLOSE_LN_FLG, 0L);
			//
			// 118: CALL REDO.RPT.CLSE.WRITE.LOANS(Y.AA.ARR.ID, R.ARRANGEMENT, ARRAY.VAL)
			//
			_l(118);
			// Fills ARRAY.VAL: attribute 1 is the loan status text and attribute 2 is the close
			// flag. ARRAY.VAL and both targets are cleared first so no earlier arrangement's
			// values carry over.
			getAPAP_TAM().redoRptClseWriteLoans(_Y_AA_ARR_ID,_R_ARRANGEMENT,_ARRAY_VAL);
			//
			// 119: Y.LOAN.STATUS = ARRAY.VAL<1>
			//
			_l(119);
			set(_Y_LOAN_STATUS, get(_ARRAY_VAL, 1L, 0, 0));
			//
			// 120: Y.CLOSE.LN.FLG = ARRAY.VAL<2>
			//
			_l(120);
			set(_Y_CLOSE_LN_FLG, get(_ARRAY_VAL, 2L, 0, 0));
			//
			// 121: IF Y.LOAN.STATUS EQ "Write-off" THEN
			//
			_l(121);
			// Written-off loans produce no co-signer output.
			if (boolVal(op_equal(_Y_LOAN_STATUS, "Write-off")))
			{
				//
				// 122: RETURN
				//
				_l(122, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			// 123: END
			//
			_l(123);
			//
			// 124: IF Y.CLOSE.LN.FLG NE 1 THEN
			//
			_l(124);
			// Any close flag other than 1, including an empty one, goes on to the co-signer check.
			// Only a flag of exactly 1 skips it.
			if (boolVal(op_ne(_Y_CLOSE_LN_FLG, 1L)))
			{
				//
				// 125: GOSUB CHK.AA.CUSTOMER
				//
				_l(125, 181);
				_Sys_PostGlobus = lbl_CHK_AA_CUSTOMER();
				if (_Sys_PostGlobus != -1) // GOSUB
				{
					return _Sys_PostGlobus;
				}
			}
			//
			// 126: END
			//
			_l(126);
			//
			// 127: RETURN
			//
			_l(127, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_PROCESS



	/**
	 * Reads the arrangement's CUSTOMER property conditions and walks the role and other-party
	 * lists side by side. For each role equal to CO-SIGNER it sets Y.CUSTOMER.ID from the party at
	 * the same position and runs FORM.ARRAY.
	 */
	protected int lbl_CHK_AA_CUSTOMER()
	{
		{
			//
			// 132: PROP.CLASS = "CUSTOMER"
			//
			_l(132);
			set(_PROP_CLASS, "CUSTOMER");
			//
			// 133: PROP.NAME = ''
			//
			_l(133);
			set(_PROP_NAME, "");
			//
			// 134: RET.ERR = ""
			//
			_l(134);
			set(_RET_ERR, "");
			//
			// 135: R.AA.CUSTOMER = ""
			//
			_l(135);
			set(_R_AA_CUSTOMER, "");
			//
			// 136: CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.AA.ARR.ID, PROP.CLASS, PROP.NAME, '', '', returnConditions, RET.ERR)
			//
			_l(136);
			// Empty strings fill the two unused positional arguments. The conditions come back in
			// returnConditions and are raised into R.AA.CUSTOMER, with RET.ERR not checked.
			if (session.isUnitTest())
				session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(new Object[] {_Y_AA_ARR_ID,_PROP_CLASS,_PROP_NAME,"","",_returnConditions,_RET_ERR});
			else
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ARR_ID,_PROP_CLASS,_PROP_NAME,"","",_returnConditions,_RET_ERR);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
			// 137: R.AA.CUSTOMER = RAISE(returnConditions)
			//
			_l(137);
			set(_R_AA_CUSTOMER, RAISE(_returnConditions));
			//
			// 138: Y.ROLE = R.AA.CUSTOMER<AA.CUS.ROLE>
			//
			_l(138);
			set(_Y_ROLE, get(_R_AA_CUSTOMER, 14L, 0, 0));
			//
			// 139: Y.OTHER.PARTY = R.AA.CUSTOMER<AA.CUS.OTHER.PARTY>
			//
			_l(139);
			set(_Y_OTHER_PARTY, get(_R_AA_CUSTOMER, 13L, 0, 0));
			//
			// 140: IF NOT(Y.ROLE) THEN
			//
			_l(140);
			// No roles at all means no co-signers, so nothing is written for this arrangement.
			if (boolVal(NOT(_Y_ROLE)))
			{
				//
				// 141: RETURN
				//
				_l(141, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			// 142: END
			//
			_l(142);
			//
			// 143: Y.ROLE.CNT = DCOUNT(Y.ROLE,@VM)
			//
			_l(143);
			set(_Y_ROLE_CNT, DCOUNT(_Y_ROLE, jAtVariable.VM));
			//
			// 144: Y.CNT = 1
			//
			_l(144);
			set(_Y_CNT, 1L);
			//
			// 145: LOOP
			//
			_l(145);
			// Example: roles "OWNER" and "CO-SIGNER" with parties 100 and 200 give Y.ROLE.CNT 2.
			// Pass 1 skips OWNER, and pass 2 sets Y.CUSTOMER.ID to 200 and calls FORM.ARRAY.
			do
			{
				_isContinue_ = false;
				//
				// 146: WHILE Y.CNT LE Y.ROLE.CNT
				//
				_l(146);
				// The WHILE test sits at the top, so an empty count never enters the body. Y.CNT
				// is 1-based to match the value positions used by get.
				if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_ROLE_CNT)))
					break;
				//
				// 147: Y.ROLE.ID = Y.ROLE<1,Y.CNT>
				//
				_l(147);
				set(_Y_ROLE_ID, get(_Y_ROLE, 1, _Y_CNT, 0));
				//
				// 148: IF Y.ROLE.ID EQ "CO-SIGNER" THEN
				//
				_l(148);
				// A FORM.ARRAY result other than -1 aborts the rest of the loop and is returned to
				// PROCESS.
				if (boolVal(op_equal(_Y_ROLE_ID, "CO-SIGNER")))
				{
					//
					// 149: Y.CUSTOMER.ID = Y.OTHER.PARTY<1,Y.CNT>
					//
					_l(149);
					set(_Y_CUSTOMER_ID, get(_Y_OTHER_PARTY, 1, _Y_CNT, 0));
					//
					// 150: GOSUB FORM.ARRAY
					//
					_l(150, 181);
					_Sys_PostGlobus = lbl_FORM_ARRAY();
					if (_Sys_PostGlobus != -1) // GOSUB
					{
						return _Sys_PostGlobus;
					}
				}
				//
				// 151: END
				//
				_l(151);
				//
				// 152: Y.CNT += 1
				//
				_l(152);
				set(_Y_CNT, op_add(_Y_CNT, 1L));
				_l(153);
			}
			while (!_isBreak_ && _loop_);
			// Restores the loop flags because they are instance fields shared with any later loop
			// in this instance.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//
			// 154: RETURN
			//
			_l(154, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_CHK_AA_CUSTOMER



	/**
	 * Builds and writes the output for one co-signer. It finds the linked ACCOUNT id, reads the
	 * account, resolves a previous or alternate account number, fetches the customer's regulatory
	 * details, stores them in C$SPARE 451–456, and then translates the arrangement record and
	 * writes the result under the arrangement id.
	 */
	protected int lbl_FORM_ARRAY()
	{
		{
			//
			// 159: LOCATE 'ACCOUNT' IN Y.LINKED.APPL<1,1> SETTING Y.POS THEN ;* Locating the position of account
			//
			_l(159);
			// Case 0 is the found branch. If ACCOUNT is not among the linked applications,
			// Y.LOAN.CODE keeps whatever it held before (empty, or the value from an earlier
			// co-signer).
			switch (LOCATE("ACCOUNT",_Y_LINKED_APPL,1,1,0,null,null,_Y_POS,1))
	     	{
				case 0:
				//
				// 160: Y.LOAN.CODE = Y.LINKED.APPL.ID<1,Y.POS>  ;* Fetching its field no
				//
				_l(160);
				set(_Y_LOAN_CODE, get(_Y_LINKED_APPL_ID, 1, _Y_POS, 0));
				break;
						
			}//LOCATE
			//
			// 161: END
			//
			_l(161);
			//
			// 163: ERR.ACCOUNT = ""; R.ACCOUNT = ""; Y.PREV.ACCOUNT = ""; Y.ALT.ACCT.TYPE = ""; Y.ALT.ACCT.ID = ""
			//
			_l(163);
			set(_ERR_ACCOUNT, "");
			set(_R_ACCOUNT, "");
			set(_Y_PREV_ACCOUNT, "");
			set(_Y_ALT_ACCT_TYPE, "");
			set(_Y_ALT_ACCT_ID, "");
			//
			// 164: CALL F.READ(FN.ACCOUNT, Y.LOAN.CODE, R.ACCOUNT, F.ACCOUNT, ERR.ACCOUNT) ;* Reading its record
			//
			_l(164);
			// R.ACCOUNT and ERR.ACCOUNT are cleared just above so that the error test below
			// reflects only this read.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT,_Y_LOAN_CODE,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_LOAN_CODE,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
			// 165: IF ERR.ACCOUNT THEN
			//
			_l(165);
			// A failed account read skips this co-signer entirely, leaving the C$SPARE slots as
			// they were.
			if (boolVal(_ERR_ACCOUNT))
			{
				//
				// 166: RETURN
				//
				_l(166, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			// 167: END
			//
			_l(167);
			//
			// 168: Y.ARRAY.VAL = ""
			//
			_l(168);
			set(_Y_ARRAY_VAL, "");
			//
			// 169: YACCT.GRP = R.ACCOUNT:'###':R.ARRANGEMENT ;* Form account group
			//
			_l(169);
			set(_YACCT_GRP, op_cat(_R_ACCOUNT, "###").concat(_R_ARRANGEMENT));
			//
			// 171: CALL REDO.RPT.ACCT.ALT.LOANS(YACCT.GRP, Y.PREV.ACCOUNT)
			//
			_l(171);
			// YACCT.GRP joins the account record and the arrangement record with a '###'
			// separator. For example, account "A" and arrangement "B" give "A###B". The routine
			// may return a previous account id in Y.PREV.ACCOUNT.
			getAPAP_TAM().redoRptAcctAltLoans(_YACCT_GRP,_Y_PREV_ACCOUNT);
			//
			// 172: IF NOT(Y.PREV.ACCOUNT) THEN
			//
			_l(172);
			// With no previous account found, the loan's own account id is used. That equality is
			// what lets GET.LN.CODE.5.1 try the alternate-id lookup.
			if (boolVal(NOT(_Y_PREV_ACCOUNT)))
			{
				//
				// 173: Y.PREV.ACCOUNT = Y.LOAN.CODE
				//
				_l(173);
				set(_Y_PREV_ACCOUNT, _Y_LOAN_CODE);
			}
			//
			// 174: END
			//
			_l(174);
			//
			// 175: GOSUB GET.LN.CODE.5.1
			//
			_l(175, 181);
			// Must run after the fallback above and before C$SPARE(451) is set, since it may
			// replace Y.PREV.ACCOUNT.
			_Sys_PostGlobus = lbl_GET_LN_CODE_5_1();
			if (_Sys_PostGlobus != -1) // GOSUB
			{
				return _Sys_PostGlobus;
			}
			//
			// 178: CALL REDO.S.REG.CUSTOMER.EXTRACT(Y.CUSTOMER.ID,Y.PRODUCT.GROUP,Y.REL.CODE,OUT.ARR)
			//
			_l(178);
			// OUT.ARR comes back with five attributes (identification, type, name, given name,
			// credit type), which are copied in that order into C$SPARE 452–456.
			getAPAP_LAPAP().redoSRegCustomerExtract(_Y_CUSTOMER_ID,_Y_PRODUCT_GROUP,_Y_REL_CODE,_OUT_ARR);
			//
			// 179: Y.CUST.IDEN = OUT.ARR<1>
			//
			_l(179);
			set(_Y_CUST_IDEN, get(_OUT_ARR, 1L, 0, 0));
			//
			// 180: Y.CUST.TYPE = OUT.ARR<2>
			//
			_l(180);
			set(_Y_CUST_TYPE, get(_OUT_ARR, 2L, 0, 0));
			//
			// 181: Y.CUST.NAME = OUT.ARR<3>
			//
			_l(181);
			set(_Y_CUST_NAME, get(_OUT_ARR, 3L, 0, 0));
			//
			// 182: Y.CUST.GN.NAME = OUT.ARR<4>
			//
			_l(182);
			set(_Y_CUST_GN_NAME, get(_OUT_ARR, 4L, 0, 0));
			//
			// 183: Y.CREDIT.TYPE = OUT.ARR<5>
			//
			_l(183);
			set(_Y_CREDIT_TYPE, get(_OUT_ARR, 5L, 0, 0));
			//
			// 185: C$SPARE(451) = Y.PREV.ACCOUNT
			//
			_l(185);
			set(aGet(_C_d_SPARE, 451), _Y_PREV_ACCOUNT);
			//
			// 186: C$SPARE(452) = Y.CUST.IDEN
			//
			_l(186);
			set(aGet(_C_d_SPARE, 452), _Y_CUST_IDEN);
			//
			// 187: C$SPARE(453) = Y.CUST.TYPE
			//
			_l(187);
			set(aGet(_C_d_SPARE, 453), _Y_CUST_TYPE);
			//
			// 188: C$SPARE(454) = Y.CUST.NAME
			//
			_l(188);
			set(aGet(_C_d_SPARE, 454), _Y_CUST_NAME);
			//
			// 189: C$SPARE(455) = Y.CUST.GN.NAME
			//
			_l(189);
			set(aGet(_C_d_SPARE, 455), _Y_CUST_GN_NAME);
			//
			// 190: C$SPARE(456) = Y.CREDIT.TYPE
			//
			_l(190);
			set(aGet(_C_d_SPARE, 456), _Y_CREDIT_TYPE);
			//
			// 191: GOSUB GET.CUST.DET
			//
			_l(191, 181);
			// Runs after C$SPARE(456) has been set to the credit type, so its overrides replace
			// that value for credit-line and COMERCIAL product groups.
			_Sys_PostGlobus = lbl_GET_CUST_DET();
			if (_Sys_PostGlobus != -1) // GOSUB
			{
				return _Sys_PostGlobus;
			}
			//
			// 193: MAP.FMT = "MAP"
			//
			_l(193);
			set(_MAP_FMT, "MAP");
			//
			// 194: ID.RCON.L = "REDO.RCL.DE04"
			//
			_l(194);
			set(_ID_RCON_L, "REDO.RCL.DE04");
			//
			// 195: APP = FN.AA.ARRANGEMENT
			//
			_l(195);
			set(_APP, _FN_AA_ARRANGEMENT);
			//
			// 196: R.APP = R.ARRANGEMENT
			//
			_l(196);
			set(_R_APP, _R_ARRANGEMENT);
			//
			// 197: ID.APP = Y.AA.ARR.ID
			//
			_l(197);
			set(_ID_APP, _Y_AA_ARR_ID);
			//
			// 199: CALL REDO.CONDUIT.LINEAR.TRANSLATION (MAP.FMT, ID.RCON.L, APP, ID.APP, R.APP, R.RETURN.MSG, ERR.MSG)
			//
			_l(199);
			// Maps the arrangement record with the REDO.RCL.DE04 mapping in MAP format. The
			// C$SPARE slots are session common, so the values set above are visible to the
			// routines called here. ERR.MSG is not examined.
			getAPAP_LAPAP().redoConduitLinearTranslation(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);
			//
			// 200: CALL F.WRITE(FN.DR.REG.DE04.WORKFILE,Y.AA.ARR.ID,R.RETURN.MSG)
			//
			_l(200);
			// The key is the arrangement id, so every co-signer of one arrangement writes under
			// the same key.
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[] {_FN_DR_REG_DE04_WORKFILE,_Y_AA_ARR_ID,_R_RETURN_MSG});
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_DR_REG_DE04_WORKFILE,_Y_AA_ARR_ID,_R_RETURN_MSG);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
			// 201: RETURN
			//
			_l(201, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_FORM_ARRAY



	/**
	 * When Y.PREV.ACCOUNT still equals the loan account, it looks for an ALTERNO2 entry among the
	 * account's alternate account types. If the matching alternate id contains 'VI',
	 * Y.PREV.ACCOUNT becomes that id from its third character on.
	 */
	protected int lbl_GET_LN_CODE_5_1()
	{
		{
			//
			// 207: IF Y.LOAN.CODE EQ Y.PREV.ACCOUNT THEN
			//
			_l(207);
			// Skipped when REDO.RPT.ACCT.ALT.LOANS already returned a different previous account,
			// so that result takes precedence.
			if (boolVal(op_equal(_Y_LOAN_CODE, _Y_PREV_ACCOUNT)))
			{
				//
				// 208: ID.ALTENO4="" ; Y.ALT.TYPE=""
				//
				_l(208);
				set(_ID_ALTENO4, "");
				set(_Y_ALT_TYPE, "");
				//
				// 209: Y.ALT.TYPE=R.ACCOUNT<AC.ALTERNATE.ACCT.TYPE>
				//
				_l(209);
				set(_Y_ALT_TYPE, get(_R_ACCOUNT, 99L, 0, 0));
				//
				// 210: CHANGE @VM TO @FM IN Y.ALT.TYPE
				//
				_l(210);
				// Turning both value and subvalue marks into field marks flattens the type list,
				// so the LOCATE below searches one flat list.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALT_TYPE, null,null,null);
				_l(211);
				//
				// 211: CHANGE @SM TO @FM IN Y.ALT.TYPE
				//
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ALT_TYPE, null,null,null);
				//
				// 212: LOCATE "ALTERNO2" IN Y.ALT.TYPE SETTING EYPO.POS THEN ;* Locating the alternate id type
				//
				_l(212);
				// Case 0 means ALTERNO2 was found. EYPO.POS is then used as the value position in
				// the alternate-id field, taking subvalue 1.
				switch (LOCATE("ALTERNO2",_Y_ALT_TYPE,_EYPO_POS,1))
	        	{
					case 0:
					//
					// 213: ID.ALTENO4=R.ACCOUNT<AC.ALTERNATE.ID,EYPO.POS,1>
					//
					_l(213);
					set(_ID_ALTENO4, get(_R_ACCOUNT, 100, _EYPO_POS, 1));
					//
					// 214: FINDSTR "VI" IN ID.ALTENO4 SETTING Ap, Vp THEN
					//
					_l(214);
					// The cut always starts at character 3, whatever position 'VI' was found at.
					// For example, "VI12345" yields "12345".
					switch (FINDSTR("VI", _ID_ALTENO4, null, _Ap,_Vp,null, 1))
	        		{
						case 0:
						//
						// 215: Y.PREV.ACCOUNT=ID.ALTENO4[3,LEN(ID.ALTENO4)] ;* Ignoring first 2 characters 'VI'
						//
						_l(215);
						set(_Y_PREV_ACCOUNT, fGet(_ID_ALTENO4, 3, LEN(_ID_ALTENO4)));
						break;
							
					}//Find string
					//
					// 216: END
					//
					_l(216);
					break;
						
				}//LOCATE
				//
				// 217: END
				//
				_l(217);
			}
			//
			// 218: END
			//
			_l(218);
			//
			// 219: RETURN
			//
			_l(219, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_GET_LN_CODE_5_1



	/**
	 * Reads the co-signer's customer record and takes a debtor code from its local reference field
	 * at the position held in common. Depending on product group and the PROCESS flags, it then
	 * overwrites C$SPARE(456).
	 */
	protected int lbl_GET_CUST_DET()
	{
		{
			//
			// 222: R.CUSTOMER = ""; CUS.ERR = ""; Y.L.CU.DEBTOR = ""
			//
			_l(222);
			set(_R_CUSTOMER, "");
			set(_CUS_ERR, "");
			set(_Y_L_CU_DEBTOR, "");
			//
			// 223: CALL F.READ(FN.CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER, F.CUSTOMER, CUS.ERR)
			//
			_l(223);
			// CUS.ERR is not examined here, so the debtor value is taken from whatever R.CUSTOMER
			// holds after the read.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
			// 224: Y.L.CU.DEBTOR = R.CUSTOMER<EB.CUS.LOCAL.REF,L.CU.DEBTOR.POS>
			//
			_l(224);
			set(_Y_L_CU_DEBTOR, get(_R_CUSTOMER, 179, _L_CU_DEBTOR_POS, 0));
			//
			// 225: IF Y.PRODUCT.GROUP EQ "LINEAS.DE.CREDITO" AND YF.LCOM EQ 1 THEN
			//
			_l(225);
			// A credit line with 'COM' in its name gets the debtor code.
			if (boolVal(op_and(op_equal(_Y_PRODUCT_GROUP, "LINEAS.DE.CREDITO"), op_equal(_YF_LCOM, 1L))))
			{
				//
				// 226: C$SPARE(456) = Y.L.CU.DEBTOR
				//
				_l(226);
				set(aGet(_C_d_SPARE, 456), _Y_L_CU_DEBTOR);
			}
			//
			// 227: END
			//
			_l(227);
			//
			// 228: IF Y.PRODUCT.GROUP EQ "LINEAS.DE.CREDITO" AND YF.LCONS EQ 1 THEN
			//
			_l(228);
			// Checked after the COM test, so when both flags are 1, which is the only way a credit
			// line gets this far, the final value is "O".
			if (boolVal(op_and(op_equal(_Y_PRODUCT_GROUP, "LINEAS.DE.CREDITO"), op_equal(_YF_LCONS, 1L))))
			{
				//
				// 229: C$SPARE(456) = "O"
				//
				_l(229);
				set(aGet(_C_d_SPARE, 456), "O");
			}
			//
			// 230: END
			//
			_l(230);
			//
			// 231: IF Y.PRODUCT.GROUP EQ "COMERCIAL" THEN
			//
			_l(231);
			// For COMERCIAL products the debtor code replaces the credit type. Any other group
			// keeps the credit type set in FORM.ARRAY.
			if (boolVal(op_equal(_Y_PRODUCT_GROUP, "COMERCIAL")))
			{
				//
				// 232: C$SPARE(456) = Y.L.CU.DEBTOR
				//
				_l(232);
				set(aGet(_C_d_SPARE, 456), _Y_L_CU_DEBTOR);
			}
			//
			// 233: END
			//
			_l(233);
			//
			// 234: RETURN
			//
			_l(234, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}//lbl_GET_CUST_DET


	/**
	 * Generic entry used by the runtime, expecting exactly one argument (Y.ID).
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : REDO.B.COSIGNER.LOANS has 1 arguments ");
		// Retries until invoke returns or throws something other than NeedRestartException. Each
		// restart clears the restart flag and re-creates all local jVars before the next attempt.
		for (;;) {
		  try {		
		     return invoke(args[0]);
		  }catch(NeedRestartException t24Ex) {
		    // restart the original invocation
		    invokeRestart("REDO_B_COSIGNER_LOANS_cl",false, new jVar[]{_Y_ID});
		    super.setNeedRestart(false);
			create();
		  }
		}
	}

	/**
	 *  Returns the cached program instance, or a new initialised one
	 **/  
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// A cached instance is returned as-is; only a new one goes through init, which allocates
		// its variables.
		instance = session.getRuntimeCache("REDO_B_COSIGNER_LOANS_cl") ;
		if (instance == null)
		{
			instance = new REDO_B_COSIGNER_LOANS_cl();
			instance.init(session);	
		}
		return instance;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_B_COSIGNER_LOANS_cl thisClassInstance)
	{
		if (session.setRuntimeCache("REDO_B_COSIGNER_LOANS_cl", thisClassInstance))
		{
			_NeedInitialise_ = false;
		}	
	}

	/**
	 * Runs one call: wraps the argument as Y.ID, runs main, handles catchable errors, releases
	 * variables, restores precision and re-caches the instance. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object _Y_ID_){


		int stateR  = 0;   
		//
		// Push arguments onto stack
		//
		_Y_ID = toVarNoCache(_Y_ID_);
		// Saved because I_COMMON sets precision to 13 or 6, and the caller's precision must be
		// restored on the way out.
		int _previousPrecision = session.getPrecision();
		invokeStart("REDO_B_COSIGNER_LOANS_cl",false, new jVar[]{_Y_ID});

		// Now we shall call the main. The rest will follow
		JBCCatchableException internalError = null;
		// A catchable error goes to the error label. The exception is rethrown after cleanup only
		// if that label returns Integer.MIN_VALUE or throws itself.
		try {
			stateR = main();
		} catch (JBCCatchableException t24Ex) {
			try {
				// Call errorManagement
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					internalError = t24Ex;
			} catch (JBCCatchableException t24Ex2) {
				internalError = t24Ex2;
			}
		}

		// A positive state names a label to run through CB, which skips the call-stack check. Zero
		// or negative states go to check.
		if (stateR > 0) {
			CB(stateR);
		}
		else check(stateR);

		// Cleanup runs even when an error was caught, so the instance is released and re-stacked
		// before any rethrow.
		release();
		invokeStop("REDO_B_COSIGNER_LOANS_cl",false, new jVar[]{_Y_ID});
		session.setPrecision(_previousPrecision);
		stack(this);	
		if (internalError != null) throw internalError;  
		return _Sys_RetRoutine;
	}//function

	public String getBASICName() {
		return "REDO.B.COSIGNER.LOANS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.COSIGNER.LOANS";
	}

	public int getNbLines() {
		return 143;
	}

	public static int getNbLinesStatic() {
		return 143;
	}

	/**
	 * Lazily builds debugger-facing names in the form "NAME(kind)". Common-backed entries carry
	 * their common block and slot, for example "YL.TODAY(Common:REDO.B.COSIGNER.LOANS:21)".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "ARR.ERR(jVar)";
			_varList_[2] = "ARRAY.VAL(jVar)";
			_varList_[3] = "Ap(jVar)";
			_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[5] = "CUS.ERR(jVar)";
			_varList_[6] = "ERR.ACCOUNT(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "EYPO.POS(jVar)";
			_varList_[9] = "F.ACCOUNT(Common:REDO.B.COSIGNER.LOANS:23)";
			_varList_[10] = "F.CUSTOMER(Common:REDO.B.COSIGNER.LOANS:1)";
			_varList_[11] = "FN.AA.ARRANGEMENT(Common:REDO.B.COSIGNER.LOANS:10)";
			_varList_[12] = "FN.ACCOUNT(Common:REDO.B.COSIGNER.LOANS:22)";
			_varList_[13] = "FN.CUSTOMER(Common:REDO.B.COSIGNER.LOANS:0)";
			_varList_[14] = "FN.DR.REG.DE04.WORKFILE(Common:REDO.B.COSIGNER.LOANS:24)";
			_varList_[15] = "ID.ALTENO4(jVar)";
			_varList_[16] = "ID.APP(jVar)";
			_varList_[17] = "ID.RCON.L(jVar)";
			_varList_[18] = "L.CU.DEBTOR.POS(Common:REDO.GENERIC.FIELD.POS:4)";
			_varList_[19] = "MAP.FMT(jVar)";
			_varList_[20] = "OUT.ARR(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROP.CLASS(jVar)";
			_varList_[24] = "PROP.NAME(jVar)";
			_varList_[25] = "R.AA.CUSTOMER(jVar)";
			_varList_[26] = "R.ACCOUNT(jVar)";
			_varList_[27] = "R.APP(jVar)";
			_varList_[28] = "R.ARRANGEMENT(jVar)";
			_varList_[29] = "R.CUSTOMER(jVar)";
			_varList_[30] = "R.RETURN.MSG(jVar)";
			_varList_[31] = "RET.ERR(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "Vp(jVar)";
			_varList_[34] = "Y.AA.ARR.ID(jVar)";
			_varList_[35] = "Y.ALT.ACCT.ID(jVar)";
			_varList_[36] = "Y.ALT.ACCT.TYPE(jVar)";
			_varList_[37] = "Y.ALT.TYPE(jVar)";
			_varList_[38] = "Y.ARR.STATUS(jVar)";
			_varList_[39] = "Y.ARRAY.VAL(jVar)";
			_varList_[40] = "Y.CLOSE.LN.FLG(jVar)";
			_varList_[41] = "Y.CNT(jVar)";
			_varList_[42] = "Y.CREDIT.TYPE(jVar)";
			_varList_[43] = "Y.CUST.GN.NAME(jVar)";
			_varList_[44] = "Y.CUST.IDEN(jVar)";
			_varList_[45] = "Y.CUST.NAME(jVar)";
			_varList_[46] = "Y.CUST.TYPE(jVar)";
			_varList_[47] = "Y.CUSTOMER.ID(jVar)";
			_varList_[48] = "Y.ID(jVar)";
			_varList_[49] = "Y.L.CU.DEBTOR(jVar)";
			_varList_[50] = "Y.LINKED.APPL(jVar)";
			_varList_[51] = "Y.LINKED.APPL.ID(jVar)";
			_varList_[52] = "Y.LOAN.CODE(jVar)";
			_varList_[53] = "Y.LOAN.STATUS(jVar)";
			_varList_[54] = "Y.OTHER.PARTY(jVar)";
			_varList_[55] = "Y.POS(jVar)";
			_varList_[56] = "Y.PRD.POS(jVar)";
			_varList_[57] = "Y.PREV.ACCOUNT(jVar)";
			_varList_[58] = "Y.PRODUCT(jVar)";
			_varList_[59] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[60] = "Y.PRODUCT.LINE(jVar)";
			_varList_[61] = "Y.REL.CODE(jVar)";
			_varList_[62] = "Y.ROLE(jVar)";
			_varList_[63] = "Y.ROLE.CNT(jVar)";
			_varList_[64] = "Y.ROLE.ID(jVar)";
			_varList_[65] = "YACCT.GRP(jVar)";
			_varList_[66] = "YF.LCOM(long)";
			_varList_[67] = "YF.LCONS(long)";
			_varList_[68] = "YL.TODAY(Common:REDO.B.COSIGNER.LOANS:21)";
			_varList_[69] = "YSTART.DTE(jVar)";
			_varList_[70] = "returnConditions(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by name. A "(kind)" suffix is stripped, the BASIC name is
	 * mapped to the Java field name, and the field is looked up on this class and then its
	 * superclass. The field's actual type then picks the formatting.
	 */
	public String getVarValue(String varName)
	{
		String res = null;
		java.lang.reflect.Field field = null;

		// remove type
		String varType = "jVar";
		int start = varName.lastIndexOf("(");
		if (start > 0)
		{
			String quote = varName.substring(start+1, varName.length()-1);
			varType = quote;
			varName = varName.substring(0, start);
		}

		// map the BASIC name to the Java field name
		String jvarName = jSystem.convertNameVar(varName);

		try
		{
			Class me = this.getClass(); 
			try {
				// The type found by reflection replaces the one parsed from the suffix, so the
				// formatting depends on the real field. For example, "YF.LCOM(long)" resolves to a
				// long field and prints via String.valueOf.
				field = me.getDeclaredField(jvarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jvarName);
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
			{
				long i = field.getLong(this);
				res = String.valueOf(i);
			}
			else if (varType.equals("String"))
			{
				String str = (String) field.get(this);
				res = str;
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					jVar jv = (jVar) field.get(this);
					res = jv.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						String str = (String) field.get(this);
						res = str;
					}
					catch(Exception e1)
					{
						try
						{
							long i = field.getLong(this);
							res = String.valueOf(i);
						}
						catch(Exception e2) {
							res = "N/A";
						}
					}
				}
			}
			else
			{
				jVar jv = (jVar) field.get(this);
				res = jv.toExternalString();
			}

		}
		catch (Exception e)
		{
			// Any lookup, access or cast failure is reported as the text N/A rather than thrown.
			res = "N/A";
		}
		return res;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, it trusts the type parsed from the "(kind)"
	 * suffix; without a suffix it treats the field as a jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String res = null;
		java.lang.reflect.Field field = null;

		// remove type
		String varType = "jVar";
		int start = varName.lastIndexOf("(");
		if (start > 0)
		{
			varType = varName.substring(start+1, varName.length()-1);
			varName = varName.substring(0, start);
		}

		// map the BASIC name to the Java field name
		String jvarName = jSystem.convertNameVar(varName);

		try
		{
			Class me = this.getClass(); 
			try {
				field = me.getDeclaredField(jvarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jvarName);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				res = varValue;
			}
			else if (varType.equals("String"))
			{
				field.set(this, varValue);
				res = varValue;
			}
			else
			{
				// Sets the existing jVar in place, so other holders of the same jVar see the new
				// value.
				jVar jv = (jVar) field.get(this);
				jv.set(varValue);
				res = varValue;
			}


		}
		catch (Exception e)
		{
			// Parse errors (for example a non-numeric long) and missing fields both return this
			// marker text.
			res = "! Failure !";
		}
		return res;
	}

	/**
	 * Lazily built list of component names whose methods this routine calls, matching the
	 * getAPAP_TAM and getAPAP_LAPAP accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.TAM";
			_componentList_[1] = "APAP.LAPAP";
		}
		return _componentList_;
	} // getComponentList

	/**
	 * Allocates every local jVar from jVarFactory and zeroes the two long flags. Y.ID is not
	 * created here because invoke assigns it from the argument, and the common-bound fields come
	 * from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUST_GN_NAME = jVarFactory.get();
		_ARRAY_VAL = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_Y_LINKED_APPL = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_YF_LCONS = 0;
		_EYPO_POS = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_Y_ARRAY_VAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CUST_NAME = jVarFactory.get();
		_Y_ROLE_CNT = jVarFactory.get();
		_APP = jVarFactory.get();
		_Ap = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_Y_AA_ARR_ID = jVarFactory.get();
		_R_AA_CUSTOMER = jVarFactory.get();
		_Y_ROLE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Vp = jVarFactory.get();
		_Y_REL_CODE = jVarFactory.get();
		_Y_PREV_ACCOUNT = jVarFactory.get();
		_Y_PRODUCT_LINE = jVarFactory.get();
		_OUT_ARR = jVarFactory.get();
		_Y_ALT_ACCT_ID = jVarFactory.get();
		_Y_LOAN_CODE = jVarFactory.get();
		_Y_LINKED_APPL_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YACCT_GRP = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_CREDIT_TYPE = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_Y_L_CU_DEBTOR = jVarFactory.get();
		_Y_CLOSE_LN_FLG = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_ID_ALTENO4 = jVarFactory.get();
		_Y_ALT_TYPE = jVarFactory.get();
		_Y_ALT_ACCT_TYPE = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_Y_ROLE_ID = jVarFactory.get();
		_YF_LCOM = 0;
		_YSTART_DTE = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_PRD_POS = jVarFactory.get();
		_Y_CUST_IDEN = jVarFactory.get();
		_Y_CUST_TYPE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_OTHER_PARTY = jVarFactory.get();
		_Y_ARR_STATUS = jVarFactory.get();
	} // create

	/**
	 * Prepares a cached instance for reuse by resetting each local jVar in place rather than
	 * allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CUST_GN_NAME.reset();
		_ARRAY_VAL.reset();
		_MAP_FMT.reset();
		_Y_LINKED_APPL.reset();
		_ERR_ACCOUNT.reset();
		_YF_LCONS = 0;
		_EYPO_POS.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_ARRAY_VAL.reset();
		_R_ACCOUNT.reset();
		_Y_CUST_NAME.reset();
		_Y_ROLE_CNT.reset();
		_APP.reset();
		_Ap.reset();
		_R_CUSTOMER.reset();
		_R_RETURN_MSG.reset();
		_Y_AA_ARR_ID.reset();
		_R_AA_CUSTOMER.reset();
		_Y_ROLE.reset();
		_PROP_CLASS.reset();
		_Vp.reset();
		_Y_REL_CODE.reset();
		_Y_PREV_ACCOUNT.reset();
		_Y_PRODUCT_LINE.reset();
		_OUT_ARR.reset();
		_Y_ALT_ACCT_ID.reset();
		_Y_LOAN_CODE.reset();
		_Y_LINKED_APPL_ID.reset();
		_PASSED_NO.reset();
		_YACCT_GRP.reset();
		_Y_POS.reset();
		_Y_CREDIT_TYPE.reset();
		_R_ARRANGEMENT.reset();
		_Y_L_CU_DEBTOR.reset();
		_Y_CLOSE_LN_FLG.reset();
		_PROP_NAME.reset();
		_ID_ALTENO4.reset();
		_Y_ALT_TYPE.reset();
		_Y_ALT_ACCT_TYPE.reset();
		_ID_APP.reset();
		_ID_RCON_L.reset();
		_Y_LOAN_STATUS.reset();
		_Y_ROLE_ID.reset();
		_YF_LCOM = 0;
		_YSTART_DTE.reset();
		_Y_PRODUCT_GROUP.reset();
		_returnConditions.reset();
		_ERR_MSG.reset();
		_RET_ERR.reset();
		_R_APP.reset();
		_Y_PRODUCT.reset();
		_CUS_ERR.reset();
		_ARR_ERR.reset();
		_Y_PRD_POS.reset();
		_Y_CUST_IDEN.reset();
		_Y_CUST_TYPE.reset();
		_Y_CNT.reset();
		_Y_OTHER_PARTY.reset();
		_Y_ARR_STATUS.reset();
	} // reset

	/**
	 * Clears the values of the local variables, including Y.ID, leaving the session commons
	 * untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUST_GN_NAME.CLEAR();
		_ARRAY_VAL.CLEAR();
		_MAP_FMT.CLEAR();
		_Y_LINKED_APPL.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_YF_LCONS = 0;
		_EYPO_POS.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_ARRAY_VAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_Y_ROLE_CNT.CLEAR();
		_APP.CLEAR();
		_Ap.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_Y_AA_ARR_ID.CLEAR();
		_R_AA_CUSTOMER.CLEAR();
		_Y_ROLE.CLEAR();
		_PROP_CLASS.CLEAR();
		_Vp.CLEAR();
		_Y_REL_CODE.CLEAR();
		_Y_ID.CLEAR();
		_Y_PREV_ACCOUNT.CLEAR();
		_Y_PRODUCT_LINE.CLEAR();
		_OUT_ARR.CLEAR();
		_Y_ALT_ACCT_ID.CLEAR();
		_Y_LOAN_CODE.CLEAR();
		_Y_LINKED_APPL_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_YACCT_GRP.CLEAR();
		_Y_POS.CLEAR();
		_Y_CREDIT_TYPE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_Y_L_CU_DEBTOR.CLEAR();
		_Y_CLOSE_LN_FLG.CLEAR();
		_PROP_NAME.CLEAR();
		_ID_ALTENO4.CLEAR();
		_Y_ALT_TYPE.CLEAR();
		_Y_ALT_ACCT_TYPE.CLEAR();
		_ID_APP.CLEAR();
		_ID_RCON_L.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_ROLE_ID.CLEAR();
		_YF_LCOM = 0;
		_YSTART_DTE.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_returnConditions.CLEAR();
		_ERR_MSG.CLEAR();
		_RET_ERR.CLEAR();
		_R_APP.CLEAR();
		_Y_PRODUCT.CLEAR();
		_CUS_ERR.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_PRD_POS.CLEAR();
		_Y_CUST_IDEN.CLEAR();
		_Y_CUST_TYPE.CLEAR();
		_Y_CNT.CLEAR();
		_Y_OTHER_PARTY.CLEAR();
		_Y_ARR_STATUS.CLEAR();
	} // CLEAR

	/**
	 * Called at the end of every invoke to give back the local jVars. The long flags are set to 0
	 * alongside.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CUST_GN_NAME.release();
		_ARRAY_VAL.release();
		_MAP_FMT.release();
		_Y_LINKED_APPL.release();
		_ERR_ACCOUNT.release();
		_YF_LCONS = 0;
		_EYPO_POS.release();
		_Y_CUSTOMER_ID.release();
		_Y_ARRAY_VAL.release();
		_R_ACCOUNT.release();
		_Y_CUST_NAME.release();
		_Y_ROLE_CNT.release();
		_APP.release();
		_Ap.release();
		_R_CUSTOMER.release();
		_R_RETURN_MSG.release();
		_Y_AA_ARR_ID.release();
		_R_AA_CUSTOMER.release();
		_Y_ROLE.release();
		_PROP_CLASS.release();
		_Vp.release();
		_Y_REL_CODE.release();
		_Y_PREV_ACCOUNT.release();
		_Y_PRODUCT_LINE.release();
		_OUT_ARR.release();
		_Y_ALT_ACCT_ID.release();
		_Y_LOAN_CODE.release();
		_Y_LINKED_APPL_ID.release();
		_PASSED_NO.release();
		_YACCT_GRP.release();
		_Y_POS.release();
		_Y_CREDIT_TYPE.release();
		_R_ARRANGEMENT.release();
		_Y_L_CU_DEBTOR.release();
		_Y_CLOSE_LN_FLG.release();
		_PROP_NAME.release();
		_ID_ALTENO4.release();
		_Y_ALT_TYPE.release();
		_Y_ALT_ACCT_TYPE.release();
		_ID_APP.release();
		_ID_RCON_L.release();
		_Y_LOAN_STATUS.release();
		_Y_ROLE_ID.release();
		_YF_LCOM = 0;
		_YSTART_DTE.release();
		_Y_PRODUCT_GROUP.release();
		_returnConditions.release();
		_ERR_MSG.release();
		_RET_ERR.release();
		_R_APP.release();
		_Y_PRODUCT.release();
		_CUS_ERR.release();
		_ARR_ERR.release();
		_Y_PRD_POS.release();
		_Y_CUST_IDEN.release();
		_Y_CUST_TYPE.release();
		_Y_CNT.release();
		_Y_OTHER_PARTY.release();
		_Y_ARR_STATUS.release();
	} // release

	/**
	 * Defaults to checking the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the label on the call stack as "-gs:" plus its name. If that check throws, the
	 * session state is set to exit and the dispatch falls through with LABEL_EXIT passed to check.
	 */
	protected void GOSUB(int label, boolean doStack) {
		int stateR = LABEL_NULL;
		try {
			if (doStack)
				checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			stateR = LABEL_EXIT;
			label = LABEL_EXIT;
		}  
		switch (label) { 
				case main : 
					stateR = main();
				break; 
		} // switch label
		check(stateR);
	} // GOSUB

	/**
	 * The positive state from main is re-dispatched without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to the names used in call-stack entries. The main code and unknown codes
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_FORM_ARRAY) return "FORM_ARRAY";
		if (label == lbl_CHK_AA_CUSTOMER) return "CHK_AA_CUSTOMER";
		if (label == lbl_GET_CUST_DET) return "GET_CUST_DET";
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_GET_LN_CODE_5_1) return "GET_LN_CODE_5_1";
		return "";
	}

	/**
	 * Names of the routine's parameters in call order; here only Y.ID.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	} // getParamList

	/**
	 * Current parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[1];
		args[0] = _Y_ID;
		return args;
	} // getParams

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	} // getParamListStatic

	/**
	 * Lists the names of public fields with the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks. It returns an empty jVar when no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		String lastPossibleStartPrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(lastPossibleStartPrefix)) {
				if (!first) dsNames.append(sFM);
				first = false;
				dsNames.append(f.getName().substring(lastPossibleStartPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Looks up the static String array for one data-structure name (dots mapped to underscores)
	 * and joins its entries with field marks. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object argsRaw) {
		String dsName = argsRaw.toString();
		StringBuilder dsFields = new StringBuilder();
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) dsFields.append(sFM);
					first = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * The four external routines this class reaches through session stubs or INSTANCE: F.WRITE,
	 * AA.GET.ARRANGEMENT, AA.GET.ARRANGEMENT.CONDITIONS and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "AA.GET.ARRANGEMENT";
		dependencies[2] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.B.COSIGNER.LOANS.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.B.COSIGNER.LOANS.b";
	}

	public String getCompileInfo() {
		return "1695208048906\t20 Sep 2023 16:37:28\tdevuser\t3";
	}  // getCompileInfo

	public static String getCompileInfoStatic() {
		return "1695208048906\t20 Sep 2023 16:37:28\tdevuser\t3";
	}  // getCompileInfoStatic

	public String getPackageBasic() {
		return "APAP.TAM";
	} // getPackageBasic

	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	} // getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	} // getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // getImportBasicStatic

	public String getVersion() {
		return "R22_SP5.0";
	} // getVersion

	public static String getVersionStatic() {
		return "R22_SP5.0";
	} // getVersionStatic

	public String getReplacementInfo() {
		return "false";
	}  // getReplacementInfo



	/**
	 * The include only supplies field equates, which are already inlined as numbers in the calls
	 * above, so there is nothing to bind.
	 */
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST() {
		//
		// 65: $INSERT I_F.REDO.ACCT.MRKWOF.HIST (field equates only)
		//
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		//
		// 61: $INSERT I_F.AA.OVERDUE (field equates only)
		//
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		//
		// 64: $INSERT I_F.ACCOUNT (field equates only)
		//
		return 0;
	}

	/**
	 * Binds the file names, file handles and YL.TODAY from this routine's named common. The
	 * routine only reads these; their values must already be in the session common before PROCESS
	 * runs.
	 */
	public int INSERT__I__REDO_B_COSIGNER_LOANS_COMMON() {
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 0, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 1, "F.CUSTOMER");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 10, "FN.AA.ARRANGEMENT");
		}
		if (_YL_TODAY == null) {
			_YL_TODAY = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 21, "YL.TODAY");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 22, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 23, "F.ACCOUNT");
		}
		if (_FN_DR_REG_DE04_WORKFILE == null) {
			_FN_DR_REG_DE04_WORKFILE = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 24, "FN.DR.REG.DE04.WORKFILE");
		}
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		//
		// 60: $INSERT I_F.AA.CUSTOMER (field equates only)
		//
		return 0;
	}

	/**
	 * Binds C$SPARE and RUNNING.IN.JBASE from the global commons, clears PASSED.NO and
	 * PASSED.CHAR, and sets arithmetic precision for the runtime.
	 */
	public int INSERT__I__COMMON() {
		if (_C_d_SPARE == null) {
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
			// DIM runs only while the common still needs initialising. Clearing the flag
			// afterwards stops a later binding from re-dimensioning and wiping the 500 slots.
			if (_C_d_SPARE.getNeedCommonInit())
				DIM(_C_d_SPARE, 500);
			_C_d_SPARE.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
			// Precision 13 applies when RUNNING.IN.JBASE is true, otherwise 6. invoke puts the
			// caller's precision back afterwards.
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//
		// 59: $INSERT I_EQUATE (equates only)
		//
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		//
		// 62: $INSERT I_F.AA.ARRANGEMENT (field equates only)
		//
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		//
		// 63: $INSERT I_F.CUSTOMER (field equates only)
		//
		return 0;
	}

	/**
	 * Binds L.CU.DEBTOR.POS, the value position GET.CUST.DET uses inside the customer's local
	 * reference field.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
		if (_L_CU_DEBTOR_POS == null) {
			_L_CU_DEBTOR_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 4, "L.CU.DEBTOR.POS");
		}
		return 0;
	}

	/**
	 * The first init on a new instance creates the jVars; once the instance has been stacked in
	 * the cache, init resets them instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the APAP.TAM component once: first this field, then the session component cache,
	 * otherwise a new component stored in that cache. Later calls return the field directly.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM !=  null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if	(APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Same lookup order for APAP.LAPAP, which supplies the customer-extract and linear-translation
	 * routines used in FORM.ARRAY.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (APAP_LAPAP !=  null)
			return APAP_LAPAP;
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if	(APAP_LAPAP == null)
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		return APAP_LAPAP;
	}
}
