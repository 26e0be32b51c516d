package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * RESEQ.TRN.DATE application: re-sequences the deals of a security position
 * held on the trade or value date concat file.
 */
public class RESEQ_TRN_DATE_cl extends jRunTime {

// ================================================================
// COMPONENT LINKS 
// ================================================================
	public component_SC_Config_14_cl	SC_Config = null;
	/**
	 * Each component link starts null and is filled on first use by its private getter, which
	 * returns the instance the session keeps under the package name, so every routine in one
	 * session shares the same component state such as R.NEW, COMI and E.
	 */
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl	EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation = null;
	public component_ST_Customer_16_cl	ST_Customer = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public component_EB_Display_15_cl	EB_Display = null;
	public component_SC_SctDepoSubAccount_22_cl	SC_SctDepoSubAccount = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl	SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl	ST_Config = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl	SC_ScoSecurityPositionUpdate = null;
	public component_SC_ScoPortfolioMaintenance_29_cl	SC_ScoPortfolioMaintenance = null;
	public component_SC_SctDealerBookPosition_26_cl	SC_SctDealerBookPosition = null;
	public component_EB_Utility_15_cl	EB_Utility = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it, so keepMoving blocks its caller until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

// ======================================================================
//	VARIABLES
// ======================================================================
	boolean	_NeedInitialise_	= true;
	/**
	 * Built on first call of getVarList and kept for the life of the instance.
	 */
	String[]	_varList_	= null;
	/**
	 * Built on first call of getComponentList; holds the session cache keys used by the getters
	 * below.
	 */
	private String[]	_componentList_	= null;
	/**
	 * Static and shared by getParamList and getParamListStatic; it is always an empty array
	 * because the routine takes no arguments.
	 */
	static String[]	_paramList_	= null;
	public jVar	_tmp_COMI;
	public jVar	_ID_CONCATFILE;
	public jVar	_Z;
	/**
	 * Loop counter over R.NEW field positions while READ.TRN.CON.DATE joins the key fields into
	 * the concat file key.
	 */
	public jVar	_KEY_PART;
	public jVar	_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount;
	/**
	 * Output position of several unrelated LOCATE calls (customer types, sub-accounts, sequence
	 * numbers, dealer-book trade refs, the sorted list), so its value only means something right
	 * after the LOCATE that set it.
	 */
	public jVar	_POS;
	public jVar	_V;
	public jVar	_T;
	/**
	 * Error text from the SC.PARAMETER read in INITIALISE; any non-empty value ends the session
	 * through FatalError.
	 */
	public jVar	_PARAM_ERR;
	public jVar	_CONCATFILE;
	public jVar	_CHECKFILE;
	public jVar	_N;
	public jVar	_PROG_ID;
	public jVar	_ID_T;
	public jVar	_COMI_HLD;
	/**
	 * Date part of the concat entry currently looked at; both deal loops also test it against the
	 * entered date to stop once the entries run past that date.
	 */
	public jVar	_TV_DATE;
	public jVar	_ID_N;
	public jVar	_F;
	public jVar	_COUNTRY;
	public jVar	_SUB_ACCOUNT;
	/**
	 * Record of the concat file for the current position key: field 1 holds one dotted entry per
	 * deal whose part before the first dot is the date, and field 2 holds the deal IDs in the same
	 * value positions.
	 */
	public jVar	_R_TRN_CON_DATE;
	public jVar	_R_SEC_ACC_MASTER;
	public jVar	_ID_F;
	public jVar	_TRANS_CODE;
	/**
	 * First character of the SC.PARAMETER recalculation-cost setting; "T" selects the trade-date
	 * concat file and every other value the value-date file, both when opening and when writing.
	 */
	public jVar	_TRADE_OR_VALUE;
	public jVar	_ERR;
	/**
	 * Per-record error flag: reset before each ID, set to _TRUE by CHECK.ID and by the
	 * input-function check, and tested by the main loop and by PROCESS.MESSAGE before any write.
	 */
	public jVar	_V_d_ERROR;
	/**
	 * Key of the concat record, made of the key fields each followed by a dot, then the interest
	 * rate without dots, a dot and the sub-account.
	 */
	public jVar	_K_SECURITY_POSITION;
	/**
	 * Name of the concat file chosen in INITIALISE; it is also used as the prefix of the read
	 * error message.
	 */
	public jVar	_TRN_CON_DATE_FILE;
	public jVar	_R_CUSTOMER_SECURITY;
	public jVar	_DEPOSITORY;
	/**
	 * File handle returned by Opf in INITIALISE and used by every FReadu of the concat record.
	 */
	public jVar	_F_TRN_CON_DATE;
	/**
	 * Set to 1 in INITIALISE, with _FALSE set to empty, so error flags read as true or false in
	 * boolean tests.
	 */
	public jVar	_TRUE;
	public jVar	_R_SECURITY_TRANS;
	public jVar	_SECURITY_NO;
	public jVar	_SEQ_NO;
	public jVar	_TO_DATE;
	public jVar	_PORTFOLIO;
	public jVar	_R_SC_PARAMETER;
	/**
	 * Look-back length passed to WorkingDay, built from the SC.PARAMETER resequence-days value
	 * plus the letter D, for example 5 becomes "5D".
	 */
	public jVar	_NO_OF_DAYS;
	public jVar	_INT_RATE;
	public jVar	_tmp_V_d_FUNCTION;
	public jVar	_NO_OF_ITEMS;
	/**
	 * Count of values in the field being walked: concat field 1 in the deal loops, or R.NEW
	 * sequence numbers in the sequence-number check.
	 */
	public jVar	_NO_OF_DEALS;
	public jVar	_PARAM_ID;
	/**
	 * Loop counter over concat field 1 values in BUILD.DEAL.DATA and BEFORE.AUTH.WRITE.
	 */
	public jVar	_V_d_COUNT;
	public jVar	_ID_CHECKFILE;
	public jVar	_PRICE;
	/**
	 * ID prefix SCRTD set in INITIALISE; CHECK.ID prepends it to every short form of the record
	 * ID.
	 */
	public jVar	_SYSTEM_ID;
	public jVar	_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository;
	public jVar	_SUB_ACC;
	public jVar	_CHECKFILE2;
	public jVar	_OLD_SEQ_NO;
	/**
	 * Scratch value for read-modify-write of R.NEW and T fields; its content is only valid between
	 * the get and the matching set.
	 */
	public jVar	_tmp;
	public jVar	_K_SECURITY_TRANS;
	/**
	 * Work list for RESEQUENCE.DEALS with six parallel fields: new sequence number, old row
	 * position, deal ID, transaction code, price and old sequence number, kept sorted by field 1.
	 */
	public jVar	_SEQ_NO_LIST;
	public jVar	_FROM_DATE;
	public jVar	_tmp_InterestRate;
	/**
	 * Copy of the R.NEW sequence numbers that REMOVE consumes one value at a time.
	 */
	public jVar	_SEQ_NOS;
	/**
	 * Row position counter: counts deals matching the entered date in the deal loops and counts
	 * removed values in RESEQUENCE.DEALS; it is also the output of the deal LOCATE there.
	 */
	public jVar	_VALUE;
	public jVar	_tmp_ID_NEW;
	public jVar	_FALSE;
	public jVar	_ITEM;
	public jVar	_R_SC_TRANS_POS_HISTORY;
	/**
	 * Dealer book of the security account; when non-empty, authorisation also updates the trade
	 * position history record.
	 */
	public jVar	_DEALER_BOOK;
	public jVar	_tmp_ETEXT;
	/**
	 * Delimiter code set by REMOVE; zero means the last value of _SEQ_NOS has been taken.
	 */
	public jVar	_MORE;

