/*
 * Checks one entry record against its account: that the account exists (retrying with another id,
 * or opening an internal account, when the read fails), and then position type, currency,
 * inactivity, currency dates, posting restrictions, transaction code, portfolio blocks, cheques
 * and summary-entry rules, raising overrides or ERR messages as it goes. The routine's code runs
 * in codeblock0 as numbered cases driven by an int stack. invoke pushes case 0. Each GOSUB pushes
 * its return case and then the subroutine case, and a case that ends without pushing returns to
 * whatever label is on top. The five arguments are bound to STMT.REC, ACCT.LOCKED, R.ACCOUNT,
 * CURR.NO and TYPE.STORE, while named commons such as TEXT, E, L, R.NEW and R.COMPANY are shared
 * with the called routines. TEXT carries the override id into PROCESS.OVERRIDE, and a non-empty
 * TEXT skips the later checks.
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
 * Extends jRunTime, whose session, dynamic-array helpers (get, set, LOCATE, RAISE, the op_
 * methods) and lifecycle hooks (invokeStart, invokeStop, invokeRestart) every method below relies
 * on; all routine variables are public fields of one instance, so each call overwrites them.
 */
public class ACCOUNT_VERIFY_cl extends jRunTime
{
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag once per 200
	 * ms sleep; nothing inside the loop clears it, so another thread has to call stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	} 
	
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving just checks its flag again rather
	 * than ending.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		} catch(InterruptedException interruptedexception) { }
	} 
	
	/**
	 * Ends the keepMoving loop at its next flag check, up to one 200 ms sleep later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	} 
	
	// Runs the BASIC routine as a state machine: each case is a label, the stack holds pending labels and GOSUB return points.
	private jVar codeblock0(jStack jstack)
	{
		// The entry label is popped first, so anything left on the stack below it is a pending
		// return point; invoke only calls this method when the top label is in the range 0 to 207.
		int peek = jstack.peek();
		jstack.pop();
		do
		{
			// The dispatch label lets the nested LOCATE and READ switches leave the outer switch
			// directly after pushing their target, which is then popped at the bottom of the loop.
			dispatch: switch(peek)
			{
			// Main entry. Each named common is fetched from the session only while its field is
			// still null, so a cached instance reuses the same common objects on later calls.
			// R.COMPANY, R.NEW and R.OLD are dimensioned to 500 elements only when the session
			// reports the common still needs setting up, and that flag is then cleared.
			case 0:
				_l(431, true);
				if(_R_COMPANY == null)
				{
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if(_R_COMPANY.getNeedCommonInit())
						DIM(_R_COMPANY, new Object[] {
							Integer.valueOf(500)
						});
					_R_COMPANY.setNeedCommonInit(false);
				}
				if(_R_NEW == null)
				{
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if(_R_NEW.getNeedCommonInit())
						DIM(_R_NEW, new Object[] {
							Integer.valueOf(500)
						});
					_R_NEW.setNeedCommonInit(false);
				}
				if(_R_OLD == null)
				{
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if(_R_OLD.getNeedCommonInit())
						DIM(_R_OLD, new Object[] {
							Integer.valueOf(500)
						});
					_R_OLD.setNeedCommonInit(false);
				}
				if(_APPLICATION == null)
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				if(_E == null)
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				if(_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if(_V_d_FUNCTION == null)
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				if(_L == null)
					_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
				if(_LCCY == null)
					_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
				if(_LNGG == null)
					_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
				if(_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if(_TODAY == null)
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				if(_R_ACCOUNT_PARAMETER == null)
					_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
				if(_V == null)
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				if(_R_USER == null)
					_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				if(_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				if(_C_d_MULTI_BOOK == null)
					_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
				if(_USER_DATE_FORMAT == null)
					_USER_DATE_FORMAT = session.getCommonNamed("GLOBUS1", 23, "USER.DATE.FORMAT");
				// The I_COMMON lines reset PASSED.NO and PASSED.CHAR at the start of every call.
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision follows RUNNING.IN.JBASE: a false value goes to case 1 for
				// PRECISION(6), a true one sets PRECISION(13) and goes to case 2; invoke restores
				// the precision it saved once the run ends.
				if(!boolVal(_RUNNING_IN_JBASE))
				{
					jstack.push(1);
				} else
				{
					_l(257, "I_COMMON", false);
					PRECISION(13);
					jstack.push(2);
				}
				break;

			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
				// fall through

			case 2:
				_l(432, true);
				_l(433, true);
				_l(434, true);
				_l(435, true);
				_l(436, true);
				_l(437, true);
				_l(438, true);
				_l(439, true);
				_l(440, true);
				_l(441, true);
				_l(442, true);
				_l(443, true);
				_l(444, true);
				// TT$MULTI.CURR.ID comes from a separate named common; PROCESS.OVERRIDE compares
				// it with STMT.REC field 63 for TELLER entries.
				if(_TT_d_MULTI_CURR_ID == null)
					_TT_d_MULTI_CURR_ID = session.getCommonNamed("TTACCOUNTCOMMON", 0, "TT$MULTI.CURR.ID");
				_l(457);
				set(_TYPE_POS, "");
				// TYPE.POS is cleared so that LOCATE at case 5 writes a fresh position into it.
				_l(458);
				jstack.push(5);
				break;

			case 3:
				_l(459);
				set(_CHEQUE_FLAG, "");
				// Cheque-only path: DO.CHEQUE.VALIDATION runs with case 4 as its return point, and
				// case 4 pushes nothing, which ends the routine.
				_l(460, 180);
				jstack.push(4);
				jstack.push(197); // DO.CHEQUE.VALIDATION
				break;

			case 4:
				// Nothing is pushed here, so the stack is empty and codeblock0 returns, letting
				// invoke finish.
				_l(461, 257);
				break;

			case 5:
				_l(462);
				// Chooses between the two modes of the routine: LOCATE result 0 for CHEQUE.VAL in
				// TYPE.STORE sends control to the cheque-only path at case 3, with TYPE.POS
				// holding where the marker sits; any other result runs the full account check from
				// case 6.
				switch(LOCATE("CHEQUE.VAL", _TYPE_STORE, _TYPE_POS, 8))
				{
				case 0:
					jstack.push(3);
					break dispatch;

				default:
					jstack.push(6);
					break dispatch;
				}

			case 6:
				_l(464);
				set(_STMT_REC, RAISE(_STMT_REC));
				// STMT.REC was raised just above so its parts can be read and written as
				// attributes; case 36 lowers it again before the routine ends, restoring the
				// delimiter levels it arrived with.
				_l(465, 180);
				jstack.push(7);
				jstack.push(37); // INITIALISE
				break;

			case 7:
				_l(466, 180);
				jstack.push(8);
				// CHECK.ACCOUNT.EXISTS loads R.ACCOUNT, and every later check reads that record,
				// so it has to run first.
				jstack.push(51); // CHECK.ACCOUNT.EXISTS
				break;

			case 8:
				// From here each check runs only while TEXT is empty. A check that leaves TEXT
				// set, for example to NO before ERR, makes every later guard fail in turn until
				// case 36. PROCESS.OVERRIDE normally leaves TEXT empty, so an override that is
				// stored does not stop the chain.
				_l(468);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(10);
					break;
				}
				_l(469, 180);
				jstack.push(9);
				// CHECK.POSITION.TYPE may default STMT.REC field 16 to TR before comparing it with
				// the account.
				jstack.push(96); // CHECK.POSITION.TYPE
				break;

			case 9:
				_l(470);
				// fall through

			case 10:
				_l(472);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(12);
					break;
				}
				_l(473, 180);
				jstack.push(11);
				// CHECK.CURRENCY.MATCHES only rejects single-currency accounts whose currency
				// differs from CCY.
				jstack.push(103); // CHECK.CURRENCY.MATCHES
				break;

			case 11:
				_l(474);
				// fall through

			case 12:
				_l(476);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(14);
					break;
				}
				_l(477, 180);
				jstack.push(13);
				// CHECK.CURRENCY.AVAILABLE puts FMT.VDATE into its texts, which INITIALISE
				// produced through FORMAT.DATE.IN.OVERRIDE.
				jstack.push(115); // CHECK.CURRENCY.AVAILABLE
				break;

			case 13:
				_l(478);
				// fall through

			case 14:
				_l(480);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(16);
					break;
				}
				_l(481, 180);
				jstack.push(15);
				jstack.push(106); // CHECK.ACCOUNT.NOT.INACTIVE
				break;

			case 15:
				_l(482);
				// fall through

			case 16:
				_l(484);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(18);
					break;
				}
				_l(485, 180);
				jstack.push(17);
				jstack.push(121); // CHECK.POSTING.RESTRICTION
				break;

			case 17:
				_l(486);
				// fall through

			case 18:
				_l(488);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(20);
					break;
				}
				_l(489, 180);
				jstack.push(19);
				jstack.push(164); // CHECK.TXN.CODE
				break;

			case 19:
				_l(490);
				// fall through

			case 20:
				_l(492);
				// The portfolio check is skipped for SEC.OPEN.ORDER as well as when TEXT is
				// already set.
				if(!boolVal(op_and(NOT(_TEXT), op_ne(_APPLICATION, "SEC.OPEN.ORDER"))))
				{
					jstack.push(22);
					break;
				}
				_l(496, 180);
				jstack.push(21);
				jstack.push(126); // CHECK.BLOCKED.PORTFOLIO
				break;

			case 21:
				_l(497);
				// fall through

			case 22:
				// With TEXT already set this jumps to case 26, skipping both CHECK.CHQ.FLAG and
				// VALIDATE.CHEQUES.
				_l(499);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(26);
					break;
				}
				_l(500, 180);
				jstack.push(23);
				jstack.push(185); // CHECK.CHQ.FLAG
				break;

			case 23:
				_l(501);
				// VALIDATE.CHEQUES needs both the CHQ.FLAG that CHECK.CHQ.FLAG just recomputed and
				// CQ.INSTALLED from INITIALISE.
				if(!boolVal(op_and(_CHQ_FLAG, _CQ_INSTALLED)))
				{
					jstack.push(25);
					break;
				}
				_l(502, 180);
				jstack.push(24);
				jstack.push(166); // VALIDATE.CHEQUES
				break;

			case 24:
				_l(503);
				// fall through

			case 25:
				_l(504);
				// fall through

			case 26:
				// ERR.TEXT is cleared so that case 27 tests only what DD.PAYMENT.STOP.VALIDATE
				// reports; the DD step runs only when TEXT is empty and CQ is installed, and case
				// 30 then also requires DD in R.COMPANY element 38.
				_l(506);
				set(_ERR_TEXT, "");
				_l(507);
				if(!boolVal(op_and(NOT(_TEXT), _CQ_INSTALLED)))
				{
					jstack.push(32);
					break;
				}
				_l(508);
				jstack.push(30);
				break;

			case 27:
				_l(509);
				// Each external call goes to a stub looked up by routine name in unit tests and to
				// the routine's session instance otherwise. When the session then reports state
				// -3, the case breaks without pushing, so control goes to whatever label is
				// already on the stack; on the main path nothing is stacked, so the run ends.
				if(session.isUnitTest())
					session.findStub(new String[] {"DD.PAYMENT.STOP.VALIDATE"}).invoke(new Object[] {
						_STMT_REC, _ERR_TEXT
					});
				else
					DD_PAYMENT_STOP_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {
						_STMT_REC, _ERR_TEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(510);
				// Any text from DD.PAYMENT.STOP.VALIDATE is copied into TEXT and raised through
				// PROCESS.OVERRIDE; an empty ERR.TEXT goes straight on to case 31.
				if(!boolVal(_ERR_TEXT))
				{
					jstack.push(29);
					break;
				}
				_l(511);
				set(_TEXT, _ERR_TEXT);
				_l(512, 180);
				jstack.push(28);
				jstack.push(141); // PROCESS.OVERRIDE
				break;

			case 28:
				_l(513);
				// fall through

			case 29:
				jstack.push(31);
				break;

			case 30:
				_l(514);
				// Result 0 of this LOCATE for DD in R.COMPANY element 38 runs
				// DD.PAYMENT.STOP.VALIDATE at case 27; any other result skips it. DD.INSTALLED is
				// passed as the LOCATE output variable.
				switch(LOCATE("DD", aGet(_R_COMPANY, new Object[] {
					Integer.valueOf(38)
				}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DD_INSTALLED, 8))
				{
				case 0:
					jstack.push(27);
					break dispatch;

				default:
					jstack.push(31);
					break dispatch;
				}

			case 31:
				_l(515);
				// fall through

			case 32:
				_l(518);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(34);
					break;
				}
				_l(519, 180);
				jstack.push(33);
				// VALIDATE.CHQ.NUM only acts on entries with more than one value in field 62.
				jstack.push(180); // VALIDATE.CHQ.NUM
				break;

			case 33:
				_l(520);
				// fall through

			case 34:
				_l(522);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(36);
					break;
				}
				_l(523, 180);
				jstack.push(35);
				// VALIDATE.SUMMARY.ENTRIES may report both of its errors in one pass, because its
				// second test does not look at TEXT.
				jstack.push(205); // VALIDATE.SUMMARY.ENTRIES
				break;

			case 35:
				_l(524);
				// fall through

			case 36:
				// Lowering reverses the RAISE done at case 6, and the case then pushes nothing, so
				// with an empty stack the run ends.
				_l(526);
				set(_STMT_REC, LOWER(_STMT_REC));
				_l(528, 257);
				break;

			case 37:
				// INITIALISE is called by both the main and the cheque-only path after STMT.REC is
				// raised. It clears the per-entry state, reads which products R.COMPANY lists,
				// takes the key fields from STMT.REC, formats the value date, opens the closure
				// file and splits TYPE.STORE.
				_l(536);
				set(_ACCT_LOCKED, "");
				_l(537);
				jstack.push(39);
				break;

			case 38:
				_l(538);
				set(_SC_INSTALLED, "");
				jstack.push(40);
				break;

			case 39:
				_l(539);
				// SC.INSTALLED is passed as the LOCATE output for SC in R.COMPANY element 38;
				// result 1 goes to case 38, which clears it, so later truth tests of SC.INSTALLED
				// rest on the value LOCATE stored for any other result.
				switch(LOCATE("SC", aGet(_R_COMPANY, new Object[] {
					Integer.valueOf(38)
				}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2))
				{
				case 1:
					jstack.push(38);
					break dispatch;

				default:
					jstack.push(40);
					break dispatch;
				}

			case 40:
				_l(541);
				jstack.push(42);
				break;

			case 41:
				_l(542);
				set(_CQ_INSTALLED, "");
				jstack.push(43);
				break;

			case 42:
				_l(543);
				// The same test for CQ feeds CQ.INSTALLED, which gates VALIDATE.CHEQUES, the DD
				// step and CHECK.CHEQUE.COLLECTION.
				switch(LOCATE("CQ", aGet(_R_COMPANY, new Object[] {
					Integer.valueOf(38)
				}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CQ_INSTALLED, 2))
				{
				case 1:
					jstack.push(41);
					break dispatch;

				default:
					jstack.push(43);
					break dispatch;
				}

			case 43:
				// Clearing TEXT here is what opens the NOT(TEXT) guards of the check chain for
				// this entry; ERR.TEXT and CHECK.FLAG are reset for the same run.
				_l(545);
				set(_RESTRICT_TYPE, "");
				_l(546);
				set(_CHECK_FLAG, "");
				_l(550);
				set(_ERR_TEXT, "");
				_l(551);
				set(_TEXT, "");
				_l(552);
				set(_ACC_NO, get(_STMT_REC, 1L, 0, 0));
				_l(553);
				set(_AMT, get(_STMT_REC, 13L, 0, 0));
				_l(554);
				set(_CCY, get(_STMT_REC, 12L, 0, 0));
				_l(555);
				set(_TXN_CODE, get(_STMT_REC, 4L, 0, 0));
				_l(556);
				set(_VDATE, get(_STMT_REC, 11L, 0, 0));
				_l(557);
				// An empty value date is replaced by TODAY, so the availability, blocked-date and
				// allowed back-value comparisons use today's date rather than an empty value.
				if(!boolVal(op_equal(_VDATE, "")))
				{
					jstack.push(44);
					break;
				}
				_l(558);
				set(_VDATE, _TODAY);
				_l(559);
				// fall through

			case 44:
				_l(560);
				set(_DTE, _VDATE);
				// FORMAT.DATE.IN.OVERRIDE turns DTE into FMT.VDATE for the currency override
				// texts.
				_l(561, 180);
				jstack.push(45);
				jstack.push(194); // FORMAT.DATE.IN.OVERRIDE
				break;

			case 45:
				_l(563);
				set(_FN_ACCOUNT_CLOSURE_d_NAU, "F.ACCOUNT.CLOSURE$NAU");
				// The closure file is opened through OPF on every INITIALISE, and
				// CHECK.FOR.CLOSURE reads through the handle OPF leaves in F.ACCOUNT.CLOSURE$NAU.
				_l(564);
				set(_F_ACCOUNT_CLOSURE_d_NAU, "");
				_l(565);
				if(session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {
						_FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU
					});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(567);
				// An amount that is empty or zero in field 13 falls back to field 3, since NOT is
				// true for both; for example field 13 empty and field 3 at -250 give AMT -250.
				if(!boolVal(NOT(_AMT)))
				{
					jstack.push(46);
					break;
				}
				_l(568);
				set(_AMT, get(_STMT_REC, 3L, 0, 0));
				_l(569);
				// fall through

			case 46:
				_l(571);
				// An empty currency defaults to the local currency LCCY.
				if(!boolVal(NOT(_CCY)))
				{
					jstack.push(47);
					break;
				}
				_l(572);
				set(_CCY, _LCCY);
				_l(573);
				// fall through

			case 47:
				_l(575);
				// SIGN is C for an AMT of 0 or more and D below 0, so -250 gives D and 0 gives C;
				// it becomes field 1 of ADDL.PARAM in CHECK.POSTING.RESTRICTION.
				if(!boolVal(op_ge(_AMT, 0L)))
				{
					jstack.push(48);
					break;
				}
				_l(576);
				set(_SIGN, "C");
				jstack.push(49);
				break;

			case 48:
				_l(577);
				_l(578);
				set(_SIGN, "D");
				_l(579);
				// fall through

			case 49:
				_l(581);
				// R.ACCOUNT is redimensioned to 255 elements, the same size later passed to
				// F.MATREAD as SIZE.
				DIM(_R_ACCOUNT, new Object[] {
					Integer.valueOf(255)
				});
				_l(583);
				set(_TRN_TYPE, "");
				_l(584);
				set(_SUSP_CAT, "");
				_l(588);
				set(_TT_RAISE_OVE, "");
				_l(589);
				if(!boolVal(op_and(op_and(op_equal(_APPLICATION, "TELLER"), op_equal(fGet(aGet(_R_NEW, new Object[] {
					Integer.valueOf(1)
				}), Integer.valueOf(1), Integer.valueOf(6)), "MASTER")), op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "C")))))
				{
					jstack.push(50);
					break;
				}
				_l(590);
				set(_TT_RAISE_OVE, 1L);
				_l(591);
				// fall through

			case 50:
				// TYPE.STORE may carry two fields: field 2 is kept as FROM.FWD.ACTNG and
				// TYPE.STORE is cut to field 1, so later comparisons with CHG, DEL, SNP, SAO or
				// RSAO see only that field. The cheque-only path deletes the CHEQUE.VAL entry
				// before calling here, so it is not what remains.
				_l(593);
				set(_FROM_FWD_ACTNG, get(_TYPE_STORE, 2L, 0, 0));
				_l(594);
				set(_TYPE_STORE, get(_TYPE_STORE, 1L, 0, 0));
				// The FAMS variables start empty on each call so that values from a previous entry
				// cannot reach the checks at case 77.
				_l(597);
				set(_FamsParamRec, "");
				_l(598);
				set(_FamsParamErr, "");
				_l(599);
				set(_FaStage, "");
				_l(600);
				set(_FaStatus, "");
				_l(601);
				set(_ProductInstalled, "");
				_l(602, 257);
				break;

			case 51:
			case 52:
				// Cases 51 and 52 share code: CHECK.ACCOUNT.EXISTS enters at 51, while cases 72
				// and 73 jump to 52 to repeat the lookup after opening the account or changing
				// ACC.NO. INT.ACC sets YINTERNAL from ACC.NO.
				_l(611);
				set(_YINTERNAL, 0L);
				_l(612);
				if(session.isUnitTest())
					session.findStub(new String[] {"INT.ACC"}).invoke(new Object[] {
						_ACC_NO, _YINTERNAL
					});
				else
					INT_ACC_cl.INSTANCE(session).invoke(new Object[] {
						_ACC_NO, _YINTERNAL
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(617);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(618);
				// Only when INT.ACC set YINTERNAL, C$MULTI.BOOK is set and ACC.NO is exactly 12
				// characters are both the plain id and an extended id read, so case 55 can choose
				// between them; otherwise control goes straight to the F.MATREAD at case 57.
				if(!boolVal(op_and(op_and(_YINTERNAL, _C_d_MULTI_BOOK), op_equal(LEN(_ACC_NO), 12L))))
				{
					jstack.push(57);
					break;
				}
				_l(627);
				if(session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
						_FN_ACCOUNT, _ACC_NO, _R_OLD_ACCT, _F_ACCOUNT, _ETEXT
					});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT, _ACC_NO, _R_OLD_ACCT, _F_ACCOUNT, _ETEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				// The extended id is ACC.NO with R.COMPANY element 47 appended, so a 12-character
				// id grows by the length of that element.
				_l(629);
				set(_NEW_ACC_NO, op_cat(_ACC_NO, aGet(_R_COMPANY, new Object[] {
					Integer.valueOf(47)
				})));
				_l(630);
				if(session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
						_FN_ACCOUNT, _NEW_ACC_NO, _R_NEW_ACCT, _F_ACCOUNT, _ETEXT
					});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT, _NEW_ACC_NO, _R_NEW_ACCT, _F_ACCOUNT, _ETEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(632);
				jstack.push(55);
				break;

			case 53:
				jstack.push(56);
				break;

			case 54:
				_l(636);
				set(_ACC_NO, _NEW_ACC_NO);
				jstack.push(56);
				break;

			case 55:
				// The plain id is kept only when both reads returned a record and field 117 of the
				// plain-id record is empty; otherwise case 54 switches ACC.NO to NEW.ACC.NO. With
				// no record under the plain id, for example, ACC.NO becomes the extended id.
				if(boolVal(op_and(op_and(_R_OLD_ACCT, _R_NEW_ACCT), op_equal(get(_R_OLD_ACCT, 117L, 0, 0), ""))))
				{
					_l(634);
					jstack.push(53);
					break;
				}
				_l(635);
				jstack.push(54);
				break;

			case 56:
				_l(637);
				_l(638);
				// fall through

			case 57:
				_l(639);
				// R.ACCOUNT and ETEXT are cleared before F.MATREAD, so case 76 can judge the read
				// by ETEXT alone and a failed read leaves no data from an earlier entry.
				MAT(_R_ACCOUNT, "");
				set(_ETEXT, "");
				set(_SIZE, 255L);
				_l(640);
				set(_RETRY, "");
				_l(641);
				if(session.isUnitTest())
					session.findStub(new String[] {"F.MATREAD"}).invoke(new Object[] {
						_FN_ACCOUNT, _ACC_NO, _R_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT
					});
				else
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[] {
						_FN_ACCOUNT, _ACC_NO, _R_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(644);
				jstack.push(76);
				break;

			case 58:
				_l(647);
				// Found account: empty STMT.REC fields 9 and 10 are filled from R.ACCOUNT elements
				// 11 and 2.
				if(!boolVal(op_equal(get(_STMT_REC, 9L, 0, 0), "")))
				{
					jstack.push(59);
					break;
				}
				_l(648);
				set(_STMT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(11)
				}));
				_l(649);
				// fall through

			case 59:
				_l(650);
				if(!boolVal(op_equal(get(_STMT_REC, 10L, 0, 0), "")))
				{
					jstack.push(60);
					break;
				}
				_l(651);
				set(_STMT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(2)
				}));
				_l(652);
				// fall through

			case 60:
				_l(653);
				// Field 1 is overwritten with ACC.NO only when field 56 is empty, so a switch to
				// the extended id at case 54 reaches STMT.REC unless field 56 holds a value.
				if(!boolVal(op_equal(get(_STMT_REC, 56L, 0, 0), "")))
				{
					jstack.push(61);
					break;
				}
				_l(654);
				set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
				_l(655);
				// fall through

			case 61:
				_l(661);
				// When field 20 differs from R.ACCOUNT element 9, it is replaced by that element
				// only if CHECK.POSITION.ACCT accepts ACC.NO.
				if(!boolVal(op_ne(get(_STMT_REC, 20L, 0, 0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(9)
				}))))
				{
					jstack.push(64);
					break;
				}
				_l(662, 180);
				jstack.push(62);
				jstack.push(192); // CHECK.POSITION.ACCT
				break;

			case 62:
				_l(663);
				if(!boolVal(_YPOSITION_AC))
				{
					jstack.push(63);
					break;
				}
				_l(664);
				set(_STMT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(9)
				}));
				_l(665);
				// fall through

			case 63:
				_l(666);
				// fall through

			case 64:
				// CHECK.FOR.CLOSURE runs for each found account; after it, case 65 joins the FAMS
				// checks at case 77.
				_l(668, 180);
				jstack.push(65);
				jstack.push(87); // CHECK.FOR.CLOSURE
				break;

			case 65:
				jstack.push(77);
				break;

			case 66:
				// Internal account not found: ETEXT and the return code are reset. When STMT.REC
				// field 92 holds an id, field 1 and ACC.NO take it and field 92 is cleared;
				// PRETURN.CODE stays 0, so cases 68 to 71 raise nothing and case 72 repeats the
				// read with the new id.
				_l(671);
				set(_ETEXT, "");
				_l(672);
				set(_PRETURN_CODE, 0L);
				_l(673);
				if(!boolVal(op_ne(get(_STMT_REC, 92L, 0, 0), "")))
				{
					jstack.push(67);
					break;
				}
				_l(674);
				set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_STMT_REC, 92L, 0, 0));
				_l(675);
				set(_ACC_NO, get(_STMT_REC, 92L, 0, 0));
				_l(676);
				set(_STMT_REC, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), "");
				jstack.push(68);
				break;

			case 67:
				_l(678);
				// Otherwise INT.ACC.OPEN is asked for the account: PACCOUNT.NO carries ACC.NO in
				// field 1 and STMT.REC field 9 in field 2, and PRETURN.CODE receives its result.
				_l(679);
				set(_PACCOUNT_NO, _ACC_NO);
				_l(680);
				set(_PACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_STMT_REC, 9L, 0, 0));
				_l(681);
				if(session.isUnitTest())
					session.findStub(new String[] {"INT.ACC.OPEN"}).invoke(new Object[] {
						_PACCOUNT_NO, _PRETURN_CODE
					});
				else
					INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[] {
						_PACCOUNT_NO, _PRETURN_CODE
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(682);
				// fall through

			case 68:
				_l(683);
				// Return codes 5, 6 and 7 each set E with ACC.NO as data; 6 reports at once
				// through ERR and ends the subroutine, while 5 and 7 share the ERR call at case
				// 71. Any other code reaches case 72 and repeats the read.
				if(!boolVal(op_equal(_PRETURN_CODE, 5L)))
				{
					jstack.push(69);
					break;
				}
				_l(684);
				set(_E, op_cat("AC.RTN.INVALID", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(685);
				// fall through

			case 69:
				_l(686);
				if(!boolVal(op_equal(_PRETURN_CODE, 6L)))
				{
					jstack.push(70);
					break;
				}
				_l(687);
				set(_E, op_cat("AC.RTN.EXISTS.ON.UNAUTH.FILE", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(688);
				set(_TEXT, "NO");
				// TEXT NO stops the later checks of the main chain, and L is set to 22 before ERR,
				// as at every ERR call in this routine.
				_l(689);
				set(_L, 22L);
				_l(690);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(691, 257);
				break;

			case 70:
				_l(693);
				if(!boolVal(op_equal(_PRETURN_CODE, 7L)))
				{
					jstack.push(71);
					break;
				}
				_l(694);
				set(_E, op_cat("AC.RTN.CANT.CREATE.DEFAULT", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(695);
				// fall through

			case 71:
				_l(696);
				if(!boolVal(op_or(op_equal(_PRETURN_CODE, 5L), op_equal(_PRETURN_CODE, 7L))))
				{
					jstack.push(72);
					break;
				}
				_l(697);
				set(_TEXT, "NO");
				_l(698);
				set(_L, 22L);
				_l(699);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(700, 257);
				break;

			case 72:
				_l(702);
				jstack.push(52);
				break;

			case 73:
				// Read failed but STMT.REC field 92 names another account: that id replaces field
				// 1 and ACC.NO, field 92 is cleared and the read is repeated at case 52, so on the
				// repeat this branch no longer applies.
				_l(705);
				set(_ETEXT, "");
				_l(706);
				set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_STMT_REC, 92L, 0, 0));
				_l(707);
				set(_ACC_NO, get(_STMT_REC, 92L, 0, 0));
				_l(708);
				set(_STMT_REC, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(709);
				jstack.push(52);
				break;

			case 74:
				// Read failed, not internal, no id in field 92 and CHECK.FLAG empty: CHECK.HISTORY
				// inspects the history file before joining case 77.
				_l(712, 180);
				jstack.push(75);
				jstack.push(83); // CHECK.HISTORY
				break;

			case 75:
				jstack.push(77);
				break;

			case 76:
				// The branches are tested in this order, so an internal account takes the open
				// path even when field 92 is set; a failure matching none of them falls through to
				// case 77 with R.ACCOUNT empty.
				if(boolVal(op_equal(_ETEXT, "")))
				{
					_l(646);
					jstack.push(58);
					break;
				}
				if(boolVal(op_and(_ETEXT, _YINTERNAL)))
				{
					_l(670);
					jstack.push(66);
					break;
				}
				if(boolVal(op_and(_ETEXT, op_ne(get(_STMT_REC, 92L, 0, 0), ""))))
				{
					_l(704);
					jstack.push(73);
					break;
				}
				if(boolVal(op_and(_ETEXT, op_equal(_CHECK_FLAG, ""))))
				{
					_l(711);
					jstack.push(74);
					break;
				}
				// fall through

			case 77:
				_l(714);
				_l(716);
				// ProductIsInCompany fills ProductInstalled; without ACFAMS the FAMS checks are
				// skipped and the subroutine returns at case 82.
				getEB_API().ProductIsInCompany("ACFAMS", _ProductInstalled);
				_l(717);
				if(!boolVal(_ProductInstalled))
				{
					jstack.push(82);
					break;
				}
				// FaStage comes from the SYSTEM parameter record and FaStatus from R.ACCOUNT; both
				// positions come from the component getters rather than from literal numbers.
				_l(718);
				set(_FamsParamRec, getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
				_l(719);
				set(_FaStatus, aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_FaStatus}));
				_l(720);
				set(_FaStage, get(_FamsParamRec, getACFAMS_Config()._AcfamsParameter_AcfamsParFaStage, 0, 0));
				_l(721);
				// A FaStatus of ERROR raises AC-ACCOUNT.SYNC.ERROR through PROCESS.OVERRIDE.
				if(!boolVal(op_equal(_FaStatus, "ERROR")))
				{
					jstack.push(79);
					break;
				}
				_l(722);
				set(_TEXT, "AC-ACCOUNT.SYNC.ERROR");
				_l(723, 180);
				jstack.push(78);
				jstack.push(141);
				break;

			case 78:
				_l(724);
				// fall through

			case 79:
				_l(726);
				// An emergency block of YES raises AC-ACCOUNT.EMERGENCY.BLOCK only when FaStage is
				// not ONLINE.
				if(!boolVal(op_and(op_equal(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_EmergencyBlock}), "YES"), op_ne(_FaStage, "ONLINE"))))
				{
					jstack.push(81);
					break;
				}
				_l(727);
				set(_TEXT, "AC-ACCOUNT.EMERGENCY.BLOCK");
				_l(728, 180);
				jstack.push(80);
				jstack.push(141);
				break;

			case 80:
				_l(729);
				// fall through

			case 81:
				_l(730);
				// fall through

			case 82:
				_l(732, 257);
				break;

			case 83:
				// CHECK.HISTORY reads the history record only when TYPE.STORE is CHG or DEL. For
				// any other type R.HIS.ACC stays empty, its field 247 is then not CLOSED, and case
				// 84 goes to FATAL.ERROR.
				_l(737);
				set(_HIS_ACCNO, _ACC_NO);
				_l(738);
				set(_R_HIS_ACC, "");
				_l(739);
				set(_HIS_ERR, "");
				_l(742);
				if(!boolVal(op_or(op_equal(_TYPE_STORE, "CHG"), op_equal(_TYPE_STORE, "DEL"))))
				{
					jstack.push(84);
					break;
				}
				_l(743);
				set(_F_ACCOUNT_HIS, "");
				_l(744);
				if(session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
					});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(745);
				if(session.isUnitTest())
					session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {
						_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR
					});
				else
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {
						_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(746);
				// fall through

			case 84:
				_l(747);
				// Only a history record whose field 247 is CLOSED avoids FATAL.ERROR; the TEXT
				// built here names F.ACCOUNT and ACC.NO.
				if(!boolVal(op_ne(get(_R_HIS_ACC, 247L, 0, 0), "CLOSED")))
				{
					jstack.push(86);
					break;
				}
				_l(748);
				set(_TEXT, op_cat("MISSING FILE = ", _FN_ACCOUNT).concat(" ID = ").concat(_ACC_NO));
				_l(749, 180);
				jstack.push(85);
				jstack.push(204); // FATAL.ERROR
				break;

			case 85:
				_l(750);
				// fall through

			case 86:
				_l(752, 257);
				break;

			case 87:
				_l(758);
				// CHECK.FOR.CLOSURE looks only at accounts whose element 163 is Y, reading them
				// from the closure file opened in INITIALISE; READ result 0 leads to case 88 with
				// the record, any other result returns.
				if(!boolVal(op_equal(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(163)
				}), "Y")))
				{
					jstack.push(95);
					break;
				}
				_l(759);
				set(_R_ACCOUNT_CLOSURE_d_NAU, "");
				_l(760);
				jstack.push(93);
				break;

			case 88:
				_l(761);
				// A closure record with field 34 Y raises AC.ACCOUNT.CLOSED with ACC.NO as data;
				// afterwards CHECK.FLAG copies ETEXT, or is cleared when ETEXT is empty.
				if(!boolVal(op_equal(get(_R_ACCOUNT_CLOSURE_d_NAU, 34L, 0, 0), "Y")))
				{
					jstack.push(92);
					break;
				}
				_l(762);
				set(_TEXT, op_cat("AC.ACCOUNT.CLOSED", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(763, 180);
				jstack.push(89);
				jstack.push(141);
				break;

			case 89:
				_l(764);
				if(!boolVal(op_equal(_ETEXT, "")))
				{
					jstack.push(90);
					break;
				}
				_l(765);
				set(_CHECK_FLAG, "");
				jstack.push(91);
				break;

			case 90:
				_l(766);
				_l(767);
				set(_CHECK_FLAG, _ETEXT);
				_l(768);
				// fall through

			case 91:
				_l(769);
				// fall through

			case 92:
				jstack.push(94);
				break;

			case 93:
				_l(770);
				switch(READ(_R_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU, _ACC_NO, null, 1))
				{
				case 0:
					jstack.push(88);
					break dispatch;

				default:
					jstack.push(94);
					break dispatch;
				}

			case 94:
				_l(771);
				// fall through

			case 95:
				_l(773, 257);
				break;

			case 96:
				// IFRS.APPLN holds DC and FT as two values, so the op_match at case 100 tests
				// APPLN against either pattern.
				_l(780);
				set(_POS_TYPE, "");
				_l(781);
				set(_APPLN, get(_STMT_REC, 24L, 0, 0));
				_l(782);
				set(_POS_TYPE, get(_STMT_REC, 16L, 0, 0));
				_l(783);
				set(_IFRS_APPLN, op_cat("DC", Character.valueOf(jAtVariable.VM)).concat("FT"));
				_l(785);
				// An empty position type defaults to TR in both POS.TYPE and STMT.REC field 16.
				if(!boolVal(NOT(_POS_TYPE)))
				{
					jstack.push(97);
					break;
				}
				_l(786);
				set(_POS_TYPE, "TR");
				_l(787);
				set(_STMT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(788);
				// fall through

			case 97:
				_l(790);
				jstack.push(100);
				break;

			case 98:
				_l(793);
				set(_TEXT, "NO");
				jstack.push(101);
				break;

			case 99:
				_l(796);
				set(_TEXT, "NO");
				jstack.push(101);
				break;

			case 100:
				// The first test sets TEXT to NO when APPLN matches neither DC nor FT, POS.TYPE is
				// not TR, the four characters from position 3 are neither IF nor IA, and the first
				// three are not PL.; failing that, a POS.TYPE different from R.ACCOUNT element 7
				// also sets NO. For example, APPLN FT with POS.TYPE TR and element 7 TR passes
				// both.
				if(boolVal(op_and(op_and(op_and(op_and(NOT(Long.valueOf(op_match(_APPLN, _IFRS_APPLN))), op_ne(_POS_TYPE, "TR")), op_ne(fGet(_APPLN, Integer.valueOf(3), Integer.valueOf(4)), "IF")), op_ne(fGet(_APPLN, Integer.valueOf(3), Integer.valueOf(4)), "IA")), op_ne(fGet(_APPLN, Integer.valueOf(1), Integer.valueOf(3)), "PL."))))
				{
					_l(791);
					jstack.push(98);
					break;
				}
				if(boolVal(op_ne(_POS_TYPE, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(7)
				}))))
				{
					_l(794);
					jstack.push(99);
					break;
				}
				// fall through

			case 101:
				_l(797);
				_l(799);
				// The main chain enters this subroutine only with TEXT empty, so a non-empty TEXT
				// here means one of the two tests failed; E then names APPLN.
				if(!boolVal(_TEXT))
				{
					jstack.push(102);
					break;
				}
				_l(800);
				set(_E, op_cat("AC.RTN.POS.TYPE.NOT.VALID", Character.valueOf(jAtVariable.FM)).concat(_APPLN));
				_l(801);
				set(_L, 22L);
				_l(802);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(803);
				// fall through

			case 102:
				_l(805, 257);
				break;

			case 103:
				_l(812);
				set(_MULTI_CURRENCY, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(208)
				}));
				_l(813);
				// Multi-currency accounts, with element 208 neither NO nor empty, skip the match;
				// for the rest an account currency in element 8 different from CCY reports ACC.NO,
				// that currency and CCY as values of E, for example USD against EUR.
				if(!boolVal(op_or(op_equal(_MULTI_CURRENCY, "NO"), op_equal(_MULTI_CURRENCY, ""))))
				{
					jstack.push(105);
					break;
				}
				_l(814);
				if(!boolVal(op_ne(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(8)
				}), _CCY)))
				{
					jstack.push(104);
					break;
				}
				_l(815);
				set(_YACC_CCY, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(8)
				}));
				_l(816);
				set(_TEXT, "NO");
				_l(817);
				set(_E, op_cat("AC.RTN.ERR.DEBIT.A/C.CURR.STMT.ENT.CURR", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO).concat(jAtVariable.VM).concat(_YACC_CCY).concat(jAtVariable.VM).concat(_CCY));
				_l(818);
				set(_L, 22L);
				_l(819);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(820);
				// fall through

			case 104:
				_l(821);
				// fall through

			case 105:
				_l(823, 257);
				break;

			case 106:
				_l(831);
				// Inactive account (element 22 Y): TEXT is built as an override id with data in
				// fields 2 to 9, filled partly here and partly at case 111 once the limit id and
				// posting-restriction id are known; case 112 then raises it.
				if(!boolVal(op_equal(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(22)
				}), "Y")))
				{
					jstack.push(114);
					break;
				}
				_l(832);
				set(_TEXT, "ACCOUNT.INACTIVE");
				_l(837);
				set(_TEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACC_NO, Character.valueOf(jAtVariable.VM)).concat(get(_STMT_REC, 4L, 0, 0)));
				_l(839);
				set(_TEXT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(8)
				}));
				_l(840);
				set(_TEXT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(841);
				set(_TEXT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
				_l(842);
				set(_TEXT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(1)
				}));
				_l(844);
				if(!boolVal(op_ne(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(216)
				}), "")))
				{
					jstack.push(107);
					break;
				}
				// With element 216 set, that limit id is passed to LI.LIMIT.ID.PROCESS, which
				// receives LIMIT.ID.COMPONENTS to fill.
				_l(845);
				set(_LIMIT_ID, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(216)
				}));
				_l(846);
				set(_LIMIT_ID_COMPONENTS, "");
				_l(847);
				set(_LIMIT_ID_COMPOSED, "");
				_l(848);
				set(_SPARE, "");
				_l(849);
				set(_YERROR, "");
				_l(850);
				if(session.isUnitTest())
					session.findStub(new String[] {"LI.LIMIT.ID.PROCESS"}).invoke(new Object[] {
						_LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR
					});
				else
					LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[] {
						_LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(851);
				_LIMIT_ID.concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 2L, 0, 0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 3L, 0, 0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 4L, 0, 0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
				jstack.push(109);
				break;

			case 107:
				_l(852);
				// Without element 216 the limit id is composed from element 1 and element 10: the
				// part of element 10 before the dot is right-justified to 7 digits with zeros and
				// the part after it is appended, so 100234 and 5000.01 give 100234.0005000.01.
				// This happens only when element 10 is numeric and not empty; otherwise LIMIT.ID
				// stays empty.
				_l(854);
				set(_LIMIT_ID_PART1, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(1)
				}));
				_l(855);
				set(_LIMIT_ID_PART2, FMT(FIELD(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(10)
				}), ".", Integer.valueOf(1)), "R%7"));
				_l(856);
				set(_LIMIT_ID_PART3, FIELD(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(10)
				}), ".", Integer.valueOf(2)));
				_l(858);
				set(_LIMIT_ID, "");
				_l(859);
				if(!boolVal(op_and(NUM(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(10)
				})), op_ne(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(10)
				}), ""))))
				{
					jstack.push(108);
					break;
				}
				_l(860);
				set(_LIMIT_ID, op_cat(_LIMIT_ID_PART1, ".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
				_l(861);
				// fall through

			case 108:
				_l(862);
				// fall through

			case 109:
				// The posting-restriction id comes from element 13; when that is empty and element
				// 1 is set, CustomerService.getPostingRestriction supplies it as field 1 of its
				// result.
				_l(866);
				set(_PR_ID, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(13)
				}));
				_l(867);
				if(!boolVal(op_equal(_PR_ID, "")))
				{
					jstack.push(111);
					break;
				}
				_l(868);
				set(_customerId, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(1)
				}));
				_l(869);
				if(!boolVal(_customerId))
				{
					jstack.push(110);
					break;
				}
				_l(870);
				set(_custPostingRestriction, "");
				_l(872);
				if(session.isUnitTest())
					session.findStub(new String[] {"CustomerService.getPostingRestriction"}).invoke(new Object[] {
						_customerId, _custPostingRestriction
					});
				else
					CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[] {
						_customerId, _custPostingRestriction
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(873);
				set(_PR_ID, get(_custPostingRestriction, 1L, 0, 0));
				_l(874);
				// fall through

			case 110:
				_l(875);
				// fall through

			case 111:
				_l(880);
				set(_TEXT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_STMT_REC, 4L, 0, 0));
				_l(881);
				set(_TEXT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_ID);
				_l(882);
				set(_TEXT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _PR_ID);
				_l(884);
				set(_AC_EVNT, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(190)
				}));
				_l(885);
				// ACCOUNTING.INACTIVITY is signalled only when the entry is not from forward
				// accounting and element 190 is set; R.ACCOUNT is first flattened into
				// AC.AFTER.REC with MATBUILD and passed with the raised STMT.REC.
				if(!boolVal(op_and(NOT(_FROM_FWD_ACTNG), _AC_EVNT)))
				{
					jstack.push(112);
					break;
				}
				_l(886);
				MATBUILD(_AC_AFTER_REC, _R_ACCOUNT, null, null, null);
				_l(887);
				getAC_API().EventDetect("ACCOUNTING.INACTIVITY", "OVERRIDE", _STMT_REC, "", _AC_AFTER_REC, "");
				_l(888);
				// fall through

			case 112:
				_l(890, 180);
				jstack.push(113);
				jstack.push(141);
				break;

			case 113:
				_l(892);
				// fall through

			case 114:
				_l(894, 257);
				break;

			case 115:
				// AVAIL and BLOCKED each carry a request name into UPD.CCY and are afterwards
				// compared with VDATE, so the tests below use whatever UPD.CCY leaves in them; an
				// empty result skips its test.
				_l(900);
				set(_AVAIL, "AVAILABLE.DATE");
				if(session.isUnitTest())
					session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {
						_CCY, _AVAIL
					});
				else
					UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {
						_CCY, _AVAIL
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(901);
				set(_BLOCKED, "BLOCKED.DATE");
				if(session.isUnitTest())
					session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {
						_CCY, _BLOCKED
					});
				else
					UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {
						_CCY, _BLOCKED
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(903);
				// A value date earlier than AVAIL raises CURRENCY.UNAVAILABLE; only if TEXT is
				// still empty afterwards is a value date on or after BLOCKED tested for
				// ENTRY.VAL.CURR.BLOCKED. Both texts carry FMT.VDATE, CCY and ACC.NO as values of
				// field 2.
				if(!boolVal(op_and(_AVAIL, op_lt(_VDATE, _AVAIL))))
				{
					jstack.push(117);
					break;
				}
				_l(904);
				set(_TEXT, op_cat("CURRENCY.UNAVAILABLE", Character.valueOf(jAtVariable.FM)).concat(_FMT_VDATE).concat(jAtVariable.VM).concat(_CCY).concat(jAtVariable.VM).concat(_ACC_NO));
				_l(905, 180);
				jstack.push(116);
				jstack.push(141);
				break;

			case 116:
				_l(906);
				// fall through

			case 117:
				_l(908);
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(120);
					break;
				}
				_l(909);
				if(!boolVal(op_and(_BLOCKED, op_ge(_VDATE, _BLOCKED))))
				{
					jstack.push(119);
					break;
				}
				_l(910);
				set(_TEXT, op_cat("ENTRY.VAL.CURR.BLOCKED", Character.valueOf(jAtVariable.FM)).concat(_FMT_VDATE).concat(jAtVariable.VM).concat(_CCY).concat(jAtVariable.VM).concat(_ACC_NO));
				_l(911, 180);
				jstack.push(118);
				jstack.push(141);
				break;

			case 118:
				_l(912);
				// fall through

			case 119:
				_l(913);
				// fall through

			case 120:
				_l(915, 257);
				break;

			case 121:
				// CHECK.POSTING.RESTRICTION passes the flattened account, the raised STMT.REC and
				// ADDL.PARAM, holding SIGN, FROM.FWD.ACTNG, CCY, AMT and ACC.NO in fields 1 to 5,
				// to ProcessPostingRestrict at stage ONLINE.
				_l(922);
				set(_RETURN_MSG, "");
				set(_RETURN_ERROR, "");
				set(_ADDL_PARAM, "");
				set(_YR_ACCOUNT, "");
				_l(924);
				set(_STAGE, "ONLINE");
				_l(925);
				set(_ADDL_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SIGN);
				_l(926);
				set(_ADDL_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FROM_FWD_ACTNG);
				_l(927);
				set(_ADDL_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CCY);
				_l(928);
				set(_ADDL_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _AMT);
				_l(929);
				set(_ADDL_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
				_l(930);
				MATBUILD(_YR_ACCOUNT, _R_ACCOUNT, null, null, null);
				_l(932);
				getAC_API().ProcessPostingRestrict(_STAGE, _YR_ACCOUNT, _STMT_REC, _ADDL_PARAM, "", "", _RETURN_MSG, _RETURN_ERROR);
				_l(933);
				set(_RETURN_MSG_CNT, DCOUNT(_RETURN_MSG, Character.valueOf(jAtVariable.FM)));
				// Each field of RETURN.MSG becomes one override: DCOUNT on field marks gives the
				// count, so two fields give two PROCESS.OVERRIDE calls; _ForAccepted_ decides the
				// first pass and _TestFor_ decides each further pass after CNT is incremented.
				_l(934);
				if(!_ForAccepted_(1, _RETURN_MSG_CNT, 1))
				{
					jstack.push(125);
					break;
				}
				set(_CNT, 1L);
				// fall through

			case 122:
				// RAISE turns the message's value marks into field marks, so the override id lands
				// in TEXT field 1 and its data in the following fields. TEXT is not tested between
				// messages, so each message is raised even after one leaves NO.
				_l(935);
				set(_TEXT, RAISE(get(_RETURN_MSG, _CNT, 0, 0)));
				_l(936, 180);
				jstack.push(123);
				jstack.push(141);
				break;

			case 123:
				_l(937);
				// fall through

			case 124:
				set(_CNT, op_add(_CNT, 1L));
				_l(936);
				if(!_TestFor_(_CNT, _RETURN_MSG_CNT, 1L))
				{
					jstack.push(125);
					break;
				}
				jstack.push(122);
				break;

			case 125:
				_l(939, 257);
				break;

			case 126:
				_l(946);
				// Only with SC installed: the first value of element 170 is read as a
				// F.SEC.ACC.MASTER id, and a record whose field 34 is set raises an override.
				if(!boolVal(_SC_INSTALLED))
				{
					jstack.push(132);
					break;
				}
				_l(947);
				set(_SAM_ID, get(aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(170)
				}), 1L, 0, 0));
				_l(948);
				if(!boolVal(op_ne(_SAM_ID, "")))
				{
					jstack.push(131);
					break;
				}
				_l(949);
				set(_R_PORT_REC, "");
				set(_YERR, "");
				_l(950);
				if(session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _SAM_ID, _R_PORT_REC, _F_SEC_ACC_MASTER, _YERR
					});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _SAM_ID, _R_PORT_REC, _F_SEC_ACC_MASTER, _YERR
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(951);
				if(!boolVal(get(_R_PORT_REC, 34L, 0, 0)))
				{
					jstack.push(130);
					break;
				}
				_l(952);
				set(_BLOCK_NARR, "");
				_l(953);
				set(_BLOCK_NARR, get(_R_PORT_REC, 35L, 0, 0));
				// A narrative in field 35 gives ACCT.PORTFOLIO with that narrative; without one,
				// case 127 uses ACCOUNT.PORT.BLOCKED with field 34 instead; both put ACC.NO and
				// SAM.ID first.
				_l(954);
				if(!boolVal(_BLOCK_NARR))
				{
					jstack.push(127);
					break;
				}
				_l(955);
				set(_TEXT, op_cat("ACCT.PORTFOLIO", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO).concat(jAtVariable.VM).concat(_SAM_ID).concat(jAtVariable.VM).concat(get(_R_PORT_REC, 35L, 0, 0)));
				jstack.push(128);
				break;

			case 127:
				_l(956);
				_l(957);
				set(_TEXT, op_cat("ACCOUNT.PORT.BLOCKED", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO).concat(jAtVariable.VM).concat(_SAM_ID).concat(jAtVariable.VM).concat(get(_R_PORT_REC, 34L, 0, 0)));
				_l(958);
				// fall through

			case 128:
				_l(959, 180);
				jstack.push(129);
				jstack.push(141);
				break;

			case 129:
				_l(960);
				// fall through

			case 130:
				_l(961);
				// fall through

			case 131:
				_l(962);
				// fall through

			case 132:
				_l(964, 257);
				break;

			case 133:
				// SNP.PROCESS looks up TEXT field 1 in F.OVERRIDE. When found, the message for
				// LNGG, or value 1 when LNGG is empty, is joined to the id and the whole TEXT is
				// flattened with field marks as { and value marks as }; when not found, case 138
				// fills the & placeholders of the id from TEXT field 2.
				_l(972);
				set(_CHECK_TEXT, "");
				_l(973);
				set(_ER, "");
				set(_R_OVERRIDE, "");
				_l(974);
				if(session.isUnitTest())
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
						"F.OVERRIDE", get(_TEXT, 1L, 0, 0), _R_OVERRIDE, _ER
					});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						"F.OVERRIDE", get(_TEXT, 1L, 0, 0), _R_OVERRIDE, _ER
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(975);
				if(!boolVal(NOT(_ER)))
				{
					jstack.push(138);
					break;
				}
				_l(976);
				if(!boolVal(_LNGG))
				{
					jstack.push(134);
					break;
				}
				_l(977);
				set(_CHECK_TEXT, get(_R_OVERRIDE, new Object[] {
					Integer.valueOf(1), Integer.valueOf(1), _LNGG
				}));
				jstack.push(135);
				break;

			case 134:
				_l(978);
				_l(979);
				set(_CHECK_TEXT, get(_R_OVERRIDE, 1L, 1, 1));
				_l(980);
				// fall through

			case 135:
				_l(981);
				if(!boolVal(NOT(_CHECK_TEXT)))
				{
					jstack.push(136);
					break;
				}
				// With no message text, TEXT is only flattened: an id ID with data values a and b
				// in field 2 becomes ID{a}b.
				_l(982);
				set(_YTXT, CONVERT(op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)), "{}", _TEXT));
				_l(983);
				set(_TEXT, _YTXT);
				jstack.push(137);
				break;

			case 136:
				_l(984);
				// With a message, it is added as a value after the id before flattening, so ID
				// with message msg and data a and b becomes ID}msg{a}b.
				_l(985);
				set(_TEMP_TEXT, _TEXT);
				_l(986);
				set(_TEMP_TEXT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_TEXT, 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_CHECK_TEXT));
				_l(987);
				set(_YTXT, CONVERT(op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)), "{}", _TEMP_TEXT));
				_l(989);
				set(_TEXT, _YTXT);
				_l(990);
				// fall through

			case 137:
				_l(991, 257);
				break;

			case 138:
				// Each & in TEXT is replaced in turn by the next value of GEN.DATA, so AMT & CCY &
				// with field 2 holding 100 and USD becomes AMT 100 CCY USD; the loop ends when
				// INDEX finds no & left.
				_l(994);
				set(_GEN_DATA, get(_TEXT, 2L, 0, 0));
				_l(995);
				set(_TEXT, get(_TEXT, 1L, 0, 0));
				_l(996);
				set(_DA_CO, 1L);
				_l(998);
				// fall through

			case 139:
				_l(999);
				set(_DATA_MARK_POS, INDEX(_TEXT, "&", Integer.valueOf(1)));
				_l(1001);
				if(boolVal(op_equal(_DATA_MARK_POS, 0L)))
				{
					jstack.push(140);
					break;
				}
				_l(1005);
				set(_TEXT, op_cat(fGet(_TEXT, Integer.valueOf(1), op_sub(_DATA_MARK_POS, 1L)), get(_GEN_DATA, Integer.valueOf(1), _DA_CO, 0)).concat(fGet(_TEXT, op_add(_DATA_MARK_POS, 1L), Long.valueOf(LEN(_TEXT)))));
				_l(1008);
				set(_DA_CO, op_add(_DA_CO, 1L));
				_l(1009);
				jstack.push(139);
				break;

			case 140:
				_l(1011, 257);
				break;

			case 141:
				// PROCESS.OVERRIDE is where every check sends its overrides: TEXT field 1 names
				// the override and later fields hold its data. It normally returns with TEXT
				// empty; TEXT stays NO when STORE.OVERRIDE leaves NO, and on the SNP path it keeps
				// the flattened text.
				_l(1021);
				set(_ALREADY_SET, "");
				_l(1022);
				set(_RAISE_OVE, "");
				// The override list sits in R.NEW at position V-9, for example element 91 when V
				// is 100; subvalue marks become | and FIELDS keeps the part before the first |, so
				// only the first subvalue of each entry is compared. R.OLD gives the same list as
				// it was before this change.
				_l(1023);
				set(_CURRENT_OVERRIDES, FIELDS(CONVERT(Character.valueOf(jAtVariable.SM), "|", aGet(_R_NEW, new Object[] {
					op_sub(_V, 9L)
				})), "|", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1024);
				set(_OLD_OVERRIDES, FIELDS(CONVERT(Character.valueOf(jAtVariable.SM), "|", aGet(_R_OLD, new Object[] {
					op_sub(_V, 9L)
				})), "|", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1025);
				// For function R the search starts after the old overrides, so three old values
				// give START.LOCATE 4 and overrides present before the change are not counted as
				// matches.
				if(!boolVal(op_equal(_V_d_FUNCTION, "R")))
				{
					jstack.push(142);
					break;
				}
				_l(1026);
				set(_START_LOCATE, op_add(DCOUNT(get(_OLD_OVERRIDES, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
				jstack.push(143);
				break;

			case 142:
				_l(1027);
				_l(1028);
				set(_START_LOCATE, 1L);
				_l(1029);
				// fall through

			case 143:
				_l(1031);
				// TYPE.STORE selects the mode: SNP only formats TEXT through SNP.PROCESS at case
				// 161; SAO and RSAO format it and write it straight into R.NEW at case 155; any
				// other type looks for the text among the current overrides and calls
				// STORE.OVERRIDE when RAISE.OVE or TT.RAISE.OVE is set.
				if(!boolVal(op_ne(_TYPE_STORE, "SNP")))
				{
					jstack.push(161);
					break;
				}
				_l(1032);
				if(!boolVal(op_and(op_ne(_TYPE_STORE, "RSAO"), op_ne(_TYPE_STORE, "SAO"))))
				{
					jstack.push(155);
					break;
				}
				_l(1036);
				set(_CHECK_TEXT, "");
				_l(1037);
				set(_ER, "");
				set(_R_OVERRIDE, "");
				_l(1038);
				if(session.isUnitTest())
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
						"F.OVERRIDE", get(_TEXT, 1L, 0, 0), _R_OVERRIDE, _ER
					});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						"F.OVERRIDE", get(_TEXT, 1L, 0, 0), _R_OVERRIDE, _ER
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1039);
				if(!boolVal(_LNGG))
				{
					jstack.push(145);
					break;
				}
				_l(1040);
				set(_CHECK_TEXT, get(_R_OVERRIDE, new Object[] {
					Integer.valueOf(1), Integer.valueOf(1), _LNGG
				}));
				_l(1041);
				// An empty language-specific message falls back to value 1, except when LNGG is
				// already 1.
				if(!boolVal(op_and(op_equal(_CHECK_TEXT, ""), op_ne(_LNGG, "1"))))
				{
					jstack.push(144);
					break;
				}
				_l(1042);
				set(_CHECK_TEXT, get(_R_OVERRIDE, 1L, 1, 1));
				_l(1043);
				// fall through

			case 144:
				jstack.push(146);
				break;

			case 145:
				_l(1044);
				_l(1045);
				set(_CHECK_TEXT, get(_R_OVERRIDE, 1L, 1, 1));
				_l(1046);
				// fall through

			case 146:
				_l(1048);
				if(!boolVal(NOT(_CHECK_TEXT)))
				{
					jstack.push(147);
					break;
				}
				// YTXT is flattened the same way SNP.PROCESS does it, but TEXT itself is left
				// unchanged for STORE.OVERRIDE.
				_l(1049);
				set(_YTXT, CONVERT(op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)), "{}", _TEXT));
				jstack.push(148);
				break;

			case 147:
				_l(1050);
				_l(1051);
				set(_TEMP_TEXT, _TEXT);
				_l(1052);
				set(_TEMP_TEXT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_TEXT, 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_CHECK_TEXT));
				_l(1053);
				set(_YTXT, CONVERT(op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)), "{}", _TEMP_TEXT));
				_l(1055);
				// fall through

			case 148:
				_l(1057);
				jstack.push(150);
				break;

			case 149:
				_l(1058);
				set(_RAISE_OVE, 1L);
				jstack.push(151);
				break;

			case 150:
				_l(1059);
				// LOCATE result 1 for YTXT among the current overrides, searched from
				// START.LOCATE, sets RAISE.OVE; ALREADY.SET receives the position either way and
				// is used as the index at cases 153 and 160.
				switch(LOCATE(_YTXT, _CURRENT_OVERRIDES, Integer.valueOf(1), _START_LOCATE, Integer.valueOf(0), null, null, _ALREADY_SET, 2))
				{
				case 1:
					jstack.push(149);
					break dispatch;

				default:
					jstack.push(151);
					break dispatch;
				}

			case 151:
				_l(1061);
				if(!boolVal(op_or(_RAISE_OVE, _TT_RAISE_OVE)))
				{
					jstack.push(154);
					break;
				}
				_l(1064);
				// For TELLER, when STMT.REC field 63 and TT$MULTI.CURR.ID are both set and differ,
				// the override is dropped: TEXT is cleared and the subroutine returns without
				// storing anything or touching STMT.REC field 27.
				if(!boolVal(op_and(op_and(op_and(op_equal(_APPLICATION, "TELLER"), get(_STMT_REC, 63L, 0, 0)), _TT_d_MULTI_CURR_ID), op_ne(_TT_d_MULTI_CURR_ID, get(_STMT_REC, 63L, 0, 0)))))
				{
					jstack.push(152);
					break;
				}
				_l(1065);
				set(_TEXT, "");
				_l(1066, 257);
				break;

			case 152:
				// STORE.OVERRIDE receives CURR.NO; a TEXT of NO afterwards returns at once with
				// TEXT still NO, which stops the later checks of the main chain.
				_l(1069);
				if(session.isUnitTest())
					session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {
						_CURR_NO
					});
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {
						_CURR_NO
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1070);
				if(!boolVal(op_equal(_TEXT, "NO")))
				{
					jstack.push(153);
					break;
				}
				_l(1071, 257);
				break;

			case 153:
				// The value just before CURR.NO in R.NEW(V-9) replaces CURRENT.OVERRIDES at
				// ALREADY.SET, so case 160 copies that stored form into STMT.REC.
				_l(1073);
				set(_CURRENT_OVERRIDES, Integer.valueOf(1), _ALREADY_SET, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] {
					op_sub(_V, 9L)
				}), Integer.valueOf(1), op_sub(_CURR_NO, 1L), 0));
				_l(1074);
				// fall through

			case 154:
				_l(1076);
				set(_TEXT, "");
				jstack.push(160);
				break;

			case 155:
				_l(1078);
				_l(1080, 180);
				jstack.push(156);
				jstack.push(133); // SNP.PROCESS
				break;

			case 156:
				_l(1081);
				set(_YTXT, get(_TEXT, 1L, 0, 0));
				_l(1083);
				jstack.push(158);
				break;

			case 157:
				// SAO or RSAO text not yet present: the flattened TEXT is written at value CURR.NO
				// of R.NEW(V-9), copied into CURRENT.OVERRIDES at ALREADY.SET, and CURR.NO is
				// advanced by one.
				_l(1084);
				set(aGet(_R_NEW, new Object[] {
					op_sub(_V, 9L)
				}), Integer.valueOf(1), _CURR_NO, Integer.valueOf(0), _TEXT);
				_l(1085);
				set(_CURRENT_OVERRIDES, Integer.valueOf(1), _ALREADY_SET, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] {
					op_sub(_V, 9L)
				}), Integer.valueOf(1), _CURR_NO, 0));
				_l(1086);
				set(_CURR_NO, op_add(_CURR_NO, 1L));
				jstack.push(159);
				break;

			case 158:
				_l(1087);
				switch(LOCATE(_YTXT, _CURRENT_OVERRIDES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALREADY_SET, 2))
				{
				case 1:
					jstack.push(157);
					break dispatch;

				default:
					jstack.push(159);
					break dispatch;
				}

			case 159:
				_l(1088);
				set(_TEXT, "");
				_l(1089);
				// fall through

			case 160:
				// Each processed override, new or already present, is appended as a new value of
				// STMT.REC field 27, so with two values already there it becomes value 3; the
				// value written is CURRENT.OVERRIDES at ALREADY.SET.
				_l(1090);
				set(_YSTMT_CURR_NO, op_add(DCOUNT(get(_STMT_REC, 27L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
				_l(1091);
				set(_STMT_REC, Integer.valueOf(27), _YSTMT_CURR_NO, Integer.valueOf(0), get(_CURRENT_OVERRIDES, Integer.valueOf(1), _ALREADY_SET, 0));
				jstack.push(163);
				break;

			case 161:
				// SNP: TEXT is only formatted by SNP.PROCESS and comes back non-empty, so the
				// NOT(TEXT) guards of the main chain skip the remaining checks.
				_l(1092);
				_l(1093, 180);
				jstack.push(162);
				jstack.push(133); // SNP.PROCESS
				break;

			case 162:
				_l(1094);
				// fall through

			case 163:
				_l(1096, 257);
				break;

			case 164:
				_l(1102);
				// An empty transaction code sets TEXT to NO and reports
				// AC.RTN.MISS.TRANSACTION.CODE through ERR.
				if(!boolVal(NOT(_TXN_CODE)))
				{
					jstack.push(165);
					break;
				}
				_l(1103);
				set(_TEXT, "NO");
				_l(1104);
				set(_E, "AC.RTN.MISS.TRANSACTION.CODE");
				_l(1105);
				set(_L, 22L);
				_l(1106);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1107);
				// fall through

			case 165:
				_l(1109, 257);
				break;

			case 166:
				// VALIDATE.CHEQUES raises each field of the VALIDATE.CHEQUE error text as its own
				// override and stops at the first one that leaves NO; only when none did and
				// ACCOUNT.PARAMETER field 54 is YES does VALIDATE.CHEQUE.REGISTER run, with its
				// errors handled the same way.
				_l(1113);
				set(_ERR_TEXT, "");
				_l(1114);
				if(session.isUnitTest())
					session.findStub(new String[] {"VALIDATE.CHEQUE"}).invoke(new Object[] {
						_STMT_REC, _ERR_TEXT
					});
				else
					VALIDATE_CHEQUE_cl.INSTANCE(session).invoke(new Object[] {
						_STMT_REC, _ERR_TEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1115);
				if(!boolVal(op_ne(_ERR_TEXT, "")))
				{
					jstack.push(172);
					break;
				}
				_l(1116);
				set(_YY, DCOUNT(_ERR_TEXT, Character.valueOf(jAtVariable.FM)));
				_l(1117);
				if(!_ForAccepted_(1, _YY, 1))
				{
					jstack.push(171);
					break;
				}
				set(_TT, 1L);
				// fall through

			case 167:
				// RAISE turns the error's value marks into field marks, giving TEXT the
				// id-then-data layout PROCESS.OVERRIDE reads.
				_l(1118);
				set(_TEXT, get(_ERR_TEXT, _TT, 0, 0));
				_l(1119);
				set(_TEXT, RAISE(_TEXT));
				_l(1120, 180);
				jstack.push(168);
				jstack.push(141);
				break;

			case 168:
				_l(1121);
				// A NO ends VALIDATE.CHEQUES without raising the remaining errors or running the
				// register check.
				if(!boolVal(op_equal(_TEXT, "NO")))
				{
					jstack.push(169);
					break;
				}
				_l(1122, 257);
				break;

			case 169:
				_l(1124);
				// fall through

			case 170:
				set(_TT, op_add(_TT, 1L));
				_l(1122);
				if(!_TestFor_(_TT, _YY, 1L))
				{
					jstack.push(171);
					break;
				}
				jstack.push(167);
				break;

			case 171:
				_l(1125);
				// fall through

			case 172:
				_l(1128);
				if(!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES"), NOT(_TEXT))))
				{
					jstack.push(179);
					break;
				}
				_l(1129);
				set(_ERR_TEXT, "");
				_l(1130);
				if(session.isUnitTest())
					session.findStub(new String[] {"VALIDATE.CHEQUE.REGISTER"}).invoke(new Object[] {
						"INPUT", _STMT_REC, _ERR_TEXT
					});
				else
					VALIDATE_CHEQUE_REGISTER_cl.INSTANCE(session).invoke(new Object[] {
						"INPUT", _STMT_REC, _ERR_TEXT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1131);
				if(!boolVal(op_ne(_ERR_TEXT, "")))
				{
					jstack.push(178);
					break;
				}
				_l(1132);
				set(_YY, DCOUNT(_ERR_TEXT, Character.valueOf(jAtVariable.FM)));
				_l(1133);
				if(!_ForAccepted_(1, _YY, 1))
				{
					jstack.push(177);
					break;
				}
				set(_TT, 1L);
				// fall through

			case 173:
				_l(1134);
				set(_TEXT, get(_ERR_TEXT, _TT, 0, 0));
				_l(1135);
				// Here value marks are turned into field marks with CONVERT instead of RAISE, so
				// CHQ.ID with value 123 becomes CHQ.ID in field 1 and 123 in field 2.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _TEXT, null, null, null);
				_l(1136, 180);
				jstack.push(174);
				jstack.push(141);
				break;

			case 174:
				_l(1137);
				if(!boolVal(op_equal(_TEXT, "NO")))
				{
					jstack.push(175);
					break;
				}
				_l(1138, 257);
				break;

			case 175:
				_l(1140);
				// fall through

			case 176:
				set(_TT, op_add(_TT, 1L));
				_l(1138);
				if(!_TestFor_(_TT, _YY, 1L))
				{
					jstack.push(177);
					break;
				}
				jstack.push(173);
				break;

			case 177:
				_l(1141);
				// fall through

			case 178:
				_l(1142);
				// fall through

			case 179:
				_l(1144, 257);
				break;

			case 180:
				// Only entries with more than one value in field 62 are checked, so two cheque
				// numbers give NO.OF.CHQS 2. TRN.TYPE is cleared in INITIALISE and passed only to
				// CHECK.CHEQUE.COLLECTION, which runs only with CQ installed, so without CQ this
				// subroutine raises nothing.
				_l(1155);
				set(_NO_OF_CHQS, DCOUNT(get(_STMT_REC, 62L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(1156);
				if(!boolVal(op_gt(_NO_OF_CHQS, 1L)))
				{
					jstack.push(184);
					break;
				}
				_l(1157);
				set(_POS, "");
				_l(1158);
				if(!boolVal(_CQ_INSTALLED))
				{
					jstack.push(181);
					break;
				}
				_l(1159);
				if(session.isUnitTest())
					session.findStub(new String[] {"CHECK.CHEQUE.COLLECTION"}).invoke(new Object[] {
						_STMT_REC, _TRN_TYPE, _SUSP_CAT
					});
				else
					CHECK_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[] {
						_STMT_REC, _TRN_TYPE, _SUSP_CAT
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1160);
				// fall through

			case 181:
				_l(1161);
				if(!boolVal(op_ne(_TRN_TYPE, "")))
				{
					jstack.push(183);
					break;
				}
				// A non-empty TRN.TYPE raises NO.MULTI.CHQ.FOR.TXN with the transaction code from
				// field 4.
				_l(1162);
				set(_TEXT, op_cat("NO.MULTI.CHQ.FOR.TXN", Character.valueOf(jAtVariable.FM)).concat(get(_STMT_REC, 4L, 0, 0)));
				_l(1163, 180);
				jstack.push(182);
				jstack.push(141);
				break;

			case 182:
				_l(1164, 257);
				break;

			case 183:
				_l(1166);
				// fall through

			case 184:
				_l(1168, 257);
				break;

			case 185:
				// CHECK.CHQ.FLAG sets CHQ.FLAG, which its callers combine with CQ.INSTALLED to
				// decide on VALIDATE.CHEQUES. With ACCOUNT.PARAMETER field 54 YES it is taken from
				// STMT.REC field 89, and a transaction whose record has field 3 set, with no flag
				// but a cheque number in field 62, raises CHQ.TYPE.MISS.
				_l(1176);
				set(_CHQ_FLAG, "");
				_l(1177);
				if(!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES")))
				{
					jstack.push(189);
					break;
				}
				_l(1179);
				set(_CHQ_FLAG, get(_STMT_REC, 89L, 0, 0));
				_l(1181);
				if(session.isUnitTest())
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
						"F.TRANSACTION", _TXN_CODE, _R_TRANSACTION, _TR_ERR
					});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						"F.TRANSACTION", _TXN_CODE, _R_TRANSACTION, _TR_ERR
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				// CHQ.IND is taken from field 3 of the F.TRANSACTION record only when CACHE.READ
				// reports no error.
				_l(1182);
				if(!boolVal(NOT(_TR_ERR)))
				{
					jstack.push(186);
					break;
				}
				_l(1183);
				set(_CHQ_IND, get(_R_TRANSACTION, 3L, 0, 0));
				_l(1184);
				// fall through

			case 186:
				_l(1185);
				if(!boolVal(op_and(op_and(_CHQ_IND, NOT(_CHQ_FLAG)), get(_STMT_REC, 62L, 0, 0))))
				{
					jstack.push(188);
					break;
				}
				_l(1186);
				set(_TEXT, "CHQ.TYPE.MISS");
				_l(1187, 180);
				jstack.push(187);
				jstack.push(141);
				break;

			case 187:
				_l(1188);
				// fall through

			case 188:
				_l(1190);
				set(_ETEXT, "");
				jstack.push(191);
				break;

			case 189:
				_l(1191);
				// Without the parameter, CHQ.FLAG is 1 when fields 1 and 62 are set and either
				// field 3 is negative with field 18 empty or field 3 is positive with field 18
				// set; so -100 with no field 18 sets it, while a field 3 of 0 never does.
				_l(1192);
				if(!boolVal(op_and(op_and(get(_STMT_REC, 1L, 0, 0), get(_STMT_REC, 62L, 0, 0)), op_or(op_and(op_lt(get(_STMT_REC, 3L, 0, 0), 0L), op_equal(get(_STMT_REC, 18L, 0, 0), "")), op_and(op_gt(get(_STMT_REC, 3L, 0, 0), 0L), get(_STMT_REC, 18L, 0, 0))))))
				{
					jstack.push(190);
					break;
				}
				_l(1193);
				set(_CHQ_FLAG, 1L);
				_l(1194);
				// fall through

			case 190:
				_l(1195);
				// fall through

			case 191:
				_l(1197, 257);
				break;

			case 192:
				// YPOSITION.AC starts at 1 and is cleared when characters 4 to 6 of ACC.NO are
				// numeric or its length is not 11, 15 or 19; a 15-character id with non-digits at
				// positions 4 to 6 keeps 1.
				_l(1201);
				set(_YPOSITION_AC, 1L);
				_l(1203);
				if(!boolVal(op_or(NUM(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(3))), op_and(op_and(op_ne(LEN(_ACC_NO), 15L), op_ne(LEN(_ACC_NO), 19L)), op_ne(LEN(_ACC_NO), 11L)))))
				{
					jstack.push(193);
					break;
				}
				_l(1205);
				set(_YPOSITION_AC, 0L);
				_l(1206);
				// fall through

			case 193:
				_l(1208, 257);
				break;

			case 194:
				_l(1217);
				set(_FORMATTED_DATE, "");
				_l(1218);
				// With a date format in R.USER field 68, the shared USER.DATE.FORMAT is swapped
				// for it around EB.DATE.FORMAT.DISPLAY and then put back, so later readers of that
				// common see the value it had before.
				if(!boolVal(get(_R_USER, 68L, 0, 0)))
				{
					jstack.push(195);
					break;
				}
				_l(1219);
				set(_SAVE_USER_DATE_FORMAT, _USER_DATE_FORMAT);
				_l(1220);
				set(_USER_DATE_FORMAT, get(_R_USER, 68L, 0, 0));
				_l(1221);
				if(session.isUnitTest())
					session.findStub(new String[] {"EB.DATE.FORMAT.DISPLAY"}).invoke(new Object[] {
						_DTE, _FORMATTED_DATE, "", ""
					});
				else
					EB_DATE_FORMAT_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {
						_DTE, _FORMATTED_DATE, "", ""
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1222);
				set(_USER_DATE_FORMAT, _SAVE_USER_DATE_FORMAT);
				_l(1223);
				set(_FMT_VDATE, _FORMATTED_DATE);
				jstack.push(196);
				break;

			case 195:
				// Without one, FMT.VDATE is built from characters 7-8, 5-6 and 3-4 of DTE joined
				// by slashes, so 12345678 gives 78/56/34.
				_l(1224);
				_l(1225);
				set(_FMT_VDATE, op_cat(fGet(_DTE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_DTE, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_DTE, Integer.valueOf(3), Integer.valueOf(2))));
				_l(1226);
				// fall through

			case 196:
				_l(1229, 257);
				break;

			case 197:
				// DO.CHEQUE.VALIDATION saves the TYPE.STORE value at TYPE.POS in CHEQUE.FLAG and
				// deletes it before INITIALISE splits TYPE.STORE, then runs only the cheque checks
				// on the raised STMT.REC and lowers it before returning.
				_l(1236);
				set(_CHEQUE_FLAG, get(_TYPE_STORE, _TYPE_POS, 0, 0));
				_l(1237);
				DEL(_TYPE_STORE, _TYPE_POS, 0, 0);
				_l(1238);
				set(_STMT_REC, RAISE(_STMT_REC));
				_l(1239, 180);
				jstack.push(198);
				jstack.push(37); // INITIALISE
				break;

			case 198:
				_l(1240, 180);
				jstack.push(199);
				jstack.push(185); // CHECK.CHQ.FLAG
				break;

			case 199:
				_l(1241);
				if(!boolVal(op_and(_CHQ_FLAG, _CQ_INSTALLED)))
				{
					jstack.push(201);
					break;
				}
				_l(1242, 180);
				jstack.push(200);
				jstack.push(166); // VALIDATE.CHEQUES
				break;

			case 200:
				_l(1243);
				// fall through

			case 201:
				_l(1244);
				// VALIDATE.CHQ.NUM is skipped whenever VALIDATE.CHEQUES left TEXT set.
				if(!boolVal(NOT(_TEXT)))
				{
					jstack.push(203);
					break;
				}
				_l(1245, 180);
				jstack.push(202);
				jstack.push(180); // VALIDATE.CHQ.NUM
				break;

			case 202:
				_l(1246);
				// fall through

			case 203:
				_l(1247);
				set(_STMT_REC, LOWER(_STMT_REC));
				_l(1249, 257);
				break;

			case 204:
				// The argument-less RELEASE frees the record locks held before FATAL.ERROR is
				// called with this routine's name; if control comes back, the subroutine returns
				// to its caller.
				_l(1254);
				RELEASE(null, null, 0);
				_l(1255);
				if(session.isUnitTest())
					session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {
						"ACCOUNT.VERIFY"
					});
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {
						"ACCOUNT.VERIFY"
					});
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1256, 257);
				break;

			case 205:
				// AA.INTERNAL is the ninth *-separated part of STMT.REC field 102, so
				// A*B*C*D*E*F*G*H*INTERNAL gives INTERNAL.
				_l(1268);
				set(_EXTERNAL_POSTING, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(209)
				}));
				_l(1269);
				set(_ORIGINAL_ACCT, get(_STMT_REC, 56L, 0, 0));
				_l(1270);
				set(_ALLOWED_BV_DATE, aGet(_R_ACCOUNT, new Object[] {
					Integer.valueOf(211)
				}));
				_l(1271);
				set(_AA_INTERNAL, fGet(get(_STMT_REC, 102L, 0, 0), "*", Integer.valueOf(9), Integer.valueOf(1)));
				_l(1273);
				// An account whose element 209 is NO rejects the entry unless field 56 is set or
				// the entry is marked INTERNAL.
				if(!boolVal(op_and(op_and(op_equal(_EXTERNAL_POSTING, "NO"), op_equal(_ORIGINAL_ACCT, "")), op_ne(_AA_INTERNAL, "INTERNAL"))))
				{
					jstack.push(206);
					break;
				}
				_l(1274);
				set(_TEXT, "NO");
				_l(1275);
				set(_E, op_cat("AC-INVALID.SUMMARY.ENTRY", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(1276);
				set(_L, 22L);
				_l(1277);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1278);
				// fall through

			case 206:
				_l(1280);
				// Independently of the first test, a value date before element 211 is rejected
				// too, so both E messages can go through ERR for one entry.
				if(!boolVal(op_lt(_VDATE, _ALLOWED_BV_DATE)))
				{
					jstack.push(207);
					break;
				}
				_l(1281);
				set(_TEXT, "NO");
				_l(1282);
				set(_E, op_cat("AC-VDATE.LT.ALLOWED.BV.DATE", Character.valueOf(jAtVariable.FM)).concat(_ACC_NO));
				_l(1283);
				set(_L, 22L);
				_l(1284);
				if(session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(1285);
				// fall through

			case 207:
				_l(1287, 257);
				break;

			default:
				break;
			}
			// An empty stack means the top-level return was reached, so the run ends here.
			if(jstack.empty())
				return null;
			// Otherwise the next label is popped: a subroutine start pushed by a GOSUB, a return
			// point, or a jump target.
			peek = jstack.peek();
			jstack.pop();
		} while(peek >= 0 && peek < 208);
		// A label outside 0 to 207 is pushed back rather than dropped; every label pushed by the
		// cases above lies inside that range.
		if(peek < 0 || peek >= 208)
			jstack.push(peek);
		return null;
	} 
	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which calls create. A new instance enters the cache only when invoke ends with
	 * stack(this).
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		Object obj = null;
		jRunTime jruntime = jsession.getRuntimeCache("ACCOUNT_VERIFY_cl");
		if(jruntime == null)
		{
			jruntime = new ACCOUNT_VERIFY_cl();
			jruntime.init(jsession);
		}
		return jruntime;
	} 
	/**
	 * Caches this instance in the session; when the session accepts it, _NeedInitialise_ is
	 * cleared so later init calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(ACCOUNT_VERIFY_cl jruntime)
	{
		if(session.setRuntimeCache("ACCOUNT_VERIFY_cl", jruntime))
			_NeedInitialise_ = false;
	} 
	/**
	 * Varargs entry: exactly five arguments are required. On NeedRestartException it reports the
	 * restart, clears the restart flag, reallocates the locals with create and runs the whole
	 * routine again with the same arguments, repeating until a run completes.
	 */
	@Override
	public jVar invoke(Object... aobj)
	{
		if(aobj.length != 5)
			throw new RuntimeException("Wrong number of arguments : " + "ACCOUNT.VERIFY" + " has " + "5" + " arguments ");
		do
			try
			{
				return invoke(aobj[0], aobj[1], aobj[2], aobj[3], aobj[4]);
			} catch(NeedRestartException e)
			{
				invokeRestart("ACCOUNT_VERIFY_cl", false, new jVar[] {
						_STMT_REC, _ACCT_LOCKED, _R_ACCOUNT, _CURR_NO, _TYPE_STORE
					});
				super.setNeedRestart(false);
				create();
			}
		while(true);
	} 
	/**
	 * Binds the five arguments in the order getParamList lists them, then drives codeblock0 from
	 * case 0 until the stack is empty. R.ACCOUNT is wrapped with MAT here and unwrapped by UNMAT
	 * in release. The saved precision is restored afterwards because case 0 changes it. codeblock0
	 * only returns null, so this method does too.
	 */
	public jVar invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
	{
		_STMT_REC = toVarNoCache(obj);
		_ACCT_LOCKED = toVarNoCache(obj1);
		_R_ACCOUNT = MAT(toVarNoCache(obj2));
		_CURR_NO = toVarNoCache(obj3);
		_TYPE_STORE = toVarNoCache(obj4);
		int i = session.getPrecision();
		invokeStart("ACCOUNT_VERIFY_cl", false, new jVar[] {
				_STMT_REC, _ACCT_LOCKED, _R_ACCOUNT, _CURR_NO, _TYPE_STORE
			});
		jStack jstack = new jStack();
		jVar jvar = null;
		jstack.push(0);
		while(!jstack.empty()) 
		{
			int j = jstack.peek();
			if(j >= 0 && j < 208)
				jvar = codeblock0(jstack);
		}
		release();
		invokeStop("ACCOUNT_VERIFY_cl", false, new jVar[] {
				_STMT_REC, _ACCT_LOCKED, _R_ACCOUNT, _CURR_NO, _TYPE_STORE
			});
		session.setPrecision(i);
		stack(this);
		return jvar;
	} 
	/**
	 * Returns the routine's BASIC name; the static twin gives the same text without an instance.
	 */
	public String getBASICName()
	{
		return "ACCOUNT.VERIFY";
	} 
	public static String getBASICNameStatic()
	{
		return "ACCOUNT.VERIFY";
	} 
	public int getNbLines()
	{
		return 565;
	} 
	public static int getNbLinesStatic()
	{
		return 565;
	} 
	/**
	 * Builds, once per instance, 129 names, each with its kind in brackets: jVar for routine
	 * variables, or Common with the common name and index for named commons, matching the
	 * getCommonNamed calls in case 0.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[129];
			_varList_[0] = "AA.INTERNAL(jVar)";
			_varList_[1] = "AC.AFTER.REC(jVar)";
			_varList_[2] = "AC.EVNT(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACCT.LOCKED(jVar)";
			_varList_[5] = "ADDL.PARAM(jVar)";
			_varList_[6] = "ALLOWED.BV.DATE(jVar)";
			_varList_[7] = "ALREADY.SET(jVar)";
			_varList_[8] = "AMT(jVar)";
			_varList_[9] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[10] = "APPLN(jVar)";
			_varList_[11] = "AVAIL(jVar)";
			_varList_[12] = "BLOCK.NARR(jVar)";
			_varList_[13] = "BLOCKED(jVar)";
			_varList_[14] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[15] = "CCY(jVar)";
			_varList_[16] = "CHECK.FLAG(jVar)";
			_varList_[17] = "CHECK.TEXT(jVar)";
			_varList_[18] = "CHEQUE.FLAG(jVar)";
			_varList_[19] = "CHQ.FLAG(jVar)";
			_varList_[20] = "CHQ.IND(jVar)";
			_varList_[21] = "CNT(jVar)";
			_varList_[22] = "CQ.INSTALLED(jVar)";
			_varList_[23] = "CURR.NO(jVar)";
			_varList_[24] = "CURRENT.OVERRIDES(jVar)";
			_varList_[25] = "DA.CO(jVar)";
			_varList_[26] = "DATA.MARK.POS(jVar)";
			_varList_[27] = "DD.INSTALLED(jVar)";
			_varList_[28] = "DTE(jVar)";
			_varList_[29] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[30] = "ER(jVar)";
			_varList_[31] = "ERR.TEXT(jVar)";
			_varList_[32] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[33] = "EXTERNAL.POSTING(jVar)";
			_varList_[34] = "F.ACCOUNT(jVar)";
			_varList_[35] = "F.ACCOUNT.CLOSURE$NAU(jVar)";
			_varList_[36] = "F.ACCOUNT.HIS(jVar)";
			_varList_[37] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[38] = "FMT.VDATE(jVar)";
			_varList_[39] = "FN.ACCOUNT(jVar)";
			_varList_[40] = "FN.ACCOUNT.CLOSURE$NAU(jVar)";
			_varList_[41] = "FORMATTED.DATE(jVar)";
			_varList_[42] = "FROM.FWD.ACTNG(jVar)";
			_varList_[43] = "FaStage(jVar)";
			_varList_[44] = "FaStatus(jVar)";
			_varList_[45] = "FamsParamErr(jVar)";
			_varList_[46] = "FamsParamRec(jVar)";
			_varList_[47] = "GEN.DATA(jVar)";
			_varList_[48] = "HIS.ACCNO(jVar)";
			_varList_[49] = "HIS.ERR(jVar)";
			_varList_[50] = "IFRS.APPLN(jVar)";
			_varList_[51] = "L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[52] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[53] = "LIMIT.ID(jVar)";
			_varList_[54] = "LIMIT.ID.COMPONENTS(jVar)";
			_varList_[55] = "LIMIT.ID.COMPOSED(jVar)";
			_varList_[56] = "LIMIT.ID.PART1(jVar)";
			_varList_[57] = "LIMIT.ID.PART2(jVar)";
			_varList_[58] = "LIMIT.ID.PART3(jVar)";
			_varList_[59] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[60] = "MULTI.CURRENCY(jVar)";
			_varList_[61] = "NEW.ACC.NO(jVar)";
			_varList_[62] = "NO.OF.CHQS(jVar)";
			_varList_[63] = "OLD.OVERRIDES(jVar)";
			_varList_[64] = "ORIGINAL.ACCT(jVar)";
			_varList_[65] = "PACCOUNT.NO(jVar)";
			_varList_[66] = "PASSED.CHAR(jVar)";
			_varList_[67] = "PASSED.NO(jVar)";
			_varList_[68] = "POS(jVar)";
			_varList_[69] = "POS.TYPE(jVar)";
			_varList_[70] = "PR.ID(jVar)";
			_varList_[71] = "PRETURN.CODE(jVar)";
			_varList_[72] = "ProductInstalled(jVar)";
			_varList_[73] = "R.ACCOUNT(jVar)";
			_varList_[74] = "R.ACCOUNT.CLOSURE$NAU(jVar)";
			_varList_[75] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[76] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[77] = "R.HIS.ACC(jVar)";
			_varList_[78] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[79] = "R.NEW.ACCT(jVar)";
			_varList_[80] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[81] = "R.OLD.ACCT(jVar)";
			_varList_[82] = "R.OVERRIDE(jVar)";
			_varList_[83] = "R.PORT.REC(jVar)";
			_varList_[84] = "R.TRANSACTION(jVar)";
			_varList_[85] = "R.USER(Common:GLOBUS1:0)";
			_varList_[86] = "RAISE.OVE(jVar)";
			_varList_[87] = "RESTRICT.TYPE(jVar)";
			_varList_[88] = "RETRY(jVar)";
			_varList_[89] = "RETURN.ERROR(jVar)";
			_varList_[90] = "RETURN.MSG(jVar)";
			_varList_[91] = "RETURN.MSG.CNT(jVar)";
			_varList_[92] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[93] = "SAM.ID(jVar)";
			_varList_[94] = "SAVE.USER.DATE.FORMAT(jVar)";
			_varList_[95] = "SC.INSTALLED(jVar)";
			_varList_[96] = "SIGN(jVar)";
			_varList_[97] = "SIZE(jVar)";
			_varList_[98] = "SPARE(jVar)";
			_varList_[99] = "STAGE(jVar)";
			_varList_[100] = "START.LOCATE(jVar)";
			_varList_[101] = "STMT.REC(jVar)";
			_varList_[102] = "SUSP.CAT(jVar)";
			_varList_[103] = "TEMP.TEXT(jVar)";
			_varList_[104] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[105] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[106] = "TR.ERR(jVar)";
			_varList_[107] = "TRN.TYPE(jVar)";
			_varList_[108] = "TT$MULTI.CURR.ID(Common:TTACCOUNTCOMMON:0)";
			_varList_[109] = "TT(jVar)";
			_varList_[110] = "TT.RAISE.OVE(jVar)";
			_varList_[111] = "TXN.CODE(jVar)";
			_varList_[112] = "TYPE.POS(jVar)";
			_varList_[113] = "TYPE.STORE(jVar)";
			_varList_[114] = "USER.DATE.FORMAT(Common:GLOBUS1:23)";
			_varList_[115] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[116] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[117] = "VDATE(jVar)";
			_varList_[118] = "YACC.CCY(jVar)";
			_varList_[119] = "YERR(jVar)";
			_varList_[120] = "YERROR(jVar)";
			_varList_[121] = "YINTERNAL(jVar)";
			_varList_[122] = "YPOSITION.AC(jVar)";
			_varList_[123] = "YR.ACCOUNT(jVar)";
			_varList_[124] = "YSTMT.CURR.NO(jVar)";
			_varList_[125] = "YTXT(jVar)";
			_varList_[126] = "YY(jVar)";
			_varList_[127] = "custPostingRestriction(jVar)";
			_varList_[128] = "customerId(jVar)";
		}
		return _varList_;
	} 
	/**
	 * Accepts a name in the getVarList form: the text after the last ( is split off, and the rest
	 * is mapped to a field name by jSystem.convertNameVar. The field is looked up on this class,
	 * then on its superclass, and formatted by its declared type; any failure gives N/A.
	 */
	public String getVarValue(String s)
	{
		int i = s.lastIndexOf("(");
		String s1 = "jVar";
		if(i > 0)
		{
			s1 = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String s2 = jSystem.convertNameVar(s);
		try
		{
			Class class1 = getClass();
			Object obj = null;
			Field field;
			String s3;
			try
			{
				field = class1.getDeclaredField(s2);
				s3 = field.getType().getName();
			} catch(NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(s2);
				s3 = field.getType().getName();
			}
			if(s3.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if(s3.equals("String"))
				return (String) field.get(this);
			if(!s3.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e)
			{
				try
				{
					return (String) field.get(this);
				} catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch(Exception e2) { }
				}
			}
			return "N/A";
		} catch(Exception e)
		{
			return "N/A";
		}
	} 
	/**
	 * Writes a value by name: here the bracketed suffix, not the field's type, decides whether the
	 * text is parsed as a long, stored as a String or passed to the jVar's set. Any exception,
	 * including a failed parse, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String s, String s1)
	{
		int i = s.lastIndexOf("(");
		String s2 = "jVar";
		if(i > 0)
		{
			s2 = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String s3 = jSystem.convertNameVar(s);
		try
		{
			Class class1 = getClass();
			Object obj = null;
			Field field;
			try
			{
				field = class1.getDeclaredField(s3);
			} catch(NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(s3);
			}
			if(s2.equals("long"))
			{
				field.setLong(this, Long.parseLong(s1));
				return s1;
			}
			if(s2.equals("String"))
			{
				field.set(this, s1);
				return s1;
			} else
			{
				((jVar) field.get(this)).set(s1);
				return s1;
			}
		} catch(Exception exception)
		{
		}
		return "! Failure !";
	} 
	/**
	 * Runs the base initialisation, then allocates every local with create while _NeedInitialise_
	 * is true, or otherwise resets the existing ones.
	 */
	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	} 
	/**
	 * Each component getter first returns the instance's field if set, then the session's
	 * component cache entry, and only creates and caches a new component when neither exists, so
	 * later lookups in the session with the same key get the cached object.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	} 
	private component_ACFAMS_Config_14_cl getACFAMS_Config()
	{
		if(ACFAMS_Config != null)
			return ACFAMS_Config;
		ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().getComponentCache("ACFAMS.Config");
		if(ACFAMS_Config == null)
			ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().putComponentInCache("ACFAMS.Config", new component_ACFAMS_Config_14_cl(getSession()));
		return ACFAMS_Config;
	} 
	private component_ACFAMS_API_9_cl getACFAMS_API()
	{
		if(ACFAMS_API != null)
			return ACFAMS_API;
		ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().getComponentCache("ACFAMS.API");
		if(ACFAMS_API == null)
			ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().putComponentInCache("ACFAMS.API", new component_ACFAMS_API_9_cl(getSession()));
		return ACFAMS_API;
	} 
	private component_AC_API_9_cl getAC_API()
	{
		if(AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	} 
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	} 
	/**
	 * Lists the component cache keys used by the getters above.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ACFAMS.Config";
			_componentList_[2] = "ACFAMS.API";
			_componentList_[3] = "AC.API";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	} 
	/**
	 * Allocates a fresh jVar for each local; the five parameters and the named commons are not
	 * allocated here, because invoke binds the former and case 0 fetches the latter.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_FROM_FWD_ACTNG = jVarFactory.get();
		_CHQ_FLAG = jVarFactory.get();
		_CHEQUE_FLAG = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_AC_EVNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_CHQ_IND = jVarFactory.get();
		_ALREADY_SET = jVarFactory.get();
		_customerId = jVarFactory.get();
		_ER = jVarFactory.get();
		_FMT_VDATE = jVarFactory.get();
		_EXTERNAL_POSTING = jVarFactory.get();
		_AA_INTERNAL = jVarFactory.get();
		_TR_ERR = jVarFactory.get();
		_SPARE = jVarFactory.get();
		_NO_OF_CHQS = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_YINTERNAL = jVarFactory.get();
		_IFRS_APPLN = jVarFactory.get();
		_NEW_ACC_NO = jVarFactory.get();
		_DA_CO = jVarFactory.get();
		_TRN_TYPE = jVarFactory.get();
		_DATA_MARK_POS = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_GEN_DATA = jVarFactory.get();
		_CCY = jVarFactory.get();
		_HIS_ACCNO = jVarFactory.get();
		_R_ACCOUNT_CLOSURE_d_NAU = jVarFactory.get();
		_YTXT = jVarFactory.get();
		_BLOCKED = jVarFactory.get();
		_R_OVERRIDE = jVarFactory.get();
		_LIMIT_ID_PART3 = jVarFactory.get();
		_LIMIT_ID_PART2 = jVarFactory.get();
		_LIMIT_ID_PART1 = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YY = jVarFactory.get();
		_SAVE_USER_DATE_FORMAT = jVarFactory.get();
		_CURRENT_OVERRIDES = jVarFactory.get();
		_DTE = jVarFactory.get();
		_AMT = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_BLOCK_NARR = jVarFactory.get();
		_RAISE_OVE = jVarFactory.get();
		_ADDL_PARAM = jVarFactory.get();
		_LIMIT_ID_COMPONENTS = jVarFactory.get();
		_FamsParamErr = jVarFactory.get();
		_R_NEW_ACCT = jVarFactory.get();
		_POS = jVarFactory.get();
		_FORMATTED_DATE = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_MULTI_CURRENCY = jVarFactory.get();
		_TT = jVarFactory.get();
		_F_ACCOUNT_CLOSURE_d_NAU = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_PORT_REC = jVarFactory.get();
		_RETURN_MSG_CNT = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CQ_INSTALLED = jVarFactory.get();
		_CHECK_FLAG = jVarFactory.get();
		_R_HIS_ACC = jVarFactory.get();
		_R_OLD_ACCT = jVarFactory.get();
		_ProductInstalled = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_LIMIT_ID_COMPOSED = jVarFactory.get();
		_DD_INSTALLED = jVarFactory.get();
		_TT_RAISE_OVE = jVarFactory.get();
		_CHECK_TEXT = jVarFactory.get();
		_YACC_CCY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ORIGINAL_ACCT = jVarFactory.get();
		_OLD_OVERRIDES = jVarFactory.get();
		_TYPE_POS = jVarFactory.get();
		_FamsParamRec = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_AC_AFTER_REC = jVarFactory.get();
		_AVAIL = jVarFactory.get();
		_PACCOUNT_NO = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FaStage = jVarFactory.get();
		_FN_ACCOUNT_CLOSURE_d_NAU = jVarFactory.get();
		_RESTRICT_TYPE = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_TEMP_TEXT = jVarFactory.get();
		_PR_ID = jVarFactory.get();
		_ALLOWED_BV_DATE = jVarFactory.get();
		_RETURN_MSG = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_YSTMT_CURR_NO = jVarFactory.get();
		_custPostingRestriction = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_FaStatus = jVarFactory.get();
		_START_LOCATE = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_VDATE = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_SUSP_CAT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	} 

	/**
	 * Resets the same locals in place for reuse by a cached instance; parameters and commons are
	 * left alone.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SIZE.reset();
		_FROM_FWD_ACTNG.reset();
		_CHQ_FLAG.reset();
		_CHEQUE_FLAG.reset();
		_R_TRANSACTION.reset();
		_AC_EVNT.reset();
		_FN_ACCOUNT.reset();
		_CHQ_IND.reset();
		_ALREADY_SET.reset();
		_customerId.reset();
		_ER.reset();
		_FMT_VDATE.reset();
		_EXTERNAL_POSTING.reset();
		_AA_INTERNAL.reset();
		_TR_ERR.reset();
		_SPARE.reset();
		_NO_OF_CHQS.reset();
		_F_SEC_ACC_MASTER.reset();
		_YINTERNAL.reset();
		_IFRS_APPLN.reset();
		_NEW_ACC_NO.reset();
		_DA_CO.reset();
		_TRN_TYPE.reset();
		_DATA_MARK_POS.reset();
		_HIS_ERR.reset();
		_STAGE.reset();
		_GEN_DATA.reset();
		_CCY.reset();
		_HIS_ACCNO.reset();
		_R_ACCOUNT_CLOSURE_d_NAU.reset();
		_YTXT.reset();
		_BLOCKED.reset();
		_R_OVERRIDE.reset();
		_LIMIT_ID_PART3.reset();
		_LIMIT_ID_PART2.reset();
		_LIMIT_ID_PART1.reset();
		_YERR.reset();
		_YY.reset();
		_SAVE_USER_DATE_FORMAT.reset();
		_CURRENT_OVERRIDES.reset();
		_DTE.reset();
		_AMT.reset();
		_SC_INSTALLED.reset();
		_BLOCK_NARR.reset();
		_RAISE_OVE.reset();
		_ADDL_PARAM.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_FamsParamErr.reset();
		_R_NEW_ACCT.reset();
		_POS.reset();
		_FORMATTED_DATE.reset();
		_LIMIT_ID.reset();
		_MULTI_CURRENCY.reset();
		_TT.reset();
		_F_ACCOUNT_CLOSURE_d_NAU.reset();
		_F_ACCOUNT.reset();
		_R_PORT_REC.reset();
		_RETURN_MSG_CNT.reset();
		_YPOSITION_AC.reset();
		_PASSED_NO.reset();
		_CQ_INSTALLED.reset();
		_CHECK_FLAG.reset();
		_R_HIS_ACC.reset();
		_R_OLD_ACCT.reset();
		_ProductInstalled.reset();
		_SAM_ID.reset();
		_LIMIT_ID_COMPOSED.reset();
		_DD_INSTALLED.reset();
		_TT_RAISE_OVE.reset();
		_CHECK_TEXT.reset();
		_YACC_CCY.reset();
		_RETRY.reset();
		_ORIGINAL_ACCT.reset();
		_OLD_OVERRIDES.reset();
		_TYPE_POS.reset();
		_FamsParamRec.reset();
		_TXN_CODE.reset();
		_AC_AFTER_REC.reset();
		_AVAIL.reset();
		_PACCOUNT_NO.reset();
		_SIGN.reset();
		_F_ACCOUNT_HIS.reset();
		_CNT.reset();
		_FaStage.reset();
		_FN_ACCOUNT_CLOSURE_d_NAU.reset();
		_RESTRICT_TYPE.reset();
		_APPLN.reset();
		_ERR_TEXT.reset();
		_TEMP_TEXT.reset();
		_PR_ID.reset();
		_ALLOWED_BV_DATE.reset();
		_RETURN_MSG.reset();
		_PRETURN_CODE.reset();
		_YSTMT_CURR_NO.reset();
		_custPostingRestriction.reset();
		_YERROR.reset();
		_ACC_NO.reset();
		_FaStatus.reset();
		_START_LOCATE.reset();
		_YR_ACCOUNT.reset();
		_VDATE.reset();
		_POS_TYPE.reset();
		_SUSP_CAT.reset();
		_RETURN_ERROR.reset();
	}


	/**
	 * Clears the locals and also the five parameter variables.
	 */
	public void CLEAR(){
	_file0001.CLEAR();   
	_PASSED_CHAR.CLEAR();
	_SIZE.CLEAR();
	_FROM_FWD_ACTNG.CLEAR();
	_STMT_REC.CLEAR();
	_CHQ_FLAG.CLEAR();
	_CHEQUE_FLAG.CLEAR();
	_R_TRANSACTION.CLEAR();
	_AC_EVNT.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_CHQ_IND.CLEAR();
	_ALREADY_SET.CLEAR();
	_customerId.CLEAR();
	_ER.CLEAR();
	_FMT_VDATE.CLEAR();
	_ACCT_LOCKED.CLEAR();
	_EXTERNAL_POSTING.CLEAR();
	_AA_INTERNAL.CLEAR();
	_TR_ERR.CLEAR();
	_SPARE.CLEAR();
	_NO_OF_CHQS.CLEAR();
	_F_SEC_ACC_MASTER.CLEAR();
	_YINTERNAL.CLEAR();
	_R_ACCOUNT.CLEAR();
	_IFRS_APPLN.CLEAR();
	_NEW_ACC_NO.CLEAR();
	_DA_CO.CLEAR();
	_TRN_TYPE.CLEAR();
	_DATA_MARK_POS.CLEAR();
	_HIS_ERR.CLEAR();
	_STAGE.CLEAR();
	_GEN_DATA.CLEAR();
	_CCY.CLEAR();
	_HIS_ACCNO.CLEAR();
	_R_ACCOUNT_CLOSURE_d_NAU.CLEAR();
	_YTXT.CLEAR();
	_BLOCKED.CLEAR();
	_R_OVERRIDE.CLEAR();
	_LIMIT_ID_PART3.CLEAR();
	_LIMIT_ID_PART2.CLEAR();
	_LIMIT_ID_PART1.CLEAR();
	_YERR.CLEAR();
	_YY.CLEAR();
	_SAVE_USER_DATE_FORMAT.CLEAR();
	_CURRENT_OVERRIDES.CLEAR();
	_DTE.CLEAR();
	_AMT.CLEAR();
	_SC_INSTALLED.CLEAR();
	_BLOCK_NARR.CLEAR();
	_RAISE_OVE.CLEAR();
	_ADDL_PARAM.CLEAR();
	_LIMIT_ID_COMPONENTS.CLEAR();
	_FamsParamErr.CLEAR();
	_R_NEW_ACCT.CLEAR();
	_POS.CLEAR();
	_FORMATTED_DATE.CLEAR();
	_LIMIT_ID.CLEAR();
	_MULTI_CURRENCY.CLEAR();
	_TT.CLEAR();
	_F_ACCOUNT_CLOSURE_d_NAU.CLEAR();
	_F_ACCOUNT.CLEAR();
	_R_PORT_REC.CLEAR();
	_RETURN_MSG_CNT.CLEAR();
	_YPOSITION_AC.CLEAR();
	_PASSED_NO.CLEAR();
	_CQ_INSTALLED.CLEAR();
	_CHECK_FLAG.CLEAR();
	_R_HIS_ACC.CLEAR();
	_R_OLD_ACCT.CLEAR();
	_ProductInstalled.CLEAR();
	_SAM_ID.CLEAR();
	_LIMIT_ID_COMPOSED.CLEAR();
	_DD_INSTALLED.CLEAR();
	_TT_RAISE_OVE.CLEAR();
	_CHECK_TEXT.CLEAR();
	_YACC_CCY.CLEAR();
	_RETRY.CLEAR();
	_ORIGINAL_ACCT.CLEAR();
	_OLD_OVERRIDES.CLEAR();
	_TYPE_POS.CLEAR();
	_FamsParamRec.CLEAR();
	_TXN_CODE.CLEAR();
	_AC_AFTER_REC.CLEAR();
	_AVAIL.CLEAR();
	_CURR_NO.CLEAR();
	_PACCOUNT_NO.CLEAR();
	_SIGN.CLEAR();
	_F_ACCOUNT_HIS.CLEAR();
	_CNT.CLEAR();
	_FaStage.CLEAR();
	_FN_ACCOUNT_CLOSURE_d_NAU.CLEAR();
	_RESTRICT_TYPE.CLEAR();
	_APPLN.CLEAR();
	_ERR_TEXT.CLEAR();
	_TEMP_TEXT.CLEAR();
	_PR_ID.CLEAR();
	_ALLOWED_BV_DATE.CLEAR();
	_RETURN_MSG.CLEAR();
	_PRETURN_CODE.CLEAR();
	_YSTMT_CURR_NO.CLEAR();
	_custPostingRestriction.CLEAR();
	_YERROR.CLEAR();
	_TYPE_STORE.CLEAR();
	_ACC_NO.CLEAR();
	_FaStatus.CLEAR();
	_START_LOCATE.CLEAR();
	_YR_ACCOUNT.CLEAR();
	_VDATE.CLEAR();
	_POS_TYPE.CLEAR();
	_SUSP_CAT.CLEAR();
	_RETURN_ERROR.CLEAR();
}

