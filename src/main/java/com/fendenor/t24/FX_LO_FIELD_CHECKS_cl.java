/*
 * Runs field-level validation for a limit order record. Each run looks at the field being entered
 * (getAf) and its value (getComi), and then does one of three things. It may set an error code
 * with setE and point AF/AV at the field to blame. It may restrict input on other fields. Or it
 * may fill in a default settlement account. Control moves through one switch in codeblock0, where
 * a jStack of label numbers stands in for subroutine calls and returns; invoke seeds and drains
 * that stack. Working values are kept in jVar fields that the create/reset/release cycle manages.
 * The instance itself is kept in the session runtime cache between runs.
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

public class FX_LO_FIELD_CHECKS_cl extends jRunTime
{

	/**
	 * Component handles start as null and are filled on first use by the matching private getter.
	 * After that they point at the object held in the session component cache under the dotted
	 * name.
	 */
	public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. The keepMoving loop runs for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to put this instance into the session runtime cache. init
	 * then picks reset() over create(), so a cached instance reuses its jVars instead of
	 * allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList the first time it is asked for, then reused for the life of the
	 * instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. It is set to an empty array because the routine takes
	 * no arguments.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables used by the routine. Each one is allocated in create(), and is reset,
	 * released and cleared together in the lifecycle methods. getVarList exposes them by their
	 * dotted names.
	 */
	public jVar _ER2;
	public jVar _IB_CUST;
	public jVar _ER1;
	public jVar _F_NOSTRO_ACCOUNT;
	public jVar _IN_ORDER;
	public jVar _R_FX_PARAM;
	public jVar _CB_ACCT;
	public jVar _IN_APP;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _CURRENCY_BOUGHT;
	public jVar _FN_NOSTRO_ACCOUNT;
	public jVar _FN_FX_PARAMETERS;
	public jVar _CONT_CCY;
	public jVar _VAL_DATE;
	public jVar _IN_CUST;
	public jVar _SP_MKT;
	public jVar _ORD_CCY;
	public jVar _CURRENCY_SOLD;
	public jVar _YACCT;
	public jVar _F_FX_PARAMETERS;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _CNT_CUST_ACCT;
	public jVar _IN_CCY;
	public jVar _RETURN_DATE;
	public jVar _VAL_DATE2;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _PORTF_NO;
	public jVar _CURRENCY_MARKET;
	public jVar _tmp;
	public jVar _CNT_BUY_SELL;
	public jVar _CB_CUST;
	/**
	 * Label numbers for the codeblock0 switch. The names do not follow the values (_int_lbl_3 is
	 * 5), so only the value matters. Together the constants use each of 0 through 69 once. That
	 * range is the one codeblock0 and invoke accept, so a new label must take 70 and both bounds
	 * must be raised.
	 */
	private final static int _int_lbl_4 = 6;
	private final static int _int_lbl_3 = 5;
	private final static int _int_lbl_2 = 69;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int MAIN_FX_LO_FIELD_CHECKS = 0;
	private final static int _int_lbl_19 = 18;
	private final static int _int_lbl_18 = 19;
	private final static int _int_lbl_49 = 48;
	private final static int _int_lbl_17 = 16;
	private final static int _int_lbl_48 = 47;
	private final static int _int_lbl_16 = 17;
	private final static int _int_lbl_47 = 50;
	private final static int _int_lbl_15 = 20;
	private final static int _int_lbl_46 = 51;
	private final static int _int_lbl_14 = 15;
	private final static int _int_lbl_45 = 46;
	private final static int _int_lbl_13 = 14;
	private final static int _int_lbl_44 = 44;
	private final static int _int_lbl_12 = 13;
	private final static int _int_lbl_43 = 43;
	private final static int _int_lbl_11 = 12;
	private final static int _int_lbl_42 = 45;
	private final static int lbl_PROCESS_CHECK_FIELDS = 10;
	private final static int _int_lbl_10 = 11;
	private final static int _int_lbl_41 = 41;
	private final static int _int_lbl_40 = 42;
	private final static int _int_lbl_39 = 39;
	private final static int _int_lbl_38 = 40;
	private final static int lbl_CalculateSpotDate = 66;
	private final static int _int_lbl_37 = 38;
	private final static int _int_lbl_36 = 36;
	private final static int _int_lbl_35 = 37;
	private final static int _int_lbl_34 = 35;
	private final static int _int_lbl_33 = 33;
	private final static int _int_lbl_64 = 68;
	private final static int _int_lbl_32 = 34;
	private final static int _int_lbl_63 = 67;
	private final static int _int_lbl_31 = 32;
	private final static int _int_lbl_62 = 62;
	private final static int _int_lbl_30 = 29;
	private final static int _int_lbl_61 = 61;
	private final static int _int_lbl_60 = 60;
	private final static int lbl_GET_SETTLEMENT_DETAILS = 4;
	private final static int _int_lbl_29 = 30;
	private final static int _int_lbl_28 = 31;
	private final static int _int_lbl_59 = 59;
	private final static int _int_lbl_27 = 28;
	private final static int _int_lbl_58 = 63;
	private final static int _int_lbl_26 = 25;
	private final static int _int_lbl_57 = 58;
	private final static int _int_lbl_25 = 26;
	private final static int _int_lbl_56 = 56;
	private final static int _int_lbl_24 = 27;
	private final static int _int_lbl_55 = 55;
	private final static int _int_lbl_23 = 24;
	private final static int lbl_OPEN_FILES = 3;
	private final static int _int_lbl_54 = 54;
	private final static int _int_lbl_22 = 22;
	private final static int _int_lbl_53 = 53;
	private final static int _int_lbl_21 = 23;
	private final static int _int_lbl_52 = 57;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_51 = 52;
	private final static int _int_lbl_50 = 49;
	private final static int _int_lbl_9 = 65;
	private final static int _int_lbl_8 = 64;
	private final static int _int_lbl_7 = 8;
	private final static int _int_lbl_6 = 9;
	private final static int _int_lbl_5 = 7;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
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
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving simply checks its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException ie)
		{
		}
	}

	/**
	 * Clearing the flag lets a keepMoving loop in another thread leave after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack is empty or holds a label outside 0..69. A subroutine call
	 * pushes the label to return to, then the subroutine's own label. Since a jStack gives back
	 * the last push first, the subroutine runs next. When it ends with a bare break, the loop pops
	 * the return label. Cases that have no break fall through into the next label, which keeps
	 * straight-line order.
	 */
	private jVar codeblock0(jStack _stack__)
	{
		// invoke leaves the current label on top, so it is read and removed before the first
		// switch.
		int path = _stack__.peek();
		_stack__.pop();

		while (true)
		{
			switch (path)
			{
				// Trace: the stack holds [0]. Case 0 pushes 1 and then 3, so 3 (OPEN.FILES) runs
				// first. Its break pops 1, which pushes 2 and then 10 (PROCESS.CHECK.FIELDS).
				case MAIN_FX_LO_FIELD_CHECKS:
					_l(97, 180);
					_stack__.push(_int_lbl_0);
					_stack__.push(lbl_OPEN_FILES);
					break;
				case _int_lbl_0:
					_l(98, 180);
					_stack__.push(_int_lbl_1);
					_stack__.push(lbl_PROCESS_CHECK_FIELDS);
					break;
				case _int_lbl_1:
					// End of top level
					_l(99, 257);
					break;
					// ------------------------------
					//     SUBROUTINE OPEN.FILES
					// ------------------------------
				case lbl_OPEN_FILES:
					// Both counters are set to zero before the four files are opened.
					_l(104);
					set(_CNT_CUST_ACCT, 0L);
					set(_CNT_BUY_SELL, 0L);

					_l(106);
					set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
					_l(107);
					// The file name has to be set first, because Opf takes the name jVar and fills
					// the handle jVar given after it.
					getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);

					_l(109);
					set(_FN_ACCOUNT, "F.ACCOUNT");
					_l(110);
					getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);

					_l(112);
					set(_FN_NOSTRO_ACCOUNT, "F.NOSTRO.ACCOUNT");
					_l(113);
					getEB_DataAccess().Opf(_FN_NOSTRO_ACCOUNT, _F_NOSTRO_ACCOUNT);

					_l(115);
					set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");
					_l(116);
					getEB_DataAccess().Opf(_FN_FX_PARAMETERS, _F_FX_PARAMETERS);

					_l(118, 257);
					break;
					// ------------------------------
					//     SUBROUTINE GET.SETTLEMENT.DETAILS
					// ------------------------------
				case lbl_GET_SETTLEMENT_DETAILS:
					// This subroutine works only while the current field is the pay or receive
					// account. Otherwise it jumps to _int_lbl_2, which empties the whole stack, so
					// the run ends there with no error set.
					_l(125);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOurAccountPay), op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOurAccountRec))))
					{
						_stack__.push(_int_lbl_2);
						break;
					}

					_l(126);
					set(_IN_CUST, "");
					set(_CURRENCY_MARKET, "");
					set(_IN_CCY, "");
					set(_IN_APP, "");
					set(_IN_ORDER, "");

					// The counterparty from R.NEW is the customer whose settlement defaults are
					// looked up. CURRENCY.MARKET is fixed at 1.
					_l(127);
					set(_IN_CUST, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCounterparty));

					_l(128);
					set(_CURRENCY_MARKET, 1L);

					_l(129);
					// The pay side uses CONT.CCY, and the receive side (_int_lbl_3) uses ORD.CCY.
					// Each side also has its own application and ordering strings.
					if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOurAccountPay)))
					{
						_stack__.push(_int_lbl_3);
						break;
					}

					// Example: for a BUY order in currency X against Y, the caller sets ORD.CCY to
					// X and CONT.CCY to Y. On the pay account the lookup therefore uses Y with
					// "FX-PAY".
					_l(130);
					set(_IN_CCY, _CONT_CCY);
					_l(131);
					set(_IN_APP, "FX-PAY");
					_l(132);
					set(_IN_ORDER, "SPVACN");
					_stack__.push(_int_lbl_4);
					break;

				// Receive-side inputs. With no break, this falls into _int_lbl_4 so both sides
				// share the same lookup.
				case _int_lbl_3:
					_l(133);
					_l(134);
					set(_IN_CCY, _ORD_CCY);
					_l(135);
					set(_IN_APP, "FX-REC");
					_l(136);
					set(_IN_ORDER, "SPVCN");
					_l(137);

				case _int_lbl_4:
					// The output variables are cleared before GetSettlementDefaults fills them, so
					// values from an earlier call cannot leak through.
					_l(138);
					set(_CB_CUST, "");
					set(_CB_ACCT, "");
					set(_IB_CUST, "");
					set(_PORTF_NO, "");

					_l(139);
					set(_YACCT, "");
					// ETEXT is emptied first so that the test below reacts only to a message set
					// by this lookup.
					getEB_SystemTables().setEtext("");
					_l(140);
					getST_Config().GetSettlementDefaults(_IN_CUST, _IN_CCY, _CURRENCY_MARKET, _IN_APP, _PORTF_NO, _IN_ORDER, _YACCT, _CB_CUST, _CB_ACCT, _IB_CUST);

					_l(141);
					// An account found in YACCT becomes the field value (COMI). If YACCT is empty,
					// the code goes on to the ETEXT check.
					if (!boolVal(_YACCT))
					{
						_stack__.push(_int_lbl_5);
					}
					else
					{
						_l(142);
						getEB_SystemTables().setComi(_YACCT);
						_stack__.push(_int_lbl_6);
					}
					break;

				case _int_lbl_5:
					_l(143);
					_l(144);

					// An error is raised only if no account came back and ETEXT is not empty. With
					// both empty, the field is left blank and no error is set.
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
					{
						_stack__.push(_int_lbl_7);
						break;
					}

					_l(145);
					getEB_SystemTables().setE("FX.FX.DEF.NOT.FOUND");
					_l(146);

				// These labels fall through to the end of the subroutine. Their break then pops
				// whatever return label the caller pushed.
				case _int_lbl_7:
					_l(147);

				case _int_lbl_6:
					_l(149, 257);
					break;
					// ------------------------------
					//     SUBROUTINE PROCESS.CHECK.FIELDS
					// ------------------------------
				case lbl_PROCESS_CHECK_FIELDS:
					// Jumps to the dispatch at _int_lbl_8, which chooses the checks for the
					// current field.
					_l(154);
					_stack__.push(_int_lbl_8);
					break;

				case _int_lbl_10:
					_l(160);
					// For limit order type "INT", the order type, item type and both required
					// rates get "NOINPUT", and the interest fields have that restriction removed.
					// Any other value locks only the two interest fields.
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "INT")))
					{
						_stack__.push(_int_lbl_11);
						break;
					}

					// getT hands back a value, so each field's entry is copied into _tmp, its
					// position 3 is overwritten, and it is written back with setT. Without the
					// setT call the change would be lost.
					_l(161);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoOrderType));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoOrderType, _tmp);
					_l(162);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoOrderItemType));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoOrderItemType, _tmp);
					_l(163);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoReqdHiRate));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoReqdHiRate, _tmp);
					_l(164);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoReqdLoRate));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoReqdLoRate, _tmp);
					// Writing "" at position 3 removes a restriction that an earlier non-INT entry
					// may have set on the interest fields.
					_l(166);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoIntTypeRef));
					set(_tmp, 3, 0, 0, "");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoIntTypeRef, _tmp);
					_l(167);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoIntRateUtilized));
					set(_tmp, 3, 0, 0, "");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoIntRateUtilized, _tmp);
					_stack__.push(_int_lbl_12);
					break;

				case _int_lbl_11:
					_l(168);
					_l(169);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoIntTypeRef));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoIntTypeRef, _tmp);
					_l(170);
					set(_tmp, getEB_SystemTables().getT(getFX_LimitOrder()._LimOrder_LoIntRateUtilized));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(getFX_LimitOrder()._LimOrder_LoIntRateUtilized, _tmp);
					_l(171);
				// Both branches reach this point. Like every field branch that passes, it goes to
				// the common tail at _int_lbl_9.
				case _int_lbl_12:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_13:
					// The spot date is worked out from today. VAL.DATE is set just before the call
					// because CalculateSpotDate passes it to LoFxGetSpotWorkingdate. Control comes
					// back at _int_lbl_14 with RETURN.DATE filled in.
					_l(176);
					set(_R_FX_PARAM, getFX_Config().Parameters_Read("FX.PARAMETERS", _ER2));
					_l(179);
					set(_VAL_DATE, getEB_SystemTables().getToday());
					_l(180, 180);
					_stack__.push(_int_lbl_14);
					_stack__.push(lbl_CalculateSpotDate);
					break;

				case _int_lbl_14:
					// An empty value date skips every date rule.
					_l(186);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_15);
						break;
					}

					_l(187);
					// Spot deals (DealType "SP") may not have a value date after the computed spot
					// date RETURN.DATE.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SP")))
					{
						_stack__.push(_int_lbl_16);
						break;
					}

					_l(188);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(), _RETURN_DATE)))
					{
						_stack__.push(_int_lbl_17);
						break;
					}

					// On failure, E is set and AF points at the value date. The bare break pops
					// the return label left by the caller of PROCESS.CHECK.FIELDS, so the common
					// tail is skipped. Every other error exit below works the same way.
					_l(189);
					getEB_SystemTables().setE("FX.FX.DATE.FWD.SPT");
					_l(190);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoValueDate);
					_l(191, 257);
					break;

				// A spot value date on or before RETURN.DATE passes. This hops to _int_lbl_18 and
				// falls through to the tail.
				case _int_lbl_17:
					_stack__.push(_int_lbl_18);
					break;

				case _int_lbl_16:
					_l(193);
					_l(194);
					// Forward deals (DealType "FW") must be dated after the spot date. Example: a
					// value date equal to RETURN.DATE fails because the test is less-or-equal.
					if (!boolVal(op_and(op_le(getEB_SystemTables().getComi(), _RETURN_DATE), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "FW"))))
					{
						_stack__.push(_int_lbl_19);
						break;
					}

					_l(195);
					getEB_SystemTables().setE("FX.FX.DATE.SPT.FWD");
					_l(196);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoValueDate);
					_l(197, 257);
					break;

				// Passing paths fall through these labels in order until they reach the push of
				// the common tail.
				case _int_lbl_19:
					_l(199);
				case _int_lbl_18:
					_l(200);
				case _int_lbl_15:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_20:
					// Expiry date checks run only when a value was entered.
					_l(204);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_21);
						break;
					}

					_l(205);
					// A date before today is refused only when getROld(1) is empty, which makes
					// NOT true. Where getROld(1) has a value, a past expiry date is accepted.
					if (!boolVal(op_and(NOT(getEB_SystemTables().getROld(1)), op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))
					{
						_stack__.push(_int_lbl_22);
						break;
					}

					_l(206);
					getEB_SystemTables().setE("FX.FX.EXP.DATE.GT.TODAY");
					_l(207);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoExpiryDate);
					_l(208, 257);
					break;

				case _int_lbl_22:
					_l(210);
				case _int_lbl_21:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_23:
					// Low rate check. Items whose item type at the current multi-value (getAv) is
					// "OCO" skip this check.
					_l(213);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_24);
						break;
					}

					_l(214);
					// The item type is read at position getAv within the field. Each multi-value
					// is checked against its own item type.
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderItemType), 1, getEB_SystemTables().getAv(), 0), "OCO")))
					{
						_stack__.push(_int_lbl_25);
						break;
					}

					_l(215);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, getEB_SystemTables().getAv(), 0), "")))
					{
						_stack__.push(_int_lbl_26);
						break;
					}

					// A non-OCO item that already has a high rate at this position may not also
					// take a low rate. AF is set to the low rate field and AV is set to 1.
					_l(216);
					getEB_SystemTables().setE("FX.FX.LO.HI.RATE");
					_l(217);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoReqdLoRate);
					_l(218);
					getEB_SystemTables().setAv(1);
					_l(219, 257);
					break;

				case _int_lbl_26:
					_l(221);
				case _int_lbl_25:
					_l(222);
				case _int_lbl_24:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_27:
					// This is the mirror of the low rate check: a non-OCO item with a low rate at
					// this position may not also take a high rate.
					_l(225);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_28);
						break;
					}

					_l(226);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderItemType), 1, getEB_SystemTables().getAv(), 0), "OCO")))
					{
						_stack__.push(_int_lbl_29);
						break;
					}

					_l(227);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, getEB_SystemTables().getAv(), 0), "")))
					{
						_stack__.push(_int_lbl_30);
						break;
					}

					_l(228);
					getEB_SystemTables().setE("FX.FX.LO.HI.RATE");
					_l(229);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoReqdHiRate);
					_l(230);
					getEB_SystemTables().setAv(1);
					_l(231, 257);
					break;

				case _int_lbl_30:
					_l(233);
				case _int_lbl_29:
					_l(234);
				case _int_lbl_28:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_31:
					// The order currency has to differ from the contra currency already in R.NEW.
					// Entering the same code raises FX.FX.ORD.CONT.CCY.DIFF on the order currency.
					_l(237);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_32);
						break;
					}

					_l(238);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy))))
					{
						_stack__.push(_int_lbl_33);
						break;
					}

					_l(239);
					getEB_SystemTables().setE("FX.FX.ORD.CONT.CCY.DIFF");
					_l(240);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoOrderCcy);
					_l(241, 257);
					break;

				case _int_lbl_33:
					_l(243);
				case _int_lbl_32:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_34:
					// This is the mirror of the order currency check, with the error placed on the
					// contra currency field.
					_l(246);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_35);
						break;
					}

					_l(247);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy))))
					{
						_stack__.push(_int_lbl_36);
						break;
					}

					_l(248);
					getEB_SystemTables().setE("FX.FX.ORD.CONT.CCY.DIFF");
					_l(249);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoContraCcy);
					_l(250, 257);
					break;

				case _int_lbl_36:
					_l(252);
				case _int_lbl_35:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_37:
					// The second value date is allowed only for swap deals (DealType "SW"), and
					// swap deals must have it.
					_l(255);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_38);
						break;
					}

					_l(256);
					// A value entered on a deal that is not a swap is refused with
					// FX.FX.INP.ALLOWED.SW.DEALS.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SW")))
					{
						_stack__.push(_int_lbl_39);
						break;
					}

					_l(257);
					getEB_SystemTables().setE("FX.FX.INP.ALLOWED.SW.DEALS");
					_l(258);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoValueDateTwo);
					_l(259, 257);
					break;

				// A value entered on a swap goes on to the date test at _int_lbl_40.
				case _int_lbl_39:
					_stack__.push(_int_lbl_40);
					break;

				case _int_lbl_38:
					// An empty value on a swap is refused with FX.FX.MAND.INP.SW.DEALS.
					_l(261);
					_l(262);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SW")))
					{
						_stack__.push(_int_lbl_41);
						break;
					}

					_l(263);
					getEB_SystemTables().setE("FX.FX.MAND.INP.SW.DEALS");
					_l(264);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoValueDateTwo);
					_l(265, 257);
					break;

				case _int_lbl_41:
					_l(267);
				// Two cases arrive here: a swap with a value, or an empty value on a non-swap. The
				// second case leaves through _int_lbl_42 without any date test.
				case _int_lbl_40:
					_l(269);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SW")))
					{
						_stack__.push(_int_lbl_42);
						break;
					}

					// FX.PARAMETERS is read into R.FX.PARAM. If the read sets ER1, the record is
					// emptied, so the spot market field read below is empty.
					_l(271);
					set(_R_FX_PARAM, getFX_Config().Parameters_Read("FX.PARAMETERS", _ER1));
					_l(273);
					if (!boolVal(_ER1))
					{
						_stack__.push(_int_lbl_43);
						break;
					}
					set(_R_FX_PARAM, "");
				case _int_lbl_43:
					_l(274);
					set(_SP_MKT, get(_R_FX_PARAM, getFX_Config()._Parameters_PSpotMarket, 0, 0));
					_l(275);
					set(_SP_MKT, op_cat("+", _SP_MKT));
					// VAL.DATE2 starts as today and is passed to Cdt together with the offset. The
					// comparison below uses VAL.DATE2 as it stands after that call.
					_l(276);
					set(_VAL_DATE2, getEB_SystemTables().getToday());
					_l(277);
					getEB_API().Cdt("", _VAL_DATE2, op_cat(_SP_MKT, "W"));

					_l(278);
					// A swap's second value date on or before VAL.DATE2 is refused with
					// FX.FX.DATE.SPT.FWD.
					if (!boolVal(op_le(getEB_SystemTables().getComi(), _VAL_DATE2)))
					{
						_stack__.push(_int_lbl_44);
						break;
					}

					_l(279);
					getEB_SystemTables().setE("FX.FX.DATE.SPT.FWD");
					_l(280);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoValueDateTwo);
					_l(281, 257);
					break;

				case _int_lbl_44:
					_l(283);
				case _int_lbl_42:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_45:
					// The account fields are handled only while the first value of the item status
					// is empty or "OPEN". Later values of that field are not looked at.
					_l(289);
					if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrdItemStatus), 1L, 1, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrdItemStatus), 1L, 1, 0), "OPEN"))))
					{
						_stack__.push(_int_lbl_46);
						break;
					}

					_l(291);
					// Defaults are looked up only when the field was left empty. A value the user
					// typed is kept as it is.
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_47);
						break;
					}

					_l(292);
					// For a BUY, the order currency becomes ORD.CCY and the contra currency
					// becomes CONT.CCY. _int_lbl_48 swaps them for any other value.
					// GET.SETTLEMENT.DETAILS depends on these two variables.
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1L, 1, 0), "BUY")))
					{
						_stack__.push(_int_lbl_48);
						break;
					}

					_l(293);
					set(_ORD_CCY, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
					_l(294);
					set(_CONT_CCY, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
					_stack__.push(_int_lbl_49);
					break;

				case _int_lbl_48:
					_l(295);
					_l(296);
					set(_ORD_CCY, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
					_l(297);
					set(_CONT_CCY, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
					_l(298);
				// Calls GET.SETTLEMENT.DETAILS, which comes back at _int_lbl_50 and then falls
				// through to the common tail.
				case _int_lbl_49:
					_l(299, 180);
					_stack__.push(_int_lbl_50);
					_stack__.push(lbl_GET_SETTLEMENT_DETAILS);
					break;

				case _int_lbl_50:
					_l(300);
				case _int_lbl_47:
					_l(302);
				case _int_lbl_46:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_51:
					// Cancel order checks run in a fixed order, and only the first failing rule
					// sets E.
					_l(306);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_52);
						break;
					}

					_l(307);
					// Cancelling is refused while both the current number and the record status
					// are empty.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCurrNo), ""), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoRecordStatus), ""))))
					{
						_stack__.push(_int_lbl_53);
						break;
					}

					_l(308);
					getEB_SystemTables().setE("FX.FX.INP.ALLOWED.AUTH.TXN");
					_l(309);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoCancelOrder);
					_l(310, 257);
					break;

				case _int_lbl_53:
					_l(312);
					// Cancelling is refused while the record has any record status.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoRecordStatus), "")))
					{
						_stack__.push(_int_lbl_54);
						break;
					}

					_l(313);
					getEB_SystemTables().setE("FX.FX.INP.ALLOWED.AUTH.TXN");
					_l(314);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoCancelOrder);
					_l(315, 257);
					break;

				case _int_lbl_54:
					_l(317);
					// A cancel cannot be combined with an execute or expire flag set to "YES".
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecuteOrder), "YES"), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExpireOrder), "YES"))))
					{
						_stack__.push(_int_lbl_55);
						break;
					}

					_l(318);
					getEB_SystemTables().setE("FX.FX.ORD.EXEC.CANC.EXP");
					_l(319);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoCancelOrder);
					_l(320, 257);
					break;

				case _int_lbl_55:
					_l(322);
					// Only an order whose status is exactly "ACTIVE" can be cancelled.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderStatus), "ACTIVE")))
					{
						_stack__.push(_int_lbl_56);
						break;
					}

					_l(323);
					getEB_SystemTables().setE("FX.FX.CANC.ORD.NO.PROCESS");
					_l(324);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoCancelOrder);
					_l(325, 257);
					break;

				case _int_lbl_56:
					_l(327);
				case _int_lbl_52:
					_stack__.push(_int_lbl_9);
					break;

				case _int_lbl_57:
					// Expire order checks work like the cancel checks, except that the clash test
					// looks at the execute and cancel flags.
					_l(330);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
					{
						_stack__.push(_int_lbl_58);
						break;
					}

					_l(331);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCurrNo), ""), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoRecordStatus), ""))))
					{
						_stack__.push(_int_lbl_59);
						break;
					}

					_l(332);
					getEB_SystemTables().setE("FX.FX.INP.ALLOWED.AUTH.TXN");
					_l(333);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoExpireOrder);
					_l(334, 257);
					break;

				case _int_lbl_59:
					_l(336);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoRecordStatus), "")))
					{
						_stack__.push(_int_lbl_60);
						break;
					}

					_l(337);
					getEB_SystemTables().setE("FX.FX.INP.ALLOWED.AUTH.TXN");
					_l(338);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoExpireOrder);
					_l(339, 257);
					break;

				case _int_lbl_60:
					_l(341);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecuteOrder), "YES"), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCancelOrder), "YES"))))
					{
						_stack__.push(_int_lbl_61);
						break;
					}

					_l(342);
					getEB_SystemTables().setE("FX.FX.ORD.EXEC.CANC.EXP");
					_l(343);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoExpireOrder);
					_l(344, 257);
					break;

				case _int_lbl_61:
					_l(346);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderStatus), "ACTIVE")))
					{
						_stack__.push(_int_lbl_62);
						break;
					}

					_l(347);
					getEB_SystemTables().setE("FX.FX.EXP.ORD.NO.PROCESS");
					_l(348);
					getEB_SystemTables().setAf(getFX_LimitOrder()._LimOrder_LoExpireOrder);
					_l(349, 257);
					break;

				case _int_lbl_62:
					_l(351);
				case _int_lbl_58:
					_stack__.push(_int_lbl_9);
					break;

				// Dispatch on the current field (AF)
				case _int_lbl_8:
					// Each branch pushes one label, and the first field that matches wins. A field
					// that matches none of them falls through to _int_lbl_9 and ends the
					// subroutine without a check.
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoLimOrderType)))
					{
						_l(159);
						_stack__.push(_int_lbl_10);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoValueDate)))
					{
						_l(174);
						_stack__.push(_int_lbl_13);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoExpiryDate)))
					{
						_l(203);
						_stack__.push(_int_lbl_20);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoReqdLoRate)))
					{
						_l(212);
						_stack__.push(_int_lbl_23);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoReqdHiRate)))
					{
						_l(224);
						_stack__.push(_int_lbl_27);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOrderCcy)))
					{
						_l(236);
						_stack__.push(_int_lbl_31);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoContraCcy)))
					{
						_l(245);
						_stack__.push(_int_lbl_34);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoValueDateTwo)))
					{
						_l(254);
						_stack__.push(_int_lbl_37);
						break;

					}
					else if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOurAccountPay), op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoOurAccountRec))))
					{
						_l(286);
						_stack__.push(_int_lbl_45);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoCancelOrder)))
					{
						_l(305);
						_stack__.push(_int_lbl_51);
						break;

					}
					else if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_LimitOrder()._LimOrder_LoExpireOrder)))
					{
						_l(329);
						_stack__.push(_int_lbl_57);
						break;

					}

				// Common exit for PROCESS.CHECK.FIELDS. Its break pops _int_lbl_1, the return
				// label pushed by the top level.
				case _int_lbl_9:
					_l(353);
					_l(354, 257);
					break;

					// ------------------------------
					//     SUBROUTINE CalculateSpotDate
					// ------------------------------
				case lbl_CalculateSpotDate:
					// The bought and sold currencies depend on whether the first value of BuySell
					// is "BUY". Example: a BUY in X against Y gives bought X and sold Y, and any
					// other value reverses them.
					_l(360);

					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1L, 1, 0), "BUY")))
					{
						_stack__.push(_int_lbl_63);
						break;
					}

					_l(361);
					set(_CURRENCY_BOUGHT, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
					_l(362);
					set(_CURRENCY_SOLD, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
					_stack__.push(_int_lbl_64);
					break;

				case _int_lbl_63:
					_l(363);
					_l(364);
					set(_CURRENCY_BOUGHT, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
					_l(365);
					set(_CURRENCY_SOLD, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
					_l(366);
				case _int_lbl_64:
					// RETURN.DATE is emptied before the call, so the date rules compare the value
					// date only against the date this call returns.
					_l(367);
					set(_RETURN_DATE, "");

					_l(368);
					getFX_LimitOrder().LoFxGetSpotWorkingdate(_CURRENCY_BOUGHT, _CURRENCY_SOLD, _VAL_DATE, _RETURN_DATE);
					_l(370, 257);
					break;

				// Emptying the stack, including the caller's return labels, makes codeblock0
				// return and ends the run.
				case _int_lbl_2:
					_stack__.clean();
					break;

				default:
					break;
			}
			// After each case, an empty stack ends the block. Otherwise the next label is popped
			// and run.
			if (_stack__.empty())
				return null;
			path = _stack__.peek();
			_stack__.pop();
			// A label outside 0..69 ends the loop. It is then pushed back on the stack.
			if (path < 0 || path >= 70)
				break;

		}

		if (path < 0 || path >= 70)
		{
			_stack__.push(path);
		}
		return null;
	}// end of code block 0

	/**
	 * Returns the instance cached for this session. If there is none, it creates and initialises a
	 * new one. The new one is not stored here; invoke stores it through stack() when the run ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o1 = null;
		jRunTime o = session.getRuntimeCache("FX_LO_FIELD_CHECKS_cl");
		if (o == null)
		{
			o = new FX_LO_FIELD_CHECKS_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Puts the instance into the session runtime cache. Only when that call reports success does
	 * later init use reset() instead of create().
	 */
	public void stack(FX_LO_FIELD_CHECKS_cl o)
	{
		if (session.setRuntimeCache("FX_LO_FIELD_CHECKS_cl", o))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Any arguments are refused. A NeedRestartException reports the restart, clears the flag,
	 * rebuilds all jVars with create() and runs again, until one run finishes.
	 */
	@Override
	public jVar invoke(Object... varArgs)
	{

		if (varArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : FX.LO.FIELD.CHECKS has 0 arguments ");

		jVar retourJVar = null;

		while (true)
		{
			try
			{
				retourJVar = invoke();
				break;
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("FX_LO_FIELD_CHECKS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return retourJVar;
	}

	/**
	 * Saves the session precision and then drains the label stack, starting at 0. codeblock0
	 * returns null at both of its exits, so the value returned is null.
	 */
	public jVar invoke()
{
		int oldPrecision = session.getPrecision();
		invokeStart("FX_LO_FIELD_CHECKS_cl", false, new jVar[0]);
		jVar retourJVar = null;

		jStack _stack__ = new jStack();
		_stack__.push(0);
		while (!_stack__.empty())
		{
			int path = _stack__.peek();
			if (path >= 0 && path < 70)
			{
				retourJVar = codeblock0(_stack__);
				continue;
			}
		}
		// At the end of a run, the working jVars are released, the precision saved at the start is
		// restored, and the instance is offered back to the session cache.
		release();
		invokeStop("FX_LO_FIELD_CHECKS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return retourJVar;
	}

	/**
	 * The instance and static forms of each metadata getter return the same fixed value, so
	 * callers that have no instance get the same answer.
	 */
	public String getBASICName()
	{
		return "FX.LO.FIELD.CHECKS";
	}

	public static String getBASICNameStatic()
	{
		return "FX.LO.FIELD.CHECKS";
	}

	public int getNbLines()
	{
		return 214;
	}

	public static int getNbLinesStatic()
	{
		return 214;
	}

	/**
	 * Lists the 32 working variables in the form "NAME(jVar)". getVarValue and setVarValue accept
	 * this format.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "CB.ACCT(jVar)";
			_varList_[1] = "CB.CUST(jVar)";
			_varList_[2] = "CNT.BUY.SELL(jVar)";
			_varList_[3] = "CNT.CUST.ACCT(jVar)";
			_varList_[4] = "CONT.CCY(jVar)";
			_varList_[5] = "CURRENCY.BOUGHT(jVar)";
			_varList_[6] = "CURRENCY.MARKET(jVar)";
			_varList_[7] = "CURRENCY.SOLD(jVar)";
			_varList_[8] = "ER1(jVar)";
			_varList_[9] = "ER2(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[12] = "F.FX.PARAMETERS(jVar)";
			_varList_[13] = "F.NOSTRO.ACCOUNT(jVar)";
			_varList_[14] = "FN.ACCOUNT(jVar)";
			_varList_[15] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[16] = "FN.FX.PARAMETERS(jVar)";
			_varList_[17] = "FN.NOSTRO.ACCOUNT(jVar)";
			_varList_[18] = "IB.CUST(jVar)";
			_varList_[19] = "IN.APP(jVar)";
			_varList_[20] = "IN.CCY(jVar)";
			_varList_[21] = "IN.CUST(jVar)";
			_varList_[22] = "IN.ORDER(jVar)";
			_varList_[23] = "ORD.CCY(jVar)";
			_varList_[24] = "PORTF.NO(jVar)";
			_varList_[25] = "R.FX.PARAM(jVar)";
			_varList_[26] = "RETURN.DATE(jVar)";
			_varList_[27] = "SP.MKT(jVar)";
			_varList_[28] = "VAL.DATE(jVar)";
			_varList_[29] = "VAL.DATE2(jVar)";
			_varList_[30] = "YACCT(jVar)";
			_varList_[31] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at the last "(". Example: in "CB.ACCT(jVar)" the "(" is at index 7, so the
	 * name is "CB.ACCT" and the type is substring(8, 12), which is "jVar". Any failure, including
	 * an unknown field, returns "N/A".
	 */
	public String getVarValue(String var)
	{
		String sep = "(";
		int idx = var.lastIndexOf(sep);
		String type = "jVar";

		if (idx > 0)
		{
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		// The converted name is looked up in this class and then only in the direct superclass.
		var = jSystem.convertNameVar(var);
		Field f;
		try
		{
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(var);
				// The type taken from the suffix is replaced by the declared type of the field
				// found, so the suffix only matters for the split.
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(var);
				type = f.getType().getName();
			}
			// Long and String fields are turned into text directly. Every other field is read as a
			// jVar through toExternalString.
			if (type.equals("long"))
			{
				Long value = (Long) f.get(this);
				return String.valueOf(value.longValue());
			}
			if (type.equals("String"))
			{
				String value = (String) f.get(this);
				return value;
			}
			if (type.equals("unknow"))
			{
				try
				{
					jVar ou = ((jVar) f.get(this));
					return ou.toExternalString();
				}
				catch (Exception e1)
				{
				}
				try
				{
					String value = (String) f.get(this);
					return value;
				}
				catch (Exception e1)
				{
				}
				try
				{
					Long value = (Long) f.get(this);
					return String.valueOf(value.longValue());
				}
				catch (Exception e1)
				{
				}
				return "N/A";
			}
			jVar ou = ((jVar) f.get(this));
			return ou.toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix. Example: "X(long)" with val "12"
	 * calls setLong with 12. Any exception, such as a val that parseLong rejects, returns "!
	 * Failure !" instead of val.
	 */
	public String setVarValue(String var, String val)
	{
		String sep = "(";
		int idx = var.lastIndexOf(sep);
		String type = "jVar";

		if (idx > 0)
		{
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);

		}
		var = jSystem.convertNameVar(var);
		Field f;
		try
		{
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(var);
			}
			catch (NoSuchFieldException e1)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String"))
			{
				f.set(this, val);
				return val;
			}
			// For jVar fields the existing object is updated in place with set, so references held
			// elsewhere see the new value.
			jVar ou = ((jVar) f.get(this));
			ou.set(val);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

		return val;
	}

	/**
	 * Called from INSTANCE on a new object. It allocates the jVars when the instance has not yet
	 * been cached, and otherwise resets the ones it already has.
	 */
	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache under "FX.LimitOrder". Otherwise it
	 * creates the component and keeps the object that putComponentInCache returns. The other
	 * component getters below follow this same order.
	 */
	private component_FX_LimitOrder_17_cl getFX_LimitOrder()
	{
		if (FX_LimitOrder != null)
		{
			return FX_LimitOrder;
		}
		FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().getComponentCache("FX.LimitOrder");
		if (FX_LimitOrder == null)
		{
			FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(getSession()));
		}

		return FX_LimitOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_FX_Config_14_cl getFX_Config()
	{
		if (FX_Config != null)
		{
			return FX_Config;
		}
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
		{
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}

		return FX_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Names of the components this class can load, in the same dotted form the getters use as
	 * cache keys. The array is built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "FX.LimitOrder";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FX.Config";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from jVarFactory for every working variable. invoke calls this again after
	 * a restart.
	 */
	public void create()
{
		_ER2 = jVarFactory.get();
		_IB_CUST = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_F_NOSTRO_ACCOUNT = jVarFactory.get();
		_IN_ORDER = jVarFactory.get();
		_R_FX_PARAM = jVarFactory.get();
		_CB_ACCT = jVarFactory.get();
		_IN_APP = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_CURRENCY_BOUGHT = jVarFactory.get();
		_FN_NOSTRO_ACCOUNT = jVarFactory.get();
		_FN_FX_PARAMETERS = jVarFactory.get();
		_CONT_CCY = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_SP_MKT = jVarFactory.get();
		_ORD_CCY = jVarFactory.get();
		_CURRENCY_SOLD = jVarFactory.get();
		_YACCT = jVarFactory.get();
		_F_FX_PARAMETERS = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_CNT_CUST_ACCT = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_VAL_DATE2 = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PORTF_NO = jVarFactory.get();
		_CURRENCY_MARKET = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CNT_BUY_SELL = jVarFactory.get();
		_CB_CUST = jVarFactory.get();
	}
	/**
	 * Resets each existing jVar in place, for a cached instance that is run again.
	 */
	public void reset()
{
		_ER2.reset();
		_IB_CUST.reset();
		_ER1.reset();
		_F_NOSTRO_ACCOUNT.reset();
		_IN_ORDER.reset();
		_R_FX_PARAM.reset();
		_CB_ACCT.reset();
		_IN_APP.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_CURRENCY_BOUGHT.reset();
		_FN_NOSTRO_ACCOUNT.reset();
		_FN_FX_PARAMETERS.reset();
		_CONT_CCY.reset();
		_VAL_DATE.reset();
		_IN_CUST.reset();
		_SP_MKT.reset();
		_ORD_CCY.reset();
		_CURRENCY_SOLD.reset();
		_YACCT.reset();
		_F_FX_PARAMETERS.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_CNT_CUST_ACCT.reset();
		_IN_CCY.reset();
		_RETURN_DATE.reset();
		_VAL_DATE2.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_PORTF_NO.reset();
		_CURRENCY_MARKET.reset();
		_tmp.reset();
		_CNT_BUY_SELL.reset();
		_CB_CUST.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on every working variable.
	 */
	public void CLEAR()
{
		_file0001.CLEAR();
		_ER2.CLEAR();
		_IB_CUST.CLEAR();
		_ER1.CLEAR();
		_F_NOSTRO_ACCOUNT.CLEAR();
		_IN_ORDER.CLEAR();
		_R_FX_PARAM.CLEAR();
		_CB_ACCT.CLEAR();
		_IN_APP.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_CURRENCY_BOUGHT.CLEAR();
		_FN_NOSTRO_ACCOUNT.CLEAR();
		_FN_FX_PARAMETERS.CLEAR();
		_CONT_CCY.CLEAR();
		_VAL_DATE.CLEAR();
		_IN_CUST.CLEAR();
		_SP_MKT.CLEAR();
		_ORD_CCY.CLEAR();
		_CURRENCY_SOLD.CLEAR();
		_YACCT.CLEAR();
		_F_FX_PARAMETERS.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_CNT_CUST_ACCT.CLEAR();
		_IN_CCY.CLEAR();
		_RETURN_DATE.CLEAR();
		_VAL_DATE2.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PORTF_NO.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_tmp.CLEAR();
		_CNT_BUY_SELL.CLEAR();
		_CB_CUST.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance goes back to the session cache.
	 */
	public void release()
	{
		_ER2.release();
		_IB_CUST.release();
		_ER1.release();
		_F_NOSTRO_ACCOUNT.release();
		_IN_ORDER.release();
		_R_FX_PARAM.release();
		_CB_ACCT.release();
		_IN_APP.release();
		_F_CUSTOMER_ACCOUNT.release();
		_CURRENCY_BOUGHT.release();
		_FN_NOSTRO_ACCOUNT.release();
		_FN_FX_PARAMETERS.release();
		_CONT_CCY.release();
		_VAL_DATE.release();
		_IN_CUST.release();
		_SP_MKT.release();
		_ORD_CCY.release();
		_CURRENCY_SOLD.release();
		_YACCT.release();
		_F_FX_PARAMETERS.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_CNT_CUST_ACCT.release();
		_IN_CCY.release();
		_RETURN_DATE.release();
		_VAL_DATE2.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_PORTF_NO.release();
		_CURRENCY_MARKET.release();
		_tmp.release();
		_CNT_BUY_SELL.release();
		_CB_CUST.release();
	}

	/**
	 * The routine has no parameters, so both forms return an empty list and getParams returns an
	 * empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Joins the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix,
	 * using sFM as separator. Each name has the prefix removed and '_' turned into '.'. Example: a
	 * field named with the prefix plus "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] champs = this.getClass().getFields();
		for (Field f : champs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					ret.append(sFM);
				first = false;

				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: '.' in the id becomes '_', and the static
	 * String[] of that field is joined with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object eqId)
{
		String Id = eqId.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field data = this.getClass().getField("_h__i__d__d__e__n__fields_" + Id.replace('.', '_')); //$NON-NLS-1$
			if (data != null)
			{
				boolean first = true;
				String[] info = (String[]) data.get(null);
				for (String selected : info)
				{
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(selected);
				}
			}

		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The remaining getters return fixed strings with no logic. Each static form returns the same
	 * text as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.FIELD.CHECKS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.FIELD.CHECKS.b";
	}
	public String getCompileInfo()
	{
		return "1588019628481\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019628481\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "FX.LimitOrder";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.LimitOrder";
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
}
