/*
 * Resolves one BACS token: it looks up BACS details for the companyID and ftNumber carried in the
 * input token and writes the single value the token names into the output value token. The public
 * invoke methods drive codeblock0, which runs the routine as a label machine on a jStack. A step
 * pushes its return label and then its target label, and the loop pops and runs labels until the
 * stack empties. State shared between steps lives in the jVar fields, which create, reset and
 * release manage around each call. Instances are kept in the session runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the arguments and working values of a call in instance fields rather than locals, so they
 * persist across the label steps of codeblock0 and between calls on the cached instance.
 */
public class PostingSchemeService_interpretBACSToken_30_cl extends jRunTime{

	/**
	*  Debug helpers that keep the program alive in a sleep loop.
	*
	*	keepMoving () 	: put the method in move mode
	*	move ()			: code executed when in move mode
	*	stopMoving()	: stop the move mode
	*	
	*/
	public void keepMoving() {
		// Sets the flag before looping so the loop keeps going until stopMoving clears it from
		// elsewhere; the calling thread is blocked meanwhile.
		_inMove_ = true ; 
		while ( _inMove_ ) {
			move () ; 
		}
	}

	public void move() {
		// An interrupt only cuts one 200 ms sleep short; the loop in keepMoving carries on while
		// the flag is set.
		try { Thread.sleep(200) ; } catch ( InterruptedException e) { } ;
	}

	public void stopMoving() {
		_inMove_ = false ; 
	}

