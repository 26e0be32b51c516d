/*
 * Records funds-transfer and teller postings into the SDSA entry-details table and into an account
 * reference table, picking one of four cases from two local-reference values on the transaction.
 * invoke pushes the main label and loops while the label stack is not empty; codeBlock walks the
 * switch cases, pushing a return label before each subroutine jump and returning to invoke when a
 * subroutine ends, so the loop re-enters at that label. The main path stops at once unless the V
 * function is "A", then runs INITIALISE, OPENFILE and PROCESS in that order, because PROCESS uses
 * the field positions and file handles the first two leave in instance fields. Each case reads a
 * detail record by a reference taken from the transaction, creates or extends it, writes it back
 * and journals its key. After each run the instance is kept in the session cache, and its
 * variables are created, reset or released around runs.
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

/**
 * One instance holds all routine variables as jVar fields, so state set by one label block, such
 * as field positions or open handles, is seen by every later block in the same run.
 */
public class GB_MBL_A_SDSA_WRITE_RTN_cl extends jRunTime
{
	/**
	 * Component handles, filled by initComponents from the session's component cache; each is null
	 * until init runs, and codeBlock uses them for record access, journaling, system values and
	 * field-number constants.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Does nothing itself; INSTANCE follows it with init, which builds the variables and component
	 * handles that codeBlock needs.
	 */
	public GB_MBL_A_SDSA_WRITE_RTN_cl(){}

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance in the session; init then only resets the
	 * existing variables instead of creating new ones and fetching components again.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * Routine variables, created in create, reset in reset and released in release; _FN_ fields
	 * get table names in INITIALISE, the matching _F_ fields are handed to Opf in OPENFILE, and
	 * the record and count fields are rewritten on every run.
	 */
	public jVar _FN_SDSA_REF,_Y_REF_NO,_Y_SDSA_DET_ERR,_FN_AC,_Y_DR_AC,_AC_REC,_Y_CR_AC_REF,_Y_SDSA_REF_CNT,_R_SDSA_REF_REC;
	public jVar _F_FT,_FLD_POS,_Y_AC_CO_CODE,_Y_TODAY,_F_AC,_PASSED_NO,_LOCAL_FIELDS,_F_SDSA_DET,_Y_SDSA_ORG_CNT,_Y_APP_NAME,_R_SDSA_DET_REC;
	public jVar _Y_SDSA_ADJ_CNT,_Y_TOT_OUT_AMT,_F_SDSA_REF,_Y_TOT_ORG_AMT,_FN_TT,_Y_FT_ORGADJ_POS,_Y_TOT_ADJ_AMT,_Y_DR_AC_REF,_Y_CR_AC;
	/**
	 * Not created by create; it is looked up once from the session's named common and then kept in
	 * this field.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TT_ORGADJ_POS,_FN_SDSA_DET,_Y_TT_AL_POS,_PASSED_CHAR,_Y_SDSA_REF_ERR,_Y_FT_AL_POS,_F_TT,_FN_CAT,_Y_CAT_AL_POS,_FN_FT,_F_CAT,_AC_ERR,_Y_TT_SADN_POS;
	/**
	 * Switch case numbers for codeBlock; each must be unique, and all must lie from 0 to 50
	 * because invoke only calls codeBlock for labels in that range.
	 */
	private final static int LABEL_5 = 5;
	private final static int LABEL_4 = 4;
	private final static int LABEL_3 = 3;
	private final static int LABEL_2 = 2;
	private final static int LABEL_1 = 1;
	private final static int LABEL_20 = 20;
	private final static int LABEL_21 = 21;
	private final static int LABEL_19 = 19;
	private final static int LABEL_17 = 17;
	private final static int LABEL_18 = 18;
	private final static int LABEL_16 = 16;
	private final static int LABEL_15 = 15;
	private final static int LABEL_46 = 46;
	private final static int LABEL_30 = 30;
	private final static int LABEL_47 = 47;
	private final static int LABEL_29 = 29;
	private final static int LABEL_45 = 45;
	private final static int LABEL_12 = 12;
	private final static int LABEL_43 = 43;
	private final static int LABEL_44 = 44;
	private final static int lbl_INITIALISE = 7;
	private final static int lbl_OPENFILE = 8;
	private final static int MAIN_GB_MBL_A_SDSA_WRITE_RTN = 0;
	private final static int lbl_FT_UPDATE_PROCESS = 14;
	private final static int lbl_TT_UPDATE_PROCESS = 31;
	private final static int lbl_PROCESS = 9;
	private final static int LABEL_42 = 42;
	private final static int LABEL_41 = 41;
	private final static int LABEL_39 = 39;
	private final static int LABEL_40 = 40;
	private final static int LABEL_38 = 38;
	private final static int LABEL_36 = 36;
	private final static int LABEL_37 = 37;
	private final static int LABEL_34 = 34;
	private final static int LABEL_33 = 33;
	private final static int LABEL_35 = 35;
	private final static int LABEL_32 = 32;
	private final static int LABEL_49 = 49;
	private final static int LABEL_48 = 48;
	private final static int LABEL_27 = 27;
	private final static int LABEL_28 = 28;
	private final static int LABEL_26 = 26;
	private final static int LABEL_24 = 24;
	private final static int LABEL_25 = 25;
	private final static int LABEL_23 = 23;
	private final static int LABEL_22 = 22;
	private final static int LABEL_13 = 13;
	private final static int LABEL_50 = 50;
	private final static int LABEL_10 = 10;
	private final static int LABEL_11 = 11;
	private final static int LABEL_6 = 6;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is swallowed, so keepMoving simply
	 * checks its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{};
	}
	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Each case is a BASIC label; the stack holds the GOSUB return labels
	private jVar codeBlock(jStack stack)
	{
		// Starts at the label on top of the stack and pops it, so a return label pushed before a
		// subroutine jump is consumed when invoke calls back in.
		int next = stack.peek();
		stack.pop();
		// Within one call, cases pass control by setting next and continuing; a case that ends
		// without continue or return drops into the following case, as LABEL_1 does into LABEL_2.
		while (true)
		{
			switch (next)
			{
				case MAIN_GB_MBL_A_SDSA_WRITE_RTN : 
					_l(28,true);
					// Fetched only when still null, so later runs of the cached instance reuse the
					// same common variable.
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					};
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Chooses the arithmetic precision: 13 when the common flag is true, otherwise
					// 6 via LABEL_1; invoke restores the session's earlier precision when the run
					// ends.
					if ((!boolVal(_RUNNING_IN_JBASE))){
						next = LABEL_1;
						continue;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					next = LABEL_2;
					continue;
				// Falls straight into LABEL_2 after setting precision 6.
				case LABEL_1 : 
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case LABEL_2 : 
					_l(29,true);
					_l(30,true);
					_l(36,true);
					_l(41,true);
					_l(42,true);
					_l(44);
					// Equal to "A" goes on to LABEL_3; any other value returns at once, and as
					// MAIN was already popped the stack is empty, so invoke's loop ends without
					// any read or write.
					if ((!boolVal(op_ne(EB_SystemTables.getVFunction(),"A")))){
						next = LABEL_3;
						continue;
					}
					return null;
				case LABEL_3 : 
					// Subroutine call: push the label to resume at, then jump; the subroutine's
					// return null hands control back to invoke, whose loop calls codeBlock again
					// with this label on top.
					_l(46,176);
					stack.push(LABEL_4);
					next = lbl_INITIALISE;
					continue;
				case LABEL_4 : 
					// Second call in the fixed order; OPENFILE must follow INITIALISE because it
					// opens the names INITIALISE set.
					_l(47,176);
					stack.push(LABEL_5);
					next = lbl_OPENFILE;
					continue;
				case LABEL_5 : 
					// PROCESS runs last, once positions and handles are in place.
					_l(48,176);
					stack.push(LABEL_6);
					next = lbl_PROCESS;
					continue;
				case LABEL_6 : 
					// End of the main path; nothing is left on the stack, so invoke's loop stops.
					_l(49,253);
					return null;
				// Sets the table names, empties the handles, counters and totals, then looks up
				// local-field positions; PROCESS reads those positions, so this must run before
				// it.
				case lbl_INITIALISE : 
					_l(56);
					set(_FN_AC,"F.ACCOUNT");
					_l(57);
					set(_F_AC,"");
					_l(59);
					set(_FN_FT,"F.FUNDS.TRANSFER");
					_l(60);
					set(_F_FT,"");
					_l(62);
					set(_FN_TT,"F.TELLER");
					_l(63);
					set(_F_TT,"");
					_l(65);
					set(_FN_CAT,"F.CATEGORY");
					_l(66);
					set(_F_CAT,"");
					_l(68);
					set(_FN_SDSA_DET,"F.BD.SDSA.ENTRY.DETAILS");
					_l(69);
					set(_F_SDSA_DET,"");
					_l(71);
					set(_FN_SDSA_REF,"F.BD.SDSA.AC.REFNO");
					_l(72);
					set(_F_SDSA_REF,"");
					_l(74);
					set(_Y_REF_NO,"");
					_l(75);
					set(_Y_SDSA_ORG_CNT,"");
					_l(76);
					set(_Y_SDSA_ADJ_CNT,"");
					_l(77);
					set(_Y_TOT_ADJ_AMT,0L);
					_l(78);
					set(_Y_TOT_ORG_AMT,0L);
					_l(79);
					set(_Y_TOT_OUT_AMT,0L);
					_l(81);
					set(_Y_APP_NAME,op_cat("TELLER",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("CATEGORY"));
					_l(82);
					set(_LOCAL_FIELDS,"");
					// Field 1 lists three TELLER names, field 2 two FUNDS.TRANSFER names and field
					// 3 one CATEGORY name, value marks separating names inside a field.
					_l(83);
					set(_LOCAL_FIELDS,op_cat("LT.ORG.ADJ",Character.valueOf(jAtVariable.VM)).concat("LT.A.L").concat(jAtVariable.VM).concat("LT.CIBT.SADN").concat(jAtVariable.FM).concat("LT.ORG.ADJ").concat(jAtVariable.VM).concat("LT.A.L").concat(jAtVariable.FM).concat("LT.A.L"));
					_l(84);
					set(_FLD_POS,"");
					_l(85);
					// _FLD_POS is read back in the same field and value layout as _LOCAL_FIELDS,
					// so field 2 value 2 holds the position of LT.A.L on FUNDS.TRANSFER.
					EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
					_l(86);
					set(_Y_TT_ORGADJ_POS,get(_FLD_POS,1L,1,0));
					_l(87);
					set(_Y_TT_AL_POS,get(_FLD_POS,1L,2,0));
					_l(88);
					set(_Y_TT_SADN_POS,get(_FLD_POS,1L,3,0));
					_l(89);
					set(_Y_FT_ORGADJ_POS,get(_FLD_POS,2L,1,0));
					_l(90);
					set(_Y_FT_AL_POS,get(_FLD_POS,2L,2,0));
					_l(91);
					set(_Y_CAT_AL_POS,get(_FLD_POS,3L,1,0));
					// Return acts as the subroutine's RETURN: invoke's loop finds LABEL_4 on the
					// stack and resumes there.
					_l(93,253);
					return null;
				// Opens all six tables named in INITIALISE; each handle field is later passed to
				// FRead next to its name.
				case lbl_OPENFILE : 
					_l(101);
					EB_DataAccess.Opf(_FN_AC,_F_AC); 
					_l(102);
					EB_DataAccess.Opf(_FN_FT,_F_FT); 
					_l(103);
					EB_DataAccess.Opf(_FN_TT,_F_TT); 
					_l(104);
					EB_DataAccess.Opf(_FN_CAT,_F_CAT); 
					_l(105);
					EB_DataAccess.Opf(_FN_SDSA_DET,_F_SDSA_DET); 
					_l(106);
					EB_DataAccess.Opf(_FN_SDSA_REF,_F_SDSA_REF); 
					_l(107,253);
					return null;
				// Only FUNDS.TRANSFER and TELLER lead to work; any other application goes through
				// LABEL_11 to LABEL_13 and returns without writing.
				case lbl_PROCESS : 
					_l(116);
					if ((!boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER")))){
						next = LABEL_11;
						continue;
					}
					_l(117,176);
					stack.push(LABEL_10);
					next = lbl_FT_UPDATE_PROCESS;
					continue;
				// After the funds-transfer subroutine returns, control goes to LABEL_50 rather
				// than the shared LABEL_13 exit.
				case LABEL_10 : 
					next = LABEL_50;
					continue;
				case LABEL_11 : 
					_l(118);
					_l(119);
					// Checked only when the application is not FUNDS.TRANSFER.
					if ((!boolVal(op_equal(EB_SystemTables.getApplication(),"TELLER")))){
						next = LABEL_13;
						continue;
					}
					_l(120,176);
					stack.push(LABEL_12);
					next = lbl_TT_UPDATE_PROCESS;
					continue;
				case LABEL_12 : 
					_l(121);
				// Shared exit of PROCESS; returning pops back to LABEL_6 in the main path.
				case LABEL_13 : 
					_l(122,253);
					return null;
				// Jumps to the dispatcher at LABEL_29, which picks one of four cases from the
				// ORG/ADJ and A/L local-ref values.
				case lbl_FT_UPDATE_PROCESS : 
					_l(131);
					next = LABEL_29;
					continue;
				// ORG with A: the detail record is keyed by the debit their-reference and the
				// debit account gives the company code.
				case LABEL_15 : 
					_l(133);
					set(_Y_REF_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitTheirRef));
					_l(134);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(136);
					set(_Y_DR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));
					_l(137);
					// The company code comes from the account record and is stored in field 37
					// whether the detail record is new or existing.
					EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_AC_REC,_F_AC,_AC_ERR); 
					_l(138);
					set(_Y_AC_CO_CODE,get(_AC_REC,AC_AccountOpening._Account_CoCode,0,0));
					_l(140);
					// An empty read result takes the creation path below; a non-empty one goes to
					// LABEL_16 to append to the existing record.
					if ((!boolVal(NOT(_R_SDSA_DET_REC)))){
						next = LABEL_16;
						continue;
					}
					_l(142);
					set(_Y_TODAY,EB_SystemTables.getToday());
					// The reference key joins the account number, a hyphen and fGet of today's
					// date at 3, 2, so one reference record collects all detail keys for an
					// account under that key.
					_l(143);
					set(_Y_DR_AC_REF,op_cat(_Y_DR_AC,"-").concat(fGet(_Y_TODAY,3,2)));
					_l(144);
					EB_DataAccess.FRead(_FN_SDSA_REF,_Y_DR_AC_REF,_R_SDSA_REF_REC,_F_SDSA_REF,_Y_SDSA_REF_ERR); 
					// DCOUNT on an empty field 1 gives 0, so the first reference goes in at
					// position 1. A field 1 with two values gives 3.
					_l(145);
					set(_Y_SDSA_REF_CNT,op_add(DCOUNT(get(_R_SDSA_REF_REC,1L,0,0),jAtVariable.VM),1L));
					_l(146);
					set(_R_SDSA_REF_REC,1,_Y_SDSA_REF_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitTheirRef));
					_l(147);
					// The reference record is written and journaled before the detail record is
					// built.
					EB_DataAccess.FWrite(_FN_SDSA_REF,_Y_DR_AC_REF,_R_SDSA_REF_REC); 
					_l(148);
					EB_TransactionControl.JournalUpdate(_Y_DR_AC_REF); 
					_l(150);
					set(_R_SDSA_DET_REC,1,0,0,_Y_DR_AC);
					_l(151);
					set(_R_SDSA_DET_REC,2,0,0,get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0));
					_l(152);
					set(_R_SDSA_DET_REC,3,1,0,EB_SystemTables.getIdNew());
					_l(153);
					set(_R_SDSA_DET_REC,4,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(154);
					set(_R_SDSA_DET_REC,6,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(155);
					set(_R_SDSA_DET_REC,7,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					_l(156);
					set(_R_SDSA_DET_REC,8,1,0,"DR");
					_l(157);
					set(_R_SDSA_DET_REC,9,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					// Fields 17 and 19 both start at the debit amount; for an amount of 250 both
					// hold 250.
					_l(158);
					set(_R_SDSA_DET_REC,17,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(159);
					set(_R_SDSA_DET_REC,19,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					// Field 33 counts entries on the record and starts at "1"; each later append
					// adds 1.
					_l(160);
					set(_R_SDSA_DET_REC,33,0,0,"1");
					_l(161);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(162);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					// Fields 34 to 38 are overwritten on each write, so they reflect the latest
					// transaction only.
					_l(163);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(164);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(165);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(166);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(167);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					next = LABEL_18;
					continue;
				case LABEL_16 : 
					_l(168);
					_l(169);
					// Reached only when the record was not empty, so the body below always runs on
					// this path.
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_17;
						continue;
					}
					_l(171);
					set(_Y_SDSA_ORG_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,3L,0,0),jAtVariable.VM),1L));
					_l(172);
					set(_R_SDSA_DET_REC,3,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getIdNew());
					_l(173);
					set(_R_SDSA_DET_REC,4,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(174);
					set(_R_SDSA_DET_REC,6,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(175);
					set(_R_SDSA_DET_REC,7,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					_l(176);
					set(_R_SDSA_DET_REC,8,_Y_SDSA_ORG_CNT,0,"DR");
					_l(177);
					set(_R_SDSA_DET_REC,9,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(178);
					set(_Y_TOT_ORG_AMT,op_add(get(_R_SDSA_DET_REC,17L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(179);
					set(_Y_TOT_OUT_AMT,op_add(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(180);
					set(_R_SDSA_DET_REC,17,0,0,_Y_TOT_ORG_AMT);
					_l(181);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(182);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(183);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(184);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					_l(185);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(186);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(187);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(188);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(189);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(190);
				// Both labels only fall through to LABEL_30, the funds-transfer exit.
				case LABEL_17 : 
					_l(191);
				case LABEL_18 : 
					next = LABEL_30;
					continue;
				// ADJ with A: only acts when the credit their-reference is not blank; it names the
				// existing detail record to adjust.
				case LABEL_19 : 
					_l(194);
					if ((!boolVal(op_ne(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditTheirRef),"")))){
						next = LABEL_21;
						continue;
					}
					_l(195);
					set(_Y_REF_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditTheirRef));
					_l(196);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(197);
					// An empty read result skips to LABEL_20, so an adjustment never creates a
					// detail record.
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_20;
						continue;
					}
					_l(198);
					set(_Y_SDSA_ADJ_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,10L,0,0),jAtVariable.VM),1L));
					_l(199);
					set(_Y_TOT_ADJ_AMT,op_add(get(_R_SDSA_DET_REC,18L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(200);
					set(_Y_TOT_OUT_AMT,op_sub(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					// Adjustment parts go at the same position in fields 10, 11, 13, 14, 15 and
					// 16, with "CR" in field 15.
					_l(201);
					set(_R_SDSA_DET_REC,10,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getIdNew());
					_l(202);
					set(_R_SDSA_DET_REC,11,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(203);
					set(_R_SDSA_DET_REC,13,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(204);
					set(_R_SDSA_DET_REC,14,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					_l(205);
					set(_R_SDSA_DET_REC,15,_Y_SDSA_ADJ_CNT,0,"CR");
					_l(206);
					set(_R_SDSA_DET_REC,16,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(207);
					set(_R_SDSA_DET_REC,18,0,0,_Y_TOT_ADJ_AMT);
					_l(208);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(209);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(210);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(211);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					_l(212);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					// Field 37 keeps its stored company code here, as this case reads no account.
					_l(213);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(214);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(215);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(216);
				case LABEL_20 : 
					_l(217);
				case LABEL_21 : 
					next = LABEL_30;
					continue;
				// ORG with L: keyed by the credit their-reference, and the credit account gives
				// both the company code and the reference key.
				case LABEL_22 : 
					_l(219);
					set(_Y_REF_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditTheirRef));
					_l(220);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(222);
					set(_Y_CR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));
					_l(223);
					EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_AC_REC,_F_AC,_AC_ERR); 
					_l(224);
					set(_Y_AC_CO_CODE,get(_AC_REC,AC_AccountOpening._Account_CoCode,0,0));
					_l(226);
					// Same split as the debit case: an empty record is built below, an existing
					// one is extended at LABEL_23.
					if ((!boolVal(NOT(_R_SDSA_DET_REC)))){
						next = LABEL_23;
						continue;
					}
					_l(227);
					set(_Y_TODAY,EB_SystemTables.getToday());
					_l(228);
					set(_Y_CR_AC_REF,op_cat(_Y_CR_AC,"-").concat(fGet(_Y_TODAY,3,2)));
					_l(229);
					EB_DataAccess.FRead(_FN_SDSA_REF,_Y_CR_AC_REF,_R_SDSA_REF_REC,_F_SDSA_REF,_Y_SDSA_REF_ERR); 
					_l(230);
					set(_Y_SDSA_REF_CNT,op_add(DCOUNT(get(_R_SDSA_REF_REC,1L,0,0),jAtVariable.VM),1L));
					_l(231);
					set(_R_SDSA_REF_REC,1,_Y_SDSA_REF_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditTheirRef));
					_l(232);
					EB_DataAccess.FWrite(_FN_SDSA_REF,_Y_CR_AC_REF,_R_SDSA_REF_REC); 
					_l(233);
					EB_TransactionControl.JournalUpdate(_Y_CR_AC_REF); 
					_l(235);
					set(_R_SDSA_DET_REC,1,0,0,_Y_CR_AC);
					_l(236);
					set(_R_SDSA_DET_REC,2,0,0,get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0));
					_l(237);
					set(_R_SDSA_DET_REC,3,1,0,EB_SystemTables.getIdNew());
					_l(238);
					set(_R_SDSA_DET_REC,4,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(239);
					set(_R_SDSA_DET_REC,6,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(240);
					set(_R_SDSA_DET_REC,7,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					_l(241);
					set(_R_SDSA_DET_REC,8,1,0,"CR");
					_l(242);
					set(_R_SDSA_DET_REC,9,1,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(243);
					set(_R_SDSA_DET_REC,17,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(244);
					set(_R_SDSA_DET_REC,19,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(245);
					set(_R_SDSA_DET_REC,33,0,0,"1");
					_l(246);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(247);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					_l(248);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(249);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(250);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(251);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(252);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					next = LABEL_25;
					continue;
				// Existing-record path for ORG with L; it adds to fields 17 and 19 as the debit
				// case does.
				case LABEL_23 : 
					_l(253);
					_l(254);
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_24;
						continue;
					}
					_l(256);
					set(_Y_SDSA_ORG_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,3L,0,0),jAtVariable.VM),1L));
					_l(257);
					set(_R_SDSA_DET_REC,3,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getIdNew());
					_l(258);
					set(_R_SDSA_DET_REC,4,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(259);
					set(_R_SDSA_DET_REC,6,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(260);
					set(_R_SDSA_DET_REC,7,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					_l(261);
					set(_R_SDSA_DET_REC,8,_Y_SDSA_ORG_CNT,0,"CR");
					_l(262);
					set(_R_SDSA_DET_REC,9,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(263);
					set(_Y_TOT_ORG_AMT,op_add(get(_R_SDSA_DET_REC,17L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(264);
					set(_Y_TOT_OUT_AMT,op_add(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(265);
					set(_R_SDSA_DET_REC,17,0,0,_Y_TOT_ORG_AMT);
					_l(266);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(267);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(268);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(269);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					_l(270);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(271);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(272);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(273);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(274);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(275);
				case LABEL_24 : 
					_l(276);
				case LABEL_25 : 
					next = LABEL_30;
					continue;
				// ADJ with L: only acts when the debit their-reference is not blank, and only on
				// an existing detail record.
				case LABEL_26 : 
					_l(278);
					if ((!boolVal(op_ne(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitTheirRef),"")))){
						next = LABEL_28;
						continue;
					}
					_l(279);
					set(_Y_REF_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitTheirRef));
					_l(280);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(281);
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_27;
						continue;
					}
					_l(282);
					set(_Y_SDSA_ADJ_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,14L,0,0),jAtVariable.VM),1L));
					// Total adjustments in field 18 rise and the outstanding amount in field 19
					// falls by the debit amount, as in the ADJ with A case.
					_l(283);
					set(_Y_TOT_ADJ_AMT,op_add(get(_R_SDSA_DET_REC,18L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(284);
					set(_Y_TOT_OUT_AMT,op_sub(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount)));
					_l(285);
					set(_R_SDSA_DET_REC,10,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getIdNew());
					_l(286);
					set(_R_SDSA_DET_REC,11,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitCurrency));
					_l(287);
					set(_R_SDSA_DET_REC,13,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_PaymentDetails));
					_l(288);
					set(_R_SDSA_DET_REC,14,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));
					// Same adjustment layout as the ADJ with A case, but the entry is marked "DR".
					_l(289);
					set(_R_SDSA_DET_REC,15,_Y_SDSA_ADJ_CNT,0,"DR");
					_l(290);
					set(_R_SDSA_DET_REC,16,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
					_l(291);
					set(_R_SDSA_DET_REC,18,0,0,_Y_TOT_ADJ_AMT);
					_l(292);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(293);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(294);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_Inputter));
					_l(295);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DateTime));
					_l(296);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(297);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DeptCode));
					_l(298);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(299);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(300);
				case LABEL_27 : 
					_l(301);
				case LABEL_28 : 
					next = LABEL_30;
					continue;
				// Each test reads the ORG/ADJ and A/L values of the local-ref field at the
				// positions found in INITIALISE; "ORG" with "A" goes to LABEL_15, "ADJ" with "L"
				// to LABEL_26.
				case LABEL_29 : 
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_ORGADJ_POS,0),"ORG"),op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),"A")))){
						_l(132);
						next = LABEL_15;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_ORGADJ_POS,0),"ADJ"),op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),"A")))){
						_l(193);
						next = LABEL_19;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_ORGADJ_POS,0),"ORG"),op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),"L")))){
						_l(218);
						next = LABEL_22;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_ORGADJ_POS,0),"ADJ"),op_equal(get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),"L")))){
						_l(277);
						next = LABEL_26;
						continue;
					}
				// Reached when no pair matches, for example "ORG" with any value other than "A" or
				// "L"; it returns without reading or writing.
				case LABEL_30 : 
					_l(302);
					_l(303,253);
					return null;
				// Teller counterpart of the funds-transfer subroutine; it jumps to the dispatcher
				// at LABEL_48.
				case lbl_TT_UPDATE_PROCESS : 
					_l(314);
					next = LABEL_48;
					continue;
				// Teller ORG with A: keyed by the teller's own reference.
				case LABEL_32 : 
					_l(316);
					set(_Y_REF_NO,EB_SystemTables.getRNew(TT_Contract._Teller_TeOurReference));
					_l(317);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(321);
					if ((!boolVal(NOT(_R_SDSA_DET_REC)))){
						next = LABEL_35;
						continue;
					}
					_l(323);
					// The account is chosen by the debit/credit marker: "CREDIT" takes account
					// two, any other value takes account one via LABEL_33.
					if ((!boolVal(op_equal(EB_SystemTables.getRNew(TT_Contract._Teller_TeDrCrMarker),"CREDIT")))){
						next = LABEL_33;
						continue;
					}
					_l(324);
					set(_Y_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
					next = LABEL_34;
					continue;
				case LABEL_33 : 
					_l(325);
					_l(326);
					set(_Y_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountOne));
					_l(327);
				// Both marker branches join here with the chosen account in _Y_DR_AC.
				case LABEL_34 : 
					_l(332);
					EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_AC_REC,_F_AC,_AC_ERR); 
					_l(333);
					set(_Y_AC_CO_CODE,get(_AC_REC,AC_AccountOpening._Account_CoCode,0,0));
					_l(335);
					set(_Y_TODAY,EB_SystemTables.getToday());
					_l(336);
					set(_Y_DR_AC_REF,op_cat(_Y_DR_AC,"-").concat(fGet(_Y_TODAY,3,2)));
					_l(341);
					EB_DataAccess.FRead(_FN_SDSA_REF,_Y_DR_AC_REF,_R_SDSA_REF_REC,_F_SDSA_REF,_Y_SDSA_REF_ERR); 
					_l(342);
					set(_Y_SDSA_REF_CNT,op_add(DCOUNT(get(_R_SDSA_REF_REC,1L,0,0),jAtVariable.VM),1L));
					_l(343);
					set(_R_SDSA_REF_REC,1,_Y_SDSA_REF_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeOurReference));
					_l(344);
					EB_DataAccess.FWrite(_FN_SDSA_REF,_Y_DR_AC_REF,_R_SDSA_REF_REC); 
					_l(345);
					EB_TransactionControl.JournalUpdate(_Y_DR_AC_REF); 
					_l(350);
					set(_R_SDSA_DET_REC,1,0,0,_Y_DR_AC);
					_l(351);
					set(_R_SDSA_DET_REC,2,0,0,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0));
					_l(352);
					set(_R_SDSA_DET_REC,3,1,0,EB_SystemTables.getIdNew());
					_l(353);
					set(_R_SDSA_DET_REC,4,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(354);
					set(_R_SDSA_DET_REC,6,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(355);
					set(_R_SDSA_DET_REC,7,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					_l(356);
					set(_R_SDSA_DET_REC,8,1,0,"DR");
					_l(357);
					set(_R_SDSA_DET_REC,9,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(358);
					set(_R_SDSA_DET_REC,17,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(359);
					set(_R_SDSA_DET_REC,19,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(360);
					set(_R_SDSA_DET_REC,33,0,0,"1");
					_l(361);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					_l(362);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					_l(363);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(364);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(365);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(366);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(367);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					next = LABEL_37;
					continue;
				// Existing teller record: ORG entry appended one past the count of field 3, and
				// fields 17 and 19 raised by local amount one.
				case LABEL_35 : 
					_l(371);
					_l(372);
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_36;
						continue;
					}
					_l(374);
					set(_Y_SDSA_ORG_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,3L,0,0),jAtVariable.VM),1L));
					_l(375);
					set(_R_SDSA_DET_REC,3,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getIdNew());
					_l(376);
					set(_R_SDSA_DET_REC,4,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(377);
					set(_R_SDSA_DET_REC,6,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(378);
					set(_R_SDSA_DET_REC,7,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					_l(379);
					set(_R_SDSA_DET_REC,8,_Y_SDSA_ORG_CNT,0,"DR");
					_l(380);
					set(_R_SDSA_DET_REC,9,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(381);
					set(_Y_TOT_ORG_AMT,op_add(get(_R_SDSA_DET_REC,17L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(382);
					set(_Y_TOT_OUT_AMT,op_add(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(383);
					set(_R_SDSA_DET_REC,17,0,0,_Y_TOT_ORG_AMT);
					_l(384);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(385);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(386);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					_l(387);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					_l(388);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(389);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(390);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(391);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(392);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(393);
				case LABEL_36 : 
					_l(396);
				case LABEL_37 : 
					next = LABEL_49;
					continue;
				// Teller ADJ with A: the record key is the SADN local-ref value, and nothing
				// happens when it is blank.
				case LABEL_38 : 
					_l(400);
					if ((!boolVal(op_ne(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_SADN_POS,0),"")))){
						next = LABEL_40;
						continue;
					}
					_l(401);
					set(_Y_REF_NO,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_SADN_POS,0));
					_l(403);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(404);
					// An empty read result skips to LABEL_39; only existing records get teller
					// adjustments.
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_39;
						continue;
					}
					_l(405);
					set(_Y_SDSA_ADJ_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,14L,0,0),jAtVariable.VM),1L));
					_l(406);
					set(_Y_TOT_ADJ_AMT,op_add(get(_R_SDSA_DET_REC,18L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(407);
					set(_Y_TOT_OUT_AMT,op_sub(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(408);
					set(_R_SDSA_DET_REC,10,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getIdNew());
					_l(409);
					set(_R_SDSA_DET_REC,11,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(410);
					set(_R_SDSA_DET_REC,13,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(411);
					set(_R_SDSA_DET_REC,14,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					// Adjustment entry marked "CR" in field 15.
					_l(412);
					set(_R_SDSA_DET_REC,15,_Y_SDSA_ADJ_CNT,0,"CR");
					_l(413);
					set(_R_SDSA_DET_REC,16,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(414);
					set(_R_SDSA_DET_REC,18,0,0,_Y_TOT_ADJ_AMT);
					_l(415);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(416);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(417);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					_l(418);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					_l(419);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(420);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(421);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(422);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(423);
				case LABEL_39 : 
					_l(426);
				case LABEL_40 : 
					next = LABEL_49;
					continue;
				// Teller ORG with L: keyed by the teller's own reference and always using account
				// two.
				case LABEL_41 : 
					_l(428);
					set(_Y_REF_NO,EB_SystemTables.getRNew(TT_Contract._Teller_TeOurReference));
					_l(429);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(430);
					if ((!boolVal(NOT(_R_SDSA_DET_REC)))){
						next = LABEL_42;
						continue;
					}
					// Account two also forms the reference key below.
					_l(431);
					set(_Y_CR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
					_l(433);
					EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_AC_REC,_F_AC,_AC_ERR); 
					_l(434);
					set(_Y_AC_CO_CODE,get(_AC_REC,AC_AccountOpening._Account_CoCode,0,0));
					_l(436);
					set(_Y_TODAY,EB_SystemTables.getToday());
					_l(437);
					set(_Y_CR_AC_REF,op_cat(_Y_CR_AC,"-").concat(fGet(_Y_TODAY,3,2)));
					_l(438);
					EB_DataAccess.FRead(_FN_SDSA_REF,_Y_CR_AC_REF,_R_SDSA_REF_REC,_F_SDSA_REF,_Y_SDSA_REF_ERR); 
					_l(439);
					set(_Y_SDSA_REF_CNT,op_add(DCOUNT(get(_R_SDSA_REF_REC,1L,0,0),jAtVariable.VM),1L));
					_l(440);
					set(_R_SDSA_REF_REC,1,_Y_SDSA_REF_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeOurReference));
					_l(441);
					EB_DataAccess.FWrite(_FN_SDSA_REF,_Y_CR_AC_REF,_R_SDSA_REF_REC); 
					_l(442);
					EB_TransactionControl.JournalUpdate(_Y_CR_AC_REF); 
					_l(444);
					set(_R_SDSA_DET_REC,1,0,0,_Y_CR_AC);
					_l(445);
					set(_R_SDSA_DET_REC,2,0,0,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0));
					_l(446);
					set(_R_SDSA_DET_REC,3,1,0,EB_SystemTables.getIdNew());
					_l(447);
					set(_R_SDSA_DET_REC,4,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(448);
					set(_R_SDSA_DET_REC,6,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(449);
					set(_R_SDSA_DET_REC,7,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					_l(450);
					set(_R_SDSA_DET_REC,8,1,0,"CR");
					_l(451);
					set(_R_SDSA_DET_REC,9,1,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(452);
					set(_R_SDSA_DET_REC,17,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(453);
					set(_R_SDSA_DET_REC,19,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					// Field 33 is set to the number 1 here where the other creation paths use the
					// string "1".
					_l(454);
					set(_R_SDSA_DET_REC,33,0,0,1);
					_l(455);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					_l(456);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					_l(457);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(458);
					set(_R_SDSA_DET_REC,37,0,0,_Y_AC_CO_CODE);
					_l(459);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(460);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(461);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					next = LABEL_44;
					continue;
				// Existing teller record for ORG with L: appends a "CR" ORG entry and raises
				// fields 17 and 19.
				case LABEL_42 : 
					_l(465);
					_l(466);
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_43;
						continue;
					}
					_l(468);
					set(_Y_SDSA_ORG_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,3L,0,0),jAtVariable.VM),1L));
					_l(469);
					set(_R_SDSA_DET_REC,3,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getIdNew());
					_l(470);
					set(_R_SDSA_DET_REC,4,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(471);
					set(_R_SDSA_DET_REC,6,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(472);
					set(_R_SDSA_DET_REC,7,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					_l(473);
					set(_R_SDSA_DET_REC,8,_Y_SDSA_ORG_CNT,0,"CR");
					_l(474);
					set(_R_SDSA_DET_REC,9,_Y_SDSA_ORG_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(475);
					set(_Y_TOT_ORG_AMT,op_add(get(_R_SDSA_DET_REC,17L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(476);
					set(_Y_TOT_OUT_AMT,op_add(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(477);
					set(_R_SDSA_DET_REC,17,0,0,_Y_TOT_ORG_AMT);
					_l(478);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(479);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(480);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(481);
				case LABEL_43 : 
					_l(484);
				case LABEL_44 : 
					next = LABEL_49;
					continue;
				// Teller ADJ with L: keyed by the SADN local-ref value; acts only when that value
				// is not blank and the record exists.
				case LABEL_45 : 
					_l(487);
					if ((!boolVal(op_ne(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_SADN_POS,0),"")))){
						next = LABEL_47;
						continue;
					}
					_l(488);
					set(_Y_REF_NO,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_SADN_POS,0));
					_l(490);
					EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR); 
					_l(491);
					if ((!boolVal(_R_SDSA_DET_REC))){
						next = LABEL_46;
						continue;
					}
					_l(492);
					set(_Y_SDSA_ADJ_CNT,op_add(DCOUNT(get(_R_SDSA_DET_REC,14L,0,0),jAtVariable.VM),1L));
					_l(493);
					set(_Y_TOT_ADJ_AMT,op_add(get(_R_SDSA_DET_REC,18L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(494);
					set(_Y_TOT_OUT_AMT,op_sub(get(_R_SDSA_DET_REC,19L,0,0),EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)));
					_l(495);
					set(_R_SDSA_DET_REC,10,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getIdNew());
					_l(496);
					set(_R_SDSA_DET_REC,11,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
					_l(497);
					set(_R_SDSA_DET_REC,13,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeNarrativeTwo));
					_l(498);
					set(_R_SDSA_DET_REC,14,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
					// Adjustment entry marked "DR" in field 15.
					_l(499);
					set(_R_SDSA_DET_REC,15,_Y_SDSA_ADJ_CNT,0,"DR");
					_l(500);
					set(_R_SDSA_DET_REC,16,_Y_SDSA_ADJ_CNT,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
					_l(501);
					set(_R_SDSA_DET_REC,18,0,0,_Y_TOT_ADJ_AMT);
					_l(502);
					set(_R_SDSA_DET_REC,19,0,0,_Y_TOT_OUT_AMT);
					_l(503);
					set(_R_SDSA_DET_REC,33,0,0,op_add(get(_R_SDSA_DET_REC,33L,0,0),1L));
					_l(504);
					set(_R_SDSA_DET_REC,34,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeInputter));
					_l(505);
					set(_R_SDSA_DET_REC,35,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDateTime));
					_l(506);
					set(_R_SDSA_DET_REC,36,0,0,EB_SystemTables.getOperator());
					_l(507);
					set(_R_SDSA_DET_REC,38,0,0,EB_SystemTables.getRNew(TT_Contract._Teller_TeDeptCode));
					_l(508);
					EB_DataAccess.FWrite(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC); 
					_l(509);
					EB_TransactionControl.JournalUpdate(_Y_REF_NO); 
					_l(510);
				case LABEL_46 : 
					_l(511);
				case LABEL_47 : 
					next = LABEL_49;
					continue;
				// Teller dispatcher; same four ORG/ADJ and A/L tests as the funds-transfer one,
				// using the TELLER positions.
				case LABEL_48 : 
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_ORGADJ_POS,0),"ORG"),op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0),"A")))){
						_l(315);
						next = LABEL_32;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_ORGADJ_POS,0),"ADJ"),op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0),"A")))){
						_l(398);
						next = LABEL_38;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_ORGADJ_POS,0),"ORG"),op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0),"L")))){
						_l(427);
						next = LABEL_41;
						continue;
					}
					if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_ORGADJ_POS,0),"ADJ"),op_equal(get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_TT_AL_POS,0),"L")))){
						_l(485);
						next = LABEL_45;
						continue;
					}
				// Reached after every teller case, and directly when no pair matches; returns to
				// LABEL_12 in PROCESS.
				case LABEL_49 : 
					_l(514);
					_l(515,253);
					return null;
				// Ends the funds-transfer path after LABEL_10 and empties the stack before
				// returning.
				case LABEL_50 : 
					stack.clean();
					return null;
				// Any label without a case returns, leaving the stack as it is.
				default :
					return null;
			}
		}
	}
	/**
	 * Reuses the session's cached instance when there is one and returns it without calling init;
	 * otherwise builds a new one and runs init.
	 */
	public static jRunTime INSTANCE(jSession theSession)
	{
		jRunTime rtn = null;
		// The cache key is the class name, the same key stack uses when storing.
		if ((rtn = theSession.getRuntimeCache("GB_MBL_A_SDSA_WRITE_RTN_cl")) == null)
		{
			rtn = new GB_MBL_A_SDSA_WRITE_RTN_cl();
			rtn.init(theSession);
		}
		return rtn;
	}
	/**
	 * Puts the instance in the session cache; only when the session accepts it is _NeedInitialise_
	 * cleared, so a later init just resets variables.
	 */
	public void stack(GB_MBL_A_SDSA_WRITE_RTN_cl theRtn)
	{
		if (session.setRuntimeCache("GB_MBL_A_SDSA_WRITE_RTN_cl",theRtn))
			_NeedInitialise_ = false;
	}
	/**
	 * Entry point taking arguments; exactly zero are allowed, matching the empty parameter list.
	 */
	public jVar invoke(Object... args)
	{
		jVar res = null;
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.A.SDSA.WRITE.RTN has 0 arguments ");
		// Retries the whole run after a restart request, with fresh variables each time.
		while (true)
		{
			try
			{
				res = invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				// The restart is signalled, the flag cleared and create builds new jVars before
				// the next try.
				invokeRestart("GB_MBL_A_SDSA_WRITE_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		};
		return res;
	}
	/**
	 * Runs the routine once and returns codeBlock's last result, which every case sets to null.
	 */
	public jVar invoke()
	{
		// Saved so the precision set in the main label does not outlive this run.
		int initialPrecision = session.getPrecision();
		invokeStart("GB_MBL_A_SDSA_WRITE_RTN_cl", false, new jVar[0]);
		jStack s = new jStack();
		jVar rtn = (jVar)null;
		int next;
		// Starting at label 0, the loop continues while any return label remains.
		s.push(MAIN_GB_MBL_A_SDSA_WRITE_RTN);
		while (!s.empty())
		{
			next = s.peek();
			// Only labels 0 to 50 are passed to codeBlock, which covers every declared label.
			if ((next >= 0)&&(next < 51))
				rtn = codeBlock(s);
		}
		// Releases the jVars before the instance goes back into the session cache.
		release();
		invokeStop("GB_MBL_A_SDSA_WRITE_RTN_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		// Caches this instance so INSTANCE can return it on the next call.
		stack(this);
		return rtn;
	}
	/**
	 * Dotted routine name, also used in invoke's argument error.
	 */
	public String getBASICName()
	{
		return "GB.MBL.A.SDSA.WRITE.RTN";
	};
	public static String getBASICNameStatic()
	{
		return "GB.MBL.A.SDSA.WRITE.RTN";
	};
	public int getNbLines()
	{
		return 381;
	};
	public static int getNbLinesStatic()
	{
		return 381;
	};
	/**
	 * Lists the 43 routine variables as a dotted name plus a type tag in parentheses, sorted by
	 * name; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[43];
			_varList_[0]="AC.ERR(jVar)";
			_varList_[1]="AC.REC(jVar)";
			_varList_[2]="F.AC(jVar)";
			_varList_[3]="F.CAT(jVar)";
			_varList_[4]="F.FT(jVar)";
			_varList_[5]="F.SDSA.DET(jVar)";
			_varList_[6]="F.SDSA.REF(jVar)";
			_varList_[7]="F.TT(jVar)";
			_varList_[8]="FLD.POS(jVar)";
			_varList_[9]="FN.AC(jVar)";
			_varList_[10]="FN.CAT(jVar)";
			_varList_[11]="FN.FT(jVar)";
			_varList_[12]="FN.SDSA.DET(jVar)";
			_varList_[13]="FN.SDSA.REF(jVar)";
			_varList_[14]="FN.TT(jVar)";
			_varList_[15]="LOCAL.FIELDS(jVar)";
			_varList_[16]="PASSED.CHAR(jVar)";
			_varList_[17]="PASSED.NO(jVar)";
			_varList_[18]="R.SDSA.DET.REC(jVar)";
			_varList_[19]="R.SDSA.REF.REC(jVar)";
			// Tagged as a common entry, GLOBUS1 slot 9, the same name and slot used when codeBlock
			// fetches it.
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="Y.AC.CO.CODE(jVar)";
			_varList_[22]="Y.APP.NAME(jVar)";
			_varList_[23]="Y.CAT.AL.POS(jVar)";
			_varList_[24]="Y.CR.AC(jVar)";
			_varList_[25]="Y.CR.AC.REF(jVar)";
			_varList_[26]="Y.DR.AC(jVar)";
			_varList_[27]="Y.DR.AC.REF(jVar)";
			_varList_[28]="Y.FT.AL.POS(jVar)";
			_varList_[29]="Y.FT.ORGADJ.POS(jVar)";
			_varList_[30]="Y.REF.NO(jVar)";
			_varList_[31]="Y.SDSA.ADJ.CNT(jVar)";
			_varList_[32]="Y.SDSA.DET.ERR(jVar)";
			_varList_[33]="Y.SDSA.ORG.CNT(jVar)";
			_varList_[34]="Y.SDSA.REF.CNT(jVar)";
			_varList_[35]="Y.SDSA.REF.ERR(jVar)";
			_varList_[36]="Y.TODAY(jVar)";
			_varList_[37]="Y.TOT.ADJ.AMT(jVar)";
			_varList_[38]="Y.TOT.ORG.AMT(jVar)";
			_varList_[39]="Y.TOT.OUT.AMT(jVar)";
			_varList_[40]="Y.TT.AL.POS(jVar)";
			_varList_[41]="Y.TT.ORGADJ.POS(jVar)";
			_varList_[42]="Y.TT.SADN.POS(jVar)";
		};
		return _varList_;
	};
	/**
	 * Returns a variable's value as text for a name like those from getVarList, or "N/A" when the
	 * field cannot be found or read.
	 */
	public String getVarValue(String name)
	{
		Object res = null;
		String rtn = "";
		int pos = -1;
		String name_state = "jVar";
		String name_inter = "";
		Class cls1 = getClass();
		Field f1;
		// Only a parenthesis after the first character splits the name, so "Y.TODAY(jVar)" gives
		// the name Y.TODAY and the tag jVar.
		pos = name.lastIndexOf("(");
		if(pos > 0)
		{
			// The type suffix is given in parentheses
			name_state = name.substring(pos+1,name.length()-1);
			name_inter = name.substring(0,pos);
		}
		else
			name_inter = name;
		// The dotted name is mapped to a field name by jSystem.convertNameVar before the field
		// lookup.
		name_inter=jSystem.convertNameVar(name_inter);
		try {
			try
			{
				// Looks in this class first and then in the direct superclass; a miss in both
				// throws and ends in "N/A".
				f1 = cls1.getDeclaredField(name_inter);
				// From here name_inter holds the field's Java type name, which picks how the value
				// is read.
				name_inter = f1.getType().getName();

			}
			catch (NoSuchFieldException e1)
			{
				// Fall back to the superclass fields
				f1 = getClass().getSuperclass().getDeclaredField(name_inter);
				name_inter = f1.getType().getName();
			}
			// "unknow" means the type is resolved by trying each kind in turn
			if (name_inter.equals("long"))
			{
				// A primitive long field is boxed by Field.get and printed as a decimal number.
				res = (Long)f1.get(this);
				rtn = String.valueOf(((Long)res).longValue());
			}
			else if (name_inter.equals("String"))
			{
				res = (String)f1.get(this);
				rtn=(String) res;
			}
			else if (!name_inter.equals("unknow"))
			{
				// Any other type is read as a jVar and printed in its external form; a field of
				// another type throws and gives "N/A".
				res = (jVar)f1.get(this);
				rtn = ((jVar)res).toExternalString();
			}
			else
			{
				try
				{
					res = (jVar)f1.get(this);
					rtn = ((jVar)res).toExternalString();
				}
				catch (Exception e)
				{try
				{
					res = (String) f1.get(this);
					rtn=(String) res;
				}
				catch (Exception e0)
				{
					try{
						res = (Long)f1.get(this);
						rtn = String.valueOf(((Long)res).longValue());
					}
					catch (Exception e3)
					{
						rtn = "N/A";
					}
				}
				}
			}
		}
		catch (Exception e1)
		{
			// Any lookup or read failure yields "N/A" rather than an exception.
			rtn = "N/A";
		}
		return rtn;
	};
	/**
	 * Sets a variable from text and returns that text, or "! Failure !" when the field is missing
	 * or the value cannot be set.
	 */
	public String setVarValue(String name, String value)
	{
		Object res = null;
		String rtn = "";
		int pos = -1;
		String name_state = "jVar";
		String name_inter = "";
		Class cls1 = getClass();
		Field f1;
		pos = name.lastIndexOf("(");
		if(pos > 0)
		{
			// The type suffix is given in parentheses
			name_state = name.substring(pos+1,name.length()-1);
			name_inter = name.substring(0,pos);
		}
		else
			name_inter = name;
		name_inter=jSystem.convertNameVar(name_inter);
		try {
			try
			{
				f1 = cls1.getDeclaredField(name_inter);
			}
			catch (NoSuchFieldException e1)
			{
				// Fall back to the superclass fields
				f1 = getClass().getSuperclass().getDeclaredField(name_inter);
			}
			// Unlike getVarValue, the write path picks its branch from the tag in the name, not
			// from the field's type.
			if (name_state.equals("long"))
			{
				// A tag of long parses the text, so "12x" fails and the failure text is returned.
				f1.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (name_state.equals("String"))
			{
				f1.set(this,value);
				return value;
			}
			else
			{
				// Default case: the existing jVar object is updated in place, so the field keeps
				// the same object.
				res = (jVar)f1.get(this);
				((jVar)res).set(value);
				return value;
			}
		}
		catch (Exception e1)
		{
			rtn = "! Failure !";
		}
		return rtn;
	}
	/**
	 * Runs the superclass setup, then either builds variables and components or, for a cached
	 * instance, only resets the variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}
	/**
	 * For each of nine components, takes the session's cached one or creates it and stores what
	 * putComponentInCache returns, so all routines in the session share one per name.
	 */
	private void initComponents(jSession session)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
		ST_Config = (component_ST_Config_14_cl)session.getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)session.putComponentInCache("ST.Config",new component_ST_Config_14_cl(session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}
	/**
	 * Names the same nine components, in the same order, as initComponents.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="ST.Config";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="FT.Contract";
			_componentList_[8]="TT.Contract";
		};
		return _componentList_;
	};
	/**
	 * Gives every routine variable except _RUNNING_IN_JBASE a new jVar from jVarFactory; run at
	 * first init and before each restart retry.
	 */
	public void create()
	{
		_FN_SDSA_REF = jVarFactory.get();
		_Y_REF_NO = jVarFactory.get();
		_Y_SDSA_DET_ERR = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_DR_AC = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_Y_CR_AC_REF = jVarFactory.get();
		_Y_SDSA_REF_CNT = jVarFactory.get();
		_R_SDSA_REF_REC = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_AC_CO_CODE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_F_SDSA_DET = jVarFactory.get();
		_Y_SDSA_ORG_CNT = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_R_SDSA_DET_REC = jVarFactory.get();
		_Y_SDSA_ADJ_CNT = jVarFactory.get();
		_Y_TOT_OUT_AMT = jVarFactory.get();
		_F_SDSA_REF = jVarFactory.get();
		_Y_TOT_ORG_AMT = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_Y_FT_ORGADJ_POS = jVarFactory.get();
		_Y_TOT_ADJ_AMT = jVarFactory.get();
		_Y_DR_AC_REF = jVarFactory.get();
		_Y_CR_AC = jVarFactory.get();
		_Y_TT_ORGADJ_POS = jVarFactory.get();
		_FN_SDSA_DET = jVarFactory.get();
		_Y_TT_AL_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_SDSA_REF_ERR = jVarFactory.get();
		_Y_FT_AL_POS = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_FN_CAT = jVarFactory.get();
		_Y_CAT_AL_POS = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_F_CAT = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_Y_TT_SADN_POS = jVarFactory.get();
	};
	/**
	 * Resets every jVar that create made, keeping the same objects.
	 */
	public void reset()
	{
		_FN_SDSA_REF.reset();
		_Y_REF_NO.reset();
		_Y_SDSA_DET_ERR.reset();
		_FN_AC.reset();
		_Y_DR_AC.reset();
		_AC_REC.reset();
		_Y_CR_AC_REF.reset();
		_Y_SDSA_REF_CNT.reset();
		_R_SDSA_REF_REC.reset();
		_F_FT.reset();
		_FLD_POS.reset();
		_Y_AC_CO_CODE.reset();
		_Y_TODAY.reset();
		_F_AC.reset();
		_PASSED_NO.reset();
		_LOCAL_FIELDS.reset();
		_F_SDSA_DET.reset();
		_Y_SDSA_ORG_CNT.reset();
		_Y_APP_NAME.reset();
		_R_SDSA_DET_REC.reset();
		_Y_SDSA_ADJ_CNT.reset();
		_Y_TOT_OUT_AMT.reset();
		_F_SDSA_REF.reset();
		_Y_TOT_ORG_AMT.reset();
		_FN_TT.reset();
		_Y_FT_ORGADJ_POS.reset();
		_Y_TOT_ADJ_AMT.reset();
		_Y_DR_AC_REF.reset();
		_Y_CR_AC.reset();
		_Y_TT_ORGADJ_POS.reset();
		_FN_SDSA_DET.reset();
		_Y_TT_AL_POS.reset();
		_PASSED_CHAR.reset();
		_Y_SDSA_REF_ERR.reset();
		_Y_FT_AL_POS.reset();
		_F_TT.reset();
		_FN_CAT.reset();
		_Y_CAT_AL_POS.reset();
		_FN_FT.reset();
		_F_CAT.reset();
		_AC_ERR.reset();
		_Y_TT_SADN_POS.reset();
	};
	/**
	 * Clears the same jVars as reset, plus _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FN_SDSA_REF.CLEAR();
		_Y_REF_NO.CLEAR();
		_Y_SDSA_DET_ERR.CLEAR();
		_FN_AC.CLEAR();
		_Y_DR_AC.CLEAR();
		_AC_REC.CLEAR();
		_Y_CR_AC_REF.CLEAR();
		_Y_SDSA_REF_CNT.CLEAR();
		_R_SDSA_REF_REC.CLEAR();
		_F_FT.CLEAR();
		_FLD_POS.CLEAR();
		_Y_AC_CO_CODE.CLEAR();
		_Y_TODAY.CLEAR();
		_F_AC.CLEAR();
		_PASSED_NO.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_F_SDSA_DET.CLEAR();
		_Y_SDSA_ORG_CNT.CLEAR();
		_Y_APP_NAME.CLEAR();
		_R_SDSA_DET_REC.CLEAR();
		_Y_SDSA_ADJ_CNT.CLEAR();
		_Y_TOT_OUT_AMT.CLEAR();
		_F_SDSA_REF.CLEAR();
		_Y_TOT_ORG_AMT.CLEAR();
		_FN_TT.CLEAR();
		_Y_FT_ORGADJ_POS.CLEAR();
		_Y_TOT_ADJ_AMT.CLEAR();
		_Y_DR_AC_REF.CLEAR();
		_Y_CR_AC.CLEAR();
		_Y_TT_ORGADJ_POS.CLEAR();
		_FN_SDSA_DET.CLEAR();
		_Y_TT_AL_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_SDSA_REF_ERR.CLEAR();
		_Y_FT_AL_POS.CLEAR();
		_F_TT.CLEAR();
		_FN_CAT.CLEAR();
		_Y_CAT_AL_POS.CLEAR();
		_FN_FT.CLEAR();
		_F_CAT.CLEAR();
		_AC_ERR.CLEAR();
		_Y_TT_SADN_POS.CLEAR();
	}
	/**
	 * Releases every jVar that create made; invoke calls it at the end of each run.
	 */
	public void release()
	{
		_FN_SDSA_REF.release();
		_Y_REF_NO.release();
		_Y_SDSA_DET_ERR.release();
		_FN_AC.release();
		_Y_DR_AC.release();
		_AC_REC.release();
		_Y_CR_AC_REF.release();
		_Y_SDSA_REF_CNT.release();
		_R_SDSA_REF_REC.release();
		_F_FT.release();
		_FLD_POS.release();
		_Y_AC_CO_CODE.release();
		_Y_TODAY.release();
		_F_AC.release();
		_PASSED_NO.release();
		_LOCAL_FIELDS.release();
		_F_SDSA_DET.release();
		_Y_SDSA_ORG_CNT.release();
		_Y_APP_NAME.release();
		_R_SDSA_DET_REC.release();
		_Y_SDSA_ADJ_CNT.release();
		_Y_TOT_OUT_AMT.release();
		_F_SDSA_REF.release();
		_Y_TOT_ORG_AMT.release();
		_FN_TT.release();
		_Y_FT_ORGADJ_POS.release();
		_Y_TOT_ADJ_AMT.release();
		_Y_DR_AC_REF.release();
		_Y_CR_AC.release();
		_Y_TT_ORGADJ_POS.release();
		_FN_SDSA_DET.release();
		_Y_TT_AL_POS.release();
		_PASSED_CHAR.release();
		_Y_SDSA_REF_ERR.release();
		_Y_FT_AL_POS.release();
		_F_TT.release();
		_FN_CAT.release();
		_Y_CAT_AL_POS.release();
		_FN_FT.release();
		_F_CAT.release();
		_AC_ERR.release();
		_Y_TT_SADN_POS.release();
	}
	/**
	 * Zero parameters, matching the argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	};
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	};
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	};
	/**
	 * Returns four fixed names in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	};
	/**
	 * Fixed location string; the static method returns the same value for callers without an
	 * instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/t24bnk/exampleuat/T24/UD/EXAMPLE.BP/GB.MBL.A.SDSA.WRITE.RTN.b";
	};
	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/exampleuat/T24/UD/EXAMPLE.BP/GB.MBL.A.SDSA.WRITE.RTN.b";
	};
	public String getCompileInfo()
	{
		return "1630818938138\t05 Sep 2021 11:15:38\tBUILDUSER\t0";
	};
	public static String getCompileInfoStatic()
	{
		return "1630818938138\t05 Sep 2021 11:15:38\tBUILDUSER\t0";
	};
	/**
	 * Empty package name, with a static twin returning the same.
	 */
	public String getPackageBasic()
	{
		return "";
	};
	public static String getPackageBasicStatic()
	{
		return "";
	};
	/**
	 * Returns the Java package this class is declared in, with a static twin.
	 */
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	};
	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R19_SP37.0";
	};
	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	};
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	};
}
