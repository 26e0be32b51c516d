/*
 * Raises end errors for an arrangement activity when its pending override list holds a "no line"
 * or an excess-limit override. invoke runs main, which binds the session common slots and then
 * calls INITIALISE, OPENFILE and PROCESS in that order; each section returns LABEL_NULL (-1) to
 * let the next one run, and any other value goes straight back to invoke. PROCESS reads the
 * overrides from the SOA$OVERRIDES common when it has any fields, else from OFS$OVERRIDES, and
 * maps a match to NO.LINE or EXCESS.ID. An EXCESS.ID on the MBL.LTR.LN product group runs limit,
 * account and balance checks before the error is stored; other groups get the error at once. One
 * instance per session is cached, and the components are shared through the session's component
 * cache.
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

public class GB_MBL_AU_OVERRIDE_TO_ERROR_cl extends jRunTime {
	
	
	/**
	 * Each component field is filled by initComponents from the session cache, so every routine in
	 * the same session uses one shared instance per component name.
	 */
	public component_AA_Settlement_18_cl AA_Settlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_Limit_13_cl AA_Limit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables and components; stack sets it false
	 * once the instance is stored in the session cache, after which init only resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Work variables for the routine; create allocates all of them except the three common-bound
	 * ones, which the INSERT sections bind to session common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_END_DATE;
	public jVar _SystemDate;
	public jVar _ErrorMessage;
	public jVar _Y_AA_AMOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _ERR_ACCOUNT;
	public jVar _RETURN_VALUES_IN;
	public jVar _REC_LIMIT;
	public jVar _Y_AA_AC_LOC_REF;
	public jVar _Y_LIM_AVAILAMT;
	public jVar _ER_AA_PRODUCT_DESIGNER;
	public jVar _REC_AA_PRODUCT_DESIGNER;
	public jVar _Y_CUR_AMT;
	/**
	 * Bound by INSERT__I__SOA_COMMON to slot 6 of the SOA.COMMON block; PROCESS splits it on
	 * double-quote characters.
	 */
	public jVar _SOA_d_OVERRIDES;
	public jVar _BaseBalance3;
	public jVar _BaseBalance2;
	public jVar _Y_START_DATE;
	public jVar _BalDetails;
	public jVar _Y_LIMIT_ID_PR;
	public jVar _Y_LIMIT_ID;
	public jVar _RequestType;
	public jVar _WRITE_FILE_VAR;
	public jVar _Y_R_REC_IN;
	public jVar _Y_LIM_AVAILAMT_PR;
	public jVar _FN_MBL_LTR_INNER;
	public jVar _ER_LIMIT;
	public jVar _Y_AA_PAD_AC;
	public jVar _F_AA_PRODUCT_DESIGNER;
	public jVar _RETURN_IDS;
	public jVar _PROPERTY;
	public jVar _Y_AA_LIM_SERI;
	public jVar _REC_ACCOUNT;
	public jVar _Y_AA_LIM_REF;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	/**
	 * Bound by INSERT__I__GTS_COMMON to slot 26 of the V$GTS block; PROCESS reads its first
	 * attribute value by value.
	 */
	public jVar _OFS_d_OVERRIDES;
	public jVar _F_MBL_LTR_INNER;
	public jVar _Y_POS;
	public jVar _Y_PAD_AC_POS;
	public jVar _F_LIMIT;
	/**
	 * Bound by INSERT__I__COMMON to slot 9 of GLOBUS1; its truth value chooses the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_AA_PRODUCT_DESIGNER;
	public jVar _Y_AA_ID;
	public jVar _Y_SOA_OVERRIDES_COUNT;
	public jVar _BaseBalance;
	public jVar _FN_LIMIT;
	public jVar _Y_FMT_9;
	public jVar _Y_FMT_4;
	public jVar _Y_AA_CUSTOMER;
	public jVar _Y_OVERRIDE_ID;
	public jVar _Y_PAC_AC_LIMIT_REFF;
	public jVar _ERR_MSG;
	public jVar _Y_PRODUCT;
	public jVar _ER_LIMIT_PR;
	public jVar _I;
	public jVar _Y_AA_LTR_AC;
	public jVar _Y_PROP_CLASS_IN;
	public jVar _Y_AA_PRO_GROUP;
	public jVar _Y_AA_PAYOUT_AC;
	public jVar _Y_VM_COUNT;
	public jVar _REC_LIMIT_PR;
	public jVar _BalDetails3;
	public jVar _BalDetails2;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms sleep; an interrupt only ends that sleep early and leaves the interrupt
	 * unhandled.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets the running keepMoving loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Section return codes: LABEL_NULL (-1) means carry on, and main and the lbl_ constants number
	 * the sections for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main =0;
	protected final static int lbl_FILE_WRITE =1;
	protected final static int lbl_INITIALISE =2;
	protected final static int lbl_OPENFILE =3;
	protected final static int lbl_PROCESS =4;

	// Sections

	protected int main() {
 /* DEFINE INCLUDE FILES :- START   */

		_l(12,true);;
		// The common sections must run before the others because PROCESS reads SOA$OVERRIDES and
		// OFS$OVERRIDES, which only these bindings fill.
		INSERT__I__COMMON(); 
		_l(13,true);;
		INSERT__I__EQUATE(); 
		_l(14,true);
		INSERT__I__GTS_COMMON();
		_l(15,true);
		INSERT__I__SOA_COMMON();
		_l(16,true);
		INSERT__I__AA_LOCAL_COMMON();
		// Each section result other than -1 is returned at once, so a later section never runs
		// after an earlier one asks to stop or jump.
		_l(32,176);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,176);_Sys_PostGlobus = lbl_OPENFILE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,176);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(35 ,0xFD);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Sets the three file names and empty handles for OPENFILE, clears Y.OVERRIDE.ID so PROCESS's
	 * later NO.LINE and EXCESS.ID tests start from empty, and finds where the local reference
	 * field sits.
	 */
	protected int lbl_INITIALISE() {


		_l(48);;
		set(_FN_AA_PRODUCT_DESIGNER,"F.AA.PRODUCT.DESIGNER");
		_l(49);;
		set(_F_AA_PRODUCT_DESIGNER,"");

		_l(51);;
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(52);;
		set(_F_ACCOUNT,"");

		_l(54);;
		set(_FN_LIMIT,"F.LIMIT");
		_l(55);;
		set(_F_LIMIT,"");

		_l(57);;
		set(_Y_OVERRIDE_ID,"");
		_l(59);;
		set(_FN_MBL_LTR_INNER,"F.MBL.LTR.INNER");
		_l(60);;
		set(_F_MBL_LTR_INNER,"");
	
		_l(63);;
		// Fills Y.POS with the position of local field LT.TF.IMP.PADID on AA.ARR.ACCOUNT; the
		// first value of that result becomes Y.PAD.AC.POS, which PROCESS uses to pick the PAD
		// account out of the account local references.
		EB_Updates.MultiGetLocRef("AA.ARR.ACCOUNT","LT.TF.IMP.PADID",_Y_POS);
		_l(64);;
		set(_Y_PAD_AC_POS,get(_Y_POS,1L,1,0));

		_l(66 ,0xFD);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Opens the product designer, account and limit files into the handle variables that each
	 * FRead in PROCESS passes back in.
	 */
	protected int lbl_OPENFILE() {


		_l(75);;
		EB_DataAccess.Opf(_FN_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER);
		_l(76);;
		EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(77);;
		EB_DataAccess.Opf(_FN_LIMIT,_F_LIMIT);
		_l(78 ,0xFD);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Finds which override type is present, then raises the matching end error, running the limit,
	 * account and balance checks first when the product group is MBL.LTR.LN.
	 */
	protected int lbl_PROCESS() {


		// The product designer key is the product from the new arrangement activity record with
		// the literal "-19990601" appended, e.g. product LOAN gives LOAN-19990601.
		_l(84);;
		set(_Y_PRODUCT,op_cat(EB_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct),"-19990601"));;

		_l(86);;
		// A failed read leaves the record empty, so Y.AA.PRO.GROUP is empty and an EXCESS.ID
		// override then goes straight to the error branch.
		EB_DataAccess.FRead(_FN_AA_PRODUCT_DESIGNER,_Y_PRODUCT,_REC_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER,_ER_AA_PRODUCT_DESIGNER);;
		_l(88);;
		set(_Y_AA_PRO_GROUP,get(_REC_AA_PRODUCT_DESIGNER,component_AA_ProductManagement_24_cl._ProductDesigner_PrdProductGroup,0,0));

		// Customer and arrangement id come from the same new activity record; the customer later
		// forms the start of both limit keys.
		_l(90);;
		set(_Y_AA_CUSTOMER,EB_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActCustomer));
		_l(91);;
		set(_Y_AA_ID,EB_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement));

		// Each trace string is built in WRITE.FILE.VAR and then passed to FILE_WRITE, which
		// returns -1 so processing carries on.
		_l(93);
		set(_WRITE_FILE_VAR,op_cat(op_cat("STACK TRACE : ",SYSTEM(1029))," SOA$OVERRIDES:=>").concat(_SOA_d_OVERRIDES));

		_l(94 ,176);
		_Sys_PostGlobus = lbl_FILE_WRITE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// DCOUNT counts fields split on the double-quote character; an empty common gives 0 and
		// the OFS branch runs instead.
		_l(96);;
		set(_Y_SOA_OVERRIDES_COUNT,DCOUNT(_SOA_d_OVERRIDES,"\""));
		_l(97);;
		if (boolVal(_Y_SOA_OVERRIDES_COUNT)) {

			_l(98);;
			{
				// Only even-numbered fields are checked (2, 4, 6 …). For example, A"NO.LINE"B has
				// count 3, so I=2 picks NO.LINE and the loop breaks.
				jVar soaLoopVar = jVarFactory.get(2);
				while (_TestFor_(soaLoopVar,_Y_SOA_OVERRIDES_COUNT,2L)) {
					{
						set(_I,soaLoopVar);
						_isContinue_ = false;


						_l(99);;
						set(_Y_OVERRIDE_ID,FIELD(_SOA_d_OVERRIDES,"\"",_I));

						_l(101);
						set(_WRITE_FILE_VAR,op_cat(op_cat("OVERRIDE ID :",_I),": ").concat(_Y_OVERRIDE_ID));

						_l(102 ,176);
						_Sys_PostGlobus = lbl_FILE_WRITE();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(104);;
						// Breaking leaves Y.OVERRIDE.ID holding the matched tag. If no field
						// matches, it ends up holding the last field checked, which can't equal
						// either tag, so no error is raised below.
						if (boolVal(op_equal(_Y_OVERRIDE_ID,"NO.LINE"))) { _isBreak_ = true;break; }

						_l(105);;
						if (boolVal(op_equal(_Y_OVERRIDE_ID,"EXCESS.ID"))) { _isBreak_ = true;break; }

					}
					_l(106);;
					set(soaLoopVar,_I);;
					set(soaLoopVar,_inc2(_I,2L));
				}
				// The loop flags go back to their defaults so any later loop in this routine
				// starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}
		}
		else {

			_l(107);;
			// Counts the value marks in the OFS override list; with a count of 0 the loop below
			// does not run and Y.OVERRIDE.ID stays empty from INITIALISE.
			_l(108);;
			set(_Y_VM_COUNT,DCOUNT(_OFS_d_OVERRIDES,Character.valueOf(jAtVariable.VM)));

			_l(110);
			set(_WRITE_FILE_VAR,op_cat("Y.VM.COUNT: ",_Y_VM_COUNT));

			_l(111 ,176);
			_Sys_PostGlobus = lbl_FILE_WRITE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(114);;
			{
				// Checks values 1 to Y.VM.COUNT of the first attribute, stopping at the first one
				// that maps to a tag.
				jVar vmLoopVar = jVarFactory.get(1);
				while (_TestFor_(vmLoopVar,_Y_VM_COUNT,1L)) {
					{
						set(_I,vmLoopVar);
						_isContinue_ = false;


						_l(115);;
						// An exact "NO LINE ALLOCATED" text maps to NO.LINE, which leads to the
						// limit-key-not-found error below.
						if (boolVal(op_equal(get(_OFS_d_OVERRIDES,Integer.valueOf(1),_I,0),"NO LINE ALLOCATED"))) {
							_l(116);
							set(_Y_OVERRIDE_ID,"NO.LINE");

							_l(117);
							_isBreak_ = true;break;

						}
						else {
							_l(118);
							// Space-separated words 4 and 9 of the message are taken; e.g. "Amount
							// 1000 will Excess the available 500 of Limit" gives Excess and Limit.
							_l(119);
							set(_Y_FMT_4,FIELD(get(_OFS_d_OVERRIDES,Integer.valueOf(1),_I,0)," ",Integer.valueOf(4)));

							_l(120);
							set(_Y_FMT_9,FIELD(get(_OFS_d_OVERRIDES,Integer.valueOf(1),_I,0)," ",Integer.valueOf(9)));

							_l(121);;
							// Both words must match exactly, case included; any other message is
							// skipped and the loop moves on.
							if (boolVal(op_and(op_equal(_Y_FMT_4,"Excess"),op_equal(_Y_FMT_9,"Limit")))) {
								_l(122);
								set(_Y_OVERRIDE_ID,"EXCESS.ID");

								_l(123);
								_isBreak_ = true;break;

							}
							else {
								_l(124);
								_l(125);;
							}

						}

					}
					set(vmLoopVar,_I);;
					set(vmLoopVar,_inc2(_I,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}
		}
		_l(126);
		_l(128);;
		// NO.LINE stores the LI-LIMIT.KEY.NOT.FOUND end error and runs no further checks.
		if (boolVal(op_equal(_Y_OVERRIDE_ID,"NO.LINE"))) {

			_l(129);
			EB_SystemTables.setEtext("LI-LIMIT.KEY.NOT.FOUND");

			_l(130);;
			EB_ErrorProcessing.StoreEndError();

		}
		_l(131);
		_l(133);;
		// NO.LINE and EXCESS.ID come from the same variable, so at most one of the two error
		// blocks runs.
		if (boolVal(op_equal(_Y_OVERRIDE_ID,"EXCESS.ID"))) {

			_l(135);
			set(_WRITE_FILE_VAR,op_cat("135 Y.OVERRIDE.ID: ",_Y_OVERRIDE_ID));

			_l(136 ,176);
			_Sys_PostGlobus = lbl_FILE_WRITE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(138);;
			// Only this product group gets the checks below; any other group falls to the final
			// else and gets LI-EXCESS.ID at once.
			if (boolVal(op_equal(_Y_AA_PRO_GROUP,"MBL.LTR.LN"))) {
				_l(140);
				set(_WRITE_FILE_VAR,op_cat(op_cat("140 Y.AA.PRO.GROUP: ",_Y_AA_PRO_GROUP)," Y.AA.ID:").concat(_Y_AA_ID));

				_l(141 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(143);
				set(_Y_PROP_CLASS_IN,"LIMIT");
				_l(144);
				// Each GetArrangementConditions call reuses the same output variables, so every
				// property's values must be read before the next call overwrites them.
				AA_Framework.GetArrangementConditions (_Y_AA_ID,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
				// RAISE lifts each delimiter one level, so the condition record's fields become
				// attributes that the component field-number constants can address.
				_l(145);
				set(_Y_R_REC_IN,RAISE(_RETURN_VALUES_IN));

				_l(147);
				set(_WRITE_FILE_VAR,op_cat("147 Y.R.REC.IN: ",_Y_R_REC_IN));

				_l(148 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The limit reference and serial from the LIMIT property build both limit keys
				// below, and the reference's first two characters are checked against 75.
				_l(150);
				set(_Y_AA_LIM_REF,get(_Y_R_REC_IN,component_AA_Limit_13_cl._Limit_LimLimitReference,0,0));

				_l(151);
				set(_Y_AA_LIM_SERI,get(_Y_R_REC_IN,component_AA_Limit_13_cl._Limit_LimLimitSerial,0,0));

				_l(153);
				set(_WRITE_FILE_VAR,op_cat("Y.AA.LIM.REF: ",_Y_AA_LIM_REF).concat("  Y.AA.LIM.SERI:").concat(_Y_AA_LIM_SERI));

				_l(154 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(157);
				set(_Y_PROP_CLASS_IN,"ACCOUNT");
				_l(158);
				AA_Framework.GetArrangementConditions (_Y_AA_ID,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
				_l(159);
				set(_Y_R_REC_IN,RAISE(_RETURN_VALUES_IN));

				_l(161);
				set(_WRITE_FILE_VAR,op_cat("Y.R.REC.IN: ",_Y_R_REC_IN).concat("   ERR.MSG:").concat(_ERR_MSG));

				_l(162 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(164);
				set(_Y_AA_LTR_AC,get(_Y_R_REC_IN,component_AA_Account_15_cl._Account_AcAccountReference,0,0));

				_l(165);
				set(_Y_AA_AC_LOC_REF,get(_Y_R_REC_IN,component_AA_Account_15_cl._Account_AcLocalRef,0,0));

				// The PAD account is the value at Y.PAD.AC.POS within the account local reference
				// field; if INITIALISE found no position, this comes out empty and the later
				// not-empty test fails.
				_l(166);
				set(_Y_AA_PAD_AC,get(_Y_AA_AC_LOC_REF,Integer.valueOf(1),_Y_PAD_AC_POS,0));

				_l(168);
				set(_WRITE_FILE_VAR,op_cat(op_cat("Y.AA.LTR.AC: ",_Y_AA_LTR_AC)," Y.AA.AC.LOC.REF:").concat(_Y_AA_AC_LOC_REF).concat(" Y.AA.PAD.AC:").concat(_Y_AA_PAD_AC));

				_l(169 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The term amount is subtracted from the limit's available amount and compared
				// with the PAD account balances.
				_l(172);
				set(_Y_PROP_CLASS_IN,"TERM.AMOUNT");
				_l(173);
				AA_Framework.GetArrangementConditions (_Y_AA_ID,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
				_l(174);
				set(_Y_R_REC_IN,RAISE(_RETURN_VALUES_IN));
				_l(175);
				set(_Y_AA_AMOUNT,get(_Y_R_REC_IN,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

				// The payout account must be empty for the checks to go on.
				_l(177);
				set(_Y_PROP_CLASS_IN,"SETTLEMENT");
				_l(178);
				AA_Framework.GetArrangementConditions (_Y_AA_ID,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
				_l(179);
				set(_Y_R_REC_IN,RAISE(_RETURN_VALUES_IN));
				_l(180);
				set(_Y_AA_PAYOUT_AC,get(_Y_R_REC_IN,component_AA_Settlement_18_cl._Settlement_SetPayoutAccount,0,0));

				// Limit key is customer, ".000", reference, ".", serial; e.g. customer 100123,
				// reference 7510, serial 01 give 100123.0007510.01.
				_l(182);
				set(_Y_LIMIT_ID,op_cat(op_cat(_Y_AA_CUSTOMER,".000").concat(_Y_AA_LIM_REF),".").concat(_Y_AA_LIM_SERI));
				_l(183);
				EB_DataAccess.FRead(_FN_LIMIT,_Y_LIMIT_ID,_REC_LIMIT,_F_LIMIT,_ER_LIMIT);
				// Headroom after this amount: e.g. available 5000 and term amount 3000 give 2000,
				// which passes the non-negative test below.
				_l(184);
				set(_Y_LIM_AVAILAMT,op_sub(get(_REC_LIMIT,component_LI_Config_14_cl._Limit_AvailAmt,0,0),_Y_AA_AMOUNT));

				// A second limit under the same customer and serial with the fixed reference
				// segment ".0007500."; its available amount is used as is.
				_l(186);
				set(_Y_LIMIT_ID_PR,op_cat(_Y_AA_CUSTOMER,".0007500.").concat(_Y_AA_LIM_SERI));
				_l(187);
				EB_DataAccess.FRead(_FN_LIMIT,_Y_LIMIT_ID_PR,_REC_LIMIT_PR,_F_LIMIT,_ER_LIMIT_PR);
				_l(188);
				set(_Y_LIM_AVAILAMT_PR,get(_REC_LIMIT_PR,component_LI_Config_14_cl._Limit_AvailAmt,0,0));

				_l(190);
				set(_WRITE_FILE_VAR,op_cat("174 Y.LIM.AVAILAMT: ",_Y_LIM_AVAILAMT).concat("  Y.LIM.AVAILAMT.PR:")	.concat(_Y_LIM_AVAILAMT_PR).concat("  Y.AA.LIM.REF:").concat(_Y_AA_LIM_REF).concat("  Y.AA.PAYOUT.AC:").concat(_Y_AA_PAYOUT_AC).concat("  Y.AA.PAD.AC:").concat(_Y_AA_PAD_AC));

				_l(191 ,176);
				_Sys_PostGlobus = lbl_FILE_WRITE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(193);;
				// All five must hold to go on: both available amounts at least 0, a reference
				// starting 75, no payout account and a PAD account present. If any one fails, the
				// else branch stores LI-EXCESS.ID.
				if (boolVal(op_and(op_and(op_and(op_and(op_ge(_Y_LIM_AVAILAMT,"0"),op_ge(_Y_LIM_AVAILAMT_PR,"0")),op_equal(fGet(_Y_AA_LIM_REF,Integer.valueOf(1),Integer.valueOf(2)	),"75")),op_equal(_Y_AA_PAYOUT_AC,"")),op_ne(_Y_AA_PAD_AC,"")))) {
					_l(195);;
					set(_WRITE_FILE_VAR,op_cat("176 Y.LIM.AVAILAMT: ",_Y_LIM_AVAILAMT));

					_l(196 ,176);
					_Sys_PostGlobus = lbl_FILE_WRITE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(198);
					// The PAD account's own limit reference must point back at the same limit
					// serial.
					EB_DataAccess.FRead(_FN_ACCOUNT,_Y_AA_PAD_AC,_REC_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
					_l(199);
					set(_Y_PAC_AC_LIMIT_REFF,get(_REC_ACCOUNT,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0));

					_l(200);;
					// Characters 1-2 must be 75 and characters 6-7 must equal the serial; e.g.
					// 7516.01 with serial 01 passes.
					if (boolVal(op_and(op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(2)),"75"),op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(6),Integer	.valueOf(2)),_Y_AA_LIM_SERI)))) {

						_l(202);
						set(_WRITE_FILE_VAR,op_cat("183 Y.PAC.AC.LIMIT.REFF: ",_Y_PAC_AC_LIMIT_REFF));

						_l(203 ,176);
						_Sys_PostGlobus = lbl_FILE_WRITE();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(205);;
						// The first four characters must be one of five listed codes; any other
						// prefix takes the else branch and stores LI-EXCESS.ID.
						if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(4)),"7516"),op_equal(	fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(4)),"7546")),op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(4)),"7547"	)),op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(4)),"7548")),op_equal(fGet(_Y_PAC_AC_LIMIT_REFF,Integer.valueOf(1),Integer.valueOf(4)),"7549"	)))) {

							_l(207);
							set(_WRITE_FILE_VAR,op_cat("188 Y.PAC.AC.LIMIT.REFF: ",_Y_PAC_AC_LIMIT_REFF));

							_l(208 ,176);
							_Sys_PostGlobus = lbl_FILE_WRITE();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							// Start and end date are both today, so the balances cover the current
							// day only.
							_l(210);
							set(_Y_END_DATE,EB_SystemTables.getToday());
							_l(211);
							set(_Y_START_DATE,EB_SystemTables.getToday());
							_l(212);
							set(_BaseBalance,"CURACCOUNT");
							_l(213);
							set(_BaseBalance2,"ACCDRPENALTYINT");
							_l(214);
							set(_BaseBalance3,"ACCDRINTEREST");


							// The same request layout is used for all three balance types:
							// attributes 2 and 3 ALL, attribute 4 value 1 ECB and value 2 END.
							_l(216);
							set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
							_l(217);
							set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
							_l(218);
							set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
							_l(219);
							set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
							// Each balance type writes its own details variable, but all three
							// share ErrorMessage, so only the last call's message is left there.
							_l(221);
							AA_Framework.GetPeriodBalances (_Y_AA_PAD_AC,_BaseBalance,_RequestType,_Y_START_DATE,_Y_END_DATE,_SystemDate,_BalDetails,_ErrorMessage);
							_l(222);
							AA_Framework.GetPeriodBalances (_Y_AA_PAD_AC,_BaseBalance2,_RequestType,_Y_START_DATE,_Y_END_DATE,_SystemDate,_BalDetails2,_ErrorMessage);
							_l(223);
							AA_Framework.GetPeriodBalances (_Y_AA_PAD_AC,_BaseBalance3,_RequestType,_Y_START_DATE,_Y_END_DATE,_SystemDate,_BalDetails3,_ErrorMessage);


							// Each term takes attribute 4 of one result through ABS, MAXIMUM and
							// ABS again, and the three terms are added; e.g. -350, 40 and -10 give
							// 400.
							_l(224);
							set(_Y_CUR_AMT,op_add(op_add(ABS(MAXIMUM(ABS(get(_BalDetails,4L,0,0)))),ABS(MAXIMUM(ABS(get(_BalDetails2,4L,0,0))))),ABS(MAXIMUM	(ABS(get(_BalDetails3,4L,0,0))))));

							_l(226);;
							// The error is stored only when the term amount is strictly greater
							// than the summed balances; e.g. 3000 against 400 raises it, and an
							// equal amount passes.
							if (boolVal(op_gt(_Y_AA_AMOUNT,_Y_CUR_AMT))) {

								_l(228);
								set(_WRITE_FILE_VAR,op_cat("209 Y.AA.AMOUNT: ",_Y_AA_AMOUNT));

								_l(229 ,176);
								_Sys_PostGlobus = lbl_FILE_WRITE();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

								_l(231);
								EB_SystemTables.setEtext("LI-EXCESS.ID");

								_l(232);;
								EB_ErrorProcessing.StoreEndError();

							}
							_l(233);

						}
						else {

							// The limit reference prefix is not one of the five codes, so the
							// excess error is stored without a balance check.
							_l(238);;
							_l(239);
							EB_SystemTables.setEtext("LI-EXCESS.ID");

							_l(240);;
							EB_ErrorProcessing.StoreEndError();

						}
						_l(241);

					}
					else {

						// The PAD account's limit reference does not match on 75 or on the serial,
						// so the excess error is stored.
						_l(242);;
						_l(243);
						EB_SystemTables.setEtext("LI-EXCESS.ID");

						_l(244);;
						EB_ErrorProcessing.StoreEndError();

					}
					_l(245);

				}
				else {

					// One of the five limit and account preconditions failed, so the excess error
					// is stored.
					_l(247);;
					_l(248);
					EB_SystemTables.setEtext("LI-EXCESS.ID");

					_l(249);;
					EB_ErrorProcessing.StoreEndError();

				}
				_l(250);

			}
			else {

				// The product group is not MBL.LTR.LN, so an EXCESS.ID override always ends in
				// this error.
				_l(252);;
				_l(253);
				EB_SystemTables.setEtext("LI-EXCESS.ID");

				_l(254);;
				EB_ErrorProcessing.StoreEndError();

			}
			_l(255);

		}
		_l(256);

		_l(347 ,0xFD);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Returns LABEL_NULL, so every caller's != -1 check passes and the caller carries on.
	 */
	protected int lbl_FILE_WRITE() {


		_l(357 ,0xFD);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	

	/**
	 * Entry used with an argument array: any argument count other than 0 throws. A
	 * NeedRestartException restarts the run, clears the restart flag, reallocates the variables
	 * with create, and retries in the loop.
	 */
	public jVar invoke (Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.AU.OVERRIDE.TO.ERROR has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("GB_MBL_AU_OVERRIDE_TO_ERROR_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init. The new instance goes into the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime= session.getRuntimeCache("GB_MBL_AU_OVERRIDE_TO_ERROR_cl");
		if(runtime==null)
		{
			runtime=  new GB_MBL_AU_OVERRIDE_TO_ERROR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack (GB_MBL_AU_OVERRIDE_TO_ERROR_cl runtime) { // replace the INSTANCE in the session
		if(session.setRuntimeCache("GB_MBL_AU_OVERRIDE_TO_ERROR_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and restores the precision afterwards, because
	 * INSERT__I__COMMON changes it on each run.
	 */
	public jVar invoke () {
		int precision = session.getPrecision();// Store the precision
		invokeStart("GB_MBL_AU_OVERRIDE_TO_ERROR_cl", false, new jVar[0]);
		int state = 0;
		JBCCatchableException catchException = null;
		try {
			state=main();
		}
		catch (JBCCatchableException exception) { 
			// rethrow later unless the catch handler dealt with it
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only if
				// that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException= exception; 
				}
			} catch(JBCCatchableException ex) {
				catchException= ex; 
			}
			
		}
		// A positive state is a section number to run through CB without the call-stack check;
		// zero or negative states go to check.
		if(state>0){
			CB(state);
		}
		else{
			check(state);
		}
		// Variables are released and the instance is stored in the session before any kept
		// exception is rethrown, so the cache is updated even on failure.
		release();
		invokeStop("GB_MBL_AU_OVERRIDE_TO_ERROR_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * The dotted routine name, also used in the argument-count error message of invoke.
	 */
	public String getBASICName() { 
		return "GB.MBL.AU.OVERRIDE.TO.ERROR";}

	public static String getBASICNameStatic() { 
		return "GB.MBL.AU.OVERRIDE.TO.ERROR";}

	/**
	 * Fixed count of 154; the static form returns the same number.
	 */
	public int getNbLines() { 
		return 154;}

	public static int getNbLinesStatic() { 
		return 154;}

	
	/**
	 * Built once and then reused: 64 entries, each a name with its kind in brackets, where
	 * common-bound names show their block and slot, matching the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[64];
			_varList_[0]="BalDetails(jVar)";
			_varList_[1]="BalDetails2(jVar)";
			_varList_[2]="BalDetails3(jVar)";
			_varList_[3]="BaseBalance(jVar)";
			_varList_[4]="BaseBalance2(jVar)";
			_varList_[5]="BaseBalance3(jVar)";
			_varList_[6]="ER.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[7]="ER.LIMIT(jVar)";
			_varList_[8]="ER.LIMIT.PR(jVar)";
			_varList_[9]="ERR.ACCOUNT(jVar)";
			_varList_[10]="ERR.MSG(jVar)";
			_varList_[11]="ErrorMessage(jVar)";
			_varList_[12]="F.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[13]="F.ACCOUNT(jVar)";
			_varList_[14]="F.LIMIT(jVar)";
			_varList_[15]="F.MBL.LTR.INNER(jVar)";
			_varList_[16]="FN.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[17]="FN.ACCOUNT(jVar)";
			_varList_[18]="FN.LIMIT(jVar)";
			_varList_[19]="FN.MBL.LTR.INNER(jVar)";
			_varList_[20]="I(jVar)";
			_varList_[21]="OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="PROPERTY(jVar)";
			_varList_[25]="REC.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[26]="REC.ACCOUNT(jVar)";
			_varList_[27]="REC.LIMIT(jVar)";
			_varList_[28]="REC.LIMIT.PR(jVar)";
			_varList_[29]="RETURN.IDS(jVar)";
			_varList_[30]="RETURN.VALUES.IN(jVar)";
			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32]="RequestType(jVar)";
			_varList_[33]="SOA$OVERRIDES(Common:SOA.COMMON:6)";
			_varList_[34]="SystemDate(jVar)";
			_varList_[35]="WRITE.FILE.VAR(jVar)";
			_varList_[36]="Y.AA.AC.LOC.REF(jVar)";
			_varList_[37]="Y.AA.AMOUNT(jVar)";
			_varList_[38]="Y.AA.CUSTOMER(jVar)";
			_varList_[39]="Y.AA.ID(jVar)";
			_varList_[40]="Y.AA.LIM.REF(jVar)";
			_varList_[41]="Y.AA.LIM.SERI(jVar)";
			_varList_[42]="Y.AA.LTR.AC(jVar)";
			_varList_[43]="Y.AA.PAD.AC(jVar)";
			_varList_[44]="Y.AA.PAYOUT.AC(jVar)";
			_varList_[45]="Y.AA.PRO.GROUP(jVar)";
			_varList_[46]="Y.CUR.AMT(jVar)";
			_varList_[47]="Y.END.DATE(jVar)";
			_varList_[48]="Y.FMT.4(jVar)";
			_varList_[49]="Y.FMT.9(jVar)";
			_varList_[50]="Y.LIM.AVAILAMT(jVar)";
			_varList_[51]="Y.LIM.AVAILAMT.PR(jVar)";
			_varList_[52]="Y.LIMIT.ID(jVar)";
			_varList_[53]="Y.LIMIT.ID.PR(jVar)";
			_varList_[54]="Y.OVERRIDE.ID(jVar)";
			_varList_[55]="Y.PAC.AC.LIMIT.REFF(jVar)";
			_varList_[56]="Y.PAD.AC.POS(jVar)";
			_varList_[57]="Y.POS(jVar)";
			_varList_[58]="Y.PRODUCT(jVar)";
			_varList_[59]="Y.PROP.CLASS.IN(jVar)";
			_varList_[60]="Y.R.REC.IN(jVar)";
			_varList_[61]="Y.SOA.OVERRIDES.COUNT(jVar)";
			_varList_[62]="Y.START.DATE(jVar)";
			_varList_[63]="Y.VM.COUNT(jVar)";
		}
		return _varList_;}

	
	/**
	 * Reads a variable's value by its display name through reflection and returns "N/A" on any
	 * failure.
	 */
	public String getVarValue(String varName) { 
		String fieldName;
		String type="jVar";
		// A "(type)" suffix is removed; e.g. "Y.AA.ID(jVar)" gives name Y.AA.ID and type jVar. A
		// bracket at index 0 is not treated as a suffix.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		fieldName=jSystem.convertNameVar(varName);

		try {
			Class cl = (this).getClass();
			Field f = null;
			String fieldType;
			try {
				// Looks in this class first and then the direct superclass only; a field missing
				// from both throws and gives "N/A".
				f = cl.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException exep) {
				f = ( this).getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name; fields of any other type are
			// read as jVar and shown with toExternalString.
			if (fieldType.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)f.get(this);
			else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	
	/**
	 * Sets a variable by display name and returns the value on success or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName, String varValue) {
		String fieldName;


		String type="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring((pos+1),varName.length()-1);
			varName = varName.substring(0,pos);
		}
		fieldName=jSystem.convertNameVar(varName);
		try {
			Class cl = (this).getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException exep) {
				f = ( this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch here is picked by the bracket suffix in the name, not
			// by the field's real type; a number that fails to parse ends in the failure return.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else if (type.equals("String")) {
				f.set(this,varValue);
			} else 
				((jVar)f.get(this)).set(varValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Binds RUNNING.IN.JBASE once per instance, since the null check skips the lookup on later
	 * runs, clears PASSED.NO and PASSED.CHAR, and sets the precision.
	 */
	public int INSERT__I__COMMON(){

		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON", false);;
		set(_PASSED_NO,"");

		_l(250,"I_COMMON", false);;
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);

		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);


		_l(256,"I_COMMON", false);;
		// The common's truth value picks the precision: 13 when true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))  {

			_l(257,"I_COMMON", false);
			PRECISION(13);

		}
		else {

			_l(258,"I_COMMON", false);;
			_l(259,"I_COMMON", false);
			PRECISION(6);

		}
		_l(260,"I_COMMON", false);

		return 0;
	}
	
	public int INSERT__I__AA_LOCAL_COMMON(){

		return 0;
	}
	public int INSERT__I__SOA_COMMON(){

		// Bound only while the field is still null; create does not touch it, so the binding
		// survives reset and reuse.
		if(_SOA_d_OVERRIDES==null) _SOA_d_OVERRIDES= session.getCommonNamed("SOA.COMMON",6, "SOA$OVERRIDES");
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON(){

		// Same bind-once pattern, for the OFS override list slot.
		if(_OFS_d_OVERRIDES==null) _OFS_d_OVERRIDES= session.getCommonNamed("V$GTS",26, "OFS$OVERRIDES");
		return 0;
	}
	
	
	public int INSERT__I__EQUATE(){

		return 0;
	}

	

	/**
	 * A new or not yet cached instance allocates its variables and components; a reused one only
	 * resets its variables.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents (session);
		}else{
			reset();
		}
	}

	/**
	 * Each component is looked up by name and created and cached if absent; the value returned by
	 * putComponentInCache is the one kept.
	 */
	private void initComponents (jSession session) { 
		AA_Settlement = (component_AA_Settlement_18_cl)session.getComponentCache("AA.Settlement");
		if (AA_Settlement == null) 
			AA_Settlement= (component_AA_Settlement_18_cl)session.putComponentInCache("AA.Settlement",new component_AA_Settlement_18_cl(session));
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess= (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		AA_Limit = (component_AA_Limit_13_cl)session.getComponentCache("AA.Limit");
		if (AA_Limit == null) 
			AA_Limit= (component_AA_Limit_13_cl)session.putComponentInCache("AA.Limit",new component_AA_Limit_13_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables= (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null) 
			AA_Framework= (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) 
			AA_TermAmount= (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) 
			EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl)session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session));
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) 
			EB_LocalReferences= (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) 
			AC_AccountOpening= (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
		if (AA_Account == null) 
			AA_Account= (component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		LI_Config = (component_LI_Config_14_cl)session.getComponentCache("LI.Config");
		if (LI_Config == null) 
			LI_Config= (component_LI_Config_14_cl)session.putComponentInCache("LI.Config",new component_LI_Config_14_cl(session));
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) 
			AA_ProductManagement= (component_AA_ProductManagement_24_cl)session.putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(session));
		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null) 
			EB_Updates= (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
	}

	
	/**
	 * Built once and then reused: the same 14 names and order that initComponents uses as cache
	 * keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[14];
			_componentList_[0] = "AA.Settlement";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AA.Limit";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "EB.OverrideProcessing";
			_componentList_[8] = "EB.LocalReferences";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "AA.Account";
			_componentList_[11] = "LI.Config";
			_componentList_[12] = "AA.ProductManagement";
			_componentList_[13] = "EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each work variable. It also runs on restart in invoke, which
	 * drops any state held by the old values.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_Y_END_DATE= jVarFactory.get();
		_SystemDate= jVarFactory.get();
		_ErrorMessage= jVarFactory.get();
		_Y_AA_AMOUNT= jVarFactory.get();
		_FN_ACCOUNT= jVarFactory.get();
		_ERR_ACCOUNT= jVarFactory.get();
		_RETURN_VALUES_IN= jVarFactory.get();
		_REC_LIMIT= jVarFactory.get();
		_Y_AA_AC_LOC_REF= jVarFactory.get();
		_Y_LIM_AVAILAMT= jVarFactory.get();
		_ER_AA_PRODUCT_DESIGNER= jVarFactory.get();
		_REC_AA_PRODUCT_DESIGNER= jVarFactory.get();
		_Y_CUR_AMT= jVarFactory.get();
		_BaseBalance3= jVarFactory.get();
		_BaseBalance2= jVarFactory.get();
		_Y_START_DATE= jVarFactory.get();
		_BalDetails= jVarFactory.get();
		_Y_LIMIT_ID_PR= jVarFactory.get();
		_Y_LIMIT_ID= jVarFactory.get();
		_RequestType= jVarFactory.get();
		_WRITE_FILE_VAR= jVarFactory.get();
		_Y_R_REC_IN= jVarFactory.get();
		_Y_LIM_AVAILAMT_PR= jVarFactory.get();
		_FN_MBL_LTR_INNER= jVarFactory.get();
		_ER_LIMIT= jVarFactory.get();
		_Y_AA_PAD_AC= jVarFactory.get();
		_F_AA_PRODUCT_DESIGNER= jVarFactory.get();
		_RETURN_IDS= jVarFactory.get();
		_PROPERTY= jVarFactory.get();
		_Y_AA_LIM_SERI= jVarFactory.get();
		_REC_ACCOUNT= jVarFactory.get();
		_Y_AA_LIM_REF= jVarFactory.get();
		_F_ACCOUNT= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_F_MBL_LTR_INNER= jVarFactory.get();
		_Y_POS= jVarFactory.get();
		_Y_PAD_AC_POS= jVarFactory.get();
		_F_LIMIT= jVarFactory.get();
		_FN_AA_PRODUCT_DESIGNER= jVarFactory.get();
		_Y_AA_ID= jVarFactory.get();
		_Y_SOA_OVERRIDES_COUNT= jVarFactory.get();
		_BaseBalance= jVarFactory.get();
		_FN_LIMIT= jVarFactory.get();
		_Y_FMT_9= jVarFactory.get();
		_Y_FMT_4= jVarFactory.get();
		_Y_AA_CUSTOMER= jVarFactory.get();
		_Y_OVERRIDE_ID= jVarFactory.get();
		_Y_PAC_AC_LIMIT_REFF= jVarFactory.get();
		_ERR_MSG= jVarFactory.get();
		_Y_PRODUCT= jVarFactory.get();
		_ER_LIMIT_PR= jVarFactory.get();
		_I= jVarFactory.get();
		_Y_AA_LTR_AC= jVarFactory.get();
		_Y_PROP_CLASS_IN= jVarFactory.get();
		_Y_AA_PRO_GROUP= jVarFactory.get();
		_Y_AA_PAYOUT_AC= jVarFactory.get();
		_Y_VM_COUNT= jVarFactory.get();
		_REC_LIMIT_PR= jVarFactory.get();
		_BalDetails3= jVarFactory.get();
		_BalDetails2= jVarFactory.get();
	}
	
	/**
	 * Resets each work variable in place, for an instance reused from the cache.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_Y_END_DATE.reset();
		_SystemDate.reset();
		_ErrorMessage.reset();
		_Y_AA_AMOUNT.reset();
		_FN_ACCOUNT.reset();
		_ERR_ACCOUNT.reset();
		_RETURN_VALUES_IN.reset();
		_REC_LIMIT.reset();
		_Y_AA_AC_LOC_REF.reset();
		_Y_LIM_AVAILAMT.reset();
		_ER_AA_PRODUCT_DESIGNER.reset();
		_REC_AA_PRODUCT_DESIGNER.reset();
		_Y_CUR_AMT.reset();
		_BaseBalance3.reset();
		_BaseBalance2.reset();
		_Y_START_DATE.reset();
		_BalDetails.reset();
		_Y_LIMIT_ID_PR.reset();
		_Y_LIMIT_ID.reset();
		_RequestType.reset();
		_WRITE_FILE_VAR.reset();
		_Y_R_REC_IN.reset();
		_Y_LIM_AVAILAMT_PR.reset();
		_FN_MBL_LTR_INNER.reset();
		_ER_LIMIT.reset();
		_Y_AA_PAD_AC.reset();
		_F_AA_PRODUCT_DESIGNER.reset();
		_RETURN_IDS.reset();
		_PROPERTY.reset();
		_Y_AA_LIM_SERI.reset();
		_REC_ACCOUNT.reset();
		_Y_AA_LIM_REF.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_F_MBL_LTR_INNER.reset();
		_Y_POS.reset();
		_Y_PAD_AC_POS.reset();
		_F_LIMIT.reset();
		_FN_AA_PRODUCT_DESIGNER.reset();
		_Y_AA_ID.reset();
		_Y_SOA_OVERRIDES_COUNT.reset();
		_BaseBalance.reset();
		_FN_LIMIT.reset();
		_Y_FMT_9.reset();
		_Y_FMT_4.reset();
		_Y_AA_CUSTOMER.reset();
		_Y_OVERRIDE_ID.reset();
		_Y_PAC_AC_LIMIT_REFF.reset();
		_ERR_MSG.reset();
		_Y_PRODUCT.reset();
		_ER_LIMIT_PR.reset();
		_I.reset();
		_Y_AA_LTR_AC.reset();
		_Y_PROP_CLASS_IN.reset();
		_Y_AA_PRO_GROUP.reset();
		_Y_AA_PAYOUT_AC.reset();
		_Y_VM_COUNT.reset();
		_REC_LIMIT_PR.reset();
		_BalDetails3.reset();
		_BalDetails2.reset();
	}

	/**
	 * Clears every work variable in the same order as create.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_END_DATE.CLEAR();
		_SystemDate.CLEAR();
		_ErrorMessage.CLEAR();
		_Y_AA_AMOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_RETURN_VALUES_IN.CLEAR();
		_REC_LIMIT.CLEAR();
		_Y_AA_AC_LOC_REF.CLEAR();
		_Y_LIM_AVAILAMT.CLEAR();
		_ER_AA_PRODUCT_DESIGNER.CLEAR();
		_REC_AA_PRODUCT_DESIGNER.CLEAR();
		_Y_CUR_AMT.CLEAR();
		_BaseBalance3.CLEAR();
		_BaseBalance2.CLEAR();
		_Y_START_DATE.CLEAR();
		_BalDetails.CLEAR();
		_Y_LIMIT_ID_PR.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_RequestType.CLEAR();
		_WRITE_FILE_VAR.CLEAR();
		_Y_R_REC_IN.CLEAR();
		_Y_LIM_AVAILAMT_PR.CLEAR();
		_FN_MBL_LTR_INNER.CLEAR();
		_ER_LIMIT.CLEAR();
		_Y_AA_PAD_AC.CLEAR();
		_F_AA_PRODUCT_DESIGNER.CLEAR();
		_RETURN_IDS.CLEAR();
		_PROPERTY.CLEAR();
		_Y_AA_LIM_SERI.CLEAR();
		_REC_ACCOUNT.CLEAR();
		_Y_AA_LIM_REF.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_MBL_LTR_INNER.CLEAR();
		_Y_POS.CLEAR();
		_Y_PAD_AC_POS.CLEAR();
		_F_LIMIT.CLEAR();
		_FN_AA_PRODUCT_DESIGNER.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_SOA_OVERRIDES_COUNT.CLEAR();
		_BaseBalance.CLEAR();
		_FN_LIMIT.CLEAR();
		_Y_FMT_9.CLEAR();
		_Y_FMT_4.CLEAR();
		_Y_AA_CUSTOMER.CLEAR();
		_Y_OVERRIDE_ID.CLEAR();
		_Y_PAC_AC_LIMIT_REFF.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_PRODUCT.CLEAR();
		_ER_LIMIT_PR.CLEAR();
		_I.CLEAR();
		_Y_AA_LTR_AC.CLEAR();
		_Y_PROP_CLASS_IN.CLEAR();
		_Y_AA_PRO_GROUP.CLEAR();
		_Y_AA_PAYOUT_AC.CLEAR();
		_Y_VM_COUNT.CLEAR();
		_REC_LIMIT_PR.CLEAR();
		_BalDetails3.CLEAR();
		_BalDetails2.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before stack, to release every work variable.
	 */
	public void release(){		
		_PASSED_CHAR.release();
		_Y_END_DATE.release();
		_SystemDate.release();
		_ErrorMessage.release();
		_Y_AA_AMOUNT.release();
		_FN_ACCOUNT.release();
		_ERR_ACCOUNT.release();
		_RETURN_VALUES_IN.release();
		_REC_LIMIT.release();
		_Y_AA_AC_LOC_REF.release();
		_Y_LIM_AVAILAMT.release();
		_ER_AA_PRODUCT_DESIGNER.release();
		_REC_AA_PRODUCT_DESIGNER.release();
		_Y_CUR_AMT.release();
		_BaseBalance3.release();
		_BaseBalance2.release();
		_Y_START_DATE.release();
		_BalDetails.release();
		_Y_LIMIT_ID_PR.release();
		_Y_LIMIT_ID.release();
		_RequestType.release();
		_WRITE_FILE_VAR.release();
		_Y_R_REC_IN.release();
		_Y_LIM_AVAILAMT_PR.release();
		_FN_MBL_LTR_INNER.release();
		_ER_LIMIT.release();
		_Y_AA_PAD_AC.release();
		_F_AA_PRODUCT_DESIGNER.release();
		_RETURN_IDS.release();
		_PROPERTY.release();
		_Y_AA_LIM_SERI.release();
		_REC_ACCOUNT.release();
		_Y_AA_LIM_REF.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_F_MBL_LTR_INNER.release();
		_Y_POS.release();
		_Y_PAD_AC_POS.release();
		_F_LIMIT.release();
		_FN_AA_PRODUCT_DESIGNER.release();
		_Y_AA_ID.release();
		_Y_SOA_OVERRIDES_COUNT.release();
		_BaseBalance.release();
		_FN_LIMIT.release();
		_Y_FMT_9.release();
		_Y_FMT_4.release();
		_Y_AA_CUSTOMER.release();
		_Y_OVERRIDE_ID.release();
		_Y_PAC_AC_LIMIT_REFF.release();
		_ERR_MSG.release();
		_Y_PRODUCT.release();
		_ER_LIMIT_PR.release();
		_I.release();
		_Y_AA_LTR_AC.release();
		_Y_PROP_CLASS_IN.release();
		_Y_AA_PRO_GROUP.release();
		_Y_AA_PAYOUT_AC.release();
		_Y_VM_COUNT.release();
		_REC_LIMIT_PR.release();
		_BalDetails3.release();
		_BalDetails2.release();
	}

	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int section){
		GOSUB(section, true);
	}		
	/**
	 * If the stack check throws, the session state and the result become LABEL_EXIT and no section
	 * runs. The switch dispatches only main; any other section number leaves the state unchanged
	 * before check.
	 */
	protected void GOSUB(int section, boolean checkStack){			
		int state = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(section));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				section = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(section) {
			case main:state = main();break;
		};
		check(state);
	}
	/**
	 * Runs a section without the call-stack check; invoke uses it when main returns a positive
	 * state.
	 */
	protected void CB(int section) {
		GOSUB(section,false);
	}
	
	/**
	 * Gives the label used in the call-stack check key; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int section) {
		if(section==lbl_FILE_WRITE) return "FILE_WRITE";
		if(section==lbl_INITIALISE) return "INITIALISE";
		if(section==lbl_OPENFILE) return "OPENFILE";
		if(section==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	/**
	 * The routine takes no parameters, so the shared static list is an empty array, built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, in line with the zero-argument check in invoke.
	 */
	public jVar[] getParams () {
		return new jVar[0];
	}

	/**
	 * A new four-entry array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";
		return list;
	}	public String getPathFileNameBasic () {
		// Fixed path literal; the static form returns the same string.
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.AU.OVERRIDE.TO.ERROR.b";
	}
	public static String getPathFileNameBasicStatic () {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.AU.OVERRIDE.TO.ERROR.b";
	}

	/**
	 * Fixed tab-separated string with four fields; the static form matches.
	 */
	public String getCompileInfo () {
		return "1627382385785\t27 Jul 2021 16:39:45\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic () {
		return "1627382385785\t27 Jul 2021 16:39:45\tDEVUSER\t3";
	}
		
	/**
	 * Empty package string; the static form matches.
	 */
	public String getPackageBasic () {
		return "";
	}
	public static String getPackageBasicStatic () {
		return "";
	}
		
	/**
	 * Returns the Java package this class is declared in.
	 */
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version string; the static form matches.
	 */
	public String getVersion () {
		return "R19_SP3.0";
	}
	public static String getVersionStatic () {
		return "R19_SP3.0";
	}
	
	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo () {
	    return "false";
	}
}