/**
 * Undoes the MAT wrapping of R.ACCOUNT done in invoke, then releases each local; the other
 * parameters and the commons are not released here.
 */
public void release() {
				UNMAT(_R_ACCOUNT);
				_PASSED_CHAR.release();
				_SIZE.release();
				_FROM_FWD_ACTNG.release();
				_CHQ_FLAG.release();
				_CHEQUE_FLAG.release();
				_R_TRANSACTION.release();
				_AC_EVNT.release();
				_FN_ACCOUNT.release();
				_CHQ_IND.release();
				_ALREADY_SET.release();
				_customerId.release();
				_ER.release();
				_FMT_VDATE.release();
				_EXTERNAL_POSTING.release();
				_AA_INTERNAL.release();
				_TR_ERR.release();
				_SPARE.release();
				_NO_OF_CHQS.release();
				_F_SEC_ACC_MASTER.release();
				_YINTERNAL.release();
				_IFRS_APPLN.release();
				_NEW_ACC_NO.release();
				_DA_CO.release();
				_TRN_TYPE.release();
				_DATA_MARK_POS.release();
				_HIS_ERR.release();
				_STAGE.release();
				_GEN_DATA.release();
				_CCY.release();
				_HIS_ACCNO.release();
				_R_ACCOUNT_CLOSURE_d_NAU.release();
				_YTXT.release();
				_BLOCKED.release();
				_R_OVERRIDE.release();
				_LIMIT_ID_PART3.release();
				_LIMIT_ID_PART2.release();
				_LIMIT_ID_PART1.release();
				_YERR.release();
				_YY.release();
				_SAVE_USER_DATE_FORMAT.release();
				_CURRENT_OVERRIDES.release();
				_DTE.release();
				_AMT.release();
				_SC_INSTALLED.release();
				_BLOCK_NARR.release();
				_RAISE_OVE.release();
				_ADDL_PARAM.release();
				_LIMIT_ID_COMPONENTS.release();
				_FamsParamErr.release();
				_R_NEW_ACCT.release();
				_POS.release();
				_FORMATTED_DATE.release();
				_LIMIT_ID.release();
				_MULTI_CURRENCY.release();
				_TT.release();
				_F_ACCOUNT_CLOSURE_d_NAU.release();
				_F_ACCOUNT.release();
				_R_PORT_REC.release();
				_RETURN_MSG_CNT.release();
				_YPOSITION_AC.release();
				_PASSED_NO.release();
				_CQ_INSTALLED.release();
				_CHECK_FLAG.release();
				_R_HIS_ACC.release();
				_R_OLD_ACCT.release();
				_ProductInstalled.release();
				_SAM_ID.release();
				_LIMIT_ID_COMPOSED.release();
				_DD_INSTALLED.release();
				_TT_RAISE_OVE.release();
				_CHECK_TEXT.release();
				_YACC_CCY.release();
				_RETRY.release();
				_ORIGINAL_ACCT.release();
				_OLD_OVERRIDES.release();
				_TYPE_POS.release();
				_FamsParamRec.release();
				_TXN_CODE.release();
				_AC_AFTER_REC.release();
				_AVAIL.release();
				_PACCOUNT_NO.release();
				_SIGN.release();
				_F_ACCOUNT_HIS.release();
				_CNT.release();
				_FaStage.release();
				_FN_ACCOUNT_CLOSURE_d_NAU.release();
				_RESTRICT_TYPE.release();
				_APPLN.release();
				_ERR_TEXT.release();
				_TEMP_TEXT.release();
				_PR_ID.release();
				_ALLOWED_BV_DATE.release();
				_RETURN_MSG.release();
				_PRETURN_CODE.release();
				_YSTMT_CURR_NO.release();
				_custPostingRestriction.release();
				_YERROR.release();
				_ACC_NO.release();
				_FaStatus.release();
				_START_LOCATE.release();
				_YR_ACCOUNT.release();
				_VDATE.release();
				_POS_TYPE.release();
				_SUSP_CAT.release();
				_RETURN_ERROR.release();
}

	/**
	 * Parameter names in argument order, matching invoke and getParams; the array is static, so
	 * this and getParamListStatic fill and return the same array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "STMT.REC";
			_paramList_[1] = "ACCT.LOCKED";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "TYPE.STORE";
		}
		return _paramList_;
	} 

	/**
	 * Returns a new array on each call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams()
	{
		jVar ajvar[] = {
				_STMT_REC, _ACCT_LOCKED, _R_ACCOUNT, _CURR_NO, _TYPE_STORE
		};
		return ajvar;
	} 

	/**
	 * Shared by all instances and filled lazily by whichever of the two getters runs first.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "STMT.REC";
			_paramList_[1] = "ACCT.LOCKED";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "TYPE.STORE";
		}
		return _paramList_;
	}
	/**
	 * Lists data-structure names by scanning public fields whose name starts with
	 * _h__i__d__d__e__n__fields_, dropping that prefix and turning underscores into dots, joined
	 * with field marks; a field named with the prefix followed by AC_REC would list as AC.REC.
	 */
	public jVar getDataStructureNames(){
		StringBuilder stringbuilder = new StringBuilder();
		boolean flag = true;
		Field afield[];
		int i = (afield = getClass().getFields()).length;
		for(int j = 0; j < i; j++)
		{
			Field field = afield[j];
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!flag)
					stringbuilder.append(sFM);
				flag = false;
				stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				continue;
			}
		}
		return jVarFactory.get(stringbuilder.toString());
	}
		
	/**
	 * Reverse lookup: dots in the given name become underscores, the prefixed static String[]
	 * field is read and its entries are joined with field marks; an unknown name or any other
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String s = obj.toString();
		StringBuilder stringbuilder = new StringBuilder();
		try
		{
			Field field = getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(s.replace('.', '_')).toString());
			if(field != null)
			{
				String as[] = (String[]) (String[]) field.get(null);
				boolean flag = true;
				String as1[];
				int i = (as1 = as).length;
				for(int j = 0; j < i; j++)
				{
					String s1 = as1[j];
					if(!flag)
						stringbuilder.append(sFM);
					flag = false;
					stringbuilder.append(s1);
				}

			}
		} catch(Exception e)
		{
		}
		return jVarFactory.get(stringbuilder.toString());
	}

	/**
	 * Builds a new 22-element array of routine names on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String as[] = new String[22];
		as[0] = "STORE.OVERRIDE";
		as[1] = "DD.PAYMENT.STOP.VALIDATE";
		as[2] = "F.MATREAD";
		as[3] = "INT.ACC.OPEN";
		as[4] = "ERR";
		as[5] = "CustomerService.getPostingRestriction";
		as[6] = "CHECK.CHEQUE.COLLECTION";
		as[7] = "F.READ";
		as[8] = "OPF";
		as[9] = "UPD.CCY";
		as[10] = "FATAL.ERROR";
		as[11] = "EB.READ.HISTORY.REC";
		as[12] = "LI.LIMIT.ID.PROCESS";
		as[13] = "VALIDATE.CHEQUE.REGISTER";
		as[14] = "EB.DATE.FORMAT.DISPLAY";
		as[15] = "CACHE.READ";
		as[16] = "INT.ACC";
		as[17] = "VALIDATE.CHEQUE";
		as[18] = "SEQSX";
		as[19] = "CHARX";
		as[20] = "CHARSX";
		as[21] = "SEQX";
		return as;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNT.VERIFY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNT.VERIFY.b";
	}

	public String getCompileInfo()
	{
		return "1588018885980\t27 Apr 2020 20:21:25\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018885980\t27 Apr 2020 20:21:25\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		return "AC.API";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	
	/**
	 * Component fields start null and are filled on first use by the getters above.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ACFAMS_Config_14_cl ACFAMS_Config = null;
	public component_ACFAMS_API_9_cl ACFAMS_API = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; only keepMoving sets it true and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Makes init choose create over reset; it starts true and is cleared by stack() once the
	 * session caches this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	public jVar _SIZE;
	public jVar _FROM_FWD_ACTNG;
	public jVar _R_NEW;
	/**
	 * Entry record from the first argument; raised while the checks run and lowered again on the
	 * normal paths before the run ends.
	 */
	public jVar _STMT_REC;
	public jVar _USER_DATE_FORMAT;
	public jVar _CHQ_FLAG;
	public jVar _CHEQUE_FLAG;
	public jVar _R_TRANSACTION;
	public jVar _AC_EVNT;
	public jVar _FN_ACCOUNT;
	public jVar _CHQ_IND;
	public jVar _ALREADY_SET;
	public jVar _APPLICATION;
	public jVar _customerId;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _FMT_VDATE;
	/**
	 * Second argument; INITIALISE clears it.
	 */
	public jVar _ACCT_LOCKED;
	public jVar _EXTERNAL_POSTING;
	public jVar _AA_INTERNAL;
	public jVar _TR_ERR;
	public jVar _SPARE;
	public jVar _NO_OF_CHQS;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _YINTERNAL;
	/**
	 * Third argument wrapped as a matrix; INITIALISE redimensions it to 255 and
	 * CHECK.ACCOUNT.EXISTS fills it with F.MATREAD.
	 */
	public jVar _R_ACCOUNT;
	public jVar _IFRS_APPLN;
	public jVar _NEW_ACC_NO;
	public jVar _DA_CO;
	public jVar _TRN_TYPE;
	public jVar _DATA_MARK_POS;
	public jVar _HIS_ERR;
	public jVar _STAGE;
	public jVar _GEN_DATA;
	public jVar _CCY;
	public jVar _HIS_ACCNO;
	public jVar _R_ACCOUNT_CLOSURE_d_NAU;
	/**
	 * Named common shared with the called routines; it holds the current override id and data, and
	 * a non-empty value stops the main chain.
	 */
	public jVar _TEXT;
	public jVar _YTXT;
	public jVar _BLOCKED;
	public jVar _R_OVERRIDE;
	public jVar _LIMIT_ID_PART3;
	public jVar _LIMIT_ID_PART2;
	public jVar _LIMIT_ID_PART1;
	public jVar _YERR;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _YY;
	public jVar _SAVE_USER_DATE_FORMAT;
	public jVar _CURRENT_OVERRIDES;
	public jVar _DTE;
	public jVar _LCCY;
	public jVar _AMT;
	public jVar _SC_INSTALLED;
	public jVar _BLOCK_NARR;
	public jVar _RAISE_OVE;
	public jVar _ADDL_PARAM;
	public jVar _LNGG;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _FamsParamErr;
	public jVar _C_d_MULTI_BOOK;
	public jVar _R_NEW_ACCT;
	public jVar _POS;
	public jVar _FORMATTED_DATE;
	public jVar _ETEXT;
	public jVar _LIMIT_ID;
	public jVar _R_COMPANY;
	public jVar _MULTI_CURRENCY;
	public jVar _TT;
	public jVar _F_ACCOUNT_CLOSURE_d_NAU;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT;
	public jVar _R_PORT_REC;
	public jVar _RETURN_MSG_CNT;
	public jVar _YPOSITION_AC;
	public jVar _PASSED_NO;
	public jVar _CQ_INSTALLED;
	public jVar _CHECK_FLAG;
	public jVar _R_HIS_ACC;
	public jVar _R_OLD_ACCT;
	public jVar _ProductInstalled;
	public jVar _SAM_ID;
	public jVar _LIMIT_ID_COMPOSED;
	public jVar _DD_INSTALLED;
	public jVar _TT_RAISE_OVE;
	public jVar _CHECK_TEXT;
	public jVar _YACC_CCY;
	public jVar _RETRY;
	public jVar _ORIGINAL_ACCT;
	public jVar _OLD_OVERRIDES;
	public jVar _TYPE_POS;
	public jVar _FamsParamRec;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _AC_AFTER_REC;
	public jVar _AVAIL;
	/**
	 * Fourth argument; the SAO and RSAO path writes at this value of R.NEW(V-9) and then advances
	 * it by one.
	 */
	public jVar _CURR_NO;
	public jVar _PACCOUNT_NO;
	public jVar _SIGN;
	public jVar _V_d_FUNCTION;
	public jVar _F_ACCOUNT_HIS;
	public jVar _CNT;
	public jVar _FaStage;
	public jVar _FN_ACCOUNT_CLOSURE_d_NAU;
	public jVar _RESTRICT_TYPE;
	public jVar _TODAY;
	public jVar _APPLN;
	public jVar _ERR_TEXT;
	public jVar _TEMP_TEXT;
	public jVar _PR_ID;
	public jVar _ALLOWED_BV_DATE;
	public jVar _RETURN_MSG;
	public jVar _PRETURN_CODE;
	public jVar _YSTMT_CURR_NO;
	public jVar _custPostingRestriction;
	public jVar _V;
	public jVar _YERROR;
	/**
	 * Fifth argument; INITIALISE cuts it to its first field after saving field 2 in
	 * FROM.FWD.ACTNG.
	 */
	public jVar _TYPE_STORE;
	public jVar _ACC_NO;
	public jVar _L;
	public jVar _FaStatus;
	public jVar _E;
	public jVar _START_LOCATE;
	public jVar _TT_d_MULTI_CURR_ID;
	public jVar _YR_ACCOUNT;
	public jVar _VDATE;
	public jVar _POS_TYPE;
	public jVar _SUSP_CAT;
	public jVar _RETURN_ERROR;

	/**
	 * Label constants give each label's case number in codeblock0, for example PROCESS.OVERRIDE is
	 * 141 and MAIN_ACCOUNT_VERIFY is 0; the switch and the pushes use literal numbers, so any
	 * renumbering has to change both.
	 */
	private static final int lbl_112 = 125;
	private static final int lbl_111 = 124;
	private static final int lbl_110 = 118;
	private static final int lbl_69 = 71;
	private static final int lbl_68 = 70;
	private static final int lbl_67 = 69;
	private static final int lbl_66 = 68;
	private static final int lbl_65 = 67;
	private static final int lbl_64 = 66;
	private static final int lbl_63 = 65;
	private static final int lbl_62 = 63;
	private static final int lbl_109 = 119;
	private static final int lbl_61 = 62;
	private static final int lbl_108 = 120;
	private static final int lbl_60 = 64;
	private static final int lbl_107 = 116;
	private static final int lbl_106 = 117;
	private static final int lbl_105 = 113;
	private static final int lbl_CHECK_CHQ_FLAG = 185;
	private static final int lbl_104 = 112;
	private static final int lbl_103 = 110;
	private static final int lbl_102 = 111;
	private static final int lbl_101 = 108;
	private static final int lbl_100 = 109;
	private static final int lbl_59 = 61;
	private static final int lbl_58 = 60;
	private static final int lbl_57 = 59;
	private static final int lbl_56 = 58;
	private static final int lbl_55 = 77;
	private static final int lbl_INITIALISE = 37;
	private static final int lbl_54 = 76;
	private static final int lbl_53 = 54;
	private static final int lbl_52 = 53;
	private static final int lbl_VALIDATE_CHQ_NUM = 180;
	private static final int lbl_51 = 56;
	private static final int lbl_50 = 55;
	private static final int lbl_49 = 57;
	private static final int lbl_48 = 50;
	private static final int lbl_VALIDATE_CHEQUES = 166;
	private static final int lbl_47 = 49;
	private static final int lbl_46 = 48;
	private static final int lbl_45 = 47;
	private static final int lbl_44 = 46;
	private static final int lbl_43 = 45;
	private static final int lbl_CHECK_HISTORY = 83;
	private static final int lbl_42 = 44;
	private static final int lbl_41 = 43;
	private static final int lbl_40 = 42;
	private static final int lbl_39 = 41;
	private static final int lbl_38 = 40;
	private static final int lbl_37 = 39;
	private static final int lbl_36 = 38;
	private static final int lbl_35 = 35;
	private static final int lbl_34 = 36;
	private static final int lbl_33 = 33;
	private static final int lbl_32 = 34;
	private static final int lbl_31 = 31;
	private static final int lbl_30 = 28;
	private static final int lbl_SNP_PROCESS = 133;
	private static final int lbl_29 = 29;
	private static final int lbl_28 = 30;
	private static final int lbl_27 = 27;
	private static final int lbl_26 = 32;
	private static final int lbl_25 = 24;
	private static final int lbl_24 = 25;
	private static final int lbl_23 = 23;
	private static final int lbl_22 = 26;
	private static final int lbl_VALIDATE_SUMMARY_ENTRIES = 205;
	private static final int lbl_21 = 21;
	private static final int lbl_20 = 22;
	private static final int lbl_184 = 207;
	private static final int lbl_183 = 206;
	private static final int lbl_182 = 202;
	private static final int lbl_181 = 203;
	private static final int lbl_180 = 200;
	private static final int lbl_CHECK_BLOCKED_PORTFOLIO = 126;
	private static final int lbl_19 = 19;
	private static final int lbl_18 = 20;
	private static final int lbl_17 = 17;
	private static final int lbl_16 = 18;
	private static final int lbl_15 = 15;
	private static final int lbl_DO_CHEQUE_VALIDATION = 197;
	private static final int lbl_14 = 16;
	private static final int lbl_13 = 13;
	private static final int lbl_12 = 14;
	private static final int lbl_11 = 11;
	private static final int lbl_10 = 12;
	private static final int lbl_CHECK_POSITION_TYPE = 96;
	private static final int lbl_CHECK_CURRENCY_MATCHES = 103;
	private static final int lbl_179 = 201;
	private static final int lbl_178 = 199;
	private static final int lbl_177 = 198;
	private static final int lbl_176 = 196;
	private static final int lbl_175 = 195;
	private static final int lbl_174 = 193;
	private static final int lbl_173 = 190;
	private static final int lbl_172 = 191;
	private static final int lbl_171 = 187;
	private static final int lbl_170 = 188;
	private static final int lbl_9 = 9;
	private static final int lbl_8 = 10;
	private static final int lbl_7 = 8;
	private static final int lbl_6 = 7;
	private static final int lbl_5 = 6;
	private static final int lbl_4 = 4;
	private static final int lbl_3 = 5;
	private static final int lbl_CHECK_POSITION_ACCT = 192;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_169 = 186;
	private static final int lbl_168 = 189;
	private static final int lbl_167 = 182;
	private static final int lbl_166 = 183;
	private static final int lbl_165 = 181;
	private static final int lbl_164 = 184;
	private static final int lbl_163 = 175;
	private static final int lbl_162 = 174;
	private static final int lbl_FATAL_ERROR = 204;
	private static final int lbl_161 = 173;
	private static final int lbl_160 = 177;
	private static final int lbl_FORMAT_DATE_IN_OVERRIDE = 194;
	private static final int lbl_159 = 176;
	private static final int lbl_158 = 178;
	private static final int lbl_157 = 179;
	private static final int lbl_156 = 169;
	private static final int lbl_155 = 168;
	private static final int lbl_154 = 167;
	private static final int lbl_153 = 171;
	private static final int lbl_CHECK_TXN_CODE = 164;
	private static final int lbl_152 = 170;
	private static final int lbl_151 = 172;
	private static final int lbl_150 = 165;
	private static final int lbl_PROCESS_OVERRIDE = 141;
	private static final int lbl_149 = 162;
	private static final int lbl_148 = 163;
	private static final int lbl_147 = 159;
	private static final int lbl_146 = 158;
	private static final int lbl_145 = 157;
	private static final int lbl_144 = 156;
	private static final int lbl_143 = 160;
	private static final int lbl_142 = 153;
	private static final int lbl_141 = 152;
	private static final int lbl_140 = 154;
	private static final int lbl_CHECK_CURRENCY_AVAILABLE = 115;
	private static final int MAIN_ACCOUNT_VERIFY = 0;
	private static final int lbl_99 = 107;
	private static final int lbl_98 = 114;
	private static final int lbl_97 = 104;
	private static final int lbl_96 = 105;
	private static final int lbl_95 = 102;
	private static final int lbl_94 = 99;
	private static final int lbl_93 = 98;
	private static final int lbl_139 = 151;
	private static final int lbl_92 = 101;
	private static final int lbl_138 = 150;
	private static final int lbl_91 = 100;
	private static final int lbl_137 = 149;
	private static final int lbl_90 = 97;
	private static final int lbl_136 = 148;
	private static final int lbl_135 = 147;
	private static final int lbl_134 = 146;
	private static final int lbl_133 = 144;
	private static final int lbl_READ_ACCOUNT = 52;
	private static final int lbl_132 = 145;
	private static final int lbl_131 = 155;
	private static final int lbl_130 = 161;
	private static final int lbl_CHECK_ACCOUNT_NOT_INACTIVE = 106;
	private static final int lbl_89 = 94;
	private static final int lbl_88 = 91;
	private static final int lbl_87 = 90;
	private static final int lbl_86 = 89;
	private static final int lbl_85 = 92;
	private static final int lbl_84 = 93;
	private static final int lbl_CHECK_POSTING_RESTRICTION = 121;
	private static final int lbl_83 = 88;
	private static final int lbl_129 = 143;
	private static final int lbl_82 = 95;
	private static final int lbl_81 = 85;
	private static final int lbl_128 = 142;
	private static final int lbl_80 = 86;
	private static final int lbl_127 = 140;
	private static final int lbl_126 = 139;
	private static final int lbl_125 = 137;
	private static final int lbl_124 = 136;
	private static final int lbl_123 = 135;
	private static final int lbl_122 = 134;
	private static final int lbl_121 = 138;
	private static final int lbl_120 = 129;
	private static final int lbl_CHECK_FOR_CLOSURE = 87;
	private static final int lbl_79 = 84;
	private static final int lbl_CHECK_ACCOUNT_EXISTS = 51;
	private static final int lbl_78 = 80;
	private static final int lbl_77 = 81;
	private static final int lbl_76 = 78;
	private static final int lbl_75 = 79;
	private static final int lbl_74 = 82;
	private static final int lbl_73 = 75;
	private static final int lbl_72 = 74;
	private static final int lbl_119 = 128;
	private static final int lbl_71 = 73;
	private static final int lbl_118 = 127;
	private static final int lbl_70 = 72;
	private static final int lbl_117 = 130;
	private static final int lbl_116 = 131;
	private static final int lbl_115 = 132;
	private static final int lbl_114 = 123;
	private static final int lbl_113 = 122;
}