	/**
	 * Runs move repeatedly while _inMove_ stays true, so the caller waits in 200 ms steps until
	 * stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Pauses the current thread for 200 ms; an interrupt only ends the pause early and is not
	 * passed on.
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

// ======================================================================
//	Labels
// ======================================================================
	private static final int	_int_lbl_112	= 132;
	private static final int	_int_lbl_111	= 130;
	private static final int	_int_lbl_110	= 127;
	private static final int	lbl_AUTH_CROSS_VALIDATION	= 95;
	private static final int	_int_lbl_69	= 75;
	private static final int	_int_lbl_68	= 74;
	private static final int	_int_lbl_67	= 73;
	private static final int	_int_lbl_66	= 72;
	private static final int	_int_lbl_65	= 76;
	private static final int	_int_lbl_64	= 71;
	private static final int	_int_lbl_63	= 70;
	private static final int	_int_lbl_62	= 69;
	private static final int	_int_lbl_109	= 129;
	private static final int	_int_lbl_61	= 67;
	private static final int	_int_lbl_108	= 128;
	private static final int	_int_lbl_60	= 66;
	private static final int	_int_lbl_107	= 122;
	private static final int	_int_lbl_106	= 123;
	private static final int	_int_lbl_105	= 121;
	private static final int	_int_lbl_104	= 125;
	private static final int	_int_lbl_103	= 124;
	private static final int	_int_lbl_102	= 120;
	private static final int	_int_lbl_101	= 118;
	private static final int	_int_lbl_100	= 115;
	private static final int	_int_lbl_59	= 65;
	private static final int	_int_lbl_58	= 68;
	private static final int	_int_lbl_57	= 64;
	private static final int	_int_lbl_56	= 93;
	private static final int	lbl_INITIALISE	= 144;
	private static final int	_int_lbl_55	= 92;
	private static final int	_int_lbl_54	= 59;
	private static final int	_int_lbl_53	= 58;
	private static final int	_int_lbl_52	= 57;
	private static final int	_int_lbl_51	= 56;
	private static final int	lbl_BEFORE_AUTH_WRITE	= 102;
	private static final int	_int_lbl_50	= 55;
	private static final int	lbl_CHECK_FUNCTION	= 117;
	private static final int	_int_lbl_49	= 61;
	private static final int	_int_lbl_48	= 60;
	private static final int	_int_lbl_47	= 53;
	private static final int	_int_lbl_46	= 52;
	private static final int	_int_lbl_45	= 49;
	private static final int	_int_lbl_44	= 47;
	private static final int	_int_lbl_43	= 48;
	private static final int	_int_lbl_42	= 46;
	private static final int	_int_lbl_41	= 50;
	private static final int	_int_lbl_40	= 44;
	private static final int	lbl_CHECK_DELETE	= 96;
	private static final int	lbl_PROCESS_MESSAGE	= 36;
	private static final int	_int_lbl_39	= 42;
	private static final int	_int_lbl_38	= 43;
	private static final int	_int_lbl_37	= 39;
	private static final int	_int_lbl_36	= 38;
	private static final int	_int_lbl_35	= 37;
	private static final int	_int_lbl_34	= 41;
	private static final int	_int_lbl_33	= 40;
	private static final int	_int_lbl_32	= 45;
	private static final int	_int_lbl_31	= 33;
	private static final int	_int_lbl_30	= 34;
	private static final int	MAIN_RESEQ_TRN_DATE	= 0;
	private static final int	lbl_CHECK_ID	= 54;
	private static final int	lbl_PROCESS_FIELDS	= 23;
	private static final int	_int_lbl_29	= 32;
	private static final int	_int_lbl_28	= 31;
	private static final int	_int_lbl_27	= 29;
	private static final int	_int_lbl_26	= 28;
	private static final int	_int_lbl_25	= 30;
	private static final int	_int_lbl_24	= 26;
	private static final int	_int_lbl_23	= 25;
	private static final int	_int_lbl_22	= 27;
	private static final int	_int_lbl_21	= 35;
	private static final int	_int_lbl_20	= 24;
	private static final int	lbl_DEFINE_PARAMETERS	= 148;
	private static final int	lbl_BUILD_DEAL_DATA	= 119;
	private static final int	_int_lbl_19	= 17;
	private static final int	_int_lbl_18	= 16;
	private static final int	_int_lbl_17	= 18;
	private static final int	_int_lbl_16	= 15;
	private static final int	_int_lbl_15	= 14;
	private static final int	lbl_CROSS_VALIDATION	= 94;
	private static final int	_int_lbl_14	= 13;
	private static final int	_int_lbl_13	= 12;
	private static final int	_int_lbl_12	= 11;
	private static final int	_int_lbl_11	= 10;
	private static final int	_int_lbl_10	= 9;
	private static final int	lbl_RESEQUENCE_DEALS	= 131;
	private static final int	lbl_READ_TRN_CON_DATE	= 126;
	private static final int	_int_lbl_9	= 8;
	private static final int	_int_lbl_8	= 19;
	private static final int	_int_lbl_7	= 6;
	private static final int	_int_lbl_6	= 5;
	private static final int	_int_lbl_5	= 7;
	private static final int	_int_lbl_4	= 21;
	private static final int	_int_lbl_3	= 4;
	private static final int	_int_lbl_2	= 3;
	private static final int	lbl_AFTER_UNAU_WRITE	= 100;
	private static final int	_int_lbl_1	= 2;
	private static final int	_int_lbl_0	= 1;
	private static final int	lbl_PROCESS_DISPLAY	= 51;
	private static final int	_int_lbl_99	= 116;
	private static final int	_int_lbl_98	= 114;
	private static final int	_int_lbl_97	= 113;
	private static final int	lbl_V_d_EXIT	= 22;
	private static final int	_int_lbl_96	= 108;
	private static final int	_int_lbl_95	= 107;
	private static final int	_int_lbl_94	= 106;
	private static final int	_int_lbl_93	= 109;
	private static final int	_int_lbl_92	= 110;
	private static final int	lbl_CHECK_FIELDS	= 63;
	private static final int	_int_lbl_91	= 105;
	private static final int	_int_lbl_90	= 112;
	private static final int	lbl_BEFORE_UNAU_WRITE	= 97;
	private static final int	lbl_AFTER_AUTH_WRITE	= 101;
	private static final int	_int_lbl_89	= 111;
	private static final int	_int_lbl_88	= 104;
	private static final int	_int_lbl_87	= 103;
	private static final int	_int_lbl_86	= 99;
	private static final int	_int_lbl_85	= 98;
	private static final int	_int_lbl_84	= 91;
	private static final int	_int_lbl_83	= 90;
	private static final int	_int_lbl_82	= 89;
	private static final int	_int_lbl_81	= 88;
	private static final int	_int_lbl_80	= 87;
	private static final int	_int_lbl_126	= 147;
	private static final int	_int_lbl_125	= 146;
	private static final int	lbl_CHECK_RECORD	= 62;
	private static final int	_int_lbl_124	= 145;
	private static final int	_int_lbl_123	= 141;
	private static final int	_int_lbl_122	= 140;
	private static final int	_int_lbl_121	= 139;
	private static final int	_int_lbl_120	= 138;
	private static final int	_int_lbl_79	= 86;
	private static final int	_int_lbl_78	= 84;
	private static final int	_int_lbl_77	= 85;
	private static final int	_int_lbl_76	= 83;
	private static final int	_int_lbl_75	= 81;
	private static final int	lbl_MAIN_REPEAT	= 20;
	private static final int	_int_lbl_74	= 82;
	private static final int	_int_lbl_73	= 80;
	private static final int	_int_lbl_119	= 143;
	private static final int	_int_lbl_72	= 79;
	private static final int	_int_lbl_71	= 77;
	private static final int	_int_lbl_118	= 142;
	private static final int	_int_lbl_70	= 78;
	private static final int	_int_lbl_117	= 135;
	private static final int	_int_lbl_116	= 134;
	private static final int	_int_lbl_115	= 133;
	private static final int	_int_lbl_114	= 136;
	private static final int	_int_lbl_113	= 137;

	/**
	 *	Runs the routine's labels. Each label is a case; a subroutine call pushes
	 *	its return label and then its target label on the stack.
	 */
	private jVar codeblock0(jStack stack) {
		// The first label is popped here; after each case breaks, the next label is popped from
		// the same stack, so a case that pushes nothing hands control to whatever label sits below
		// it, which is how each subroutine end returns to its caller.
		int curLabel = stack.peek();
		stack.pop();
		do {
			switch(curLabel) {
				case MAIN_RESEQ_TRN_DATE :
				// Label : MAIN.RESEQ.TRN.DATE
					_l(82, 180);
					// Field definitions must exist before anything else runs; the end of
					// DEFINE.PARAMETERS pushes nothing, so control pops _int_lbl_0 next.
					stack.push(_int_lbl_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_0 :
					_l(84);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(85);
					// A function value longer than one character makes the routine exit right
					// after defining its fields; a value of length 1 or 0 goes on to the screen
					// loop.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						stack.push(_int_lbl_1);
						break;
					}
					_l(86);
					stack.push(lbl_V_d_EXIT);
					break;
				case _int_lbl_1 :
					_l(89);
					getEB_Display().MatrixUpdate();
					_l(91, 180);
					stack.push(_int_lbl_2);
					// INITIALISE runs once per invoke, before the ID loop, so the concat file,
					// TO_DATE and SYSTEM_ID are set before any field check uses them.
					stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_2 :
					_l(96);
				case _int_lbl_3 :
					_l(98);
					// Top of the per-record loop that MAIN.REPEAT returns to; the ID prompt
					// decides whether the user leaves (RET), changes function or enters an ID.
					getEB_TransactionControl().RecordidInput();
					_l(100);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(_int_lbl_4);
					} else {
						_l(102);
						set(_V_d_ERROR, "");
						_l(104);
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							stack.push(_int_lbl_5);
						} else {
							_l(106, 180);
							stack.push(_int_lbl_6);
							// A new function is validated first; E and L functions then get their
							// own display and the loop goes back to the ID prompt.
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case _int_lbl_6 :
					_l(108);
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						stack.push(_int_lbl_7);
						break;
					}
					_l(109);
					// After the function display V$FUNCTION is emptied, so the next pass of the ID
					// prompt asks for a function again.
					getEB_Display().FunctionDisplay();
					_l(110);
					getEB_SystemTables().setVFunction("");
					_l(111);
				case _int_lbl_7 :
					stack.push(_int_lbl_8);
					break;
				case _int_lbl_5 :
					_l(113);
					_l(115, 180);
					stack.push(_int_lbl_9);
					// CHECK.ID may rewrite ID.NEW into its full form before the record is read; a
					// bad ID sets V$ERROR and sends control back to the prompt.
					stack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_9 :
					_l(116);
					if(!boolVal(_V_d_ERROR)) {
						stack.push(_int_lbl_10);
						break;
					}
					_l(117);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_10 :
					_l(120);
					getEB_TransactionControl().RecordRead();
					_l(121);
					// Input on an ID whose ID.OLD is non-empty is refused: the error is shown,
					// R.OLD is cleared and the record lock taken by RecordRead on F.FILE is
					// released before returning to the prompt.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()))) {
						stack.push(_int_lbl_11);
						break;
					}
					_l(122);
					getEB_SystemTables().setE("SC.RTD.INVALID.FUNT.AUTH.REC");
					_l(123);
					getEB_ErrorProcessing().Err();
					_l(124);
					set(_V_d_ERROR, _TRUE);
					_l(125);
					getEB_SystemTables().clearROld();
					_l(126);
					RELEASE(getEB_SystemTables().getFFile(), getEB_SystemTables().getIdOld(), 0);
					_l(127);
				case _int_lbl_11 :
					_l(128);
					if(!boolVal(_V_d_ERROR)) {
						stack.push(_int_lbl_12);
						break;
					}
					_l(129);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_12 :
					_l(132);
					// A REPEAT message from the record read goes back to the ID prompt without
					// showing fields.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(_int_lbl_13);
						break;
					}
					_l(133);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_13 :
					_l(136);
					getEB_Display().MatrixAlter();
					_l(138, 180);
					stack.push(_int_lbl_14);
					// CHECK.RECORD only returns, so V$ERROR after it reflects earlier steps.
					stack.push(lbl_CHECK_RECORD);
					break;
				case _int_lbl_14 :
					_l(139);
					if(!boolVal(_V_d_ERROR)) {
						stack.push(_int_lbl_15);
						break;
					}
					_l(140);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_15 :
					_l(143);
				case _int_lbl_16 :
					// Field input and message handling repeat as a pair; an ERROR message
					// re-enters PROCESS.FIELDS at _int_lbl_16 without reading the record again.
					_l(144, 180);
					stack.push(_int_lbl_18);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case _int_lbl_18 :
					_l(145, 180);
					stack.push(_int_lbl_19);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case _int_lbl_19 :
					_l(146);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(_int_lbl_17);
						break;
					}
					stack.push(_int_lbl_16);
					break;
				case _int_lbl_17 :
					_l(148);
				case _int_lbl_8 :
				case lbl_MAIN_REPEAT :
				// Label : MAIN.REPEAT
					_l(151);
					// Every finished or failed record reaches here and restarts at the ID prompt;
					// only RET or a long function leaves the loop.
					stack.push(_int_lbl_3);
					break;
				case _int_lbl_4 :
				case lbl_V_d_EXIT :
				// Label : V$EXIT
					_l(154, 257);
					break;
				case lbl_PROCESS_FIELDS :
				// Label : PROCESS.FIELDS
					_l(164);
				case _int_lbl_20 :
					_l(166);
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(_int_lbl_22);
						break;
					}
					_l(167);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stack.push(_int_lbl_23);
						break;
					}
					_l(168);
					getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_24);
					break;
				case _int_lbl_23 :
					_l(169);
					_l(170);
					getEB_Display().FieldMultiDisplay();
					_l(171);
				case _int_lbl_24 :
					stack.push(_int_lbl_25);
					break;
				case _int_lbl_22 :
					_l(172);
					_l(173);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stack.push(_int_lbl_26);
						break;
					}
					_l(174);
					getEB_Display().FieldInput();
					stack.push(_int_lbl_27);
					break;
				case _int_lbl_26 :
					_l(175);
					_l(176);
					getEB_Display().FieldDisplay();
					_l(177);
				case _int_lbl_27 :
					_l(178);
				case _int_lbl_25 :
					_l(180);
					// A non-empty message ends the field loop and returns to the caller; otherwise
					// the entered value is checked before the next field.
					if(boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
						stack.push(_int_lbl_21);
						break;
					}
					_l(182, 180);
					stack.push(_int_lbl_28);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case _int_lbl_28 :
					_l(184);
					// An error from CHECK.FIELDS marks the sequence as IFLD before Err reports it,
					// so the same field is offered again.
					if(!boolVal(getEB_SystemTables().getE())) {
						stack.push(_int_lbl_29);
						break;
					}
					_l(185);
					getEB_SystemTables().setTSequ("IFLD");
					_l(186);
					getEB_ErrorProcessing().Err();
					stack.push(_int_lbl_30);
					break;
				case _int_lbl_29 :
					_l(187);
					_l(188);
					if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						stack.push(_int_lbl_31);
						break;
					}
					_l(189);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(190);
				case _int_lbl_31 :
					_l(191);
				case _int_lbl_30 :
					_l(193);
					// Loops back for the next field; only a message leaves.
					stack.push(_int_lbl_20);
					break;
				case _int_lbl_21 :
					_l(195, 257);
					break;
				case lbl_PROCESS_MESSAGE :
				// Label : PROCESS.MESSAGE
					_l(203);
					// VAL means the user asked to commit; the message is cleared so later labels
					// do not read it again.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						stack.push(_int_lbl_32);
						break;
					}
					_l(204);
					getEB_SystemTables().setMessage("");
					_l(205);
					stack.push(_int_lbl_33);
					break;
				case _int_lbl_35 :
					stack.push(_int_lbl_34);
					break;
				case _int_lbl_36 :
					_l(209, 180);
					stack.push(_int_lbl_37);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case _int_lbl_37 :
					stack.push(_int_lbl_34);
					break;
				case _int_lbl_33 :
					// Deletion skips the cross validation
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(206);
						stack.push(_int_lbl_35);
						break;
					}
					_l(208);
					stack.push(_int_lbl_36);
					break;
				case _int_lbl_34 :
					_l(210);
					_l(211);
					// Both the pre-write step and the unauthorised write are gated only on
					// V$ERROR; a concat read error from BEFORE.UNAU.WRITE is passed on through
					// StoreEndError instead.
					if(!boolVal(NOT(_V_d_ERROR))) {
						stack.push(_int_lbl_38);
						break;
					}
					_l(212, 180);
					stack.push(_int_lbl_39);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case _int_lbl_39 :
					_l(213);
				case _int_lbl_38 :
					_l(214);
					if(!boolVal(NOT(_V_d_ERROR))) {
						stack.push(_int_lbl_40);
						break;
					}
					_l(215);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(216);
				case _int_lbl_40 :
					_l(218);
				case _int_lbl_32 :
					_l(220);
					// AUT runs the authorisation path: cross validation, BEFORE.AUTH.WRITE (which
					// rewrites the concat record) and then the authorised write, each skipped once
					// V$ERROR is set.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(_int_lbl_41);
						break;
					}
					_l(221, 180);
					stack.push(_int_lbl_42);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case _int_lbl_42 :
					_l(222);
					if(!boolVal(NOT(_V_d_ERROR))) {
						stack.push(_int_lbl_43);
						break;
					}
					_l(223, 180);
					stack.push(_int_lbl_44);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case _int_lbl_44 :
					_l(224);
				case _int_lbl_43 :
					_l(226);
					if(!boolVal(NOT(_V_d_ERROR))) {
						stack.push(_int_lbl_45);
						break;
					}
					_l(228);
					getEB_TransactionControl().AuthRecordWrite();
					_l(230);
				case _int_lbl_45 :
					_l(232);
				case _int_lbl_41 :
					_l(234, 257);
					break;
				case lbl_PROCESS_DISPLAY :
				// Label : PROCESS.DISPLAY
					_l(242);
					// Redisplays the current record in the screen mode in use, multi-field or
					// single-field.
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(_int_lbl_46);
						break;
					}
					_l(243);
					getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_47);
					break;
				case _int_lbl_46 :
					_l(244);
					_l(245);
					getEB_Display().FieldDisplay();
					_l(246);
				case _int_lbl_47 :
					_l(248, 257);
					break;
				case lbl_CHECK_ID :
				// Label : CHECK.ID
					_l(258);
					// Continues at the pattern dispatch in _int_lbl_48; every branch ends at
					// _int_lbl_49, which returns.
					stack.push(_int_lbl_48);
					break;
				case _int_lbl_50 :
					// A full ID is kept as entered.
					_l(260);
					stack.push(_int_lbl_49);
					break;
				case _int_lbl_51 :
					_l(262);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(263);
					getEB_Utility();
					// Prefix plus 1 to 5 digits: the digits after SCRTD are padded to five with
					// zeros and placed after characters 3 to 7 of the julian date, so for a julian
					// date YYYYDDD the ID SCRTD42 becomes SCRTD, then YYDDD, then 00042.
					getEB_SystemTables().setIdNew(op_cat(_SYSTEM_ID, fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5)).concat(FMT(fGet(_tmp_ID_NEW, 6, 5), "5\"0\"R")));
					stack.push(_int_lbl_49);
					break;
				case _int_lbl_52 :
					_l(265);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(266);
					getEB_Utility();
					// Digits only, 1 to 5 of them: the whole value is padded to five, so 42
					// becomes SCRTD, the julian YYDDD part and 00042.
					getEB_SystemTables().setIdNew(op_cat(_SYSTEM_ID, fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5)).concat(FMT(_tmp_ID_NEW, "5\"0\"R")));
					stack.push(_int_lbl_49);
					break;
				case _int_lbl_53 :
					_l(268);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(269);
					// Digits only, 6 to 10 of them: the first five digits are kept and the rest
					// padded to five, so 1234567 becomes SCRTD12345 followed by 00067.
					getEB_SystemTables().setIdNew(op_cat(_SYSTEM_ID, fGet(getEB_SystemTables().getIdNew(), 1, 5)).concat(FMT(fGet(_tmp_ID_NEW, 6, 99), "5\"0\"R")));
					stack.push(_int_lbl_49);
					break;
				case _int_lbl_54 :
					_l(271);
					// Any other form is rejected with the entered ID as the message parameter and
					// V$ERROR set, so the main loop asks again.
					getEB_SystemTables().setE(op_cat("SC.RTD.INVALID.ID", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
					_l(272);
					getEB_ErrorProcessing().Err();
					_l(273);
					set(_V_d_ERROR, _TRUE);
					stack.push(_int_lbl_49);
					break;
				case _int_lbl_48 :
					// Full ID, short ID with prefix, or number only
					if(boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("SCRTD", "10N")))) {
						_l(259);
						stack.push(_int_lbl_50);
						break;
					}
					if(boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("SCRTD", "1-5N")))) {
						_l(261);
						stack.push(_int_lbl_51);
						break;
					}
					if(boolVal(op_match(getEB_SystemTables().getIdNew(), "1-5N"))) {
						_l(264);
						stack.push(_int_lbl_52);
						break;
					}
					if(boolVal(op_match(getEB_SystemTables().getIdNew(), "6-10N"))) {
						_l(267);
						stack.push(_int_lbl_53);
						break;
					}
					_l(270);
					stack.push(_int_lbl_54);
					break;
				case _int_lbl_49 :
					_l(274);
					_l(276, 257);
					break;
				case lbl_CHECK_RECORD :
				// Label : CHECK.RECORD
					_l(285, 257);
					break;
				case lbl_CHECK_FIELDS :
				// Label : CHECK.FIELDS
					_l(291);
					stack.push(_int_lbl_55);
					break;
				case _int_lbl_57 :
					_l(293);
					set(_ERR, "");
					_l(294);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(295);
					set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _ERR));
					_l(297);
					if(!boolVal(NOT(_ERR))) {
						stack.push(_int_lbl_58);
						break;
					}
					_l(298);
					stack.push(_int_lbl_60);
					break;
				case _int_lbl_59 :
					_l(299);
					getEB_SystemTables().setE(op_cat("SC.RTD.CU.NOT.VALID.TYPE.DEPOSITORY", jAtVariable.FM).concat(getEB_SystemTables().getComi()).concat(jAtVariable.VM).concat("DEPOSITORY"));
					stack.push(_int_lbl_61);
					break;
				case _int_lbl_60 :
					_l(300);
					getSC_Config();
					// When DEPOSITORY is not among the customer types of that record, the branch
					// to _int_lbl_59 sets the not-valid-type error naming the depository field.
					switch(LOCATE("DEPOSITORY", _R_CUSTOMER_SECURITY, component_SC_Config_14_cl._CustomerSecurity_CscCustomerType, 1, 0, null, null, _POS, 2)) {
						case 1 :
							stack.push(_int_lbl_59);
							break;
						default :
							stack.push(_int_lbl_61);
							break;
					}
					break;
				case _int_lbl_61 :
					_l(301);
				case _int_lbl_58 :
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_62 :
					_l(303);
					// The interest rate is stored in R.NEW first because it is part of the concat
					// key; the key read then puts a missing-record error in E.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
					_l(304, 180);
					stack.push(_int_lbl_63);
					stack.push(lbl_READ_TRN_CON_DATE);
					break;
				case _int_lbl_63 :
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_64 :
					_l(312);
					// An entered sub-account is checked against the depository's list; an empty
					// one is filled with a default instead.
					if(!boolVal(getEB_SystemTables().getComi())) {
						stack.push(_int_lbl_65);
						break;
					}
					_l(313);
					{
						CharArray checkFile2 = op_cat("CUSTOMER.SECURITY", jAtVariable.FM);
						getSC_Config();
						set(_CHECKFILE2, checkFile2.concat(component_SC_Config_14_cl._CustomerSecurity_CscSubAccount));
					}
					_l(314);
					set(_SUB_ACC, "");
					_l(315);
					set(_ERR, "");
					_l(316);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDepository));
					_l(317);
					set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository, _ERR));
					_l(319);
					getSC_Config();
					set(_SUB_ACC, get(_R_CUSTOMER_SECURITY, component_SC_Config_14_cl._CustomerSecurity_CscSubAccount, 0, 0));
					_l(320);
					stack.push(_int_lbl_67);
					break;
				case _int_lbl_66 :
					_l(321);
					set(_POS, 0L);
					stack.push(_int_lbl_68);
					break;
				case _int_lbl_67 :
					_l(322);
					// Searches the values of the depository's sub-account field for the entered
					// COMI.
					switch(LOCATE(getEB_SystemTables().getComi(), _SUB_ACC, 1, 1, 0, null, null, _POS, 2)) {
						case 1 :
							stack.push(_int_lbl_66);
							break;
						default :
							stack.push(_int_lbl_68);
							break;
					}
					break;
				case _int_lbl_68 :
					_l(323);
					if(!boolVal(op_equal(_POS, 0L))) {
						stack.push(_int_lbl_69);
						break;
					}
					_l(324);
					getEB_SystemTables().setE("SC.RTD.INVALID.SUB.ACCOUNT.DEPOSITORY");
					_l(325);
				case _int_lbl_69 :
					stack.push(_int_lbl_70);
					break;
				case _int_lbl_65 :
					_l(326);
					_l(327);
					getSC_ScoSecurityPositionUpdate();
					set(_PORTFOLIO, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityAccount));
					_l(328);
					getSC_ScoSecurityPositionUpdate();
					set(_SECURITY_NO, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityNumber));
					_l(329);
					getSC_ScoSecurityPositionUpdate();
					set(_DEPOSITORY, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDepository));
					_l(330);
					// The default is looked up from portfolio, security and depository; only a
					// non-empty result replaces COMI, so the field stays empty when there is no
					// default.
					getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO, _SECURITY_NO, _DEPOSITORY, _SUB_ACCOUNT);
					_l(331);
					if(!boolVal(_SUB_ACCOUNT)) {
						stack.push(_int_lbl_71);
						break;
					}
					_l(332);
					getEB_SystemTables().setComi(_SUB_ACCOUNT);
					_l(333);
				case _int_lbl_71 :
					_l(334);
				case _int_lbl_70 :
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_72 :
					_l(338);
					// A date before TO_DATE is refused; for example with TO_DATE five working days
					// back, a date six days back fails.
					if(!boolVal(op_lt(getEB_SystemTables().getComi(), _TO_DATE))) {
						stack.push(_int_lbl_73);
						break;
					}
					_l(339);
					set(_COMI_HLD, getEB_SystemTables().getComi());
					_l(340);
					getEB_SystemTables().setComi(_TO_DATE);
					_l(341);
					// COMI is set to TO_DATE only so InTwod formats it into V$DISPLAY for the
					// message; COMI is then emptied so the rejected date is not kept.
					getEB_Utility().InTwod("11", "D");
					_l(342);
					getEB_SystemTables().setE(op_cat("SC.RTD.DATE.CAN.NOT.BEFORE", jAtVariable.FM).concat(getEB_SystemTables().getVDisplay()));
					_l(343);
					getEB_SystemTables().setComi("");
					stack.push(_int_lbl_74);
					break;
				case _int_lbl_73 :
					_l(344);
					_l(345);
					// A valid date is stored before BUILD.DEAL.DATA because that label matches
					// concat entries against this R.NEW field.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
					_l(346, 180);
					stack.push(_int_lbl_75);
					stack.push(lbl_BUILD_DEAL_DATA);
					break;
				case _int_lbl_75 :
					_l(347);
				case _int_lbl_74 :
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_76 :
					_l(349);
					// The concat record is read only when it is still empty, so the range check
					// below can count on it.
					if(!boolVal(op_equal(_R_TRN_CON_DATE, ""))) {
						stack.push(_int_lbl_77);
						break;
					}
					_l(350, 180);
					stack.push(_int_lbl_78);
					stack.push(lbl_READ_TRN_CON_DATE);
					break;
				case _int_lbl_78 :
					_l(351);
				case _int_lbl_77 :
					_l(352);
					getSC_ScoSecurityPositionUpdate();
					set(_NO_OF_DEALS, DCOUNT(getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo), jAtVariable.VM));
					_l(353);
					if(!boolVal(op_gt(getEB_SystemTables().getComi(), _NO_OF_DEALS))) {
						stack.push(_int_lbl_79);
						break;
					}
					_l(354);
					getEB_SystemTables().setE(op_cat("SC.RTD.RG.1", jAtVariable.FM).concat(_NO_OF_DEALS));
					_l(355);
				case _int_lbl_79 :
					_l(356);
					stack.push(_int_lbl_81);
					break;
				case _int_lbl_80 :
					_l(357);
					getEB_SystemTables().setE("SC.RTD.DUP");
					stack.push(_int_lbl_82);
					break;
				case _int_lbl_81 :
					_l(358);
					{
						jVar comi = getEB_SystemTables().getComi();
						getSC_ScoSecurityPositionUpdate();
						// A hit means the number is already among the R.NEW sequence numbers and
						// raises SC.RTD.DUP; this check runs even after a range error and then
						// replaces that message.
						switch(LOCATE(comi, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo), 1, 1, 0, null, null, _POS, 8)) {
							case 0 :
								stack.push(_int_lbl_80);
								break;
							default :
								stack.push(_int_lbl_82);
								break;
						}
					}
					break;
				case _int_lbl_82 :
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_83 :
					// REFRESH.SCREEN set to YES applies the entered sequence numbers at once and
					// redraws the screen.
					_l(360, 180);
					stack.push(_int_lbl_84);
					stack.push(lbl_RESEQUENCE_DEALS);
					break;
				case _int_lbl_84 :
					_l(361);
					getEB_Display().RebuildScreen();
					stack.push(_int_lbl_56);
					break;
				case _int_lbl_55 :
					// Dispatch on the field being validated
					{
						jVar af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						// Only the first matching field branch runs; the depository and
						// sequence-number checks need a non-empty COMI, the others run even on an
						// empty value, and a field with no branch falls through to the end.
						if(boolVal(op_and(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDepository), getEB_SystemTables().getComi()))) {
							_l(292);
							stack.push(_int_lbl_57);
							break;
						}
						af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						if(boolVal(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdInterestRate))) {
							_l(302);
							stack.push(_int_lbl_62);
							break;
						}
						af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						if(boolVal(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSubAccount))) {
							_l(311);
							stack.push(_int_lbl_64);
							break;
						}
						af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						if(boolVal(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTradeValueDate))) {
							_l(337);
							stack.push(_int_lbl_72);
							break;
						}
						af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						if(boolVal(op_and(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo), getEB_SystemTables().getComi()))) {
							_l(348);
							stack.push(_int_lbl_76);
							break;
						}
						af = getEB_SystemTables().getAf();
						getSC_ScoSecurityPositionUpdate();
						if(boolVal(op_and(op_equal(af, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdRefreshScreen), op_equal(getEB_SystemTables().getComi(), "YES")))) {
							_l(359);
							stack.push(_int_lbl_83);
							break;
						}
					}
				case _int_lbl_56 :
					_l(362);
					_l(364, 257);
					break;
				case lbl_CROSS_VALIDATION :
				// Label : CROSS.VALIDATION
					_l(371, 257);
					break;
				case lbl_AUTH_CROSS_VALIDATION :
				// Label : AUTH.CROSS.VALIDATION
					_l(378, 257);
					break;
				case lbl_CHECK_DELETE :
				// Label : CHECK.DELETE
					_l(385, 257);
					break;
				case lbl_BEFORE_UNAU_WRITE :
				// Label : BEFORE.UNAU.WRITE
					_l(391);
					getEB_SystemTables().setE("");
					_l(392, 180);
					stack.push(_int_lbl_85);
					stack.push(lbl_READ_TRN_CON_DATE);
					break;
				case _int_lbl_85 :
					_l(393);
					if(!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
						stack.push(_int_lbl_86);
						break;
					}
					_l(394);
					// READ.TRN.CON.DATE sets T.SEQU to the security-account field on a read error,
					// so AF points the stored error at that field.
					getEB_SystemTables().setAf(getEB_SystemTables().getTSequ());
					_l(395);
					getEB_ErrorProcessing().StoreEndError();
					_l(396);
				case _int_lbl_86 :
					_l(398, 257);
					break;
				case lbl_AFTER_UNAU_WRITE :
				// Label : AFTER.UNAU.WRITE
					_l(405, 257);
					break;
				case lbl_AFTER_AUTH_WRITE :
				// Label : AFTER.AUTH.WRITE
					_l(412, 257);
					break;
				case lbl_BEFORE_AUTH_WRITE :
				// Label : BEFORE.AUTH.WRITE
					_l(418, 180);
					stack.push(_int_lbl_87);
					stack.push(lbl_READ_TRN_CON_DATE);
					break;
				case _int_lbl_87 :
					_l(419);
					set(_DEALER_BOOK, "");
					_l(420);
					set(_ERR, "");
					_l(421);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityAccount));
					_l(422);
					set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount, _ERR));
					_l(424);
					getSC_ScoPortfolioMaintenance();
					set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
					_l(425);
					if(!boolVal(_DEALER_BOOK)) {
						stack.push(_int_lbl_88);
						break;
					}
					_l(426);
					set(_R_SC_TRANS_POS_HISTORY, "");
					_l(427);
					// With a dealer book, the trade position history record for the same key is
					// locked and loaded before the concat loop changes deal order.
					getSC_SctDealerBookPosition().ScTransPosHistoryLock(_K_SECURITY_POSITION, _R_SC_TRANS_POS_HISTORY, "", "", "");
					_l(429);
				case _int_lbl_88 :
					_l(430);
					set(_VALUE, 0L);
					_l(431);
					set(_TV_DATE, "");
					_l(432);
					set(_NO_OF_DEALS, DCOUNT(get(_R_TRN_CON_DATE, 1L, 0, 0), jAtVariable.VM));
					_l(433);
					if(!_ForAccepted_(1, _NO_OF_DEALS, 1)) {
						stack.push(_int_lbl_90);
						break;
					}
					set(_V_d_COUNT, 1L);
				case _int_lbl_91 :
					getSC_ScoSecurityPositionUpdate();
					// Stops once the entry read on the previous pass is past the entered date.
					if(boolVal(op_gt(_TV_DATE, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTradeValueDate)))) {
						stack.push(_int_lbl_90);
						break;
					}
					_l(434);
					set(_TV_DATE, FIELD(get(_R_TRN_CON_DATE, 1, _V_d_COUNT, 0), ".", 1));
					_l(435);
					getSC_ScoSecurityPositionUpdate();
					if(!boolVal(op_equal(_TV_DATE, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTradeValueDate)))) {
						stack.push(_int_lbl_92);
						break;
					}
					_l(436);
					set(_VALUE, op_add(_VALUE, 1L));
					_l(437);
					getSC_ScoSecurityPositionUpdate();
					set(_R_TRN_CON_DATE, 2, _V_d_COUNT, 0, get(getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo), 1, _VALUE, 0));
					_l(438);
					if(!boolVal(_DEALER_BOOK)) {
						stack.push(_int_lbl_93);
						break;
					}
					_l(439);
					stack.push(_int_lbl_95);
					break;
				case _int_lbl_94 :
					_l(440);
					getSC_SctDealerBookPosition();
					set(_R_SC_TRANS_POS_HISTORY, component_SC_SctDealerBookPosition_26_cl._TransPosHistory_TrhPosDateTime, _POS, 0, get(_R_TRN_CON_DATE, 1, _V_d_COUNT, 0));
					stack.push(_int_lbl_96);
					break;
				case _int_lbl_95 :
					_l(441);
					{
						getSC_ScoSecurityPositionUpdate();
						jVar dealNo = get(getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo), 1, _VALUE, 0);
						getSC_SctDealerBookPosition();
						switch(LOCATE(dealNo, _R_SC_TRANS_POS_HISTORY, component_SC_SctDealerBookPosition_26_cl._TransPosHistory_TrhTradeRef, 1, 0, null, null, _POS, 8)) {
							case 0 :
								stack.push(_int_lbl_94);
								break;
							default :
								stack.push(_int_lbl_96);
								break;
						}
					}
					break;
				case _int_lbl_96 :
					_l(442);
				case _int_lbl_93 :
					_l(443);
				case _int_lbl_92 :
					_l(444);
				case _int_lbl_89 :
					set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
					_l(440);
					if(!_TestFor_(_V_d_COUNT, _NO_OF_DEALS, 1L)) {
						stack.push(_int_lbl_90);
						break;
					}
					stack.push(_int_lbl_91);
					break;
				case _int_lbl_90 :
					_l(446);
					// Writes back to the same file INITIALISE opened, chosen by the same T flag.
					if(!boolVal(op_equal(_TRADE_OR_VALUE, "T"))) {
						stack.push(_int_lbl_97);
						break;
					}
					_l(447);
					getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Write(_K_SECURITY_POSITION, _R_TRN_CON_DATE);
					stack.push(_int_lbl_98);
					break;
				case _int_lbl_97 :
					_l(448);
					_l(449);
					getSC_ScoSecurityPositionUpdate().TrnConValueDate_Write(_K_SECURITY_POSITION, _R_TRN_CON_DATE);
					_l(450);
				case _int_lbl_98 :
					_l(452);
					if(!boolVal(_DEALER_BOOK)) {
						stack.push(_int_lbl_99);
						break;
					}
					_l(453);
					// The history record is written only when the lock read returned content, so
					// an empty record is never written.
					if(!boolVal(op_ne(_R_SC_TRANS_POS_HISTORY, ""))) {
						stack.push(_int_lbl_100);
						break;
					}
					_l(454);
					getSC_SctDealerBookPosition().ScTransPosHistoryWrite(_K_SECURITY_POSITION, _R_SC_TRANS_POS_HISTORY, "");
					_l(456);
				case _int_lbl_100 :
					_l(457);
				case _int_lbl_99 :
					_l(458);
					// The security position is recalculated last, after the new deal order is on
					// file.
					getSC_ScoSecurityPositionUpdate().RecalcSecPosn(_K_SECURITY_POSITION);
					_l(460, 257);
					break;
				case lbl_CHECK_FUNCTION :
				// Label : CHECK.FUNCTION
					_l(468);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(469);
					// C, V and R are refused for this application: the error is shown and
					// V$FUNCTION is emptied so the prompt asks again.
					if(!boolVal(INDEX("CVR", _tmp_V_d_FUNCTION, 1))) {
						stack.push(_int_lbl_101);
						break;
					}
					_l(470);
					getEB_SystemTables().setE("SC.RTD.FUNT.NOT.ALLOW.APP");
					_l(471);
					getEB_ErrorProcessing().Err();
					_l(472);
					getEB_SystemTables().setVFunction("");
					_l(473);
				case _int_lbl_101 :
					_l(475, 257);
					break;
				case lbl_BUILD_DEAL_DATA :
				// Label : BUILD.DEAL.DATA
					_l(481, 180);
					stack.push(_int_lbl_102);
					stack.push(lbl_READ_TRN_CON_DATE);
					break;
				case _int_lbl_102 :
					_l(482);
					set(_VALUE, 0L);
					_l(483);
					set(_TV_DATE, "");
					_l(484);
					set(_NO_OF_DEALS, DCOUNT(get(_R_TRN_CON_DATE, 1L, 0, 0), jAtVariable.VM));
					_l(485);
					if(!_ForAccepted_(1, _NO_OF_DEALS, 1)) {
						stack.push(_int_lbl_104);
						break;
					}
					set(_V_d_COUNT, 1L);
				case _int_lbl_105 :
					getSC_ScoSecurityPositionUpdate();
					// Stops when the previous entry is past the entered date or when a
					// SECURITY.TRANS read has failed, so the first missing deal ends the load.
					if(boolVal(op_or(op_gt(_TV_DATE, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTradeValueDate)), getEB_SystemTables().getE()))) {
						stack.push(_int_lbl_104);
						break;
					}
					_l(486);
					set(_TV_DATE, FIELD(get(_R_TRN_CON_DATE, 1, _V_d_COUNT, 0), ".", 1));
					_l(487);
					getSC_ScoSecurityPositionUpdate();
					if(!boolVal(op_equal(_TV_DATE, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTradeValueDate)))) {
						stack.push(_int_lbl_106);
						break;
					}
					_l(488);
					set(_VALUE, op_add(_VALUE, 1L));
					_l(489);
					set(_K_SECURITY_TRANS, get(_R_TRN_CON_DATE, 2, _V_d_COUNT, 0));
					_l(490);
					set(_ERR, "");
					_l(491);
					set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SECURITY_TRANS, _ERR));
					_l(493);
					// A failed read sets E but the row is still filled, with transaction code and
					// price taken from the empty record.
					if(!boolVal(_ERR)) {
						stack.push(_int_lbl_107);
						break;
					}
					_l(494);
					getEB_SystemTables().setE(op_cat("SC.RTD.REC.MISS.F.SECURITY.TRANS", jAtVariable.FM).concat(_K_SECURITY_TRANS).concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
					_l(495);
				case _int_lbl_107 :
					_l(496);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo));
					set(_tmp, 1, _VALUE, 0, "");
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo, _tmp);
					_l(497);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo));
					set(_tmp, 1, _VALUE, 0, _K_SECURITY_TRANS);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo, _tmp);
					_l(498);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode));
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, 1, _VALUE, 0, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0));
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode, _tmp);
					_l(499);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice));
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, 1, _VALUE, 0, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPrice, 0, 0));
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice, _tmp);
					_l(500);
					// Price field type carries the trade currency
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice));
					// Value 2 of field 2 of the price field type is set to the deal's trade
					// currency.
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, 2, 2, 0, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency, 0, 0));
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setT(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice, _tmp);
					_l(501);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo));
					set(_tmp, 1, _VALUE, 0, _VALUE);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo, _tmp);
					_l(502);
				case _int_lbl_106 :
					_l(503);
				case _int_lbl_103 :
					set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
					_l(501);
					if(!_TestFor_(_V_d_COUNT, _NO_OF_DEALS, 1L)) {
						stack.push(_int_lbl_104);
						break;
					}
					stack.push(_int_lbl_105);
					break;
				case _int_lbl_104 :
					_l(504);
					// The screen is rebuilt so the loaded rows show.
					getEB_Display().RebuildScreen();
					_l(505, 257);
					break;
				case lbl_READ_TRN_CON_DATE :
				// Label : READ.TRN.CON.DATE
					_l(512);
					set(_K_SECURITY_POSITION, "");
					_l(513);
					set(_R_TRN_CON_DATE, "");
					_l(514);
					// Key is built from the fields SECURITY.ACCOUNT to MATURITY.DATE
					getSC_ScoSecurityPositionUpdate();
					getSC_ScoSecurityPositionUpdate();
					// Joins every R.NEW field from the security account to the maturity date, each
					// followed by a dot.
					if(!_ForAccepted_(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityAccount, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdMaturityDate, 1)) {
						stack.push(_int_lbl_109);
						break;
					}
					getSC_ScoSecurityPositionUpdate();
					set(_KEY_PART, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityAccount);
				case _int_lbl_110 :
					_l(515);
					_K_SECURITY_POSITION.concat(getEB_SystemTables().getRNew(_KEY_PART)).concat(".");
					_l(516);
				case _int_lbl_108 :
					set(_KEY_PART, op_add(_KEY_PART, 1L));
					_l(515);
					getSC_ScoSecurityPositionUpdate();
					if(!_TestFor_(_KEY_PART, component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdMaturityDate, 1L)) {
						stack.push(_int_lbl_109);
						break;
					}
					stack.push(_int_lbl_110);
					break;
				case _int_lbl_109 :
					_l(517);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp_InterestRate, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdInterestRate));
					_l(518);
					set(_INT_RATE, CONVERT(".", "", _tmp_InterestRate));
					_l(519);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdInterestRate, _tmp_InterestRate);
					_l(520);
					_K_SECURITY_POSITION.concat(_INT_RATE);
					_l(521);
					{
						jVar keyWithDot = _K_SECURITY_POSITION.concat(".");
						getSC_ScoSecurityPositionUpdate();
						keyWithDot.concat(getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSubAccount));
					}
					_l(523);
					getEB_SystemTables().setEtext("");
					_l(524);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(526);
					// Reads with a lock into _R_TRN_CON_DATE; any read error comes back in ETEXT.
					getEB_DataAccess().FReadu(_TRN_CON_DATE_FILE, _K_SECURITY_POSITION, _R_TRN_CON_DATE, _F_TRN_CON_DATE, _tmp_ETEXT, "");
					_l(529);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(530);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						stack.push(_int_lbl_111);
						break;
					}
					_l(531);
					// E names the file and the read error; T.SEQU points at the security-account
					// field so later steps know which field to report on.
					getEB_SystemTables().setE(op_cat(_TRN_CON_DATE_FILE, " ").concat(getEB_SystemTables().getEtext()));
					_l(532);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setTSequ(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSecurityAccount);
					_l(533);
				case _int_lbl_111 :
					_l(535, 257);
					break;
				case lbl_RESEQUENCE_DEALS :
				// Label : RESEQUENCE.DEALS
					_l(541);
					getSC_ScoSecurityPositionUpdate();
					set(_SEQ_NOS, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo));
					_l(543);
					set(_VALUE, 0L);
					_l(544);
					set(_SEQ_NO_LIST, "");
					_l(545);
				case _int_lbl_112 :
					_l(546);
					// Takes the next sequence number in order; _VALUE counts positions, so it
					// equals the row the number came from.
					REMOVE(_SEQ_NO, _SEQ_NOS, _MORE);
					_l(547);
					set(_VALUE, op_add(_VALUE, 1L));
					_l(548);
					// Blank rows are skipped, and a value of 0 counts as blank too, so only rows
					// with a non-zero number are moved.
					if(!boolVal(_SEQ_NO)) {
						stack.push(_int_lbl_114);
						break;
					}
					_l(549);
					stack.push(_int_lbl_116);
					break;
				case _int_lbl_115 :
					_l(550);
					stack.push(_int_lbl_117);
					break;
				case _int_lbl_116 :
					_l(551);
					// The sorted locate gives the insert position in ascending order; whether or
					// not the number is already listed, the row is inserted at that position.
					switch(LOCATE(_SEQ_NO, _SEQ_NO_LIST, 1, 1, 0, null, "AR", _POS, 2)) {
						case 1 :
							stack.push(_int_lbl_115);
							break;
						default :
							stack.push(_int_lbl_117);
							break;
					}
					break;
				case _int_lbl_117 :
					// Keep the deal details in the list, sorted by new sequence number
					_l(552);
					INS_BEFORE(_SEQ_NO, _SEQ_NO_LIST, 1, _POS, 0);
					_l(553);
					INS_BEFORE(_VALUE, _SEQ_NO_LIST, 2, _POS, 0);
					_l(554);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo));
					_l(555);
					INS_BEFORE(get(_tmp, 1, _VALUE, 0), _SEQ_NO_LIST, 3, _POS, 0);
					_l(556);
					getSC_ScoSecurityPositionUpdate();
					// R.NEW deal numbers are written back as read; only the list gains the value.
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo, _tmp);
					_l(557);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode));
					_l(558);
					INS_BEFORE(get(_tmp, 1, _VALUE, 0), _SEQ_NO_LIST, 4, _POS, 0);
					_l(559);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode, _tmp);
					_l(560);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice));
					_l(561);
					INS_BEFORE(get(_tmp, 1, _VALUE, 0), _SEQ_NO_LIST, 5, _POS, 0);
					_l(562);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice, _tmp);
					_l(563);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo));
					_l(564);
					INS_BEFORE(get(_tmp, 1, _VALUE, 0), _SEQ_NO_LIST, 6, _POS, 0);
					_l(565);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo, _tmp);
					_l(566);
				case _int_lbl_114 :
					_l(567);
					if(!boolVal(_MORE)) {
						stack.push(_int_lbl_113);
						break;
					}
					_l(568);
					stack.push(_int_lbl_112);
					break;
				case _int_lbl_113 :
					_l(570);
					set(_NO_OF_ITEMS, DCOUNT(get(_SEQ_NO_LIST, 1L, 0, 0), jAtVariable.VM));
					_l(571);
					if(!_ForAccepted_(1, _NO_OF_ITEMS, 1)) {
						stack.push(_int_lbl_119);
						break;
					}
					set(_ITEM, 1L);
				case _int_lbl_120 :
					_l(572);
					set(_SEQ_NO, get(_SEQ_NO_LIST, 1, _ITEM, 0));
					_l(573);
					set(_K_SECURITY_TRANS, get(_SEQ_NO_LIST, 3, _ITEM, 0));
					_l(574);
					set(_TRANS_CODE, get(_SEQ_NO_LIST, 4, _ITEM, 0));
					_l(575);
					set(_PRICE, get(_SEQ_NO_LIST, 5, _ITEM, 0));
					_l(576);
					set(_OLD_SEQ_NO, get(_SEQ_NO_LIST, 6, _ITEM, 0));
					_l(577);
					stack.push(_int_lbl_122);
					break;
				case _int_lbl_121 :
					// Remove the existing entry of this deal
					_l(578);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo));
					_l(579);
					// The same position is deleted from all five fields so the rows stay aligned.
					DEL(_tmp, 1, _VALUE, 0);
					_l(580);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo, _tmp);
					_l(581);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo));
					_l(582);
					DEL(_tmp, 1, _VALUE, 0);
					_l(583);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo, _tmp);
					_l(584);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode));
					_l(585);
					DEL(_tmp, 1, _VALUE, 0);
					_l(586);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode, _tmp);
					_l(587);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice));
					_l(588);
					DEL(_tmp, 1, _VALUE, 0);
					_l(589);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice, _tmp);
					_l(590);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo));
					_l(591);
					DEL(_tmp, 1, _VALUE, 0);
					_l(592);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo, _tmp);
					stack.push(_int_lbl_123);
					break;
				case _int_lbl_122 :
					_l(593);
					getSC_ScoSecurityPositionUpdate();
					// Finds the deal's current row in R.NEW; a hit sets _VALUE to that row, so the
					// five fields can lose it before the row is inserted again.
					switch(LOCATE(_K_SECURITY_TRANS, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo), 1, 1, 0, null, null, _VALUE, 8)) {
						case 0 :
							stack.push(_int_lbl_121);
							break;
						default :
							stack.push(_int_lbl_123);
							break;
					}
					break;
				case _int_lbl_123 :
					// Insert the deal at its new sequence number
					_l(594);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo));
					_l(595);
					// Inserting at the sequence number itself puts the row at that position; for
					// rows A, B, C with 1 entered on C, C is removed from row 3 and inserted at
					// row 1, giving C, A, B and sequence values 1, blank, blank.
					INS_BEFORE(_SEQ_NO, _tmp, 1, _SEQ_NO, 0);
					_l(596);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdSequenceNo, _tmp);
					_l(597);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo));
					_l(598);
					INS_BEFORE(_K_SECURITY_TRANS, _tmp, 1, _SEQ_NO, 0);
					_l(599);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdDealNo, _tmp);
					_l(600);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode));
					_l(601);
					INS_BEFORE(_TRANS_CODE, _tmp, 1, _SEQ_NO, 0);
					_l(602);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdTransCode, _tmp);
					_l(603);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice));
					_l(604);
					INS_BEFORE(_PRICE, _tmp, 1, _SEQ_NO, 0);
					_l(605);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdPrice, _tmp);
					_l(606);
					getSC_ScoSecurityPositionUpdate();
					set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo));
					_l(607);
					INS_BEFORE(_OLD_SEQ_NO, _tmp, 1, _SEQ_NO, 0);
					_l(608);
					getSC_ScoSecurityPositionUpdate();
					getEB_SystemTables().setRNew(component_SC_ScoSecurityPositionUpdate_30_cl._ReseqTrnDate_RtdOldSeqNo, _tmp);
					_l(609);
				case _int_lbl_118 :
					set(_ITEM, op_add(_ITEM, 1L));
					_l(608);
					if(!_TestFor_(_ITEM, _NO_OF_ITEMS, 1L)) {
						stack.push(_int_lbl_119);
						break;
					}
					stack.push(_int_lbl_120);
					break;
				case _int_lbl_119 :
					_l(610, 257);
					break;
				case lbl_INITIALISE :
				// Label : INITIALISE
					_l(616);
					set(_TRUE, 1L);
					set(_FALSE, "");
					_l(618);
					set(_R_SC_PARAMETER, "");
					set(_PARAM_ID, "");
					set(_PARAM_ERR, "");
					_l(619);
					// Reads the SC.PARAMETER record; a non-empty error text stops the session
					// through FatalError with the program ID.
					getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, _PARAM_ID, "", _PARAM_ERR);
					_l(620);
					if(!boolVal(_PARAM_ERR)) {
						stack.push(_int_lbl_124);
						break;
					}
					_l(621);
					getEB_SystemTables().setText(op_cat("& RECORD MISSING FROM F.SC.PARAMETER", jAtVariable.FM).concat(_PARAM_ID));
					_l(622);
					set(_PROG_ID, "RESEQ.TRN.DATE");
					getEB_ErrorProcessing().FatalError(_PROG_ID);
					_l(623);
				case _int_lbl_124 :
					_l(624);
					getSC_Config();
					set(_TRADE_OR_VALUE, fGet(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamRecalcCost, 0, 0), 1, 1));
					_l(625);
					getSC_Config();
					set(_NO_OF_DAYS, op_cat(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamResequenceDays, 0, 0), "D"));
					_l(626);
					set(_PROG_ID, "RESEQ.TRN.DATE");
					_l(627);
					set(_SYSTEM_ID, "SCRTD");
					_l(628);
					set(_TRN_CON_DATE_FILE, "");
					_l(629);
					set(_F_TRN_CON_DATE, "");
					_l(630);
					set(_R_TRN_CON_DATE, "");
					_l(632);
					// The file choice here must match the write in BEFORE.AUTH.WRITE, which tests
					// the same flag.
					if(!boolVal(op_equal(_TRADE_OR_VALUE, "T"))) {
						stack.push(_int_lbl_125);
						break;
					}
					_l(633);
					set(_TRN_CON_DATE_FILE, "F.TRN.CON.TRADE.DATE");
					stack.push(_int_lbl_126);
					break;
				case _int_lbl_125 :
					_l(634);
					_l(635);
					set(_TRN_CON_DATE_FILE, "F.TRN.CON.VALUE.DATE");
					_l(636);
				case _int_lbl_126 :
					_l(638);
					// Opens the chosen concat file once, so every later read uses _F_TRN_CON_DATE.
					getEB_DataAccess().Opf(_TRN_CON_DATE_FILE, _F_TRN_CON_DATE);
					_l(639);
					set(_FROM_DATE, getEB_SystemTables().getToday());
					_l(640);
					getST_CompanyCreation();
					set(_COUNTRY, getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry));
					_l(641);
					set(_TO_DATE, "");
					_l(642);
					// Earliest date allowed: NO.OF.DAYS working days before today
					getST_Config().WorkingDay("", _FROM_DATE, "-", _NO_OF_DAYS, "B", _COUNTRY, "00", _TO_DATE, "", "");
					_l(644, 257);
					break;
				case lbl_DEFINE_PARAMETERS :
				// Label : DEFINE.PARAMETERS
					_l(652);
					// Each field table is sized to the system dimension, so field numbers must
					// stay within it.
					getEB_SystemTables();
					DIM(_F, component_EB_SystemTables_19_cl._SysDim);
					_l(653);
					getEB_SystemTables();
					DIM(_N, component_EB_SystemTables_19_cl._SysDim);
					_l(654);
					getEB_SystemTables();
					DIM(_T, component_EB_SystemTables_19_cl._SysDim);
					_l(655);
					getEB_SystemTables();
					DIM(_CHECKFILE, component_EB_SystemTables_19_cl._SysDim);
					_l(656);
					getEB_SystemTables();
					DIM(_CONCATFILE, component_EB_SystemTables_19_cl._SysDim);
					_l(657);
					set(_V, "");
					_l(659);
					// Clears every element of the tables so no entry from an earlier use survives.
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(660);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(661);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(663);
					set(_ID_F, "KEY");
					set(_ID_N, "15.1");
					set(_ID_T, 1, 0, 0, "A");
					set(_ID_T, 4, 0, 0, "R#####-#####-#####");
					_l(664);
					set(_Z, 0L);
					_l(665);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "SECURITY.ACCOUNT");
					set(aGet(_N, _Z), "18.1");
					set(aGet(_T, _Z), "SAM");
					_l(666);
					{
						CharArray checkFile = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
						// Check files are built as file name, field to show and a trailing L,
						// joined by field marks.
						getSC_ScoPortfolioMaintenance();
						set(aGet(_CHECKFILE, _Z), checkFile.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("L"));
					}
					_l(667);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "SECURITY.NUMBER");
					set(aGet(_N, _Z), "12.1");
					set(aGet(_T, _Z), "SEC");
					_l(668);
					{
						CharArray checkFile = op_cat("SECURITY.MASTER", jAtVariable.FM);
						getSC_ScoSecurityMasterMaintenance();
						set(aGet(_CHECKFILE, _Z), checkFile.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"));
					}
					_l(669);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "DEPOSITORY");
					set(aGet(_N, _Z), "10.1.C");
					set(aGet(_T, _Z), "CUS");
					_l(670);
					{
						// The depository check file names CUSTOMER.SECURITY with a further
						// CUSTOMER part whose short name is shown.
						CharArray checkFile = op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM);
						getST_Customer();
						set(aGet(_CHECKFILE, _Z), op_cat(checkFile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM), "L"));
					}
					_l(671);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "NOMINEE.CODE");
					set(aGet(_N, _Z), "10");
					set(aGet(_T, _Z), "S");
					_l(672);
					{
						CharArray checkFile = op_cat("NOMINEE.CODE", jAtVariable.FM);
						getSC_Config();
						set(aGet(_CHECKFILE, _Z), checkFile.concat(component_SC_Config_14_cl._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L"));
					}
					_l(673);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "MATURITY.DATE");
					set(aGet(_N, _Z), "12");
					set(aGet(_T, _Z), "D");
					_l(674);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "INTEREST.RATE");
					set(aGet(_N, _Z), "10..C");
					set(aGet(_T, _Z), "R");
					_l(675);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "SUB.ACCOUNT");
					set(aGet(_N, _Z), "16..C");
					set(aGet(_T, _Z), "");
					_l(676);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "TRADE.VALUE.DATE");
					set(aGet(_N, _Z), "11.1.C");
					set(aGet(_T, _Z), "D");
					_l(677);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "XX<SEQUENCE.NO");
					set(aGet(_N, _Z), "3..C");
					set(aGet(_T, _Z), "");
					_l(678);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "XX-DEAL.NO");
					set(aGet(_N, _Z), "21");
					set(aGet(_T, _Z), 1, 0, 0, "A");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					set(aGet(_T, _Z), 4, 0, 0, "L######-#####-########");
					_l(679);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "XX-TRANS.CODE");
					set(aGet(_N, _Z), "3");
					set(aGet(_T, _Z), 1, 0, 0, "S");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l(680);
					{
						CharArray checkFile = op_cat("SC.TRANS.NAME", jAtVariable.FM);
						getSC_Config();
						set(aGet(_CHECKFILE, _Z), checkFile.concat(component_SC_Config_14_cl._TransName_TnmShortName).concat(jAtVariable.FM).concat("L"));
					}
					_l(681);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "XX-PRICE");
					set(aGet(_N, _Z), "20");
					set(aGet(_T, _Z), 1, 0, 0, "AMT");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l(682);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "XX>OLD.SEQ.NO");
					set(aGet(_N, _Z), "20");
					set(aGet(_T, _Z), 1, 0, 0, "");
					set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
					_l(683);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, _Z), "REFRESH.SCREEN");
					set(aGet(_N, _Z), "3.1.C");
					set(aGet(_T, _Z), 2, 0, 0, "YES_NO");
					_l(685);
					// Leaves room for later fields
					set(_V, op_add(_Z, 9L));
					_l(686);
					// Hands the finished tables to the screen component, which uses them for every
					// later field input and display.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(687);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(688, 257);
					break;
				default :
					break;
			}
			// An empty stack means the outermost label has returned, so the routine is done.
			if (stack.empty()) {
				return null;
			}
			curLabel = stack.peek();
			stack.pop();
		} while (curLabel >= 0 && curLabel < 149);
		if (curLabel < 0 || curLabel >= 149) {
			// An out-of-range label is pushed back so the caller sees it on the stack.
			stack.push(curLabel);
		}
		return null;
	}

