/*
 * Runs the input and authorisation cycle for relation records, and when a record is authorised it
 * keeps the linked relation records in step. Each reverse relation gets a matching back-link and
 * description, back-links for dropped reverse relations are removed, and group relationship codes
 * are added to or taken from the named group records. codeblock0 is a label machine driven by a
 * jStack of case numbers: a case that pushes one label jumps there, and a case that pushes nothing
 * resumes at whatever label lies beneath. invoke seeds the stack with MAIN_RELATION and runs until
 * the stack empties, then releases the variables and caches the instance in the session so that
 * INSTANCE can reuse it. Record data passes through the shared EB.SystemTables component (ID.NEW,
 * R.NEW, R.OLD, MESSAGE, V$FUNCTION), which the called screen and file routines read and set, and
 * every call goes to a named stub instead when the session is a unit test.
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
 * Every routine variable is a jVar field, so values survive from one case of codeblock0 to the
 * next and across subroutine labels, which share counters such as _I and buffers such as
 * _R_RELATION_ONFILE and _POS.
 */
public class RELATION_cl extends jRunTime
{
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread; an interrupt
	 * during a sleep is ignored and the wait goes on.
	 */
	public void keepMoving(){_inMove_ = true;while (_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_ = false;}
    /**
     * The component handles start null and are filled on first use by getST_Customer,
     * getEB_SystemTables and getEB_Template, so code reads them through those getters rather than
     * directly.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * Tells init whether to build fresh jVars with create or to reset the existing ones; stack
     * clears it once the session accepts this instance into its runtime cache.
     */
    boolean _NeedInitialise_ = true;
	/**
	 * Debugger name list, built on the first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Record image handed to WRITE_RELATION; every caller fills it with MAT just before pushing
	 * lbl_WRITE_RELATION.
	 */
	public jVar _R_RELATION;
	public jVar _X;
	public jVar _NO_OF_KEYS;
	/**
	 * Set by each LOCATE and read by the DEL, INS_BEFORE or value update that follows it, so no
	 * other LOCATE may run between the two.
	 */
	public jVar _POS;
	public jVar _ID_REL;
	public jVar _ID_OLD_GRP_REL;
	public jVar _NO_OF_OLD_REV_REL;
	/**
	 * Counter for the second loop of BEFORE_AUTH_WRITE and for both loops of AFTER_AUTH_WRITE and
	 * of GROUP_AUTH_WRITE, so none of these loops may start while another still needs its value.
	 */
	public jVar _I;
	public jVar _CURR_REC_BEF_CHG;
	public jVar _THE_LIST_COUNT;
	public jVar _YSAVE_DESC;
	public jVar _LOC_T_SEQU;
	public jVar _NO_RELS;
	public jVar _ID_GRP_REL;
	public jVar _YKEY;
	public jVar _LOC_R_NEW;
	/**
	 * Cleared before CROSS_VALIDATE and set to 1 there when validation ends in error; case 22
	 * tests it on return.
	 */
	public jVar _V_d_ERROR;
	public jVar _DATE_TIME;
	public jVar _F_UNAUTH_RELN_FILE;
	public jVar _R_RELATION_ONFILE;
	public jVar _NO_OF_OLD_GRP_REL;
	public jVar _NO_GRP_RELS;
	public jVar _THE_LIST;
	public jVar _F_RELATION;
	public jVar _ER;
	public jVar _ID_OLD_REL;
	public jVar _YREV;
	public jVar _LOC_AV;
	public jVar _OTHER_RELS;
	public jVar _LOC_TIME_STAMP;
	public jVar _ID_WRITE_REL;
	public jVar _YREC;
	public jVar _NO_OF_REVE_REL;
	public jVar _LOC_AF;
	public jVar _R_RELATION_THIS;
	public jVar _THE_ARGS;
	public jVar _F_RELATION_d_NAU;
	public jVar _ID_NEW_SAVE;
	public jVar _R_REL_ONFILE;
	public jVar _YERR;
	public jVar _R_NEW_SAVE;
	public jVar _F_LIVE_RELN_FILE;
	public jVar _ID_REL_OTHER;
	/**
	 * Each constant is a case number of codeblock0, and the named ones are targets reached from
	 * more than one place. Every value stays below 108, the bound that both dispatch loops test,
	 * so a new label must stay under it or the bound must grow.
	 */
	private final static int lbl_11 = 11;
	private final static int lbl_17 = 17;
	private final static int lbl_GROUP_AUTH_WRITE = 89;
	private final static int lbl_16 = 16;
	private final static int lbl_9 = 9;
	private final static int lbl_7 = 7;
	private final static int lbl_6 = 6;
	private final static int lbl_8 = 8;
	private final static int lbl_INITIALISE = 83;
	private final static int lbl_4 = 4;
	private final static int lbl_2 = 2;
	private final static int lbl_1 = 1;
	private final static int lbl_59 = 59;
	private final static int lbl_58 = 58;
	private final static int lbl_57 = 57;
	private final static int lbl_63 = 63;
	private final static int lbl_62 = 62;
	private final static int lbl_64 = 64;
	private final static int lbl_65 = 65;
	private final static int lbl_56 = 56;
	private final static int lbl_55 = 55;
	private final static int lbl_53 = 53;
	private final static int lbl_WRITE_RELATION = 84;
	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private final static int lbl_ID_ERROR = 5;
	/**
	 * Entry label, the first value invoke pushes.
	 */
	private final static int MAIN_RELATION = 0;
	private final static int lbl_54 = 54;
	private final static int lbl_52 = 52;
	private final static int lbl_66 = 66;
	private final static int lbl_CROSS_VALIDATE = 87;
	private final static int lbl_50 = 50;
	private final static int lbl_51 = 51;
	private final static int lbl_49 = 49;
	private final static int lbl_68 = 68;
	private final static int lbl_67 = 67;
	private final static int lbl_45 = 45;
	private final static int lbl_43 = 43;
	private final static int lbl_44 = 44;
	private final static int lbl_42 = 42;
	private final static int lbl_41 = 41;
	private final static int lbl_47 = 47;
	private final static int lbl_46 = 46;
	private final static int lbl_38 = 38;
	private final static int lbl_37 = 37;
	private final static int lbl_40 = 40;
	private final static int lbl_105 = 105;
	private final static int lbl_39 = 39;
	private final static int lbl_102 = 102;
	private final static int lbl_ID_INPUT = 3;
	private final static int lbl_33 = 33;
	private final static int lbl_100 = 100;
	private final static int lbl_101 = 101;
	private final static int lbl_99 = 99;
	private final static int lbl_103 = 103;
	private final static int lbl_104 = 104;
	private final static int lbl_32 = 32;
	private final static int lbl_31 = 31;
	private final static int lbl_30 = 30;
	private final static int lbl_29 = 29;
	private final static int lbl_28 = 28;
	private final static int lbl_98 = 98;
	private final static int lbl_27 = 27;
	private final static int lbl_97 = 97;
	private final static int lbl_26 = 26;
	private final static int lbl_107 = 107;
	private final static int lbl_25 = 25;
	private final static int lbl_106 = 106;
	private final static int lbl_23 = 23;
	private final static int lbl_94 = 94;
	private final static int lbl_22 = 22;
	private final static int lbl_92 = 92;
	private final static int lbl_93 = 93;
	private final static int lbl_91 = 91;
	private final static int lbl_90 = 90;
	private final static int lbl_96 = 96;
	private final static int lbl_BEFORE_AUTH_WRITE = 36;
	private final static int lbl_24 = 24;
	private final static int lbl_21 = 21;
	private final static int lbl_20 = 20;
	private final static int lbl_19 = 19;
	private final static int lbl_35 = 35;
	private final static int lbl_95 = 95;
	private final static int lbl_34 = 34;
	private final static int lbl_88 = 88;
	private final static int lbl_15 = 15;
	private final static int lbl_86 = 86;
	private final static int lbl_14 = 14;
	private final static int lbl_85 = 85;
	private final static int lbl_13 = 13;
	private final static int lbl_82 = 82;
	private final static int lbl_12 = 12;
	private final static int lbl_79 = 79;
	private final static int lbl_76 = 76;
	private final static int lbl_74 = 74;
	private final static int lbl_72 = 72;
	private final static int lbl_73 = 73;
	private final static int lbl_AFTER_AUTH_WRITE = 48;
	private final static int lbl_75 = 75;
	private final static int lbl_HANDLE_MESSAGE = 18;
	private final static int lbl_71 = 71;
	private final static int lbl_77 = 77;
	private final static int lbl_78 = 78;
	private final static int lbl_70 = 70;
	private final static int lbl_69 = 69;
	private final static int lbl_81 = 81;
	private final static int lbl_80 = 80;
	private final static int lbl_61 = 61;
	private final static int lbl_60 = 60;
	// Each case is a label of the BASIC routine; a GOSUB pushes its return label, then the target label.
	private jVar codeblock0(jStack ___jStack)
    {
	    // Reads the label without removing it; the loop pops it just before dispatch, so each
	    // pushed label runs once.
	    int ___caseValue=___jStack.peek();
	    while (true)
	    {
	    	___jStack.pop();
	    	switch(___caseValue)
	    	{
				case MAIN_RELATION:
					_l(55,true);
					_l(56,true);
					_l(57,true);
					_l(62);
					// RelationFields runs before any check, so the field definitions are in place
					// even when the run is refused just below.
					getST_Customer().RelationFields();
					_l(65);
					if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))==false)
					{
						___jStack.push(1);
						break;
					}
					_l(66);
					getEB_SystemTables().setR(2,"Input must be <> ID");
					_l(67,257);
					break;
				case 1:
					// Calls INITIALISE with 2 as the return label, so the files are open and the
					// matrices sized before the first screen routine runs.
					_l(72,180);
					___jStack.push(2);
					___jStack.push(lbl_INITIALISE);
					break;
				case 2:
					_l(74);
					// Every external call has this shape: a unit-test session calls the stub
					// registered under the routine's name, otherwise the routine's session
					// singleton is called with the same arguments.
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"MATRIX.UPDATE"}).invoke( new Object[]{});
					}
					else
					{
						MATRIX_UPDATE_cl.INSTANCE(session).invoke( new Object[]{});
					}
					// A state of -3 after a call breaks out without pushing, so control returns to
					// the label beneath on the stack, or the run ends when the stack is empty; the
					// same check follows every call.
					if(session.getStateSubroutineAfterCall()== -3)
						break;
				// Head of the main cycle: every finished, abandoned or rejected record comes back
				// here for the next key.
				case lbl_ID_INPUT:
					_l(77);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"RECORDID.INPUT"}).invoke( new Object[]{});
					}
					else
					{
						RECORDID_INPUT_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(78);
					// When MESSAGE is RET nothing is pushed, so control leaves the cycle for the
					// label beneath, and the run ends when the stack is empty.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))==false)
					{
						___jStack.push(4);
					}
					break;
				case 4:
					_l(80);
					// Only a NEW FUNCTION message takes the function checks below; any other
					// message goes on to read the record at case 8.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))==false)
					{
						___jStack.push(8);
						break;
					}
					_l(83);
					// Functions V and R are refused with ST.REL.NO.FUNT.APP. V$FUNCTION is
					// cleared, and control falls into lbl_ID_ERROR so that ERR reports the
					// message.
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))==false)
					{
						___jStack.push(6);
						break;
					}
					_l(84);
					getEB_SystemTables().setE("ST.REL.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				// Shared error exit: ERR reports E, then control goes back to key input.
				// BEFORE_AUTH_WRITE also jumps here after setting E.
				case lbl_ID_ERROR:
					_l(86);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"ERR"}).invoke( new Object[]{});
					}
					else
					{
						ERR_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(lbl_ID_INPUT);
					break;
				case 6:
					_l(89);
					// Functions E and L call FUNCTION.DISPLAY and then clear V$FUNCTION; any other
					// function goes straight back to key input with V$FUNCTION left as it was.
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))==false)
					{
						___jStack.push(7);
						break;
					}
					_l(90);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke( new Object[]{});
					}
					else
					{
						FUNCTION_DISPLAY_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					getEB_SystemTables().setVFunction("");
					_l(91);
				case 7:
					_l(92);
					___jStack.push(lbl_ID_INPUT);
					break;
				case 8:
					_l(97);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"RECORD.READ"}).invoke( new Object[]{});
					}
					else
					{
						RECORD_READ_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(98);
					// REPEAT from RECORD.READ returns to key input without altering the screen.
					// Otherwise MATRIX.ALTER runs and control falls into field display or input.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))==false)
					{
						___jStack.push(9);
						break;
					}
					___jStack.push(lbl_ID_INPUT);
					break;
				case 9:
					_l(99);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"MATRIX.ALTER"}).invoke( new Object[]{});
					}
					else
					{
						MATRIX_ALTER_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
				// Re-entry point after a validation or write error, so the user is sent back to
				// the fields with the record still loaded.
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(104);
					___jStack.push(16);
					break;
				case 11:
					_l(105);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))==false)
					{
						___jStack.push(12);
						break;
					}
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke( new Object[]{});
					}
					else
					{
						FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(13);
					break;
				case 12:
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke( new Object[]{});
					}
					else
					{
						FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
				case 13:
					___jStack.push(17);
					break;
				case 14:
					_l(106);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"FIELD.INPUT"}).invoke( new Object[]{});
					}
					else
					{
						FIELD_INPUT_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(17);
					break;
				case 15:
					_l(107);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"FIELD.DISPLAY"}).invoke( new Object[]{});
					}
					else
					{
						FIELD_DISPLAY_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(17);
					break;
				case 16:
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))==true)
					{
						_l(105);
						___jStack.push(11);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))==true)
					{
						_l(106);
						___jStack.push(14);
						break;
					}
					_l(107);
					___jStack.push(15);
					break;
				case 17:
					_l(108);
				// All four field routines end here and fall into this label, which dispatches on
				// MESSAGE at case 34.
				case lbl_HANDLE_MESSAGE:
					_l(111);
					___jStack.push(34);
					break;
				case 19:
					_l(112);
					___jStack.push(35);
					break;
				case 20:
					_l(114);
					// VAL clears MESSAGE first, so the ERROR and AUT tests after
					// UNAUTH.RECORD.WRITE see only what validation or that write set. Functions D
					// and R skip cross-validation and go straight to the unauthorised write.
					getEB_SystemTables().setMessage("");
					_l(115);
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))==false)
					{
						___jStack.push(21);
						break;
					}
					_l(119);
					___jStack.push(24);
					break;
				case 21:
					_l(120);
					_l(121);
					set(_V_d_ERROR,0L);
					// V$ERROR was reset just above so that only this validation run can set it;
					// CROSS_VALIDATE returns to case 22.
					_l(122,180);
					___jStack.push(22);
					___jStack.push(lbl_CROSS_VALIDATE);
					break;
				case 22:
					_l(123);
					// With V$ERROR at 1 control returns to field entry so the input can be
					// corrected.
					if(boolVal(op_equal(_V_d_ERROR,1L))==false)
					{
						___jStack.push(23);
						break;
					}
					___jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 23:
					_l(124);
				case 24:
					_l(125);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke( new Object[]{});
					}
					else
					{
						UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(126);
					// ERROR from the unauthorised write returns to the fields. AUT goes back
					// through lbl_HANDLE_MESSAGE and on to authorisation at case 27, and anything
					// else finishes the record at case 35.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))==false)
					{
						___jStack.push(25);
						break;
					}
					___jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 25:
					_l(127);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))==false)
					{
						___jStack.push(26);
						break;
					}
					___jStack.push(lbl_HANDLE_MESSAGE);
					break;
				case 26:
					___jStack.push(35);
					break;
				case 27:
					_l(132);
					// Tests the first character of R.NEW at position V minus 8; for example, V of
					// 20 reads R.NEW(12). Either way control reaches case 28 and the checks before
					// authorisation.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),Integer.valueOf(1),Integer.valueOf(1)),"R"))==false)
					{
						___jStack.push(28);
						break;
					}
					_l(133);
					_l(136);
				case 28:
					// If BEFORE_AUTH_WRITE finds a blocking condition it jumps to lbl_ID_ERROR
					// instead of returning here, which sends the user back to key input.
					_l(139,180);
					___jStack.push(29);
					___jStack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case 29:
					_l(141);
					// The journal bypass is set only around AUTH.RECORD.WRITE and
					// AFTER_AUTH_WRITE. It is cleared again on the ERROR branch below and after
					// AFTER_AUTH_WRITE returns to case 31.
					getEB_SystemTables().setJournalBypass("1");
					_l(142);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke( new Object[]{});
					}
					else
					{
						AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(143);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))==false)
					{
						___jStack.push(30);
						break;
					}
					_l(144);
					getEB_SystemTables().setJournalBypass("");
					_l(145);
					___jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 30:
					// AFTER_AUTH_WRITE runs only when AUTH.RECORD.WRITE left MESSAGE other than
					// ERROR, so linked records change only after the authorised write went
					// through.
					_l(148,180);
					___jStack.push(31);
					___jStack.push(lbl_AFTER_AUTH_WRITE);
					break;
				case 31:
					_l(153);
					getEB_SystemTables().setJournalBypass("");
					_l(154);
					if(session.isUnitTest()==true)
					{
						// ID.NEW is this record's key here because WRITE_RELATION put it back
						// after every linked write.
						session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke( new Object[]{getEB_SystemTables().getIdNew()});
					}
					else
					{
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke( new Object[]{getEB_SystemTables().getIdNew()});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(35);
					break;
				case 32:
					_l(162);
					// For any other MESSAGE, a non-empty T.SEQU gets A plus 1 appended as a new
					// field, since position -1 appends. For example, T.SEQU of 3 FM 5 with A at 7
					// becomes 3 FM 5 FM 8, and then the fields are shown again.
					if(boolVal(op_ne(getEB_SystemTables().getTSequ(),""))==false)
					{
						___jStack.push(33);
						break;
					}
					_l(163);
					set(_LOC_T_SEQU,getEB_SystemTables().getTSequ());
					_l(164);
					set(_LOC_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
					_l(165);
					getEB_SystemTables().setTSequ(_LOC_T_SEQU);
					_l(166);
				case 33:
					_l(167);
					___jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 34:
					// Dispatch on MESSAGE: REPEAT returns to key input, VAL validates and stores
					// the record unauthorised, AUT authorises it, and anything else adjusts T.SEQU
					// and returns to the fields.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))==true)
					{
						_l(112);
						___jStack.push(19);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))==true)
					{
						_l(113);
						___jStack.push(20);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))==true)
					{
						_l(128);
						___jStack.push(27);
						break;
					}
					_l(156);
					___jStack.push(32);
					break;
				case 35:
					// Common end of each record's cycle: back to key input for the next ID.
					_l(169);
					_l(170);
					___jStack.push(lbl_ID_INPUT);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					// First refuses authorisation while any listed reverse relation still has an
					// unauthorised record. It then refuses it while a reverse relation dropped
					// since R.OLD is still found by the RELATION.CUSTOMER query. AF is pointed at
					// the reverse-relation field, and AV follows each value index in turn.
					_l(176);
					getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
					_l(177);
					set(_LOC_AF,getEB_SystemTables().getAf());
					_l(178);
					set(_NO_OF_KEYS,DCOUNT(getEB_SystemTables().getRNew(_LOC_AF),Character.valueOf(jAtVariable.VM)));
					_l(179);
					set(_YERR,"");
					_l(180);
					set(_YREC,"");
					_l(181);
					if(_ForAccepted_(1,_NO_OF_KEYS,1)==false)
					{
						___jStack.push(40);
						break;
					}
					set(_LOC_AV,1L);
				case 37:
					_l(182);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(186);
					set(_LOC_AF,getEB_SystemTables().getAf());
					_l(187);
					set(_YKEY,get(getEB_SystemTables().getRNew(_LOC_AF),Integer.valueOf(1),_LOC_AV,0));
					_l(188);
					set(_YREC,getST_Customer().Relation_ReadNau(_YKEY,_YERR));
					_l(190);
					// Blocks when the unauthorised read left YERR empty, unless that record's
					// group-relation field is YES and its key equals ID.NEW. For example, key B
					// with an unauthorised B record whose group field is NO raises
					// ST.REL.REVERSE.RELN.EXISTS.UNAUTH.FILE.
					if(boolVal(op_and(op_equal(_YERR,""),NOT(Long.valueOf(op_and(op_equal(get(_YREC,getST_Customer()._Relation_EbRelGroupRelation,0,0),"YES"),op_equal(getEB_SystemTables().getIdNew(),_YKEY))))))==false)
					{
						___jStack.push(38);
						break;
					}
					_l(191);
					getEB_SystemTables().setE("ST.REL.REVERSE.RELN.EXISTS.UNAUTH.FILE");
					_l(192);
					___jStack.push(lbl_ID_ERROR);
					break;
				case 38:
					_l(194);
				case 39:
					set(_LOC_AV,op_add(_LOC_AV,1L));
					_l(192);
					// The counter was incremented before this step test, so case 37 repeats for AV
					// from 1 up to NO_OF_KEYS.
					if(_TestFor_(_LOC_AV,_NO_OF_KEYS,1L)==false)
					{
						___jStack.push(40);
						break;
					}
					___jStack.push(37);
					break;
				case 40:
					_l(198);
					set(_YREV,"");
					_l(200);
					// AFTER_AUTH_WRITE and GROUP_AUTH_WRITE read the old lists from this copy, so
					// BEFORE_AUTH_WRITE must run before them in each authorisation.
					getEB_SystemTables().copyROldTo(_CURR_REC_BEF_CHG);
					_l(201);
					set(_NO_OF_OLD_REV_REL,DCOUNT(aGet(_CURR_REC_BEF_CHG,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Character.valueOf(jAtVariable.VM)));
					_l(202);
					if(_ForAccepted_(1,_NO_OF_OLD_REV_REL,1)==false)
					{
						___jStack.push(47);
						break;
					}
					set(_I,1L);
				case 41:
					_l(203);
					set(_ID_OLD_REL,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Relation_EbRelReverseRelation)),Integer.valueOf(1),_I,0));
					_l(204);
					___jStack.push(44);
					break;
				case 42:
					_l(207);
					set(_THE_LIST,1L);
					_l(208);
					set(_THE_ARGS,_ID_OLD_REL);
					_l(209);
					if(session.isUnitTest()==true)
					{
						// Asks DAS query RELATION.CUSTOMER with THE_LIST at 1 and the old key as
						// its argument; THE_LIST is read back as the result right after the call.
						session.findStub(new String[]{"DAS"}).invoke( new Object[]{"RELATION.CUSTOMER",_THE_LIST,_THE_ARGS,""});
					}
					else
					{
						DAS_cl.INSTANCE(session).invoke( new Object[]{"RELATION.CUSTOMER",_THE_LIST,_THE_ARGS,""});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(210);
					// A non-empty result raises ST.REL.RELN.STILL.EXISTS.CUST.FILE with the old
					// key after a field mark, giving the message text, a field mark, then B for
					// old key B.
					if(boolVal(_THE_LIST)==false)
					{
						___jStack.push(43);
						break;
					}
					_l(212);
					getEB_SystemTables().setE(op_cat("ST.REL.RELN.STILL.EXISTS.CUST.FILE",jAtVariable.FM).concat(_ID_OLD_REL));
					_l(213);
					___jStack.push(lbl_ID_ERROR);
					break;
				case 43:
					___jStack.push(45);
					break;
				case 44:
					_l(215);
					// Result 1 marks an old key that is not in the new reverse list, so only
					// dropped relations go through the DAS check; kept ones go on to the next I.
					switch(LOCATE(_ID_OLD_REL,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelReverseRelation)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1:
							___jStack.push(42);
							break;
						default:
							___jStack.push(45);
							break;
					}
					break;
				case 45:
					_l(216);
				case 46:
					set(_I,op_add(_I,1L));
					_l(213);
					if(_TestFor_(_I,_NO_OF_OLD_REV_REL,1L)==false)
					{
						___jStack.push(47);
						break;
					}
					___jStack.push(41);
					break;
				case 47:
					// Nothing is pushed, so control returns to case 29, the label the caller left
					// beneath.
					_l(217,257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					// For each reverse relation in R.NEW it builds a back-link record and then
					// creates or updates the linked record with it. It then spreads a changed
					// description to other records, unlinks relations that were dropped, and calls
					// GROUP_AUTH_WRITE.
					_l(228);
					set(_NO_RELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelReverseRelation)),Character.valueOf(jAtVariable.VM)));
					_l(229);
					set(_YSAVE_DESC,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelDescription)));
					_l(231);
					if(_ForAccepted_(1,_NO_RELS,1)==false)
					{
						___jStack.push(68);
						break;
					}
					set(_I,1L);
				case 49:
					_l(232);
					// Cleared for each relation so no field from the previous iteration carries
					// over into the next back-link.
					MAT(_R_RELATION_THIS,"");
					_l(235);
					set(aGet(_R_RELATION_THIS,new Object[]{getST_Customer()._Relation_EbRelDescription}),RAISE(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelRevRelDesc)),Integer.valueOf(1),_I,0)));
					_l(237);
					set(_ID_REL,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelReverseRelation)),Integer.valueOf(1),_I,0));
					_l(239);
					set(aGet(_R_RELATION_THIS,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),getEB_SystemTables().getIdNew());
					_l(242);
					set(aGet(_R_RELATION_THIS,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),LOWER(_YSAVE_DESC));
					_l(246);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATREAD"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					else
					{
						F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(247);
					// RECORD NOT FOUND writes R_RELATION_THIS as a new linked record; any other
					// read result goes on to update the record that was read.
					if(boolVal(op_equal(_ER,"RECORD NOT FOUND"))==false)
					{
						___jStack.push(51);
						break;
					}
					_l(249);
					set(_ID_WRITE_REL,_ID_REL);
					_l(250);
					MAT(_R_RELATION,_R_RELATION_THIS);
					_l(251,180);
					___jStack.push(50);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 50:
					___jStack.push(66);
					break;
				case 51:
					_l(252);
					_l(254);
					set(_R_REL_ONFILE,Integer.valueOf(getST_Customer()._Relation_EbRelDescription),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_RELATION,new Object[]{getST_Customer()._Relation_EbRelDescription}));
					_l(256);
					___jStack.push(54);
					break;
				case 52:
					_l(258);
					set(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),Integer.valueOf(1),_POS,Integer.valueOf(0),aGet(_R_RELATION_THIS,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}));
					___jStack.push(55);
					break;
				case 53:
					_l(259);
					_l(261);
					INS_BEFORE(aGet(_R_RELATION_THIS,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),1,_POS,0);
					_l(262);
					INS_BEFORE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),1,_POS,0);
					___jStack.push(55);
					break;
				case 54:
					_l(263);
					// Result 0 means ID.NEW is already linked at POS, so only the reverse
					// description there is overwritten. Result 1 inserts the description and
					// ID.NEW before POS, keeping the two multi-value fields aligned position by
					// position.
					switch(LOCATE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
					{
						case 0:
							___jStack.push(52);
							break;
						case 1:
							___jStack.push(53);
							break;
						default:
							___jStack.push(55);
							break;
					}
					break;
				case 55:
					_l(265);
					set(_ID_WRITE_REL,_ID_REL);
					_l(266);
					MAT(_R_RELATION,_R_RELATION_ONFILE);
					_l(267,180);
					___jStack.push(56);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 56:
					_l(270);
					if(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelRevRelDesc)),Integer.valueOf(1),_I,0),get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Relation_EbRelRevRelDesc)),Integer.valueOf(1),_I,0)))==false)
					{
						___jStack.push(65);
						break;
					}
					_l(274);
					set(_THE_LIST,2L);
					_l(275);
					set(_THE_ARGS,_ID_REL);
					_l(276);
					set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(277);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"DAS"}).invoke( new Object[]{"RELATION",_THE_LIST,_THE_ARGS,""});
					}
					else
					{
						DAS_cl.INSTANCE(session).invoke( new Object[]{"RELATION",_THE_LIST,_THE_ARGS,""});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(279);
					if(boolVal(_THE_LIST)==false)
					{
						___jStack.push(64);
						break;
					}
					_l(281);
					set(_THE_LIST_COUNT,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
					_l(283);
					if(_ForAccepted_(1,_THE_LIST_COUNT,1)==false)
					{
						___jStack.push(63);
						break;
					}
					set(_OTHER_RELS,1L);
				case 57:
					_l(284);
					set(_ID_REL_OTHER,get(_THE_LIST,_OTHER_RELS,0,0));
					_l(285);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATREAD"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_REL_OTHER,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					else
					{
						F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_REL_OTHER,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(286);
					___jStack.push(59);
					break;
				case 58:
					_l(287);
					set(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),Integer.valueOf(1),_POS,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelRevRelDesc)),Integer.valueOf(1),_I,0));
					___jStack.push(60);
					break;
				case 59:
					_l(288);
					// Result 0 means ID_REL was found at POS, and the description there is
					// updated; either way the record is written at case 60.
					switch(LOCATE(_ID_REL,aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
					{
						case 0:
							___jStack.push(58);
							break;
						default:
							___jStack.push(60);
							break;
					}
					break;
				case 60:
					_l(289);
					set(_ID_WRITE_REL,_ID_REL_OTHER);
					_l(290);
					MAT(_R_RELATION,_R_RELATION_ONFILE);
					_l(291,180);
					___jStack.push(61);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 61:
					_l(292);
				case 62:
					set(_OTHER_RELS,op_add(_OTHER_RELS,1L));
					_l(291);
					if(_TestFor_(_OTHER_RELS,_THE_LIST_COUNT,1L)==false)
					{
						___jStack.push(63);
						break;
					}
					___jStack.push(57);
					break;
				case 63:
					_l(293);
				case 64:
					_l(294);
				case 65:
					_l(296);
				case 66:
					_l(297);
				case 67:
					set(_I,op_add(_I,1L));
					_l(291);
					if(_TestFor_(_I,_NO_RELS,1L)==false)
					{
						___jStack.push(68);
						break;
					}
					___jStack.push(49);
					break;
				case 68:
					_l(301);
					if(_ForAccepted_(1,_NO_OF_OLD_REV_REL,1)==false)
					{
						___jStack.push(81);
						break;
					}
					set(_I,1L);
				case 69:
					// Second pass over the old reverse list, this time from CURR_REC_BEF_CHG; keys
					// still listed in R.NEW are skipped at case 78.
					_l(302);
					set(_ID_OLD_REL,get(aGet(_CURR_REC_BEF_CHG,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Integer.valueOf(1),_I,0));
					_l(303);
					___jStack.push(78);
					break;
				case 70:
					_l(306);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATREAD"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_OLD_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					else
					{
						F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_OLD_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(307);
					// Only a record read with ER empty is unlinked; any other read result skips it
					// at case 77.
					if(boolVal(op_equal(_ER,""))==false)
					{
						___jStack.push(77);
						break;
					}
					_l(309);
					___jStack.push(75);
					break;
				case 71:
					_l(311);
					set(_NO_OF_REVE_REL,DCOUNT(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Character.valueOf(jAtVariable.VM)));
					_l(312);
					// With more than one back-link, only ID.NEW's entry and its description at POS
					// are deleted, and the record is rewritten. With one or none, the linked
					// record is deleted through F.DELETE. For example, reverse list A VM C with
					// ID.NEW A leaves C, while a list of A alone deletes the record.
					if(boolVal(op_gt(_NO_OF_REVE_REL,1L))==false)
					{
						___jStack.push(73);
						break;
					}
					_l(313);
					set(_ID_WRITE_REL,_ID_OLD_REL);
					_l(314);
					DEL(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),1,_POS,0);
					_l(315);
					DEL(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelRevRelDesc}),1,_POS,0);
					_l(316);
					MAT(_R_RELATION,_R_RELATION_ONFILE);
					_l(317,180);
					___jStack.push(72);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 72:
					___jStack.push(74);
					break;
				case 73:
					_l(318);
					_l(319);
					set(_ID_WRITE_REL,_ID_OLD_REL);
					_l(320);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.DELETE"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_WRITE_REL});
					}
					else
					{
						F_DELETE_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_WRITE_REL});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(321);
				case 74:
					___jStack.push(76);
					break;
				case 75:
					_l(322);
					switch(LOCATE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelReverseRelation}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
					{
						case 0:
							___jStack.push(71);
							break;
						default:
							___jStack.push(76);
							break;
					}
					break;
				case 76:
					_l(323);
				case 77:
					___jStack.push(79);
					break;
				case 78:
					_l(324);
					switch(LOCATE(_ID_OLD_REL,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelReverseRelation)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1:
							___jStack.push(70);
							break;
						default:
							___jStack.push(79);
							break;
					}
					break;
				case 79:
					_l(325);
				case 80:
					set(_I,op_add(_I,1L));
					_l(320);
					if(_TestFor_(_I,_NO_OF_OLD_REV_REL,1L)==false)
					{
						___jStack.push(81);
						break;
					}
					___jStack.push(69);
					break;
				case 81:
					// Group codes are handled after all reverse links and reuse _I and _POS, so
					// this call comes only after the old-relation loop has finished.
					_l(327,180);
					___jStack.push(82);
					___jStack.push(lbl_GROUP_AUTH_WRITE);
					break;
				case 82:
					// Nothing is pushed, so control returns to case 31 in the main cycle.
					_l(329,257);
					break;
				case lbl_INITIALISE:
					// Opens the live and unauthorised relation files into _F_RELATION and
					// _F_RELATION_d_NAU. It then dimensions every record matrix to SysDim and
					// clears it. Both the live file name and its handle are later passed to
					// F.MATREAD.
					_l(339);
					set(_F_LIVE_RELN_FILE,"F.RELATION");
					_l(340);
					set(_F_RELATION,"");
					_l(341);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"OPF"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_F_RELATION});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_F_RELATION});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(343);
					set(_F_UNAUTH_RELN_FILE,"F.RELATION$NAU");
					_l(344);
					set(_F_RELATION_d_NAU,"");
					_l(345);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"OPF"}).invoke( new Object[]{_F_UNAUTH_RELN_FILE,_F_RELATION_d_NAU});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke( new Object[]{_F_UNAUTH_RELN_FILE,_F_RELATION_d_NAU});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(348);
					// Every matrix gets SysDim entries, so MAT assignments and the copyROldTo and
					// copyRNewTo copies match field by field.
					DIM(_R_RELATION,new Object[]{getEB_SystemTables()._SysDim});
					_l(349);
					MAT(_R_RELATION,"");
					_l(352);
					DIM(_R_RELATION_ONFILE,new Object[]{getEB_SystemTables()._SysDim});
					_l(353);
					MAT(_R_RELATION_ONFILE,"");
					_l(356);
					DIM(_R_RELATION_THIS,new Object[]{getEB_SystemTables()._SysDim});
					_l(357);
					MAT(_R_RELATION_THIS,"");
					_l(361);
					DIM(_CURR_REC_BEF_CHG,new Object[]{getEB_SystemTables()._SysDim});
					_l(362);
					MAT(_CURR_REC_BEF_CHG,"");
					_l(365);
					DIM(_R_NEW_SAVE,new Object[]{getEB_SystemTables()._SysDim});
					_l(366);
					MAT(_R_NEW_SAVE,"");
					_l(367);
					set(_ID_NEW_SAVE,"");
					_l(369);
					DIM(_LOC_R_NEW,new Object[]{getEB_SystemTables()._SysDim});
					_l(370);
					MAT(_LOC_R_NEW,"");
					_l(371);
					set(_LOC_TIME_STAMP,"");
					_l(372);
					set(_LOC_AF,"");
					_l(373);
					set(_LOC_AV,"");
					_l(374);
					set(_LOC_T_SEQU,"");
					_l(376,257);
					break;
				case lbl_WRITE_RELATION:
					// Writes _R_RELATION as record _ID_WRITE_REL by swapping it into R.NEW and
					// ID.NEW, since AUTH.AND.HIST.WRITE is called without arguments. The caller's
					// key and record are saved first and put back at case 86.
					_l(385);
					set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
					_l(386);
					getEB_SystemTables().copyRNewTo(_R_NEW_SAVE);
					_l(389);
					getEB_SystemTables().copyRNewFrom(_R_RELATION);
					_l(390);
					getEB_SystemTables().setIdNew(_ID_WRITE_REL);
					_l(392);
					// An empty CURR.NO takes the direct-write path with audit fields built here.
					// Any other record goes through AUTH.AND.HIST.WRITE at case 85.
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelCurrNo)),""))==false)
					{
						___jStack.push(85);
						break;
					}
					_l(394);
					set(_LOC_TIME_STAMP,TIMEDATE());
					_l(395);
					getEB_SystemTables().setTimeStamp(_LOC_TIME_STAMP);
					_l(396);
					set(_X,OCONV(Long.valueOf(DATE()),"D-"));
					// Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of the D-
					// date in X, followed by the hours and minutes at characters 1-2 and 4-5 of
					// the TIMEDATE text. For a date shown as mm-dd-yyyy that gives yymmddhhmm.
					_l(397);
					set(_DATE_TIME,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_LOC_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_LOC_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
					_l(399);
					getEB_SystemTables().setRNew(getST_Customer()._Relation_EbRelCurrNo,1);
					_l(400);
					// CURR.NO starts at 1; INPUTTER is TNO, underscore, operator, and AUTHORISER
					// is TNO followed by _SYSTEM. For example, TNO 7 with operator OP1 gives 7_OP1
					// and 7_SYSTEM.
					getEB_SystemTables().setRNew(getST_Customer()._Relation_EbRelInputter,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
					_l(401);
					getEB_SystemTables().setRNew(getST_Customer()._Relation_EbRelDateTime,_DATE_TIME);
					_l(402);
					getEB_SystemTables().setRNew(getST_Customer()._Relation_EbRelAuthoriser,op_cat(getEB_SystemTables().getTno(),"_SYSTEM"));
					_l(403);
					getEB_SystemTables().setRNew(getST_Customer()._Relation_EbRelCoCode,getEB_SystemTables().getIdCompany());
					_l(404);
					// DEPT.CODE comes from the saved R.NEW, so the linked record takes the
					// department of the record being authorised.
					getEB_SystemTables().setRNew(Integer.valueOf(getST_Customer()._Relation_EbRelDeptCode),aGet(_R_NEW_SAVE,new Object[]{getST_Customer()._Relation_EbRelDeptCode}));
					_l(405);
					getEB_SystemTables().copyRNewTo(_LOC_R_NEW);
					_l(406);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATWRITE"}).invoke( new Object[]{_F_LIVE_RELN_FILE,getEB_SystemTables().getIdNew(),_LOC_R_NEW,getEB_SystemTables()._SysDim});
					}
					else
					{
						F_MATWRITE_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,getEB_SystemTables().getIdNew(),_LOC_R_NEW,getEB_SystemTables()._SysDim});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					___jStack.push(86);
					break;
				case 85:
					_l(407);
					_l(409);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke( new Object[]{});
					}
					else
					{
						AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(410);
				case 86:
					_l(413);
					// Putting ID.NEW and R.NEW back lets callers keep looping over this record's
					// lists and LOCATE ID.NEW after each write; without it the next iteration
					// would read the linked record instead.
					getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
					_l(414);
					getEB_SystemTables().copyRNewFrom(_R_NEW_SAVE);
					_l(416,257);
					break;
				case lbl_CROSS_VALIDATE:
					// Clears ETEXT and TEXT so that only messages from RelationValidate count. A
					// set END.ERROR then becomes V$ERROR 1 and MESSAGE ERROR for case 22 to act
					// on.
					_l(431);
					getEB_SystemTables().setEtext("");
					_l(432);
					getEB_SystemTables().setText("");
					_l(434);
					getST_Customer().RelationValidate();
					_l(436);
					if(boolVal(getEB_SystemTables().getEndError())==false)
					{
						___jStack.push(88);
						break;
					}
					_l(437);
					set(_V_d_ERROR,1L);
					_l(438);
					getEB_SystemTables().setMessage("ERROR");
					_l(439);
				case 88:
					_l(441,257);
					break;
				case lbl_GROUP_AUTH_WRITE:
					// Adds ID.NEW to the GroupRelCode list of each record named in the new
					// GroupRelationship field. It then removes ID.NEW from records named only in
					// the old list kept in CURR_REC_BEF_CHG.
					_l(451);
					set(_NO_GRP_RELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelGroupRelationship)),Character.valueOf(jAtVariable.VM)));
					_l(453);
					if(_ForAccepted_(1,_NO_GRP_RELS,1)==false)
					{
						___jStack.push(96);
						break;
					}
					set(_I,1L);
				case 90:
					_l(455);
					set(_ID_GRP_REL,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelGroupRelationship)),Integer.valueOf(1),_I,0));
					_l(456);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATREAD"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_GRP_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					else
					{
						F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_GRP_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(459);
					___jStack.push(93);
					break;
				case 91:
					_l(461);
					INS_BEFORE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelGroupRelCode}),1,_POS,0);
					_l(464);
					set(_ID_WRITE_REL,_ID_GRP_REL);
					_l(465);
					MAT(_R_RELATION,_R_RELATION_ONFILE);
					_l(466,180);
					___jStack.push(92);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 92:
					___jStack.push(94);
					break;
				case 93:
					_l(467);
					// Result 1 inserts ID.NEW at POS and writes the group record; any other result
					// leaves the record as read, without a write.
					switch(LOCATE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelGroupRelCode}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1:
							___jStack.push(91);
							break;
						default:
							___jStack.push(94);
							break;
					}
					break;
				case 94:
					_l(468);
				case 95:
					set(_I,op_add(_I,1L));
					_l(466);
					if(_TestFor_(_I,_NO_GRP_RELS,1L)==false)
					{
						___jStack.push(96);
						break;
					}
					___jStack.push(90);
					break;
				case 96:
					_l(471);
					set(_NO_OF_OLD_GRP_REL,DCOUNT(aGet(_CURR_REC_BEF_CHG,new Object[]{getST_Customer()._Relation_EbRelGroupRelationship}),Character.valueOf(jAtVariable.VM)));
					_l(472);
					if(_ForAccepted_(1,_NO_OF_OLD_GRP_REL,1)==false)
					{
						___jStack.push(107);
						break;
					}
					set(_I,1L);
				case 97:
					_l(473);
					set(_ID_OLD_GRP_REL,get(aGet(_CURR_REC_BEF_CHG,new Object[]{getST_Customer()._Relation_EbRelGroupRelationship}),Integer.valueOf(1),_I,0));
					_l(474);
					___jStack.push(104);
					break;
				case 98:
					_l(476);
					if(session.isUnitTest()==true)
					{
						session.findStub(new String[]{"F.MATREAD"}).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_OLD_GRP_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					else
					{
						F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{_F_LIVE_RELN_FILE,_ID_OLD_GRP_REL,_R_RELATION_ONFILE,getEB_SystemTables()._SysDim,_F_RELATION,_ER});
					}
					if(session.getStateSubroutineAfterCall()== -3)
						break;
					_l(477);
					if(boolVal(op_equal(_ER,""))==false)
					{
						___jStack.push(103);
						break;
					}
					_l(478);
					___jStack.push(101);
					break;
				case 99:
					_l(479);
					set(_ID_WRITE_REL,_ID_OLD_GRP_REL);
					_l(480);
					DEL(aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelGroupRelCode}),1,_POS,0);
					_l(481);
					MAT(_R_RELATION,_R_RELATION_ONFILE);
					_l(482,180);
					___jStack.push(100);
					___jStack.push(lbl_WRITE_RELATION);
					break;
				case 100:
					___jStack.push(102);
					break;
				case 101:
					_l(483);
					switch(LOCATE(getEB_SystemTables().getIdNew(),aGet(_R_RELATION_ONFILE,new Object[]{getST_Customer()._Relation_EbRelGroupRelCode}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
					{
						case 0:
							___jStack.push(99);
							break;
						default:
							___jStack.push(102);
							break;
					}
					break;
				case 102:
					_l(484);
				case 103:
					___jStack.push(105);
					break;
				case 104:
					_l(485);
					// Only old group keys missing from R.NEW are read; the kept ones were handled
					// by the first loop.
					switch(LOCATE(_ID_OLD_GRP_REL,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Relation_EbRelGroupRelationship)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1:
							___jStack.push(98);
							break;
						default:
							___jStack.push(105);
							break;
					}
					break;
				case 105:
					_l(486);
				case 106:
					set(_I,op_add(_I,1L));
					_l(482);
					if(_TestFor_(_I,_NO_OF_OLD_GRP_REL,1L)==false)
					{
						___jStack.push(107);
						break;
					}
					___jStack.push(97);
					break;
				case 107:
					// Nothing is pushed, so control returns to case 82.
					_l(487,257);
					break;
				default:
					break;
	    	}
	    	// After each case the next label is peeked, not popped. An empty stack or a label
	    	// outside 0 to 107 returns control to invoke.
	    	if(!___jStack.empty())
	    	{
	    		___caseValue=___jStack.peek();
	    		if(___caseValue>=0&&___caseValue<108)
	    			continue;
	    		else
		    		return (null);
	    	}
	    	else
	    		return (null);
	    }
    }
	public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime ins = null;
		// Reuses the instance the session cached through stack at the end of an earlier invoke.
		// Otherwise it builds a new one, whose init creates fresh jVars because _NeedInitialise_
		// starts true.
		ins = session.getRuntimeCache("RELATION_cl");
    	if(ins == null)
    	{
    		ins = new RELATION_cl();
    		ins.init(session);
    	}
    	return ins;
    }
    public void stack(RELATION_cl runTime)
    {
    	// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
    	// resets the jVars instead of replacing them.
    	if (session.setRuntimeCache("RELATION_cl",runTime))
    		_NeedInitialise_ = false;
    }
	@Override
	public jVar invoke(Object...params)
	{
		// The routine takes no arguments, and any other count throws.
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments : RELATION has 0 arguments ");
		jVar ret = null;
		// On NeedRestartException it signals the restart, clears the flag, rebuilds every jVar
		// with create and runs the routine again from MAIN_RELATION.
		while(true)
		{
			try
			{
				ret = invoke();
				break;
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("RELATION_cl", false,new jVar[] { });
                super.setNeedRestart(false);
				this.create();
			}
		}
		return ret;
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made by a
		// called routine does not outlive this call.
		int flags = session.getPrecision();
		invokeStart("RELATION_cl", false,new jVar[] { });
		jVar rout = null;
    	jStack ___jStack = new jStack();
    	___jStack.push(MAIN_RELATION);
    	// Keeps calling codeblock0, which itself loops over labels and returns only when the stack
    	// empties or an out-of-range label is on top.
    	while(!___jStack.empty())
    	{
    		int caseValue=___jStack.peek();
    		if(caseValue>=0&&caseValue<108)
    		{
	    		rout = codeblock0(___jStack);
    		}
    	}
		release();
		invokeStop("RELATION_cl", false,new jVar[] { });
		session.setPrecision(flags);
		stack(this);
		return rout;
	}
	public String getBASICName(){return "RELATION";}
	public static String getBASICNameStatic(){return ("RELATION");}
	public int getNbLines(){return 252;}
	public static int getNbLinesStatic(){return 252;}
	/**
	 * The names use dots and $ where the matching fields use _ and _d_, for example V$ERROR for
	 * _V_d_ERROR, each with a (type) suffix.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[43];
			_varList_[0] = "CURR.REC.BEF.CHG(jVar)";
			_varList_[1] = "DATE.TIME(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "F.LIVE.RELN.FILE(jVar)";
			_varList_[4] = "F.RELATION$NAU(jVar)";
			_varList_[5] = "F.RELATION(jVar)";
			_varList_[6] = "F.UNAUTH.RELN.FILE(jVar)";
			_varList_[7] = "I(jVar)";
			_varList_[8] = "ID.GRP.REL(jVar)";
			_varList_[9] = "ID.NEW.SAVE(jVar)";
			_varList_[10] = "ID.OLD.GRP.REL(jVar)";
			_varList_[11] = "ID.OLD.REL(jVar)";
			_varList_[12] = "ID.REL(jVar)";
			_varList_[13] = "ID.REL.OTHER(jVar)";
			_varList_[14] = "ID.WRITE.REL(jVar)";
			_varList_[15] = "LOC.AF(jVar)";
			_varList_[16] = "LOC.AV(jVar)";
			_varList_[17] = "LOC.R.NEW(jVar)";
			_varList_[18] = "LOC.T.SEQU(jVar)";
			_varList_[19] = "LOC.TIME.STAMP(jVar)";
			_varList_[20] = "NO.GRP.RELS(jVar)";
			_varList_[21] = "NO.OF.KEYS(jVar)";
			_varList_[22] = "NO.OF.OLD.GRP.REL(jVar)";
			_varList_[23] = "NO.OF.OLD.REV.REL(jVar)";
			_varList_[24] = "NO.OF.REVE.REL(jVar)";
			_varList_[25] = "NO.RELS(jVar)";
			_varList_[26] = "OTHER.RELS(jVar)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "R.NEW.SAVE(jVar)";
			_varList_[29] = "R.REL.ONFILE(jVar)";
			_varList_[30] = "R.RELATION(jVar)";
			_varList_[31] = "R.RELATION.ONFILE(jVar)";
			_varList_[32] = "R.RELATION.THIS(jVar)";
			_varList_[33] = "THE.ARGS(jVar)";
			_varList_[34] = "THE.LIST(jVar)";
			_varList_[35] = "THE.LIST.COUNT(jVar)";
			_varList_[36] = "V$ERROR(jVar)";
			_varList_[37] = "X(jVar)";
			_varList_[38] = "YERR(jVar)";
			_varList_[39] = "YKEY(jVar)";
			_varList_[40] = "YREC(jVar)";
			_varList_[41] = "YREV(jVar)";
			_varList_[42] = "YSAVE.DESC(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		// A trailing (type) is split off, so ID.REL(jVar) gives ID.REL and jVar. Without a suffix
		// the type defaults to jVar, and the field's declared type replaces it once the field is
		// found.
		int par = var.lastIndexOf("(");
		String nam = "jVar";
		if(par>0)
		{
			nam = var.substring(par+1,var.length()-1);
			var = var.substring(0,par);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field obj = null;
			try
			{
				// Looks in this class first and then only in the direct superclass.
				obj = this.getClass().getDeclaredField(var);
				nam = obj.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(var);
				nam = obj.getType().getName();
			}
			if(nam.equals("long"))
				return String.valueOf(obj.getLong(this));
			else if(nam.equals("String"))
				return (String)obj.get(this);
			else if(nam.equals("unknow"))
			{
				try{return ((jVar)obj.get(this)).toExternalString();}
				catch(Exception e)
				{
					try{return (String)obj.get(this);}
					catch(Exception ex)
					{
						try{return String.valueOf(obj.getLong(this));}
						catch(Exception ex2){}
					}
				}
			}
			else
				return ((jVar)obj.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			// Any lookup or access failure, an unknown name included, yields N/A.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String var,String val)
	{
		// Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, so a long
		// field needs an explicit (long) to avoid a failed cast.
		int par = var.lastIndexOf("(");
		String nam = "jVar";
		if(par>0)
		{
			nam = var.substring(par+1,var.length()-1);
			var = var.substring(0,par);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field obj = null;
			try
			{
				obj = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException nsfe)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(nam.equals("long"))
				obj.setLong(this,Long.parseLong(val));
			else if(nam.equals("String"))
				obj.set(this,val);
			else ((jVar)obj.get(this)).set(val);
			// Echoes the value on success; any parse, lookup or cast failure returns ! Failure !
			// instead.
			return val;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Builds jVars the first time; an instance already accepted into the cache resets its
		// existing ones.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
    /**
     * Looks first in this instance, then in the session's component cache, and only then builds
     * and registers the component, so later lookups in this session find the same object.
     */
    private component_ST_Customer_16_cl getST_Customer(){if(ST_Customer!=null){return ST_Customer;}ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");if(ST_Customer == null){ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));} return ST_Customer;}
    private component_EB_SystemTables_19_cl getEB_SystemTables(){if(EB_SystemTables!=null){return EB_SystemTables;}EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");if(EB_SystemTables == null){EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));} return EB_SystemTables;}
    private component_EB_Template_16_cl getEB_Template(){if(EB_Template!=null){return EB_Template;}EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");if(EB_Template == null){EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));} return EB_Template;}
	public String[] getComponentList(){if(_componentList_==null){_componentList_ = new String[4];_componentList_[0] = "ST.Customer";_componentList_[1] = "EB.SystemTables";_componentList_[2] = "EB.Template";}return _componentList_;}

    /**
     * Allocates a new jVar for every routine variable; it is called from init on first use and
     * after a restart.
     */
    public void create()
    {
    	_R_RELATION = jVarFactory.get();
    	_X = jVarFactory.get();
    	_NO_OF_KEYS = jVarFactory.get();
    	_POS = jVarFactory.get();
    	_ID_REL = jVarFactory.get();
    	_ID_OLD_GRP_REL = jVarFactory.get();
    	_NO_OF_OLD_REV_REL = jVarFactory.get();
    	_I = jVarFactory.get();
    	_CURR_REC_BEF_CHG = jVarFactory.get();
    	_THE_LIST_COUNT = jVarFactory.get();
    	_YSAVE_DESC = jVarFactory.get();
    	_LOC_T_SEQU = jVarFactory.get();
    	_NO_RELS = jVarFactory.get();
    	_ID_GRP_REL = jVarFactory.get();
    	_YKEY = jVarFactory.get();
    	_LOC_R_NEW = jVarFactory.get();
    	_V_d_ERROR = jVarFactory.get();
    	_DATE_TIME = jVarFactory.get();
    	_F_UNAUTH_RELN_FILE = jVarFactory.get();
    	_R_RELATION_ONFILE = jVarFactory.get();
    	_NO_OF_OLD_GRP_REL = jVarFactory.get();
    	_NO_GRP_RELS = jVarFactory.get();
    	_THE_LIST = jVarFactory.get();
    	_F_RELATION = jVarFactory.get();
    	_ER = jVarFactory.get();
    	_ID_OLD_REL = jVarFactory.get();
    	_YREV = jVarFactory.get();
    	_LOC_AV = jVarFactory.get();
    	_OTHER_RELS = jVarFactory.get();
    	_LOC_TIME_STAMP = jVarFactory.get();
    	_ID_WRITE_REL = jVarFactory.get();
    	_YREC = jVarFactory.get();
    	_NO_OF_REVE_REL = jVarFactory.get();
    	_LOC_AF = jVarFactory.get();
    	_R_RELATION_THIS = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_F_RELATION_d_NAU = jVarFactory.get();
    	_ID_NEW_SAVE = jVarFactory.get();
    	_R_REL_ONFILE = jVarFactory.get();
    	_YERR = jVarFactory.get();
    	_R_NEW_SAVE = jVarFactory.get();
    	_F_LIVE_RELN_FILE = jVarFactory.get();
    	_ID_REL_OTHER = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; init uses it once the instance has been accepted into
     * the cache.
     */
    public void reset()
    {
    	_R_RELATION.reset();
    	_X.reset();
    	_NO_OF_KEYS.reset();
    	_POS.reset();
    	_ID_REL.reset();
    	_ID_OLD_GRP_REL.reset();
    	_NO_OF_OLD_REV_REL.reset();
    	_I.reset();
    	_CURR_REC_BEF_CHG.reset();
    	_THE_LIST_COUNT.reset();
    	_YSAVE_DESC.reset();
    	_LOC_T_SEQU.reset();
    	_NO_RELS.reset();
    	_ID_GRP_REL.reset();
    	_YKEY.reset();
    	_LOC_R_NEW.reset();
    	_V_d_ERROR.reset();
    	_DATE_TIME.reset();
    	_F_UNAUTH_RELN_FILE.reset();
    	_R_RELATION_ONFILE.reset();
    	_NO_OF_OLD_GRP_REL.reset();
    	_NO_GRP_RELS.reset();
    	_THE_LIST.reset();
    	_F_RELATION.reset();
    	_ER.reset();
    	_ID_OLD_REL.reset();
    	_YREV.reset();
    	_LOC_AV.reset();
    	_OTHER_RELS.reset();
    	_LOC_TIME_STAMP.reset();
    	_ID_WRITE_REL.reset();
    	_YREC.reset();
    	_NO_OF_REVE_REL.reset();
    	_LOC_AF.reset();
    	_R_RELATION_THIS.reset();
    	_THE_ARGS.reset();
    	_F_RELATION_d_NAU.reset();
    	_ID_NEW_SAVE.reset();
    	_R_REL_ONFILE.reset();
    	_YERR.reset();
    	_R_NEW_SAVE.reset();
    	_F_LIVE_RELN_FILE.reset();
    	_ID_REL_OTHER.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_R_RELATION.CLEAR();
    	_X.CLEAR();
    	_NO_OF_KEYS.CLEAR();
    	_POS.CLEAR();
    	_ID_REL.CLEAR();
    	_ID_OLD_GRP_REL.CLEAR();
    	_NO_OF_OLD_REV_REL.CLEAR();
    	_I.CLEAR();
    	_CURR_REC_BEF_CHG.CLEAR();
    	_THE_LIST_COUNT.CLEAR();
    	_YSAVE_DESC.CLEAR();
    	_LOC_T_SEQU.CLEAR();
    	_NO_RELS.CLEAR();
    	_ID_GRP_REL.CLEAR();
    	_YKEY.CLEAR();
    	_LOC_R_NEW.CLEAR();
    	_V_d_ERROR.CLEAR();
    	_DATE_TIME.CLEAR();
    	_F_UNAUTH_RELN_FILE.CLEAR();
    	_R_RELATION_ONFILE.CLEAR();
    	_NO_OF_OLD_GRP_REL.CLEAR();
    	_NO_GRP_RELS.CLEAR();
    	_THE_LIST.CLEAR();
    	_F_RELATION.CLEAR();
    	_ER.CLEAR();
    	_ID_OLD_REL.CLEAR();
    	_YREV.CLEAR();
    	_LOC_AV.CLEAR();
    	_OTHER_RELS.CLEAR();
    	_LOC_TIME_STAMP.CLEAR();
    	_ID_WRITE_REL.CLEAR();
    	_YREC.CLEAR();
    	_NO_OF_REVE_REL.CLEAR();
    	_LOC_AF.CLEAR();
    	_R_RELATION_THIS.CLEAR();
    	_THE_ARGS.CLEAR();
    	_F_RELATION_d_NAU.CLEAR();
    	_ID_NEW_SAVE.CLEAR();
    	_R_REL_ONFILE.CLEAR();
    	_YERR.CLEAR();
    	_R_NEW_SAVE.CLEAR();
    	_F_LIVE_RELN_FILE.CLEAR();
    	_ID_REL_OTHER.CLEAR();
    }

    /**
     * Called at the end of every invoke, before stack caches the instance.
     */
    public void release()
    {
    	_R_RELATION.release();
    	_X.release();
    	_NO_OF_KEYS.release();
    	_POS.release();
    	_ID_REL.release();
    	_ID_OLD_GRP_REL.release();
    	_NO_OF_OLD_REV_REL.release();
    	_I.release();
    	_CURR_REC_BEF_CHG.release();
    	_THE_LIST_COUNT.release();
    	_YSAVE_DESC.release();
    	_LOC_T_SEQU.release();
    	_NO_RELS.release();
    	_ID_GRP_REL.release();
    	_YKEY.release();
    	_LOC_R_NEW.release();
    	_V_d_ERROR.release();
    	_DATE_TIME.release();
    	_F_UNAUTH_RELN_FILE.release();
    	_R_RELATION_ONFILE.release();
    	_NO_OF_OLD_GRP_REL.release();
    	_NO_GRP_RELS.release();
    	_THE_LIST.release();
    	_F_RELATION.release();
    	_ER.release();
    	_ID_OLD_REL.release();
    	_YREV.release();
    	_LOC_AV.release();
    	_OTHER_RELS.release();
    	_LOC_TIME_STAMP.release();
    	_ID_WRITE_REL.release();
    	_YREC.release();
    	_NO_OF_REVE_REL.release();
    	_LOC_AF.release();
    	_R_RELATION_THIS.release();
    	_THE_ARGS.release();
    	_F_RELATION_d_NAU.release();
    	_ID_NEW_SAVE.release();
    	_R_REL_ONFILE.release();
    	_YERR.release();
    	_R_NEW_SAVE.release();
    	_F_LIVE_RELN_FILE.release();
    	_ID_REL_OTHER.release();
    }
	/**
	 * Empty because the routine takes no parameters, matching the argument check in invoke.
	 */
	public String[] getParamList(){if(_paramList_==null){_paramList_ = new String[0];}return _paramList_;}
	public jVar[] getParams(){return new jVar[0];}
	public static String[] getParamListStatic(){if(_paramList_==null){_paramList_ = new String[0];}return _paramList_;}
	public jVar getDataStructureNames()
	{
		StringBuilder __s = new StringBuilder();
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns _ into a dot, joining the names with field marks. For example, the
		// prefix followed by A_B gives A.B.
		Field[] fieldList = this.getClass().getFields();
		boolean isFirst = true;
		for(Field f : fieldList)
		{
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
            	if(!isFirst)
            		__s.append(sFM);
            	isFirst = false;
            	__s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
		}
		return jVarFactory.get(__s.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String sName = name.toString();
		StringBuilder __s = new StringBuilder();
		try
		{
			// Maps a name back to its field by turning dots into _. The field must hold a static
			// String[], and any lookup failure leaves the result empty.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(dataStructure!=null)
			{
				String[] fList = (String[])dataStructure.get(null);
				boolean isFirst = true;
				for(String f : fList)
				{
		        	if(!isFirst)
		        		__s.append(sFM);
					isFirst = false;
					__s.append(f);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(__s.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Each of the 19 names matches a routine called in codeblock0 under the same stub name.
		String[] ret = new String[19];
		ret[0] = "F.MATWRITE";
		ret[1] = "RECORD.READ";
		ret[2] = "RECORDID.INPUT";
		ret[3] = "FIELD.DISPLAY";
		ret[4] = "F.MATREAD";
		ret[5] = "FIELD.INPUT";
		ret[6] = "AUTH.AND.HIST.WRITE";
		ret[7] = "MATRIX.ALTER";
		ret[8] = "ERR";
		ret[9] = "JOURNAL.UPDATE";
		ret[10] = "OPF";
		ret[11] = "FIELD.MULTI.INPUT";
		ret[12] = "FUNCTION.DISPLAY";
		ret[13] = "FIELD.MULTI.DISPLAY";
		ret[14] = "AUTH.RECORD.WRITE";
		ret[15] = "F.DELETE";
		ret[16] = "UNAUTH.RECORD.WRITE";
		ret[17] = "MATRIX.UPDATE";
		ret[18] = "DAS";
		return ret;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.b";}
	public String getCompileInfo(){return "1588022575143\t27 Apr 2020 21:22:55\tbuildhost.example\t0";}
	public static String getCompileInfoStatic(){return "1588022575143\t27 Apr 2020 21:22:55\tbuildhost.example\t0";}
	public String getPackageBasic(){return "ST.Customer";}
	public static String getPackageBasicStatic(){return "ST.Customer";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