	/**
	 * Flag polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull      = false;
	/**
	 * Chooses in init between create, which makes fresh variables, and reset, which reuses them;
	 * stack sets it to false once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_    = true;

	/**
	 * Runs labels popped from the stack until the stack empties or a label outside 0 to 42 turns
	 * up. A subroutine call pushes its return label and then its target, and a step that ends
	 * pushes nothing, so the next pop resumes the caller. Example: MAIN pushes 1 (lbl_0) then 41
	 * (lbl_initialise); 41 runs first, then 1 pushes 2 and 3, so lbl_process runs and lbl_1 ends
	 * the call. It always returns null.
	 */
	private jVar codeblock0(jStack _oc_stack) {
		// Takes the first label off the stack; later labels are popped at the bottom of the loop.
		int _label = _oc_stack.peek();
		_oc_stack.pop();
		do {
			switch (_label) {
  			case MAIN_PostingSchemeService_interpretBACSToken:
				_l(27, true);
				_l(28, true);
				_l(29, true);
				_l(30, true);
				// Calls initialise with lbl_0 as its return point.
				_l(32,180);
				_oc_stack.push(lbl_0);
				_oc_stack.push(lbl_initialise);
  			break;
  			case lbl_0:
				// Calls process with lbl_1 as its return point.
				_l(33,180);
				_oc_stack.push(lbl_1);
				_oc_stack.push(lbl_process);
  			break;
  			case lbl_1:
				// Last main step; on the normal path it leaves the stack empty, so the call ends.
				_l(35,257);
  			break;
  			case lbl_process:
				_l(38);
				set(_iBACSCriteria, 1, 0, 0, get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_companyID, 0, 0));
				_l(39);
				set(_iBACSCriteria, 2, 0, 0, get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_ftNumber, 0, 0));
				_l(40);
				// In unit-test mode the call goes to the stub registered under the same name,
				// otherwise to the cached getPORBACS instance. Both receive the criteria, details
				// and error variables, and the code after the call reads details and error as its
				// results.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LocalClearingBACSService.getPORBACS"}).invoke(new Object[]{_iBACSCriteria,_oBACSDetails,_oBACSGetError});
				} else {
					LocalClearingBACSService_getPORBACS_20_cl.INSTANCE(session).invoke(new Object[]{_iBACSCriteria,_oBACSDetails,_oBACSGetError});
				}
				// A subroutine state of -3 after the call leaves the switch with nothing pushed,
				// so the rest of process is skipped and the next pop resumes at lbl_1.
				if (session.getStateSubroutineAfterCall() == -3) { break;}
				_l(41);
				// When boolVal of the error is false, control goes to lbl_2 to pick the token
				// value; otherwise programExit is called.
				if (!boolVal(_oBACSGetError)) {
					_oc_stack.push(lbl_2);
					break;
				}
				_l(42,180);
				_oc_stack.push(lbl_3);
				// programExit is called with lbl_3 as its return label.
				_oc_stack.push(lbl_programExit);
  			break;
  			case lbl_3:
				_l(43);
  			// Reached directly when there was no error, or by falling through from lbl_3, which
  			// has no break; calls assignBACSToken with lbl_4 to return to.
  			case lbl_2:
				_l(44,180);
				_oc_stack.push(lbl_4);
				_oc_stack.push(lbl_assignBACSToken);
  			break;
  			case lbl_4:
				// End of process; with nothing pushed, the next pop returns to lbl_1.
				_l(45,257);
  			break;
  			case lbl_assignBACSToken:
				_l(49);
				// Jumps to the dispatch at lbl_5 without a return label of its own, so the chosen
				// case ends at lbl_6 and the next pop lands on lbl_4.
				_oc_stack.push(lbl_5);
  			break;
  			// Each case from lbl_7 to lbl_35 copies one attribute of _oBACSDetails into the value
  			// field of the output token and jumps to lbl_6. Example: token BACSCTBeneSortCode is
  			// matched at lbl_5, jumps to lbl_9 and copies attribute 9.
  			case lbl_7:
				_l(52);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 4L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_8:
				_l(55);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 7L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_9:
				_l(58);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 9L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_10:
				_l(61);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 10L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_11:
				_l(64);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 11L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_12:
				_l(67);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 12L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_13:
				_l(70);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 13L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_14:
				_l(73);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 14L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_15:
				_l(76);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 15L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_16:
				_l(79);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 17L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_17:
				_l(82);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 18L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_18:
				_l(85);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 19L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_19:
				_l(88);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 20L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_20:
				_l(91);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 21L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_21:
				_l(94);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 22L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_22:
				_l(97);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 23L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_23:
				_l(100);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 24L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_24:
				_l(103);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 25L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_25:
				_l(106);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 26L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_26:
				_l(109);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 28L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_27:
				_l(112);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 29L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_28:
				_l(115);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 30L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_29:
				_l(118);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 32L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_30:
				_l(121);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 33L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_31:
				_l(124);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 34L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_32:
				_l(127);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 35L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_33:
				_l(130);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 36L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_34:
				_l(133);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 38L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_35:
				// The mapping is not in attribute order: BACSCDProcessingDate reads attribute 31,
				// which lies between the 30 and 32 read by lbl_28 and lbl_29.
				_l(136);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, get(_oBACSDetails, 31L, 0, 0));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_36:
				// Builds a combined value from two details attributes: the account from attribute
				// 14 and the name from attribute 17. These are the same attributes that
				// BACSCTRemittersAccountNumber and BACSCTRemitterName return on their own.
				_l(141);
				set(_account, "");
				_l(142);
				set(_name, "");
				_l(144);
				set(_account, get(_oBACSDetails, 14L, 0, 0));
				_l(145);
				set(_name, get(_oBACSDetails, 17L, 0, 0));
				_l(147);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, op_cat(_account, ", ").concat(_name));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_37:
				// Same shape as lbl_36, but the account comes from attribute 25 and the name from
				// attribute 28, the ones BACSDDCreditorAccountNumber and BACSDDCreditorName read
				// alone.
				_l(152);
				set(_account, "");
				_l(153);
				set(_name, "");
				_l(155);
				set(_account, get(_oBACSDetails, 25L, 0, 0));
				_l(156);
				set(_name, get(_oBACSDetails, 28L, 0, 0));
				_l(158);
				set(_oBACSValueToken, getPP_PostingSchemeService()._ValueToken_value, 0, 0, op_cat(_account, ", ").concat(_name));
				_oc_stack.push(lbl_6);
  			break;
  			case lbl_5:
				// dispatch on the requested token; an unknown token falls through to the end
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSProductname"))) {
					_l(51);
					_oc_stack.push(lbl_7);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSClearingProcessingDate"))) {
					_l(54);
					_oc_stack.push(lbl_8);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTBeneSortCode"))) {
					_l(57);
					_oc_stack.push(lbl_9);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTBeneAccountNumber"))) {
					_l(60);
					_oc_stack.push(lbl_10);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTAccountType"))) {
					_l(63);
					_oc_stack.push(lbl_11);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTTransactionCode"))) {
					_l(66);
					_oc_stack.push(lbl_12);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTRemittersSortCode"))) {
					_l(69);
					_oc_stack.push(lbl_13);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTRemittersAccountNumber"))) {
					_l(72);
					_oc_stack.push(lbl_14);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTPostingDate"))) {
					_l(75);
					_oc_stack.push(lbl_15);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTRemitterName"))) {
					_l(78);
					_oc_stack.push(lbl_16);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTReferenceNumber"))) {
					_l(81);
					_oc_stack.push(lbl_17);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCTBeneficiaryName"))) {
					_l(84);
					_oc_stack.push(lbl_18);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDDebtorSortCode"))) {
					_l(87);
					_oc_stack.push(lbl_19);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDDebtorAccountNumber"))) {
					_l(90);
					_oc_stack.push(lbl_20);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDAccountType"))) {
					_l(93);
					_oc_stack.push(lbl_21);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDTransactionCode"))) {
					_l(96);
					_oc_stack.push(lbl_22);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDCreditorSortCode"))) {
					_l(99);
					_oc_stack.push(lbl_23);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDCreditorAccountNumber"))) {
					_l(102);
					_oc_stack.push(lbl_24);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDPostingDate"))) {
					_l(105);
					_oc_stack.push(lbl_25);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDCreditorName"))) {
					_l(108);
					_oc_stack.push(lbl_26);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDMandateReference"))) {
					_l(111);
					_oc_stack.push(lbl_27);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDDDebtorAccountName"))) {
					_l(114);
					_oc_stack.push(lbl_28);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDDraweeMemberSortCode"))) {
					_l(117);
					_oc_stack.push(lbl_29);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDDrawerAccountNumber"))) {
					_l(120);
					_oc_stack.push(lbl_30);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDAccountType"))) {
					_l(123);
					_oc_stack.push(lbl_31);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDTransactionCode"))) {
					_l(126);
					_oc_stack.push(lbl_32);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDCollectingMemberSortCode"))) {
					_l(129);
					_oc_stack.push(lbl_33);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDReferenceNumber"))) {
					_l(132);
					_oc_stack.push(lbl_34);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCDProcessingDate"))) {
					_l(135);
					_oc_stack.push(lbl_35);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSCT_Debtor_Info"))) {
					_l(139);
					_oc_stack.push(lbl_36);
					break;
				}
				if (boolVal(op_equal(get(_iBACSToken, getPP_PostingSchemeService()._BACSToken_token, 0, 0),"BACSDD_Creditor_Info"))) {
					_l(150);
					_oc_stack.push(lbl_37);
					break;
				}
  			// Common end of every case; it pushes nothing, so the next pop resumes the return
  			// label under the dispatch, which is lbl_4 on the normal path.
  			case lbl_6:
				_l(160);
				_l(162,257);
  			break;
  			case lbl_initialise:
				_l(166);
				set(_token, "");
				_l(167);
				set(_oBACSValueToken, "");
				_l(168);
				set(_iBACSCriteria, "");
				_l(169);
				set(_oBACSDetails, "");
				_l(170);
				set(_oBACSGetError, "");
				_l(172,257);
  			break;
  			case lbl_programExit:
				_l(177,257);
				// Drops the return label that was pushed under programExit and pushes programExit
				// again, so the caller's pending labels are popped and discarded rather than
				// resumed; on the error path lbl_3 is not run.
				_oc_stack.pop();_oc_stack.push(lbl_programExit);
  			break;
  			default:
  			break;
			}
			// An empty stack means the outermost step has finished.
			if (_oc_stack.empty()) {
				return null;
			}
			_label = _oc_stack.peek();
			_oc_stack.pop();
		} while (_label >= 0 && _label < 43);
		if (_label < 0 || _label >= 43) {
			_oc_stack.push(_label);
		}
		return null ; 
	}

	/**
	 * Label numbers for the switch in codeblock0. Together they cover 0 to 42 with no gaps, which
	 * matches the 0 <= label < 43 tests in codeblock0 and invoke. Their order in this list has no
	 * meaning.
	 */
	private static final int lbl_4	 =  6;
	private static final int lbl_3	 =  4;
	private static final int lbl_2	 =  5;
	private static final int lbl_1	 =  2;
	private static final int lbl_0	 =  1;
	private static final int lbl_assignBACSToken	 =  7;
  	private static final int lbl_19	 =  20;
  	private static final int lbl_18	 =  19;
  	private static final int lbl_17	 =  18;
  	private static final int lbl_16	 =  17;
  	private static final int lbl_15	 =  16;
  	private static final int lbl_14	 =  15;
  	private static final int lbl_13	 =  14;
  	private static final int lbl_12	 =  13;
  	private static final int lbl_11	 =  12;
  	private static final int lbl_10	 =  11;
  	private static final int MAIN_PostingSchemeService_interpretBACSToken	 =  0;
  	private static final int lbl_37	 =  38;
  	private static final int lbl_36	 =  37;
  	private static final int lbl_35	 =  36;
  	private static final int lbl_initialise	 =  41;
  	private static final int lbl_34	 =  35;
  	private static final int lbl_33	 =  34;
  	private static final int lbl_32	 =  33;
  	private static final int lbl_31	 =  32;
  	private static final int lbl_30	 =  31;
  	private static final int lbl_29	 =  30;
  	private static final int lbl_programExit	 =  42;
  	private static final int lbl_28	 =  29;
  	private static final int lbl_27	 =  28;
  	private static final int lbl_26	 =  27;
  	private static final int lbl_25	 =  26;
  	private static final int lbl_24	 =  25;
  	private static final int lbl_23	 =  24;
  	private static final int lbl_22	 =  23;
  	private static final int lbl_21	 =  22;
  	private static final int lbl_process	 =  3;
  	private static final int lbl_20	 =  21;
  	private static final int lbl_9	 =  10;
  	private static final int lbl_8	 =  9;
  	private static final int lbl_7	 =  8;
  	private static final int lbl_6	 =  40;
  	private static final int lbl_5	 =  39;

  	/**
  	 * Returns the instance cached in the session under this class name, or builds and initialises
  	 * a new one; a new instance is cached later, by stack at the end of invoke, not here.
  	 */
  	public static jRunTime INSTANCE(jSession session){
  		jRunTime _rt = session.getRuntimeCache("PostingSchemeService_interpretBACSToken_30_cl");
  		if (_rt == null){
			_rt = new PostingSchemeService_interpretBACSToken_30_cl();
			_rt.init(session);
  		}
  		return _rt;
	}

    /**
     * Offers the instance to the session cache; when the cache accepts it, the next init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(PostingSchemeService_interpretBACSToken_30_cl runtime){
		if (session.setRuntimeCache("PostingSchemeService_interpretBACSToken_30_cl", runtime)){
			_NeedInitialise_ = false;
		}
    }

    /**
     * Accepts exactly two arguments and retries the whole call after a NeedRestartException.
     * Before each retry it reports the restart, clears the restart flag and rebuilds the working
     * variables with create. The loop only exits by a normal return or another exception.
     */
    public jVar invoke(Object... p) {
		if (p.length != 2)throw new RuntimeException("Wrong number of arguments : PostingSchemeService.interpretBACSToken has 2 arguments ");
		for(;;){
			try {
				return invoke(p[0], p[1]);
			}catch (NeedRestartException onRestart){
				invokeRestart("PostingSchemeService_interpretBACSToken_30_cl", false, new jVar[]{_iBACSToken,_oBACSValueToken});
				super.setNeedRestart(false);
				create();
			}
		}
    }


    public jVar invoke(Object iBACSToken, Object oBACSValueToken) {
		// The two parameters are stored in fields because codeblock0 reads and writes them between
		// label steps.
		this._iBACSToken = toVarNoCache(iBACSToken);
		this._oBACSValueToken = toVarNoCache(oBACSValueToken);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not outlast it.
		int current_precision = session.getPrecision();

    	invokeStart("PostingSchemeService_interpretBACSToken_30_cl", false, new jVar[]{_iBACSToken,_oBACSValueToken});
		jStack _oc_stack = new jStack();
		jVar _returnV = null;

		// MAIN is the entry label; codeblock0 pops it and runs the routine from there.
		_oc_stack.push(MAIN_PostingSchemeService_interpretBACSToken);		
		while(!_oc_stack.empty()){
			int _label = _oc_stack.peek();
			// Only labels 0 to 42 are handed to codeblock0.
			if(_label >= 0 && _label < 43){
				_returnV = codeblock0(_oc_stack);
			}
		}

			
		// release covers the six working variables; the two parameter fields are left as they are.
		release();

		invokeStop("PostingSchemeService_interpretBACSToken_30_cl", false, new jVar[]{_iBACSToken,_oBACSValueToken});
        session.setPrecision(current_precision);
		// Caches this instance for the next INSTANCE call in the same session.
		stack(this);
		return _returnV;
    }

	/**
	 * Returns the routine name in dotted form, the same text as the static variant.
	 */
	public String getBASICName(){
		return "PostingSchemeService.interpretBACSToken";
	}

	public static String getBASICNameStatic(){
		return "PostingSchemeService.interpretBACSToken";
	}

	public int getNbLines(){
		return 95;
	}

	public static int getNbLinesStatic(){
		return 95;
	}

	/**
	 * Shared by getParamList and getParamListStatic and filled on first use; the names follow the
	 * order of invoke's arguments.
	 */
	static String[] _paramList_ = null;

  public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[]{"iBACSToken", "oBACSValueToken"};
		}
		return _paramList_;
  }

  /**
   * Returns the current parameter variables in the same order as getParamList.
   */
  public jVar[] getParams(){
		return new jVar[]{_iBACSToken, _oBACSValueToken};
  }

  public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[]{"iBACSToken", "oBACSValueToken"};
		}
		return _paramList_;

  }

  String[] _varList_ = null;

  /**
   * Names each variable field with its type in parentheses, the form that getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList(){
  		if (_varList_ == null){
  			_varList_ = new String[]{"account(jVar)", "iBACSCriteria(jVar)", "iBACSToken(jVar)", "name(jVar)", "oBACSDetails(jVar)", "oBACSGetError(jVar)", "oBACSValueToken(jVar)", "token(jVar)"};
		}
  		return _varList_;
  }

  /**
   * Splits an optional type suffix, as in account(jVar), off the name and maps the rest with
   * jSystem.convertNameVar. It then reads the field by reflection, looking in this class first and
   * then in the direct superclass only. The field's declared type chooses the formatting, and any
   * failure, including an unknown name, gives N/A.
   */
  public String getVarValue(String _varName){
		int _start = _varName.lastIndexOf("(");

		String _type = "jVar";

		if (_start > 0){
			_type = _varName.substring(_start+1, _varName.length()-1);
			_varName = _varName.substring(0,_start);
		}

		String _vn =  jSystem.convertNameVar(_varName);
		try{
			java.lang.Class cla = this.getClass();
			java.lang.reflect.Field fld = null;
			String _t = null;

			try{
				fld = cla.getDeclaredField(_vn);
				_t = fld.getType().getName();
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(_vn);
				_t = fld.getType().getName();
			}

			if ( _t.equals("long")){
				return String.valueOf((long)((java.lang.Long)fld.get(this)).longValue());
			}else if (_t.equals("String")){
				return (String)fld.get(this);
			}else if ( _t.equals("unknow") ){
				try{
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e ){
					try{
						return (String)fld.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf((long)((java.lang.Long)fld.get(this)).longValue());
						}catch (Exception e2){
							return "N/A";
						}
					}
					
				}

			}else{
				return ((jVar)fld.get(this)).toExternalString();
			}

		}catch (Exception e){
			return "N/A";
		}
  }

  /**
   * Unlike getVarValue, this takes the type from the suffix in the name rather than from the
   * field. long parses the text with Long.parseLong, String stores it as is, and anything else,
   * including no suffix, goes to jVar.set. Any exception, such as non-numeric text for a long,
   * returns the failure marker instead of the value.
   */
  public String setVarValue(String _varName, String _value){
		int _start = _varName.lastIndexOf("(");

		String _type = "jVar";

		if (_start > 0){
			_type = _varName.substring(_start+1, _varName.length()-1);
			_varName = _varName.substring(0,_start);
		}

		String _vn =  jSystem.convertNameVar(_varName);
		try{
			java.lang.Class cla = this.getClass();
			java.lang.reflect.Field fld = null;

			try{
				fld = cla.getDeclaredField(_vn);
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(_vn);
			}

			if ( _type.equals("long")){
				fld.setLong(this,Long.parseLong(_value));
				return _value;
			}else if (_type.equals("String")){
				fld.set(this, _value);
				return _value;
			}

			((jVar)fld.get(this)).set(_value);
			return _value;

		}catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation first, then either creates or resets the variables, depending
	 * on _NeedInitialise_.
	 */
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_){
			create();
		}else{
			reset();
		}

	}

	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Resolves the component once per instance. The field is checked first, then the session
	 * component cache; only when both are empty is a new component made and put in the cache, and
	 * the value the cache returns is the one kept.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null){
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList(){
		if(_componentList_ == null){
			// The list ends with a null entry after the one component name.
			_componentList_ = new String[]{"PP.PostingSchemeService", null};
		}
		return _componentList_;
	}

//===============================================================
// jBASE Variable declaration
//===============================================================
    public jVar _account;
    /**
     * _iBACSToken and _oBACSValueToken are set from invoke's arguments; the other six are made by
     * create, reused by reset and freed by release.
     */
    public jVar _iBACSCriteria;
    public jVar _oBACSValueToken;
    public jVar _oBACSDetails;
    public jVar _token;
    public jVar _iBACSToken;
    public jVar _oBACSGetError;
    public jVar _name;

    /**
     * Gives each working variable a new jVar; the parameter fields are left to invoke.
     */
    public void create(){
    //===============================================================
    // jBASE Variable initialisation (new)
    //===============================================================
        _account                                                   = jVarFactory.get();
        _iBACSCriteria                                             = jVarFactory.get();
        _oBACSDetails                                              = jVarFactory.get();
        _token                                                     = jVarFactory.get();
        _oBACSGetError                                             = jVarFactory.get();
        _name                                                      = jVarFactory.get();
    }

    /**
     * Reuses the existing working variables of a cached instance.
     */
    public void reset(){
    //===============================================================
    // jBASE Variable initialisation (reset)
    //===============================================================
        _account                                                   .reset();
        _iBACSCriteria                                             .reset();
        _oBACSDetails                                              .reset();
        _token                                                     .reset();
        _oBACSGetError                                             .reset();
        _name                                                      .reset();
    }

    /**
     * Unlike create, reset and release, this also clears the two parameter variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();

        _account                                                   .CLEAR();
        _iBACSCriteria                                             .CLEAR();
        _oBACSValueToken                                           .CLEAR();
        _oBACSDetails                                              .CLEAR();
        _token                                                     .CLEAR();
        _iBACSToken                                                .CLEAR();
        _oBACSGetError                                             .CLEAR();
        _name                                                      .CLEAR();
    }

    public void release(){
        _account                                                   .release();
        _iBACSCriteria                                             .release();
        _oBACSDetails                                              .release();
        _token                                                     .release();
        _oBACSGetError                                             .release();
        _name                                                      .release();
    }

    /**
     * Lists the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns each underscore into a dot, joining the names with sFM; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder _b = new java.lang.StringBuilder();
        boolean _f = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_f){
                    _b.append(sFM);
                }else{
                    _f = false;
                }
                _b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_b.toString());
    }

    /**
     * Maps a name back to its field by turning dots into underscores, reads the static String
     * array held there and joins its entries with sFM. Any exception inside the try, such as no
     * matching field, leaves the result empty, but a null name throws before the try block.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String _d = dataStructureName.toString();
        java.lang.StringBuilder _b = new java.lang.StringBuilder();
        try{
            java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + _d.replace('.','_'));

            if (f!= null){
                boolean _f = true;
                String[] _strField = (String[])((String[])(f.get(null)));

                for(String _s : _strField) {
                    if (!_f){
                        _b.append(sFM);
                    }else{
                        _f = false;
                    }
                    _b.append(_s);

                }
            }
        }catch(Exception e){

        }
        return jVarFactory.get(_b.toString());
    }

    /**
     * Names the one subroutine this routine calls, getPORBACS.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"LocalClearingBACSService.getPORBACS"};
    }

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretBACSToken.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretBACSToken.b";
	}

	public String getCompileInfo(){
		return "1588021618448\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588021618448\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Reports false as a string, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
