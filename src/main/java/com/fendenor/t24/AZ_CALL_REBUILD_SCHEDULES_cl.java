/*
 * Runs an eight-parameter routine that prepares an AZ account and its schedules record, then
 * either rebuilds the schedules or sends them straight to the update routine. invoke binds the
 * parameters to fields and drives codeblock0, a label-numbered state machine on a jStack, until
 * the stack is empty. The main path saves the session's shared common values, loads the caller's
 * records into R.NEW and AZ$PARAMETER (or the reverse when a record is empty), reads dates from
 * the account record and reads F.ACCOUNT. A STAGE starting with "U" goes to REBUILD_SCHEDULES; any
 * other STAGE settles PROCESS_DATE and calls AZ.REBUILD.SCHEDULES.UPDATE. Common values are
 * fetched from the session once and kept in fields, and the instance itself is cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_CALL_REBUILD_SCHEDULES_cl extends jRunTime {

	/**
	 * Stays null until getAZ_PaymentSchedule fills it from the session component cache; codeblock0
	 * never reads it.
	 */
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	/**
	 * keepMoving polls this flag; only stopMoving clears it, so keepMoving returns only after
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	
	/**
	 * True until stack() gets this instance into the session runtime cache; init then picks create
	 * (fresh variables) or reset (reuse them).
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same eight names.
	 */
	static String[] _paramList_ = null;
	
	
	/**
	 * The eight parameter fields are rebound from the caller's arguments on every invoke; fields
	 * tied to named commons are fetched from the session on the first run and kept; the remaining
	 * work variables are made in create and cleared by reset.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _AZ_d_PARAMETER;
	public jVar _R_NEW;
	public jVar _APPLICATION;
	public jVar _REPAY_DATE;
	public jVar _SCH_R_TYPE;
	public jVar _AZ_ID;
	public jVar _PROCESS_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _INCOMING_AZ;
	public jVar _PROCESS_DATE;
	public jVar _STAGE;
	public jVar _TEXT;
	public jVar _SAVE_V;
	public jVar _AZ_SCH_REC;
	public jVar _SAVE_AZ_SCHEDULES;
	public jVar _MATURITY_DATE;
	public jVar _R_APP_REC;
	public jVar _VALUE_DATE;
	public jVar _R_AZ_SCHEDULES;
	public jVar _NO_OF_SCH;
	public jVar _SAVE_AZ_d_VAL_FLD_LIST;
	public jVar _REV_AMOUNT;
	public jVar _SAVE_ID_NEW;
	public jVar _REV_DATE;
	public jVar _ETEXT;
	public jVar _AZ_d_ACCOUNT_TYPE;
	public jVar _AZ_d_R_SCHEDULES;
	public jVar _SCH_R_DATE;
	public jVar _PASSED_NO;
	public jVar _AC_ERR;
	public jVar _INCOMING_APP;
	public jVar _AZ_d_SETTLEMENT;
	public jVar _SAVE_R_NEW;
	public jVar _AZ_d_CANCEL_DD_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SAVE_AZ_SETTLEMENT;
	public jVar _SAVED_COMM;
	public jVar _TODAY;
	public jVar _SAVE_AZ_PARAMETER;
	public jVar _AZ_d_ROLLOVER_FLAG;
	public jVar _AZ_d_CANCEL_DD_AMT;
	public jVar _SCH_ERR;
	public jVar _V;
	public jVar _DRAWDOWN_AMOUNT;
	public jVar _ID_NEW;
	public jVar _CALL_CROSSVAL;
	public jVar _CNT_SCH;
	public jVar _AZ_d_VAL_FLD_LIST;
	public jVar _DRAWDOWN_DATE;
	/**
	 * Each constant is a state number for codeblock0's switch, and all lie in 0..63, the range
	 * codeblock0 and invoke accept. A subroutine call pushes the return label and then the
	 * subroutine label; the subroutine's closing break pops the return label, so control resumes
	 * after the call.
	 */
	private static final int LBL_4 = 5;
	private static final int LBL_3 = 4;
	private static final int LBL_2 = 3;
	private static final int lbl_RESTORE_COMMON = 17;
	private static final int LBL_1 = 2;
	private static final int lbl_GET_ACCOUNT_RECORD = 58;
	private static final int LBL_0 = 1;
	private static final int lbl_UPDATE_SCHEDULES = 55;
	private static final int lbl_VALIDATE_SCHEDULES = 51;
	private static final int LBL_19 = 25;
	private static final int LBL_18 = 24;
	private static final int LBL_49 = 63;
	private static final int LBL_17 = 23;
	private static final int LBL_48 = 61;
	private static final int LBL_16 = 22;
	private static final int LBL_47 = 62;
	private static final int LBL_15 = 21;
	private static final int LBL_46 = 59;
	private static final int LBL_14 = 19;
	private static final int lbl_RETURN_PROGRAM = 14;
	private static final int LBL_45 = 57;
	private static final int LBL_13 = 18;
	private static final int LBL_44 = 53;
	private static final int LBL_12 = 12;
	private static final int LBL_43 = 54;
	private static final int LBL_11 = 10;
	private static final int LBL_42 = 52;
	private static final int lbl_FIND_PROCESS_DATE = 44;
	private static final int LBL_10 = 11;
	private static final int LBL_41 = 49;
	private static final int LBL_40 = 50;
	private static final int lbl_INITIALISE = 15;
	private static final int lbl_VALIDATE_VALUES = 20;
	private static final int LBL_39 = 48;
	private static final int LBL_38 = 47;
	private static final int lbl_SAVE_COMMON = 16;
	private static final int lbl_ASSIGN_VALUES = 30;
	private static final int LBL_37 = 46;
	private static final int MAIN_AZ_CALL_REBUILD_SCHEDULES = 0;
	private static final int LBL_36 = 45;
	private static final int lbl_EXIT_PROCESS = 60;
	private static final int LBL_35 = 41;
	private static final int lbl_READ_SCHEDULES = 56;
	private static final int LBL_34 = 42;
	private static final int LBL_33 = 39;
	private static final int LBL_32 = 40;
	private static final int LBL_31 = 37;
	private static final int LBL_30 = 38;
	private static final int LBL_29 = 43;
	private static final int lbl_REBUILD_SCHEDULES = 31;
	private static final int LBL_28 = 35;
	private static final int LBL_27 = 33;
	private static final int LBL_26 = 34;
	private static final int LBL_25 = 36;
	private static final int LBL_24 = 32;
	private static final int LBL_23 = 27;
	private static final int LBL_22 = 28;
	private static final int LBL_21 = 26;
	private static final int LBL_20 = 29;
	private static final int LBL_9 = 13;
	private static final int LBL_8 = 8;
	private static final int LBL_7 = 9;
	private static final int LBL_6 = 7;
	private static final int LBL_5 = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only cuts the sleep short, and the interrupt is not passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the top state and runs its case. A case either falls through into the next case or
	 * pushes states and breaks; after each break the next state is popped from the stack. The
	 * method returns null when the stack empties, and it stops looping when a popped state lies
	 * outside 0..63, pushing that state back first.
	 */
	private jVar codeblock0(jStack stack) {
		int stateMachine = stack.peek();
		stack.pop();
		do {

			switch (stateMachine) {
			case MAIN_AZ_CALL_REBUILD_SCHEDULES:

				this._l(65, true);

				// A common is fetched only while its field is still null. When the session reports
				// the common as needing setup, it is dimensioned to 500 elements. The flag is then
				// cleared so a later instance does not size it again.
				if(this._R_NEW == null) {
					this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
					if(this._R_NEW.getNeedCommonInit()) {
						DIM(this._R_NEW, 500);
					}
					this._R_NEW.setNeedCommonInit(false);
				}
				if(this._APPLICATION == null) {
					this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if(this._ETEXT == null) {
					this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if(this._ID_NEW == null) {
					this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if(this._TEXT == null) {
					this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if(this._TODAY == null) {
					this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if(this._V == null) {
					this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				// RUNNING_IN_JBASE picks the arithmetic precision. When it is true, PRECISION(13)
				// is set and control skips to LBL_1. When it is false or empty, control jumps to
				// LBL_0, which sets PRECISION(6). invoke puts the caller's precision back at the
				// end.
				if(this._RUNNING_IN_JBASE == null) {
					this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}

				this._l(249, "I_COMMON", false);

				set(this._PASSED_NO, "");

				// PASSED.NO and PASSED.CHAR are cleared on every run, before any subroutine runs.
				this._l(250, "I_COMMON", false);

				set(this._PASSED_CHAR, "");

				this._l(251, "I_COMMON", false);

				this._l(252, "I_COMMON", false);

				this._l(253, "I_COMMON", false);

				this._l(254, "I_COMMON", false);

				this._l(256, "I_COMMON", false);

				if (!(boolVal(this._RUNNING_IN_JBASE))) {
					stack.push(LBL_0);
					break;
				}

				this._l(257, "I_COMMON", false);

				PRECISION(13);

				stack.push(LBL_1);
				break;
			case LBL_0:

				this._l(258, "I_COMMON", false);

				this._l(259, "I_COMMON", false);

				PRECISION(6);

				this._l(260, "I_COMMON", false);

			case LBL_1:

				this._l(66, true);

				this._l(67, true);

				// AZ$PARAMETER gets the same one-time fetch and 500-element sizing as R.NEW, so
				// MAT copies to and from SAVE.AZ.PARAMETER fit.
				if(this._AZ_d_PARAMETER == null) {
					this._AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, this._AZ_d_PARAMETER, "AZ$PARAMETER");
					if(this._AZ_d_PARAMETER.getNeedCommonInit()) {
						DIM(this._AZ_d_PARAMETER, 500);
					}
					this._AZ_d_PARAMETER.setNeedCommonInit(false);
				}
				if(this._AZ_d_R_SCHEDULES == null) {
					this._AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM", 1, "AZ$R.SCHEDULES");
				}
				if(this._AZ_d_VAL_FLD_LIST == null) {
					this._AZ_d_VAL_FLD_LIST = session.getCommonNamed("AZCOM", 22, "AZ$VAL.FLD.LIST");
				}
				if(this._AZ_d_ACCOUNT_TYPE == null) {
					this._AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM", 24, "AZ$ACCOUNT.TYPE");
				}
				if(this._AZ_d_ROLLOVER_FLAG == null) {
					this._AZ_d_ROLLOVER_FLAG = session.getCommonNamed("AZCOM", 43, "AZ$ROLLOVER.FLAG");
				}
				if(this._AZ_d_SETTLEMENT == null) {
					this._AZ_d_SETTLEMENT = session.getCommonNamed("AZCOM", 44, "AZ$SETTLEMENT");
				}
				if(this._AZ_d_CANCEL_DD_AMT == null) {
					this._AZ_d_CANCEL_DD_AMT = session.getCommonNamed("AZCOM", 45, "AZ$CANCEL.DD.AMT");
				}
				if(this._AZ_d_CANCEL_DD_DATE == null) {
					this._AZ_d_CANCEL_DD_DATE = session.getCommonNamed("AZCOM", 46, "AZ$CANCEL.DD.DATE");
				}

				this._l(68, true);

				this._l(69, true);

				this._l(70, true);

				this._l(73, 180);

				// The main sequence runs five subroutines in this order: INITIALISE, SAVE_COMMON,
				// VALIDATE_VALUES, ASSIGN_VALUES, GET_ACCOUNT_RECORD. SAVE_COMMON must come before
				// VALIDATE_VALUES, which overwrites ID.NEW, R.NEW and AZ$PARAMETER. ASSIGN_VALUES
				// must follow it, because an empty R.AZ.ACCOUNT is only built from R.NEW there.
				stack.push(LBL_2);
				stack.push(lbl_INITIALISE);
				break;
			case LBL_2:

				this._l(74, 180);

				stack.push(LBL_3);
				stack.push(lbl_SAVE_COMMON);
				break;
			case LBL_3:

				this._l(75, 180);

				stack.push(LBL_4);
				stack.push(lbl_VALIDATE_VALUES);
				break;
			case LBL_4:

				this._l(76, 180);

				stack.push(LBL_5);
				stack.push(lbl_ASSIGN_VALUES);
				break;
			case LBL_5:

				this._l(77, 180);

				stack.push(LBL_6);
				stack.push(lbl_GET_ACCOUNT_RECORD);
				break;
			case LBL_6:

				this._l(78);

				// fGet(STAGE,1,1) takes the first character only. A STAGE such as "U2" therefore
				// goes to REBUILD_SCHEDULES, while an empty STAGE or "A" takes the direct update
				// path at LBL_7.
				if (!(boolVal(op_equal(this.fGet(this._STAGE, 1, 1), "U")))) {
					stack.push(LBL_7);
					break;
				}

				this._l(79, 180);

				stack.push(LBL_8);
				stack.push(lbl_REBUILD_SCHEDULES);
				break;
			case LBL_8:

				// After the rebuild returns, control jumps past the direct-update steps to the
				// common end at LBL_9.
				stack.push(LBL_9);
				break;
			case LBL_7:

				this._l(80);

				this._l(81);

				// GET_ACCOUNT_RECORD may already have set PROCESS_DATE from VALUE.DATE.
				// FIND_PROCESS_DATE runs only when the date is still empty.
				if (!(boolVal(this.NOT(this._PROCESS_DATE)))) {
					stack.push(LBL_10);
					break;
				}

				this._l(82, 180);

				stack.push(LBL_11);
				stack.push(lbl_FIND_PROCESS_DATE);
				break;
			case LBL_11:

				this._l(83);

			case LBL_10:

				// On this path the caller's schedules record goes unchanged to UPDATE_SCHEDULES as
				// AZ.SCH.REC.
				this._l(84);

				set(this._AZ_SCH_REC, this._R_AZ_SCHEDULES);

				this._l(85, 180);

				stack.push(LBL_12);
				stack.push(lbl_UPDATE_SCHEDULES);
				break;
			case LBL_12:

				this._l(86);

				// R.NEW is parsed again from R.AZ.ACCOUNT, split on field marks, so it matches the
				// account record as it stands after the update call.
				this.MATPARSE(this._R_NEW, null, null, this._R_AZ_ACCOUNT, jAtVariable.FM, null);

				this._l(87);

			// The normal end and EXIT_PROCESS both land here. Each pass pops one pending state and
			// re-enters this case, so any return labels still waiting, such as those left under an
			// EXIT_PROCESS call, are discarded one by one instead of being resumed.
			case LBL_9:
			case lbl_RETURN_PROGRAM:

				this._l(90, 257);

				stack.pop();
				stack.push(lbl_RETURN_PROGRAM);
				break;
			// Sizes the save arrays to 500, the same size as R.NEW and AZ$PARAMETER, so the MAT
			// copies in SAVE_COMMON and RESTORE_COMMON line up element for element. It also clears
			// the saved and incoming flags.
			case lbl_INITIALISE:

				this._l(98);

				DIM(this._SAVE_R_NEW, 500);

				this._l(99);

				DIM(this._SAVE_AZ_PARAMETER, 500);

				this._l(100);

				set(this._SAVED_COMM, "");

				this._l(101);

				set(this._AZ_SCH_REC, "");

				this._l(102);

				set(this._INCOMING_AZ, "");

				this._l(103);

				set(this._INCOMING_APP, "");

				this._l(105);

				// In unit-test sessions the stub registered under the routine name is called;
				// otherwise the real class is called, with the same arguments. A session state of
				// -3 after the call breaks out at once, and the next pending state resumes.
				if(session.isUnitTest()) {
					Object[] args = new Object[]{this._AZ_ID, "", this._AZ_d_ACCOUNT_TYPE};
					session.findStub(new String[]{"AZ.ACCOUNT.TYPE"}).invoke(args);
				}
				else {
					AZ_ACCOUNT_TYPE_cl.INSTANCE(session).invoke(this._AZ_ID, "", this._AZ_d_ACCOUNT_TYPE);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(106, 257);

				break;
			// Takes copies of ID.NEW, the whole of R.NEW and AZ$PARAMETER, V, AZ$VAL.FLD.LIST and
			// AZ$SETTLEMENT. It then sets SAVED.COMM to 1, which EXIT_PROCESS checks before
			// restoring.
			case lbl_SAVE_COMMON:

				this._l(112);

				set(this._SAVE_ID_NEW, this._ID_NEW);

				this._l(113);

				MAT(this._SAVE_R_NEW, this._R_NEW);

				this._l(114);

				MAT(this._SAVE_AZ_PARAMETER, this._AZ_d_PARAMETER);

				this._l(115);

				set(this._SAVE_V, this._V);

				this._l(116);

				set(this._SAVE_AZ_d_VAL_FLD_LIST, this._AZ_d_VAL_FLD_LIST);

				this._l(117);

				set(this._SAVED_COMM, 1L);

				this._l(118);

				set(this._SAVE_AZ_SETTLEMENT, this._AZ_d_SETTLEMENT);

				this._l(119, 257);

				break;
			// ID.NEW, AZ$VAL.FLD.LIST, V and AZ$SETTLEMENT are always put back. R.NEW and
			// AZ$PARAMETER are put back only when INCOMING.AZ or INCOMING.APP shows that
			// VALIDATE_VALUES overwrote them from a caller's record. SAVED.COMM is cleared so a
			// second exit does not restore again.
			case lbl_RESTORE_COMMON:

				this._l(125);

				set(this._ID_NEW, this._SAVE_ID_NEW);

				this._l(126);

				if (!(boolVal(this._INCOMING_AZ))) {
					stack.push(LBL_13);
					break;
				}

				this._l(127);

				MAT(this._R_NEW, this._SAVE_R_NEW);

				this._l(128);

			case LBL_13:

				this._l(129);

				if (!(boolVal(this._INCOMING_APP))) {
					stack.push(LBL_14);
					break;
				}

				this._l(130);

				MAT(this._AZ_d_PARAMETER, this._SAVE_AZ_PARAMETER);

				this._l(131);

			case LBL_14:

				this._l(132);

				set(this._AZ_d_VAL_FLD_LIST, this._SAVE_AZ_d_VAL_FLD_LIST);

				this._l(133);

				set(this._V, this._SAVE_V);

				this._l(134);

				set(this._SAVED_COMM, "");

				this._l(135);

				set(this._AZ_d_SETTLEMENT, this._SAVE_AZ_SETTLEMENT);

				this._l(137, 257);

				break;
			case lbl_VALIDATE_VALUES:

				this._l(143);

				// ID.NEW is replaced by AZ.ID only when APPLICATION is not "AZ.ACCOUNT". With
				// APPLICATION equal to "AZ.ACCOUNT", the session's own ID.NEW is kept.
				if (!(boolVal(op_ne(this._APPLICATION, "AZ.ACCOUNT")))) {
					stack.push(LBL_15);
					break;
				}

				this._l(144);

				set(this._ID_NEW, this._AZ_ID);

				this._l(145);

			case LBL_15:

				this._l(147);

				// A non-empty R.AZ.ACCOUNT is parsed into R.NEW and marked incoming. An empty one
				// is built from R.NEW instead. Either way, both hold the same record afterwards.
				if (!(boolVal(this._R_AZ_ACCOUNT))) {
					stack.push(LBL_16);
					break;
				}

				this._l(148);

				set(this._INCOMING_AZ, 1L);

				this._l(149);

				this.MATPARSE(this._R_NEW, null, null, this._R_AZ_ACCOUNT, jAtVariable.FM, null);

				stack.push(LBL_17);
				break;
			case LBL_16:

				this._l(150);

				this._l(151);

				this.MATBUILD(this._R_AZ_ACCOUNT, this._R_NEW, null, null, null);

				this._l(152);

			case LBL_17:

				this._l(154);

				// R.APP.REC and AZ$PARAMETER follow the same two-way rule as the account record,
				// with INCOMING.APP recording the parse direction.
				if (!(boolVal(this._R_APP_REC))) {
					stack.push(LBL_18);
					break;
				}

				this._l(155);

				set(this._INCOMING_APP, 1L);

				this._l(156);

				this.MATPARSE(this._AZ_d_PARAMETER, null, null, this._R_APP_REC, jAtVariable.FM, null);

				stack.push(LBL_19);
				break;
			case LBL_18:

				this._l(157);

				this._l(158);

				this.MATBUILD(this._R_APP_REC, this._AZ_d_PARAMETER, null, null, null);

				this._l(159);

			case LBL_19:

				this._l(161);

				// Schedules are loaded only when both R.AZ.SCHEDULES and AZ$ROLLOVER.FLAG are
				// empty. The AZ$R.SCHEDULES common is used first, and READ_SCHEDULES runs only if
				// that is empty. If the rollover flag is set, an empty schedules record stays
				// empty.
				if (!(boolVal(this.op_and(this.NOT(this._R_AZ_SCHEDULES),this.NOT(this._AZ_d_ROLLOVER_FLAG))))) {
					stack.push(LBL_20);
					break;
				}

				this._l(162);

				if (!(boolVal(this._AZ_d_R_SCHEDULES))) {
					stack.push(LBL_21);
					break;
				}

				this._l(163);

				set(this._R_AZ_SCHEDULES, this._AZ_d_R_SCHEDULES);

				stack.push(LBL_22);
				break;
			case LBL_21:

				this._l(164);

				this._l(165, 180);

				stack.push(LBL_23);
				stack.push(lbl_READ_SCHEDULES);
				break;
			case LBL_23:

				this._l(166);

			case LBL_22:

				this._l(167);

			case LBL_20:

				this._l(170, 257);

				break;
			case lbl_ASSIGN_VALUES:

				// The account record's fields are taken by number: 26 into DRAWDOWN.AMOUNT, 27
				// into DRAWDOWN.DATE, 88 into REPAY.DATE, 8 into MATURITY.DATE and 7 into
				// VALUE.DATE. The reversal amount and date come from the AZ common instead.
				this._l(176);

				set(this._DRAWDOWN_AMOUNT, this.get(this._R_AZ_ACCOUNT, 26L,0,0));

				this._l(177);

				set(this._DRAWDOWN_DATE, this.get(this._R_AZ_ACCOUNT, 27L,0,0));

				this._l(178);

				set(this._REPAY_DATE, this.get(this._R_AZ_ACCOUNT, 88L,0,0));

				this._l(179);

				set(this._REV_AMOUNT, this._AZ_d_CANCEL_DD_AMT);

				this._l(180);

				set(this._REV_DATE, this._AZ_d_CANCEL_DD_DATE);

				this._l(181);

				set(this._MATURITY_DATE, this.get(this._R_AZ_ACCOUNT, 8L,0,0));

				this._l(182);

				set(this._VALUE_DATE, this.get(this._R_AZ_ACCOUNT, 7L,0,0));

				this._l(184, 257);

				break;
			case lbl_REBUILD_SCHEDULES:

				this._l(189);

				// Returns at once only when PROCESS.DATE is above MATURITY.DATE and MATURITY.DATE
				// is non-empty. An empty maturity date never stops the rebuild.
				if (!(boolVal(this.op_and(this.op_gt(this._PROCESS_DATE, this._MATURITY_DATE), this._MATURITY_DATE)))) {
					stack.push(LBL_24);
					break;
				}

				this._l(190, 257);

				break;
			case LBL_24:

				this._l(194);

				// AZ.SCHEDULES.CROSSVAL takes no arguments, so the caller's schedules are swapped
				// into the AZ$R.SCHEDULES common for it to see. The common's own value is saved
				// first and put back afterwards. A TEXT of "NO" after the call ends the run
				// through EXIT_PROCESS.
				if (!(boolVal(this._CALL_CROSSVAL))) {
					stack.push(LBL_25);
					break;
				}

				this._l(195);

				set(this._SAVE_AZ_SCHEDULES, this._AZ_d_R_SCHEDULES);

				this._l(196);

				set(this._AZ_d_R_SCHEDULES, this._R_AZ_SCHEDULES);

				this._l(198);

				if(session.isUnitTest()) {
					Object[] args = new Object[]{};
					session.findStub(new String[]{"AZ.SCHEDULES.CROSSVAL"}).invoke(args);
				}
				else {
					AZ_SCHEDULES_CROSSVAL_cl.INSTANCE(session).invoke();
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(199);

				if (!(boolVal(op_equal(this._TEXT, "NO")))) {
					stack.push(LBL_26);
					break;
				}

				this._l(200, 180);

				stack.push(LBL_27);
				stack.push(lbl_EXIT_PROCESS);
				break;
			case LBL_27:

				this._l(201);

			case LBL_26:

				this._l(203);

				set(this._AZ_d_R_SCHEDULES, this._SAVE_AZ_SCHEDULES);

				this._l(206);

				// When the caller supplied the account record, R.AZ.ACCOUNT is rebuilt from R.NEW,
				// so it carries R.NEW as it stands after the cross-validation.
				if (!(boolVal(this._INCOMING_AZ))) {
					stack.push(LBL_28);
					break;
				}

				this._l(207);

				this.MATBUILD(this._R_AZ_ACCOUNT, this._R_NEW, null, null, null);

				this._l(208);

			case LBL_28:

				this._l(209);

			case LBL_25:

				this._l(212);

				// Schedules are defined only while ETEXT is empty. A non-empty ETEXT ends
				// REBUILD_SCHEDULES without calling AZ.DEFINE.SCHEDULES or the update.
				if (!(boolVal(this.NOT(this._ETEXT)))) {
					stack.push(LBL_29);
					break;
				}

				this._l(213);

				if (!(boolVal(this.NOT(this._PROCESS_DATE)))) {
					stack.push(LBL_30);
					break;
				}

				this._l(214, 180);

				stack.push(LBL_31);
				stack.push(lbl_FIND_PROCESS_DATE);
				break;
			case LBL_31:

				this._l(215);

			case LBL_30:

				// AZ.SCH.REC is cleared so the record AZ.DEFINE.SCHEDULES hands back starts empty
				// rather than holding the previous content.
				this._l(217);

				set(this._AZ_SCH_REC, "");

				this._l(218);

				if(session.isUnitTest()) {
					Object[] args = new Object[]{this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AZ_SCH_REC, this._STAGE};
					session.findStub(new String[]{"AZ.DEFINE.SCHEDULES"}).invoke(args);
				}
				else {
					AZ_DEFINE_SCHEDULES_cl.INSTANCE(session).invoke(this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AZ_SCH_REC, this._STAGE);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(220);

				if (!(boolVal(op_equal(this._TEXT, "NO")))) {
					stack.push(LBL_32);
					break;
				}

				this._l(221, 180);

				stack.push(LBL_33);
				stack.push(lbl_EXIT_PROCESS);
				break;
			case LBL_33:

				stack.push(LBL_34);
				break;
			case LBL_32:

				this._l(222);

				this._l(223);

				// R.AZ.ACCOUNT is rebuilt from R.NEW before the update, and the defined schedules
				// replace R.AZ.SCHEDULES, so the caller receives both.
				this.MATBUILD(this._R_AZ_ACCOUNT, this._R_NEW, null, null, null);

				this._l(224);

				set(this._R_AZ_SCHEDULES, this._AZ_SCH_REC);

				this._l(225, 180);

				stack.push(LBL_35);
				stack.push(lbl_UPDATE_SCHEDULES);
				break;
			case LBL_35:

				this._l(226);

			case LBL_34:

				this._l(228);

			case LBL_29:

				this._l(230, 257);

				break;
			case lbl_FIND_PROCESS_DATE:

				// PROCESS.DATE starts at TODAY when it is empty. Each of DRAWDOWN.DATE, REPAY.DATE
				// and REV.DATE then replaces it only when that date is non-empty and lower. For
				// example, if TODAY is T, DRAWDOWN.DATE is below T and REPAY.DATE is above T, the
				// result is DRAWDOWN.DATE.
				this._l(236);

				if (!(boolVal(this.NOT(this._PROCESS_DATE)))) {
					stack.push(LBL_36);
					break;
				}

				this._l(237);

				set(this._PROCESS_DATE, this._TODAY);

				this._l(238);

			case LBL_36:

				this._l(240);

				if (!(boolVal(this.op_and(this._DRAWDOWN_DATE, this.op_lt(this._DRAWDOWN_DATE, this._PROCESS_DATE))))) {
					stack.push(LBL_37);
					break;
				}

				this._l(241);

				set(this._PROCESS_DATE, this._DRAWDOWN_DATE);

				this._l(242);

			case LBL_37:

				this._l(244);

				if (!(boolVal(this.op_and(this._REPAY_DATE, this.op_lt(this._REPAY_DATE, this._PROCESS_DATE))))) {
					stack.push(LBL_38);
					break;
				}

				this._l(245);

				set(this._PROCESS_DATE, this._REPAY_DATE);

				this._l(246);

			case LBL_38:

				this._l(248);

				if (!(boolVal(this.op_and(this._REV_DATE, this.op_lt(this._REV_DATE, this._PROCESS_DATE))))) {
					stack.push(LBL_39);
					break;
				}

				this._l(249);

				set(this._PROCESS_DATE, this._REV_DATE);

				this._l(250);

			case LBL_39:

				this._l(252);

				// Only when field 47 of the account record equals "Y" do the schedule dates in
				// VALIDATE_SCHEDULES get a chance to pull PROCESS.DATE lower still.
				if (!(boolVal(this.op_equal(this.get(this._R_AZ_ACCOUNT, 47L,0,0), "Y")))) {
					stack.push(LBL_40);
					break;
				}

				this._l(253, 180);

				stack.push(LBL_41);
				stack.push(lbl_VALIDATE_SCHEDULES);
				break;
			case LBL_41:

				this._l(254);

			case LBL_40:

				this._l(257, 257);

				break;
			case lbl_VALIDATE_SCHEDULES:

				// NO.OF.SCH counts the value-mark-separated entries in field 60. CNT.SCH starts
				// empty, so the first add makes it 1. With 3 entries the loop runs for 1, 2 and 3,
				// and exits to LBL_43 at 4.
				this._l(265);

				set(this._NO_OF_SCH, this.DCOUNT(this.get(this._R_AZ_ACCOUNT, 60L,0,0), jAtVariable.VM));

				this._l(266);

				set(this._CNT_SCH, "");

				this._l(267);

			case LBL_42:

				this._l(268);

				set(this._CNT_SCH, this.op_add(this._CNT_SCH, 1L));

				this._l(269);

				if (!(boolVal(this.op_le(this._CNT_SCH, this._NO_OF_SCH)))) {
					stack.push(LBL_43);
					break;
				}

				this._l(270);

				set(this._SCH_R_TYPE, this.get(this._R_AZ_ACCOUNT, 60,this._CNT_SCH,0));

				// Only the first 8 characters of the matching entry in field 63 are compared. A
				// non-empty entry lower than PROCESS.DATE becomes the new PROCESS.DATE, so after
				// the loop it holds the lowest such date.
				this._l(271);

				set(this._SCH_R_DATE, this.fGet(this.get(this._R_AZ_ACCOUNT, 63,this._CNT_SCH,0), 1, 8));

				this._l(272);

				if (!(boolVal(this.op_and(this.op_lt(this._SCH_R_DATE, this._PROCESS_DATE), this._SCH_R_DATE)))) {
					stack.push(LBL_44);
					break;
				}

				this._l(274);

				set(this._PROCESS_DATE, this._SCH_R_DATE);

				this._l(275);

			case LBL_44:

				this._l(276);

				stack.push(LBL_42);
				break;
			case LBL_43:

				this._l(278, 257);

				break;
			case lbl_UPDATE_SCHEDULES:

				// Passes AZ.SCH.REC, not R.AZ.SCHEDULES, along with the account record, the
				// process date and STAGE. Both callers set AZ.SCH.REC just before coming here.
				this._l(284);

				if(session.isUnitTest()) {
					Object[] args = new Object[]{this._AZ_ID, this._R_AZ_ACCOUNT, this._AZ_SCH_REC, this._PROCESS_DATE, this._STAGE};
					session.findStub(new String[]{"AZ.REBUILD.SCHEDULES.UPDATE"}).invoke(args);
				}
				else {
					AZ_REBUILD_SCHEDULES_UPDATE_cl.INSTANCE(session).invoke(this._AZ_ID, this._R_AZ_ACCOUNT, this._AZ_SCH_REC, this._PROCESS_DATE, this._STAGE);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(286, 257);

				break;
			case lbl_READ_SCHEDULES:

				// SCH.ERR is reset before each read so a stale error from an earlier call cannot
				// trigger the fallback.
				this._l(291);

				set(this._SCH_ERR, "");

				this._l(292);

				if(session.isUnitTest()) {
					Object[] args = new Object[]{"F.AZ.SCHEDULES.NAU", this._AZ_ID, this._R_AZ_SCHEDULES, "", this._SCH_ERR};
					session.findStub(new String[]{"F.READ"}).invoke(args);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke("F.AZ.SCHEDULES.NAU", this._AZ_ID, this._R_AZ_SCHEDULES, "", this._SCH_ERR);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(294);

				// The plain schedules file is read only when the first read set an error and left
				// the record empty. A found record, or an empty record with no error, is kept as
				// it is.
				if (!(boolVal(this.op_and(this._SCH_ERR, this.NOT(this._R_AZ_SCHEDULES))))) {
					stack.push(LBL_45);
					break;
				}

				this._l(295);

				set(this._SCH_ERR, "");

				this._l(296);

				if(session.isUnitTest()) {
					Object[] args = new Object[]{"F.AZ.SCHEDULES", this._AZ_ID, this._R_AZ_SCHEDULES, "", this._SCH_ERR};
					session.findStub(new String[]{"F.READ"}).invoke(args);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke("F.AZ.SCHEDULES", this._AZ_ID, this._R_AZ_SCHEDULES, "", this._SCH_ERR);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(297);

			case LBL_45:

				this._l(299, 257);

				break;
			case lbl_GET_ACCOUNT_RECORD:

				this._l(306);

				// Reads F.ACCOUNT keyed by AZ.ID into R.ACCOUNT, with any error in AC.ERR.
				if(session.isUnitTest()) {
					Object[] args = new Object[]{"F.ACCOUNT", this._AZ_ID, this._R_ACCOUNT, "", this._AC_ERR};
					session.findStub(new String[]{"F.READ"}).invoke(args);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT", this._AZ_ID, this._R_ACCOUNT, "", this._AC_ERR);
				}if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				this._l(307);

				// PROCESS.DATE becomes VALUE.DATE only when all three hold: the read had no error,
				// field 144 of the account is empty, and PROCESS.DATE is still empty. This step
				// runs before the STAGE test, so later steps see the date.
				if (!(boolVal(this.op_and(this.op_and(this.NOT(this._AC_ERR),this.NOT(this.get(this._R_ACCOUNT, 144L,0,0))),this.NOT(this._PROCESS_DATE))))) {
					stack.push(LBL_46);
					break;
				}

				this._l(308);

				set(this._PROCESS_DATE, this._VALUE_DATE);

				this._l(309);

			case LBL_46:

				this._l(311, 257);

				break;
			case lbl_EXIT_PROCESS:

				this._l(315);

				// RESTORE_COMMON runs only when SAVE_COMMON has run and no restore has happened
				// yet (SAVED.COMM set). The run then ends through lbl_RETURN_PROGRAM.
				if (!(boolVal(this._SAVED_COMM))) {
					stack.push(LBL_47);
					break;
				}

				this._l(316, 180);

				stack.push(LBL_48);
				stack.push(lbl_RESTORE_COMMON);
				break;
			case LBL_48:

				this._l(317);

			case LBL_47:

				this._l(318, 180);

				stack.push(LBL_49);
				stack.push(lbl_RETURN_PROGRAM);
				break;
			case LBL_49:

				this._l(320, 257);

				break;
			default:

			}
			// An empty stack means every pending state has been consumed, and the method returns.
			if (stack.empty()) {
				return null;
			}
			stateMachine = stack.peek();
			stack.pop();
		} while (stateMachine >= 0 && stateMachine < 64);
		if (stateMachine >= 0 && stateMachine < 64) {
			return null;
		}
		stack.push(stateMachine);
		return null;

	}

	/**
	 * Reuses the instance cached for this session when there is one. Otherwise it makes and
	 * initialises a new one, which only enters the cache when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;

		runtime = session.getRuntimeCache("AZ_CALL_REBUILD_SCHEDULES_cl");

		if (runtime == null) {
			runtime = new AZ_CALL_REBUILD_SCHEDULES_cl();
			runtime.init(session);

		}

		return runtime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the existing
	 * work variables instead of creating new ones.
	 */
	public void stack(AZ_CALL_REBUILD_SCHEDULES_cl runtime) {
		if (session.setRuntimeCache("AZ_CALL_REBUILD_SCHEDULES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object...obj) {

		// Exactly eight arguments are required. A NeedRestartException reports a restart with the
		// current parameter values, clears the restart flag, replaces the work variables through
		// create and retries. The loop ends only when a call returns normally.
		if (obj.length != 8)
			throw new RuntimeException("Wrong number of arguments : AZ.CALL.REBUILD.SCHEDULES has 8 arguments ");

		for(;;) {
			try {
				return invoke(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5], obj[6], obj[7]);
			} catch (NeedRestartException e) {
				invokeRestart("AZ_CALL_REBUILD_SCHEDULES_cl", false, new jVar[]{this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._R_APP_REC, this._PROCESS_DATE, this._CALL_CROSSVAL, this._PROCESS_TYPE, this._STAGE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds each argument with toVarNoCache, keeps the caller's precision and puts it back after
	 * the run, since the main path sets its own. It starts the state machine at the main label.
	 * The returned value is whatever codeblock0 last returned, which is null on every path.
	 */
	public jVar invoke(Object P1,Object P2,Object P3,Object P4,Object P5,Object P6,Object P7,Object P8) {

		this._AZ_ID = toVarNoCache(P1);
		this._R_AZ_ACCOUNT = toVarNoCache(P2);
		this._R_AZ_SCHEDULES = toVarNoCache(P3);
		this._R_APP_REC = toVarNoCache(P4);
		this._PROCESS_DATE = toVarNoCache(P5);
		this._CALL_CROSSVAL = toVarNoCache(P6);
		this._PROCESS_TYPE = toVarNoCache(P7);
		this._STAGE = toVarNoCache(P8);

		jStack stack = new jStack();
		int _p = session.getPrecision();
		jVar retVar = null;
		invokeStart("AZ_CALL_REBUILD_SCHEDULES_cl", false, new jVar[]{this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._R_APP_REC, this._PROCESS_DATE, this._CALL_CROSSVAL, this._PROCESS_TYPE, this._STAGE});
		stack.push(MAIN_AZ_CALL_REBUILD_SCHEDULES);
		while (!stack.empty()) {
			int stateMachine = stack.peek();
			if ((stateMachine >= 0) && (stateMachine < 64)) {
				retVar = codeblock0(stack);
			}
		}
		release();
		invokeStop("AZ_CALL_REBUILD_SCHEDULES_cl", false, new jVar[]{this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._R_APP_REC, this._PROCESS_DATE, this._CALL_CROSSVAL, this._PROCESS_TYPE, this._STAGE});
		session.setPrecision(_p);
		stack(this);
		return retVar;
	}

	/**
	 * Each of these getters has an instance form and a static form that return the same constant,
	 * so code with or without an instance gets equal answers.
	 */
	public String getBASICName() {
		return "AZ.CALL.REBUILD.SCHEDULES";
	}

	public static String getBASICNameStatic() {
		return "AZ.CALL.REBUILD.SCHEDULES";
	}

	public int getNbLines() {
		return 160;
	}

	public static int getNbLinesStatic() {
		return 160;
	}

	/**
	 * Names carry a tag: "(jVar)" for a work variable or parameter, or "(Common:block:slot)" for a
	 * common. The tag uses the same block and slot numbers that codeblock0 passes to
	 * getCommonNamed.
	 */
	public String[] getVarList() {		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "AZ$ACCOUNT.TYPE(Common:AZCOM:24)";
			_varList_[3] = "AZ$CANCEL.DD.AMT(Common:AZCOM:45)";
			_varList_[4] = "AZ$CANCEL.DD.DATE(Common:AZCOM:46)";
			_varList_[5] = "AZ$PARAMETER(Common:AZCOM:0)";
			_varList_[6] = "AZ$R.SCHEDULES(Common:AZCOM:1)";
			_varList_[7] = "AZ$ROLLOVER.FLAG(Common:AZCOM:43)";
			_varList_[8] = "AZ$SETTLEMENT(Common:AZCOM:44)";
			_varList_[9] = "AZ$VAL.FLD.LIST(Common:AZCOM:22)";
			_varList_[10] = "AZ.ID(jVar)";
			_varList_[11] = "AZ.SCH.REC(jVar)";
			_varList_[12] = "CALL.CROSSVAL(jVar)";
			_varList_[13] = "CNT.SCH(jVar)";
			_varList_[14] = "DRAWDOWN.AMOUNT(jVar)";
			_varList_[15] = "DRAWDOWN.DATE(jVar)";
			_varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "INCOMING.APP(jVar)";
			_varList_[19] = "INCOMING.AZ(jVar)";
			_varList_[20] = "MATURITY.DATE(jVar)";
			_varList_[21] = "NO.OF.SCH(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "PROCESS.DATE(jVar)";
			_varList_[25] = "PROCESS.TYPE(jVar)";
			_varList_[26] = "R.ACCOUNT(jVar)";
			_varList_[27] = "R.APP.REC(jVar)";
			_varList_[28] = "R.AZ.ACCOUNT(jVar)";
			_varList_[29] = "R.AZ.SCHEDULES(jVar)";
			_varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[31] = "REPAY.DATE(jVar)";
			_varList_[32] = "REV.AMOUNT(jVar)";
			_varList_[33] = "REV.DATE(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "SAVE.AZ$VAL.FLD.LIST(jVar)";
			_varList_[36] = "SAVE.AZ.PARAMETER(jVar)";
			_varList_[37] = "SAVE.AZ.SCHEDULES(jVar)";
			_varList_[38] = "SAVE.AZ.SETTLEMENT(jVar)";
			_varList_[39] = "SAVE.ID.NEW(jVar)";
			_varList_[40] = "SAVE.R.NEW(jVar)";
			_varList_[41] = "SAVE.V(jVar)";
			_varList_[42] = "SAVED.COMM(jVar)";
			_varList_[43] = "SCH.ERR(jVar)";
			_varList_[44] = "SCH.R.DATE(jVar)";
			_varList_[45] = "SCH.R.TYPE(jVar)";
			_varList_[46] = "STAGE(jVar)";
			_varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[50] = "VALUE.DATE(jVar)";
}
		return _varList_;
	}

	public String getVarValue(String p_varName) {
		String varName;
		String type="jVar";

		String RefObj="";
		String strValue="";
		jVar var;
		Field myField = null;

		// A trailing parenthesised tag, as in "AZ.ID(jVar)", is cut off before the name is
		// converted to a field name.
		if (p_varName.lastIndexOf("(") > 0) {
			RefObj = p_varName.substring(p_varName.lastIndexOf("(") + 1,p_varName.length() - 1);
			p_varName=p_varName.substring(0,p_varName.lastIndexOf("("));
		}
			varName=jSystem.convertNameVar(p_varName);

			try {
				// get the type
				Class<?> cls = this.getClass();
				// Looks in this class first, then in the direct superclass only. A name found in
				// neither falls to the outer catch, and the result is "N/A".
				try {
					myField = cls.getDeclaredField(varName);
					type = myField.getType().getName();
				} catch (NoSuchFieldException ex2) {
					myField = this.getClass().getSuperclass().getDeclaredField(varName);
					type = myField.getType().getName();
				}
				if (type.equals("long")) {
					strValue = String.valueOf(myField.getLong(this));
					return strValue;
				}
				if (type.equals("String")) {
					strValue = (String) myField.get(this);
					return strValue;
				}
				if (type.equals("unknow")) {

									try {
										var = (jVar) (myField.get(this));
										strValue = var.toExternalString();
										return strValue;
									} catch (Exception ex) {
										try {
											strValue = (String) (myField.get(this));
											return strValue;
										} catch (Exception ex1) {
											try {
												strValue = String.valueOf(myField.getLong(this));
												return strValue;
											} catch (Exception ex2) {
											}
										}
									}
								strValue = "N/A";
				} else {
					var = (jVar) (myField.get(this));
					strValue = var.toExternalString();
				}
			} catch (Exception e) {
				strValue = "N/A";
			}
		return strValue;
	}

	/**
	 * The tag in parentheses picks the write: "long" parses the text, "String" stores it as is,
	 * and anything else calls set on the existing jVar. Any failure, such as a bad number, returns
	 * "! Failure !" instead of the value.
	 */
	public String setVarValue(String p_varName, String strValue) {
		String varName;
		String type="jVar";

		Field myField = null;

		if (p_varName.lastIndexOf("(") > 0) {
			type = p_varName.substring(p_varName.lastIndexOf("(") + 1,p_varName.length() - 1);
			p_varName=p_varName.substring(0,p_varName.lastIndexOf("("));
		}
			varName=jSystem.convertNameVar(p_varName);
			try {
				// get the type
				Class<?> cls = this.getClass();
				try {
					myField = cls.getDeclaredField(varName);
				} catch (NoSuchFieldException ex2) {
					myField = this.getClass().getSuperclass().getDeclaredField(varName);
				}
					if (type.equals("long")) {
						myField.setLong(this,Long.parseLong(strValue));
					} else {
						if (type.equals("String")) {
							myField.set(this, strValue);
						} else {
							((jVar) (myField.get(this))).set(strValue);
						}
					}
			} catch (Exception e) {
				strValue = "! Failure !";
			}
		return strValue;

	}

	/**
	 * The base init runs first. After that, create on a first use, reset when the instance came
	 * back from the cache.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Memoised. It first checks the session component cache under "AZ.PaymentSchedule", and only
	 * when that is empty builds one and keeps whatever putComponentInCache returns.
	 */
	private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
		if(AZ_PaymentSchedule!=null)
			return AZ_PaymentSchedule;
		AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
		if(AZ_PaymentSchedule==null)
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
		return  AZ_PaymentSchedule;
	}


	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.PaymentSchedule";

		}
		return _componentList_;
	}

	/**
	 * Covers only the work variables. Parameters come from invoke, and commons come from the
	 * session in codeblock0.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._REPAY_DATE = jVarFactory.get();
		this._SCH_R_TYPE = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._INCOMING_AZ = jVarFactory.get();
		this._SAVE_V = jVarFactory.get();
		this._AZ_SCH_REC = jVarFactory.get();
		this._SAVE_AZ_SCHEDULES = jVarFactory.get();
		this._MATURITY_DATE = jVarFactory.get();
		this._VALUE_DATE = jVarFactory.get();
		this._NO_OF_SCH = jVarFactory.get();
		this._SAVE_AZ_d_VAL_FLD_LIST = jVarFactory.get();
		this._REV_AMOUNT = jVarFactory.get();
		this._SAVE_ID_NEW = jVarFactory.get();
		this._REV_DATE = jVarFactory.get();
		this._SCH_R_DATE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._AC_ERR = jVarFactory.get();
		this._INCOMING_APP = jVarFactory.get();
		this._SAVE_R_NEW = jVarFactory.get();
		this._SAVE_AZ_SETTLEMENT = jVarFactory.get();
		this._SAVED_COMM = jVarFactory.get();
		this._SAVE_AZ_PARAMETER = jVarFactory.get();
		this._SCH_ERR = jVarFactory.get();
		this._DRAWDOWN_AMOUNT = jVarFactory.get();
		this._CNT_SCH = jVarFactory.get();
		this._DRAWDOWN_DATE = jVarFactory.get();
	}

	/**
	 * Used by init on a cached instance, so the same jVar objects are reused.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._REPAY_DATE.reset();
		this._SCH_R_TYPE.reset();
		this._R_ACCOUNT.reset();
		this._INCOMING_AZ.reset();
		this._SAVE_V.reset();
		this._AZ_SCH_REC.reset();
		this._SAVE_AZ_SCHEDULES.reset();
		this._MATURITY_DATE.reset();
		this._VALUE_DATE.reset();
		this._NO_OF_SCH.reset();
		this._SAVE_AZ_d_VAL_FLD_LIST.reset();
		this._REV_AMOUNT.reset();
		this._SAVE_ID_NEW.reset();
		this._REV_DATE.reset();
		this._SCH_R_DATE.reset();
		this._PASSED_NO.reset();
		this._AC_ERR.reset();
		this._INCOMING_APP.reset();
		this._SAVE_R_NEW.reset();
		this._SAVE_AZ_SETTLEMENT.reset();
		this._SAVED_COMM.reset();
		this._SAVE_AZ_PARAMETER.reset();
		this._SCH_ERR.reset();
		this._DRAWDOWN_AMOUNT.reset();
		this._CNT_SCH.reset();
		this._DRAWDOWN_DATE.reset();
	}

	/**
	 * Clears all eight parameter fields as well as the work variables, but no common fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._REPAY_DATE.CLEAR();
		this._SCH_R_TYPE.CLEAR();
		this._AZ_ID.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._INCOMING_AZ.CLEAR();
		this._PROCESS_DATE.CLEAR();
		this._STAGE.CLEAR();
		this._SAVE_V.CLEAR();
		this._AZ_SCH_REC.CLEAR();
		this._SAVE_AZ_SCHEDULES.CLEAR();
		this._MATURITY_DATE.CLEAR();
		this._R_APP_REC.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._R_AZ_SCHEDULES.CLEAR();
		this._NO_OF_SCH.CLEAR();
		this._SAVE_AZ_d_VAL_FLD_LIST.CLEAR();
		this._REV_AMOUNT.CLEAR();
		this._SAVE_ID_NEW.CLEAR();
		this._REV_DATE.CLEAR();
		this._SCH_R_DATE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._AC_ERR.CLEAR();
		this._INCOMING_APP.CLEAR();
		this._SAVE_R_NEW.CLEAR();
		this._SAVE_AZ_SETTLEMENT.CLEAR();
		this._SAVED_COMM.CLEAR();
		this._SAVE_AZ_PARAMETER.CLEAR();
		this._SCH_ERR.CLEAR();
		this._DRAWDOWN_AMOUNT.CLEAR();
		this._CALL_CROSSVAL.CLEAR();
		this._CNT_SCH.CLEAR();
		this._DRAWDOWN_DATE.CLEAR();
	}

	/**
	 * Called at the end of every invoke. It touches only the work variables that create makes.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._REPAY_DATE.release();
		this._SCH_R_TYPE.release();
		this._R_ACCOUNT.release();
		this._INCOMING_AZ.release();
		this._SAVE_V.release();
		this._AZ_SCH_REC.release();
		this._SAVE_AZ_SCHEDULES.release();
		this._MATURITY_DATE.release();
		this._VALUE_DATE.release();
		this._NO_OF_SCH.release();
		this._SAVE_AZ_d_VAL_FLD_LIST.release();
		this._REV_AMOUNT.release();
		this._SAVE_ID_NEW.release();
		this._REV_DATE.release();
		this._SCH_R_DATE.release();
		this._PASSED_NO.release();
		this._AC_ERR.release();
		this._INCOMING_APP.release();
		this._SAVE_R_NEW.release();
		this._SAVE_AZ_SETTLEMENT.release();
		this._SAVED_COMM.release();
		this._SAVE_AZ_PARAMETER.release();
		this._SCH_ERR.release();
		this._DRAWDOWN_AMOUNT.release();
		this._CNT_SCH.release();
		this._DRAWDOWN_DATE.release();
	}
	/**
	 * The order matches the argument order of invoke and the array getParams returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "R.AZ.ACCOUNT";
			_paramList_[2] = "R.AZ.SCHEDULES";
			_paramList_[3] = "R.APP.REC";
			_paramList_[4] = "PROCESS.DATE";
			_paramList_[5] = "CALL.CROSSVAL";
			_paramList_[6] = "PROCESS.TYPE";
			_paramList_[7] = "STAGE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {this._AZ_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._R_APP_REC, this._PROCESS_DATE, this._CALL_CROSSVAL, this._PROCESS_TYPE, this._STAGE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "R.AZ.ACCOUNT";
			_paramList_[2] = "R.AZ.SCHEDULES";
			_paramList_[3] = "R.APP.REC";
			_paramList_[4] = "PROCESS.DATE";
			_paramList_[5] = "CALL.CROSSVAL";
			_paramList_[6] = "PROCESS.TYPE";
			_paramList_[7] = "STAGE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with sFM. The first entry gets no leading
	 * separator.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retVar = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first != true)
					retVar.append(sFM);
				_first = false;
				retVar.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVar.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores and reads that static String[], joined
	 * with sFM. getField throws when the field is missing, so any unknown name lands in the catch
	 * and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj0)
	{
		String param = obj0.toString();
		StringBuilder retVar = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
			if (fields != null) {
				String[] st = (String[])fields.get(null);
				boolean _first = true;
				for (String v : st) {
					if (_first != true) {
						retVar.append(sFM);
					}
					_first = false;
					retVar.append(v);
				}
			}
			else {
				return jVarFactory.get("");
			}
		}
		catch (Exception e) {
			return jVarFactory.get("");
		}
		return jVarFactory.get(retVar.toString());
	}

    /**
     * Names the routines this code calls by name: AZ.DEFINE.SCHEDULES, AZ.ACCOUNT.TYPE,
     * AZ.SCHEDULES.CROSSVAL, AZ.REBUILD.SCHEDULES.UPDATE and F.READ, plus four more entries.
     */
    public static String[] getDependenciesStatic() {
        String [] ret = {"AZ.DEFINE.SCHEDULES", "AZ.ACCOUNT.TYPE", "AZ.SCHEDULES.CROSSVAL", "AZ.REBUILD.SCHEDULES.UPDATE", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return ret;
    }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.CALL.REBUILD.SCHEDULES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.CALL.REBUILD.SCHEDULES.b";
	}

	public String getCompileInfo() {
		return "1588019039648\t27 Apr 2020 20:23:59\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019039648\t27 Apr 2020 20:23:59\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AZ.PaymentSchedule";
	}

	public static String getPackageBasicStatic() {
		return "AZ.PaymentSchedule";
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