// ======================================================================
	// instanciation method
// ======================================================================
	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the instance cached for this session when there is one; otherwise a new one is
		// built and initialised.
		jRunTime instance_ = (jRunTime) pSession.getRuntimeCache("RESEQ_TRN_DATE_cl");
		if (instance_ == null) {
			instance_ = new RESEQ_TRN_DATE_cl();
			instance_.init(pSession);
		}
		return instance_;
	}// END

// ======================================================================
// Stacking after basic called
// ======================================================================
	public void stack(RESEQ_TRN_DATE_cl pInstance) {
		// Parks this instance in the session cache; once that succeeds, later init calls reset
		// variables instead of creating them.
		if (session.setRuntimeCache("RESEQ_TRN_DATE_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

// ======================================================================
	// to run RESEQ.TRN.DATE
// ======================================================================
	@Override
	public jVar invoke(Object... pArgs) {
		// The routine takes no arguments; any argument is a caller error and throws.
		int nbArgs_ = pArgs.length;
		if (nbArgs_ != 0) {
			throw new RuntimeException("Wrong number of arguments "	+ ": RESEQ.TRN.DATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException lExp) {
				this.invokeRestart("RESEQ_TRN_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}// END

// ======================================================================
	// to run RESEQ.TRN.DATE
// ======================================================================
	public jVar invoke() {
		// --------------------------------------
		int C$SetPrecision = session.getPrecision();
		// --------------------------------------
		invokeStart("RESEQ_TRN_DATE_cl", false, new jVar[0]);
		// A fresh stack per call, so labels never leak between invocations.
		jStack stack = new jStack();
		int curLabel = 0;
		jVar ret = null;
		stack.push(MAIN_RESEQ_TRN_DATE);
		while(!stack.empty()) {
			curLabel = stack.peek();
			// Only labels in range are run; codeblock0 pops them itself.
			if(curLabel >= 0 && curLabel < 149) {
				ret = this.codeblock0(stack);
			}
		}
		// Variables are freed before the stop notice and before the instance is cached.
		this.release();
		invokeStop("RESEQ_TRN_DATE_cl", false, new jVar[0]);
		// Restores the session precision saved at entry, undoing any change made while the routine
		// ran.
		session.setPrecision(C$SetPrecision);
		this.stack(this);
		return ret;
	}// END

	public String getBASICName() {
		return "RESEQ.TRN.DATE";
	}

	public static String getBASICNameStatic() {
		return "RESEQ.TRN.DATE";
	}

	public int getNbLines() {
		return 412;
	}

	public static int getNbLinesStatic() {
		return 412;
	}

	/**
	 * Lists the 67 routine variables with a (jVar) suffix, in the form getVarValue and setVarValue
	 * take as input.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[67];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHECKFILE2(jVar)";
			_varList_[2] = "COMI.HLD(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "COUNTRY(jVar)";
			_varList_[5] = "DEALER.BOOK(jVar)";
			_varList_[6] = "DEPOSITORY(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "F(jVar)";
			_varList_[9] = "F.TRN.CON.DATE(jVar)";
			_varList_[10] = "FALSE(jVar)";
			_varList_[11] = "FROM.DATE(jVar)";
			_varList_[12] = "ID.CHECKFILE(jVar)";
			_varList_[13] = "ID.CONCATFILE(jVar)";
			_varList_[14] = "ID.F(jVar)";
			_varList_[15] = "ID.N(jVar)";
			_varList_[16] = "ID.T(jVar)";
			_varList_[17] = "INT.RATE(jVar)";
			_varList_[18] = "ITEM(jVar)";
			_varList_[19] = "K.SECURITY.POSITION(jVar)";
			_varList_[20] = "K.SECURITY.TRANS(jVar)";
			_varList_[21] = "KEY.PART(jVar)";
			_varList_[22] = "MORE(jVar)";
			_varList_[23] = "N(jVar)";
			_varList_[24] = "NO.OF.DAYS(jVar)";
			_varList_[25] = "NO.OF.DEALS(jVar)";
			_varList_[26] = "NO.OF.ITEMS(jVar)";
			_varList_[27] = "OLD.SEQ.NO(jVar)";
			_varList_[28] = "PARAM.ERR(jVar)";
			_varList_[29] = "PARAM.ID(jVar)";
			_varList_[30] = "PORTFOLIO(jVar)";
			_varList_[31] = "POS(jVar)";
			_varList_[32] = "PRICE(jVar)";
			_varList_[33] = "PROG.ID(jVar)";
			_varList_[34] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[35] = "R.SC.PARAMETER(jVar)";
			_varList_[36] = "R.SC.TRANS.POS.HISTORY(jVar)";
			_varList_[37] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[38] = "R.SECURITY.TRANS(jVar)";
			_varList_[39] = "R.TRN.CON.DATE(jVar)";
			_varList_[40] = "SECURITY.NO(jVar)";
			_varList_[41] = "SEQ.NO(jVar)";
			_varList_[42] = "SEQ.NO.LIST(jVar)";
			_varList_[43] = "SEQ.NOS(jVar)";
			_varList_[44] = "SUB.ACC(jVar)";
			_varList_[45] = "SUB.ACCOUNT(jVar)";
			_varList_[46] = "SYSTEM.ID(jVar)";
			_varList_[47] = "T(jVar)";
			_varList_[48] = "TO.DATE(jVar)";
			_varList_[49] = "TRADE.OR.VALUE(jVar)";
			_varList_[50] = "TRANS.CODE(jVar)";
			_varList_[51] = "TRN.CON.DATE.FILE(jVar)";
			_varList_[52] = "TRUE(jVar)";
			_varList_[53] = "TV.DATE(jVar)";
			_varList_[54] = "V$COUNT(jVar)";
			_varList_[55] = "V$ERROR(jVar)";
			_varList_[56] = "V(jVar)";
			_varList_[57] = "VALUE(jVar)";
			_varList_[58] = "Z(jVar)";
			_varList_[59] = "tmp(jVar)";
			_varList_[60] = "tmp.COMI(jVar)";			
			_varList_[61] = "tmp.ETEXT(jVar)";			
			_varList_[62] = "tmp.ID.NEW(jVar)";	
			_varList_[63] = "tmp.InterestRate(jVar)";						
			_varList_[64] = "tmp.R.NEW.SC.ScoSecurityPositionUpdate.ReseqTrnDate.RtdDepository(jVar)";
			_varList_[65] = "tmp.R.NEW.SC.ScoSecurityPositionUpdate.ReseqTrnDate.RtdSecurityAccount(jVar)";
			_varList_[66] = "tmp.V$FUNCTION(jVar)";			
		}
		return _varList_;
	}// END

	public String getVarValue(String pName) {
		// A trailing parenthesised part is cut off the name before lookup; its content is not used
		// here.
		int indexStart_ = pName.lastIndexOf("(");
		String typeVar = "jVar"; // Default type if no array index declared

		if (indexStart_ > 0) {
			// Get index value
			int indexEnd_ = pName.length() - 1;
			String indexVal_ = pName.substring(indexStart_ + 1, indexEnd_);
			pName = pName.substring(0, indexStart_);
		}
		Field lField;
		String valVar = "";
		// The variable name is converted to a Java field name, then looked up on this class and,
		// failing that, on the superclass.
		String nameVar_ = jSystem.convertNameVar(pName);
		try {
			try {
				lField = this.getClass().getDeclaredField(nameVar_);
				// The field's type name selects how its value is turned into text; jVar fields use
				// their external form.
				typeVar = lField.getType().getName();
			} catch (NoSuchFieldException lExp3) {
				lField = this.getClass().getSuperclass().getDeclaredField(nameVar_);
				typeVar = lField.getType().getName();
			}
			if (typeVar.equals("long")) {
				valVar = String.valueOf(((Long) lField.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				valVar = (String) lField.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					valVar = ((jVar) lField.get(this)).toExternalString();
				} catch (Exception lExp) {
					try {
						valVar = (String) lField.get(this);
					} catch (Exception lExp2) {
						try {
							valVar = String.valueOf(((Long) lField.get(this)).longValue());
						} catch (Exception lExp3) {
							valVar = "N/A";
						}
					}
				}
			} else {
				valVar = ((jVar) lField.get(this)).toExternalString();
			}
			return valVar;
		} catch (Exception lExp) {
			// Any failure in lookup or conversion gives N/A rather than an exception.
			valVar = "N/A";
			return valVar;
		}

	}// END

	public String setVarValue(String pName, String pVal) {
		// Here the parenthesised suffix is taken as the type name that selects how the text is
		// stored.
		int indexStart_ = pName.lastIndexOf("(");
		String typeVar = "jVar"; // Default type if no array index declared
		if (indexStart_ > 0) {
			// Get index value
			int indexEnd_ = pName.length() - 1;
			typeVar = pName.substring(indexStart_ + 1, indexEnd_);
			pName = pName.substring(0, indexStart_);
		}
		Field lField;
		String nameVar_ = jSystem.convertNameVar(pName);
		try {
			try {
				lField = this.getClass().getDeclaredField(nameVar_);
			} catch (NoSuchFieldException lExp) {
				lField = this.getClass().getSuperclass().getDeclaredField(nameVar_);
			}
			// A long parse of bad text throws and ends in the failure result below.
			if (typeVar.equals("long")) {
				lField.setLong(this, Long.parseLong(pVal));
			} else if (typeVar.equals("String")) {
				lField.set(this, pVal);
			} else {
				((jVar) lField.get(this)).set(pVal);
			}
			return pVal;
		} catch (Exception lExp2) {
			// Failure is reported by the returned text, not by an exception.
			String valTmp_ = "! Failure !";
			return valTmp_;
		}

	}// END

	@Override
	public void init(jSession pSession) {
		// A new instance creates its variables; a cached one only resets them, reusing the jVar
		// objects.
		super.init(pSession);
		if (_NeedInitialise_) 	{
			this.create();
		} else {
			this.reset();
		}
	}// END

// ======================================================================
	private component_SC_Config_14_cl getSC_Config()
	{
		// Lazy getter: the field is used if set, then the session cache, and only then a new
		// component, whose cached instance is what the field keeps; every getter below follows
		// this pattern.
		component_SC_Config_14_cl result;
		if (SC_Config != null) return SC_Config;
// ======================================================================
		result = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (result == null) 
			result = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		SC_Config = result;
		return result;
	}

// ======================================================================
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		component_EB_ErrorProcessing_22_cl result;
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
// ======================================================================
		result = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (result == null) 
			result = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		EB_ErrorProcessing = result;
		return result;
	}

// ======================================================================
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		component_EB_TransactionControl_25_cl result;
		if (EB_TransactionControl != null) return EB_TransactionControl;
// ======================================================================
		result = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (result == null) 
			result = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		EB_TransactionControl = result;
		return result;
	}

// ======================================================================
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		component_EB_DataAccess_17_cl result;
		if (EB_DataAccess != null) return EB_DataAccess;
// ======================================================================
		result = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (result == null) 
			result = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		EB_DataAccess = result;
		return result;
	}

// ======================================================================
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		component_ST_CompanyCreation_22_cl result;
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
// ======================================================================
		result = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (result == null) 
			result = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		ST_CompanyCreation = result;
		return result;
	}

// ======================================================================
	private component_ST_Customer_16_cl getST_Customer()
	{
		component_ST_Customer_16_cl result;
		if (ST_Customer != null) return ST_Customer;
// ======================================================================
		result = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (result == null) 
			result = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		ST_Customer = result;
		return result;
	}

// ======================================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl result;
		if (EB_SystemTables != null) return EB_SystemTables;
// ======================================================================
		result = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (result == null) 
			result = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		EB_SystemTables = result;
		return result;
	}

// ======================================================================
	private component_EB_Display_15_cl getEB_Display()
	{
		component_EB_Display_15_cl result;
		if (EB_Display != null) return EB_Display;
// ======================================================================
		result = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (result == null) 
			result = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		EB_Display = result;
		return result;
	}

// ======================================================================
	private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
	{
		component_SC_SctDepoSubAccount_22_cl result;
		if (SC_SctDepoSubAccount != null) return SC_SctDepoSubAccount;
// ======================================================================
		result = (component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
		if (result == null) 
			result = (component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
		SC_SctDepoSubAccount = result;
		return result;
	}

// ======================================================================
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		component_SC_ScoSecurityMasterMaintenance_33_cl result;
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
// ======================================================================
		result = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (result == null) 
			result = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		SC_ScoSecurityMasterMaintenance = result;
		return result;
	}

// ======================================================================
	private component_ST_Config_14_cl getST_Config()
	{
		component_ST_Config_14_cl result;
		if (ST_Config != null) return ST_Config;
// ======================================================================
		result = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (result == null) 
			result = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		ST_Config = result;
		return result;
	}

// ======================================================================
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		component_SC_ScoSecurityPositionUpdate_30_cl result;
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
// ======================================================================
		result = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (result == null) 
			result = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		SC_ScoSecurityPositionUpdate = result;
		return result;
	}

// ======================================================================
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		component_SC_ScoPortfolioMaintenance_29_cl result;
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
// ======================================================================
		result = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (result == null) 
			result = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		SC_ScoPortfolioMaintenance = result;
		return result;
	}

// ======================================================================
	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
	{
		component_SC_SctDealerBookPosition_26_cl result;
		if (SC_SctDealerBookPosition != null) return SC_SctDealerBookPosition;
// ======================================================================
		result = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
		if (result == null) 
			result = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
		SC_SctDealerBookPosition = result;
		return result;
	}

// ======================================================================
	private component_EB_Utility_15_cl getEB_Utility()
	{
		component_EB_Utility_15_cl result;
		if (EB_Utility != null) return EB_Utility;
// ======================================================================
		result = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (result == null) 
			result = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		EB_Utility = result;
		return result;
	}


// ======================================================================
	public String[] getComponentList() {
		// Holds the package names the getters use as session cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "SC.SctDepoSubAccount";
			_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[10] = "ST.Config";			
			_componentList_[11] = "SC.ScoSecurityPositionUpdate";
			_componentList_[12] = "SC.ScoPortfolioMaintenance";
			_componentList_[13] = "SC.SctDealerBookPosition";
			_componentList_[14] = "EB.Utility";
		}
		return _componentList_;
	}// END

	/**
	 * Allocates every routine variable from the factory; must run before any label, which init and
	 * the restart path ensure.
	 */
	public void create() {
		this._tmp_COMI = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._KEY_PART = jVarFactory.get();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._V = jVarFactory.get();
		this._T = jVarFactory.get();
		this._PARAM_ERR = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._N = jVarFactory.get();
		this._PROG_ID = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._COMI_HLD = jVarFactory.get();
		this._TV_DATE = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._F = jVarFactory.get();
		this._COUNTRY = jVarFactory.get();
		this._SUB_ACCOUNT = jVarFactory.get();
		this._R_TRN_CON_DATE = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._TRANS_CODE = jVarFactory.get();
		this._TRADE_OR_VALUE = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._K_SECURITY_POSITION = jVarFactory.get();
		this._TRN_CON_DATE_FILE = jVarFactory.get();
		this._R_CUSTOMER_SECURITY = jVarFactory.get();
		this._DEPOSITORY = jVarFactory.get();
		this._F_TRN_CON_DATE = jVarFactory.get();
		this._TRUE = jVarFactory.get();
		this._R_SECURITY_TRANS = jVarFactory.get();
		this._SECURITY_NO = jVarFactory.get();
		this._SEQ_NO = jVarFactory.get();
		this._TO_DATE = jVarFactory.get();
		this._PORTFOLIO = jVarFactory.get();
		this._R_SC_PARAMETER = jVarFactory.get();
		this._NO_OF_DAYS = jVarFactory.get();
		this._INT_RATE = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._NO_OF_ITEMS = jVarFactory.get();
		this._NO_OF_DEALS = jVarFactory.get();
		this._PARAM_ID = jVarFactory.get();
		this._V_d_COUNT = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._PRICE = jVarFactory.get();
		this._SYSTEM_ID = jVarFactory.get();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository = jVarFactory.get();
		this._SUB_ACC = jVarFactory.get();
		this._CHECKFILE2 = jVarFactory.get();
		this._OLD_SEQ_NO = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._K_SECURITY_TRANS = jVarFactory.get();
		this._SEQ_NO_LIST = jVarFactory.get();
		this._FROM_DATE = jVarFactory.get();
		this._tmp_InterestRate = jVarFactory.get();
		this._SEQ_NOS = jVarFactory.get();
		this._VALUE = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._FALSE = jVarFactory.get();
		this._ITEM = jVarFactory.get();
		this._R_SC_TRANS_POS_HISTORY = jVarFactory.get();
		this._DEALER_BOOK = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._MORE = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for a reused instance, without new allocation.
	 */
	public void reset() {
		this._tmp_COMI.reset();
		this._ID_CONCATFILE.reset();
		this._Z.reset();
		this._KEY_PART.reset();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount.reset();
		this._POS.reset();
		this._V.reset();
		this._T.reset();
		this._PARAM_ERR.reset();
		this._CONCATFILE.reset();
		this._CHECKFILE.reset();
		this._N.reset();
		this._PROG_ID.reset();
		this._ID_T.reset();
		this._COMI_HLD.reset();
		this._TV_DATE.reset();
		this._ID_N.reset();
		this._F.reset();
		this._COUNTRY.reset();
		this._SUB_ACCOUNT.reset();
		this._R_TRN_CON_DATE.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._ID_F.reset();
		this._TRANS_CODE.reset();
		this._TRADE_OR_VALUE.reset();
		this._ERR.reset();
		this._V_d_ERROR.reset();
		this._K_SECURITY_POSITION.reset();
		this._TRN_CON_DATE_FILE.reset();
		this._R_CUSTOMER_SECURITY.reset();
		this._DEPOSITORY.reset();
		this._F_TRN_CON_DATE.reset();
		this._TRUE.reset();
		this._R_SECURITY_TRANS.reset();
		this._SECURITY_NO.reset();
		this._SEQ_NO.reset();
		this._TO_DATE.reset();
		this._PORTFOLIO.reset();
		this._R_SC_PARAMETER.reset();
		this._NO_OF_DAYS.reset();
		this._INT_RATE.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._NO_OF_ITEMS.reset();
		this._NO_OF_DEALS.reset();
		this._PARAM_ID.reset();
		this._V_d_COUNT.reset();
		this._ID_CHECKFILE.reset();
		this._PRICE.reset();
		this._SYSTEM_ID.reset();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository.reset();
		this._SUB_ACC.reset();
		this._CHECKFILE2.reset();
		this._OLD_SEQ_NO.reset();
		this._tmp.reset();
		this._K_SECURITY_TRANS.reset();
		this._SEQ_NO_LIST.reset();
		this._FROM_DATE.reset();
		this._tmp_InterestRate.reset();
		this._SEQ_NOS.reset();
		this._VALUE.reset();
		this._tmp_ID_NEW.reset();
		this._FALSE.reset();
		this._ITEM.reset();
		this._R_SC_TRANS_POS_HISTORY.reset();
		this._DEALER_BOOK.reset();
		this._tmp_ETEXT.reset();
		this._MORE.reset();
	}// END

	public void CLEAR() {
		_file0001.CLEAR();
		this._tmp_COMI.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._Z.CLEAR();
		this._KEY_PART.CLEAR();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount.CLEAR();
		this._POS.CLEAR();
		this._V.CLEAR();
		this._T.CLEAR();
		this._PARAM_ERR.CLEAR();
		this._CONCATFILE.CLEAR();
		this._CHECKFILE.CLEAR();
		this._N.CLEAR();
		this._PROG_ID.CLEAR();
		this._ID_T.CLEAR();
		this._COMI_HLD.CLEAR();
		this._TV_DATE.CLEAR();
		this._ID_N.CLEAR();
		this._F.CLEAR();
		this._COUNTRY.CLEAR();
		this._SUB_ACCOUNT.CLEAR();
		this._R_TRN_CON_DATE.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._ID_F.CLEAR();
		this._TRANS_CODE.CLEAR();
		this._TRADE_OR_VALUE.CLEAR();
		this._ERR.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._K_SECURITY_POSITION.CLEAR();
		this._TRN_CON_DATE_FILE.CLEAR();
		this._R_CUSTOMER_SECURITY.CLEAR();
		this._DEPOSITORY.CLEAR();
		this._F_TRN_CON_DATE.CLEAR();
		this._TRUE.CLEAR();
		this._R_SECURITY_TRANS.CLEAR();
		this._SECURITY_NO.CLEAR();
		this._SEQ_NO.CLEAR();
		this._TO_DATE.CLEAR();
		this._PORTFOLIO.CLEAR();
		this._R_SC_PARAMETER.CLEAR();
		this._NO_OF_DAYS.CLEAR();
		this._INT_RATE.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._NO_OF_ITEMS.CLEAR();
		this._NO_OF_DEALS.CLEAR();
		this._PARAM_ID.CLEAR();
		this._V_d_COUNT.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._PRICE.CLEAR();
		this._SYSTEM_ID.CLEAR();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository.CLEAR();
		this._SUB_ACC.CLEAR();
		this._CHECKFILE2.CLEAR();
		this._OLD_SEQ_NO.CLEAR();
		this._tmp.CLEAR();
		this._K_SECURITY_TRANS.CLEAR();
		this._SEQ_NO_LIST.CLEAR();
		this._FROM_DATE.CLEAR();
		this._tmp_InterestRate.CLEAR();
		this._SEQ_NOS.CLEAR();
		this._VALUE.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._FALSE.CLEAR();
		this._ITEM.CLEAR();
		this._R_SC_TRANS_POS_HISTORY.CLEAR();
		this._DEALER_BOOK.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._MORE.CLEAR();
	}// END

	/**
	 * Called at the end of each invoke, after the last label has run.
	 */
	public void release() {
		this._tmp_COMI.release();
		this._ID_CONCATFILE.release();
		this._Z.release();
		this._KEY_PART.release();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdSecurityAccount.release();
		this._POS.release();
		this._V.release();
		this._T.release();
		this._PARAM_ERR.release();
		this._CONCATFILE.release();
		this._CHECKFILE.release();
		this._N.release();
		this._PROG_ID.release();
		this._ID_T.release();
		this._COMI_HLD.release();
		this._TV_DATE.release();
		this._ID_N.release();
		this._F.release();
		this._COUNTRY.release();
		this._SUB_ACCOUNT.release();
		this._R_TRN_CON_DATE.release();
		this._R_SEC_ACC_MASTER.release();
		this._ID_F.release();
		this._TRANS_CODE.release();
		this._TRADE_OR_VALUE.release();
		this._ERR.release();
		this._V_d_ERROR.release();
		this._K_SECURITY_POSITION.release();
		this._TRN_CON_DATE_FILE.release();
		this._R_CUSTOMER_SECURITY.release();
		this._DEPOSITORY.release();
		this._F_TRN_CON_DATE.release();
		this._TRUE.release();
		this._R_SECURITY_TRANS.release();
		this._SECURITY_NO.release();
		this._SEQ_NO.release();
		this._TO_DATE.release();
		this._PORTFOLIO.release();
		this._R_SC_PARAMETER.release();
		this._NO_OF_DAYS.release();
		this._INT_RATE.release();
		this._tmp_V_d_FUNCTION.release();
		this._NO_OF_ITEMS.release();
		this._NO_OF_DEALS.release();
		this._PARAM_ID.release();
		this._V_d_COUNT.release();
		this._ID_CHECKFILE.release();
		this._PRICE.release();
		this._SYSTEM_ID.release();
		this._tmp_R_NEW_SC_ScoSecurityPositionUpdate_ReseqTrnDate_RtdDepository.release();
		this._SUB_ACC.release();
		this._CHECKFILE2.release();
		this._OLD_SEQ_NO.release();
		this._tmp.release();
		this._K_SECURITY_TRANS.release();
		this._SEQ_NO_LIST.release();
		this._FROM_DATE.release();
		this._tmp_InterestRate.release();
		this._SEQ_NOS.release();
		this._VALUE.release();
		this._tmp_ID_NEW.release();
		this._FALSE.release();
		this._ITEM.release();
		this._R_SC_TRANS_POS_HISTORY.release();
		this._DEALER_BOOK.release();
		this._tmp_ETEXT.release();
		this._MORE.release();
	}// END

// ======================================================================
	public String[] getParamList() {
		// Lazily creates the shared empty parameter list.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// END

// ======================================================================
	public jVar[] getParams() {
		// A new empty array on each call, since the routine takes no arguments.
		return new jVar[0];
	}

// ======================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// END

	public jVar getDataStructureNames() {
		// Collects the names of public fields carrying the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins them with field marks.
		StringBuilder temp = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (!fName.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}

			if (!first) {
				temp.append(sFM);
			}
			first = false;

			fName = fName.substring("_h__i__d__d__e__n__fields_".length());
			fName = fName.replace('_', '.');
			temp.append(fName);
		}

		return jVarFactory.get(temp.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses that naming to find the field, then joins its string array with field marks;
		// any failure returns an empty value.
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder temp = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] dataStructureFields = (String[]) f.get(null);
				boolean first = true;
				for (String field : dataStructureFields) {
					if (!first) {
						temp.append(sFM);
					}
					first = false;
					temp.append(field);
				}
			}
		} catch (Exception ex) {
			// Ignore, empty string var will be returned
		}
		return jVarFactory.get(temp.toString());
	}

	/**
	 * Always an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}// END

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/RESEQ.TRN.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/RESEQ.TRN.DATE.b";
	}

	public String getCompileInfo() {
		return "1588022023668\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022023668\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
}// END
