/*
 * Computes a tax charge for a deal and splits it across an account's customers. It reads the
 * account record when the AC product is installed, derives a tax type and an optional date from
 * the tax-group field of the passed transaction data, and divides the deal amount by the holder
 * count. It then writes each customer and tax amount into fields 44 and 45 of that data and totals
 * them in the charge-amount parameter. invoke binds the eleven arguments and runs main, which
 * calls INITIALISE and then CALCULATE_TAX; the joint-holder loop then reads a customer-charge
 * record, evaluates the tax group and reads a tax record for each holder. Every label method
 * shares state through instance fields, so the calls must keep that order.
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

public class TAX_LOCAL_RTN_cl extends jRunTime {
	/**
	 * Filled lazily by getCG_ChargeConfig and then reused. It supplies the field positions and
	 * record readers for the customer-charge, tax-type-condition and tax records.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. The joint-holder loop sets them back to their idle values when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * init reads this to choose between allocating new variables (create) and clearing the
	 * existing ones (reset). stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array, and getParamListStatic builds the
	 * same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each public jVar holds one routine variable; getVarValue and setVarValue find them by name
	 * through reflection after dots are turned into underscores.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TAX_RATE;
	public jVar _AMT_PER_CUSTOMER;
	public jVar _R_CUSTOMER_CHARGE;
	public jVar _TAX_CODE;
	public jVar _acInstalled;
	public jVar _TAX_IDS;
	public jVar _TAX_DATE;
	public jVar _CCY_MKT;
	public jVar _FN_TAX_TYPE_CONDITION;
	public jVar _R_TAX_FOR_JNT_HLDR;
	public jVar _POSN;
	public jVar _TAX_GROUP;
	public jVar _RET_ERR;
	public jVar _CONT_GRP_POS;
	public jVar _TODAY;
	public jVar _CHARGE_AMOUNT;
	public jVar _CUSTOMER_CONDITION;
	public jVar _DEF_GRP_POS;
	public jVar _CROSS_RATE;
	public jVar _FN_ACCOUNT;
	public jVar _DRAWDOWN_CCY;
	public jVar _DEAL_CCY;
	public jVar _R_ACCT;
	public jVar _F_TAX_TYPE_CONDITION;
	public jVar _DEAL_AMOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONTRACT_GRP;
	public jVar _NO_OF_JOINT_HOLDERS;
	public jVar _R_TAX;
	public jVar _GRP_POS;
	public jVar _TAX_FOR_ACCT_CUSTOMER;
	public jVar _Y_TAX_ID;
	public jVar _ACCT_ID;
	public jVar _CUST_GROUP;
	public jVar _TAX_POS;
	public jVar _TAX_AMT_FOR_JNT_HLDR;
	public jVar _TAX_TYPE;
	public jVar _CUSTOMER_CHARGE_ID;
	public jVar _R_TAX_TYPE_CONDITION;
	public jVar _FN_CUSTOMER_CHARGE;
	public jVar _FN_TAX;
	public jVar _TAX_RATE_FOR_ACCT_CUST;
	public jVar _F_ACCOUNT;
	/**
	 * A plain long loop counter for the joint-holder loop. create, reset, release and CLEAR all
	 * set it back to 0.
	 */
	public long _JOINT_HLDR_CNT;
	public jVar _THE_ARGS;
	public jVar _PASS_CUSTOMER;
	public jVar _F_CUSTOMER_CHARGE;
	public jVar _ACCT_CUSTOMER;
	public jVar _Y_TAX_CODE;
	public jVar _CROSS_CCY;
	public jVar _F_TAX;
	public jVar _PASS_T_DATA;

	/**
	 * Label methods return -1 when they end normally. -3 is returned when a called subroutine
	 * leaves the session in state -3, and every caller up the chain then returns at once with that
	 * value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * 0 is the only label that GOSUB dispatches. The values from 1 to 7 match the names in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_EVALUATE_TAX_GROUP = 2;
	protected static final int lbl_CALC_TAX_FOR_JOINT_HLDR = 3;
	protected static final int lbl_READ_CUSTOMER_CHARGE = 4;
	protected static final int lbl_READ_TAX_TYPE_CONDITION = 5;
	protected static final int lbl_READ_TAX = 6;
	protected static final int lbl_CALCULATE_TAX = 7;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag. Interrupts are
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include calls bind the common variables and set the arithmetic precision before any tax
	 * maths runs; invoke restores the old precision afterwards.
	 */
	protected int main() {
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_ACCOUNT();
		_l(22, true);
		INSERT__I__DAS_TAX();
		_l(23, true);
		INSERT__I__DAS_COMMON();
		// Takes the account id from field 38, value 1, of the transaction data.
		_l(72);
		set(_ACCT_ID, get(_PASS_T_DATA, 38L, 1, 0));
		_l(73);
		// With no account id the routine returns at once, so neither the transaction data nor the
		// charge amount is changed.
		if (!boolVal(_ACCT_ID)) {
			_l(74, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(75);
		// Any return value other than -1, such as -3 after a failed subroutine call, is passed
		// straight up instead of going on to the next step.
		_l(77, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(78, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TAX();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the account, customer-charge, tax-type-condition and tax files, and reads the
	 * account's customer and joint holders. It then splits the tax-group code and loads the
	 * tax-type-condition record. It finishes with the amount per customer and the account
	 * customer's rate, which CALCULATE_TAX then uses.
	 */
	protected int lbl_INITIALISE() {
		_l(84);
		set(_acInstalled, jAtVariable.FALSE);
		_l(85);
		// In unit-test sessions a registered stub takes the place of the real subroutine, with the
		// same arguments. The same pattern repeats for each external call below.
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "Product.isInCompany" }).invoke((Object[])new Object[] { "AC", _acInstalled });
		else
			Product_isInCompany_15_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { "AC", _acInstalled });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return -3;
		_l(86);
		// When AC is not installed the account record, the account customer and the holder count
		// keep their reset values, so only the tax-group count below can change the divisor.
		if (boolVal(_acInstalled)) {
			_l(87);
			set(_FN_ACCOUNT, "F.ACCOUNT");
			set(_F_ACCOUNT, "");
			_l(88);
			if (getSession().isUnitTest())
				getSession().findStub(new String[] { "OPF" }).invoke((Object[])new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
			else
				OPF_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			_l(89);
			set(_R_ACCT, "");
			set(_RET_ERR, "");
			_l(90);
			if (getSession().isUnitTest())
				getSession().findStub(new String[] { "F.READ" }).invoke((Object[])new Object[] { _FN_ACCOUNT, _ACCT_ID, 
						_R_ACCT, _F_ACCOUNT, _RET_ERR });
			else
				F_READ_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCT, _F_ACCOUNT, 
						_RET_ERR });
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			// Field 1 of the account record gives the customer who receives the first share of the
			// tax.
			_l(91);
			set(_ACCT_CUSTOMER, get(_R_ACCT, 1L, 0, 0));
			// Counts the value-marked entries of field 105, so a list such as A]B gives 2 and an
			// empty field gives 0.
			_l(92);
			set(_NO_OF_JOINT_HOLDERS, DCOUNT(get(_R_ACCT, 105L, 0, 0), Character.valueOf(jAtVariable.VM)));
		}
		_l(93);
		_l(94);
		set(_FN_CUSTOMER_CHARGE, "F.CUSTOMER.CHARGE");
		_l(95);
		set(_F_CUSTOMER_CHARGE, "");
		_l(96);
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "OPF" }).invoke((Object[])new Object[] { _FN_CUSTOMER_CHARGE, _F_CUSTOMER_CHARGE });
		else
			OPF_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { _FN_CUSTOMER_CHARGE, _F_CUSTOMER_CHARGE });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return -3;
		_l(98);
		set(_FN_TAX_TYPE_CONDITION, "F.TAX.TYPE.CONDITION");
		_l(99);
		set(_F_TAX_TYPE_CONDITION, "");
		_l(100);
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "OPF" }).invoke((Object[])new Object[] { _FN_TAX_TYPE_CONDITION, _F_TAX_TYPE_CONDITION });
		else
			OPF_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { _FN_TAX_TYPE_CONDITION, _F_TAX_TYPE_CONDITION });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return -3;
		_l(102);
		set(_FN_TAX, "F.TAX");
		set(_F_TAX, "");
		_l(103);
		if (getSession().isUnitTest())
			getSession().findStub(new String[] { "OPF" }).invoke((Object[])new Object[] { _FN_TAX, _F_TAX });
		else
			OPF_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { _FN_TAX, _F_TAX });
		if (getSession().getStateSubroutineAfterCall() == -3)
			return -3;
		_l(105);
		set(_TAX_TYPE, "");
		// The contract group comes from field 3 of the passed customer data. EVALUATE_TAX_GROUP
		// uses it to choose the sub-value for the tax code.
		_l(106);
		set(_CONTRACT_GRP, get(_PASS_CUSTOMER, 3L, 0, 0));
		_l(108);
		set(_TAX_GROUP, get(_PASS_T_DATA, 43L, 0, 0));
		_l(109);
		// A non-empty tax group adds one to the count, so the divisor covers the account customer
		// as well as the joint holders. For example, 2 joint holders give 3.
		if (boolVal(_TAX_GROUP)) {
			_l(110);
			set(_NO_OF_JOINT_HOLDERS, op_add(_NO_OF_JOINT_HOLDERS, 1L));
		}
		_l(111);
		_l(112);
		set(_TAX_DATE, FIELD(_TAX_GROUP, ".", Integer.valueOf(2)));
		_l(113);
		if (boolVal(NUM(_TAX_DATE))) {
			_l(114);
			set(_TAX_GROUP, FIELD(_TAX_GROUP, ".", Integer.valueOf(1)));
		} else {
			_l(115);
			_l(116);
			set(_TAX_DATE, "");
		}
		_l(117);
		_l(119);
		// A leading * is dropped by keeping the text after the first *, so *GRP-X becomes GRP-X.
		if (boolVal(op_equal(fGet(_TAX_GROUP, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
			_l(120);
			set(_TAX_GROUP, FIELD(_TAX_GROUP, "*", Integer.valueOf(2)));
		}
		_l(121);
		_l(122);
		set(_TAX_TYPE, FIELD(_TAX_GROUP, "-", Integer.valueOf(1)));
		_l(123, 180);
		_Sys_PostGlobus = lbl_READ_TAX_TYPE_CONDITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(126);
		set(_AMT_PER_CUSTOMER, "");
		_l(128);
		// For example, a deal amount of 900 with 3 holders gives 300 each. A holder count that is
		// empty or zero gives the whole deal amount, and an empty deal amount leaves the share
		// empty, so CALCULATE_TAX does nothing.
		if (boolVal(_DEAL_AMOUNT)) {
			_l(129);
			if (boolVal(_NO_OF_JOINT_HOLDERS)) {
				_l(130);
				set(_AMT_PER_CUSTOMER, op_div(_DEAL_AMOUNT, _NO_OF_JOINT_HOLDERS));
			} else {
				_l(131);
				_l(132);
				set(_AMT_PER_CUSTOMER, _DEAL_AMOUNT);
			}
			_l(133);
		}
		_l(134);
		_l(139);
		// The R.TAX parameter gives the rate for the account customer from the tax-rate position
		// in CG_ChargeConfig. If the parameter is empty the rate keeps its reset value.
		if (boolVal(_R_TAX)) {
			_l(140);
			set(_TAX_RATE_FOR_ACCT_CUST,
					get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxRate, 0, 0));
		}
		_l(141);
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only runs when a share exists. For example, a share of 300 at rate 5 gives 300*5/100 = 15,
	 * which goes into value 1 of fields 44 and 45 and replaces whatever the caller passed as the
	 * charge amount.
	 */
	protected int lbl_CALCULATE_TAX() {
		_l(149);
		if (boolVal(_AMT_PER_CUSTOMER)) {
			_l(150);
			set(_TAX_FOR_ACCT_CUSTOMER,
					op_div(op_mult(_AMT_PER_CUSTOMER, _TAX_RATE_FOR_ACCT_CUST), 100L));
			_l(152);
			set(_PASS_T_DATA, Integer.valueOf(44), Integer.valueOf(1), Integer.valueOf(0), _ACCT_CUSTOMER);
			_l(153);
			set(_PASS_T_DATA, Integer.valueOf(45), Integer.valueOf(1), Integer.valueOf(0), _TAX_FOR_ACCT_CUSTOMER);
			_l(155);
			set(_CHARGE_AMOUNT, _TAX_FOR_ACCT_CUSTOMER);
			_l(156);
			// The per-holder loop needs both a tax type and a non-empty joint-holder field 105 on
			// the account.
			if (boolVal(op_and(_TAX_TYPE, get(_R_ACCT, 105L, 0, 0)))) {
				_l(158, 180);
				_Sys_PostGlobus = lbl_CALC_TAX_FOR_JOINT_HLDR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(159);
		}
		_l(160);
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each pass handles one joint holder by reading that holder's customer-charge record, finding
	 * the tax code and rate, and then appending the holder's id and tax to the transaction data.
	 * Each holder's tax is worked out from the same share AMT_PER_CUSTOMER.
	 */
	protected int lbl_CALC_TAX_FOR_JOINT_HLDR() {
		_l(166);
		for (long count = 1L; _TestFor_(count, _NO_OF_JOINT_HOLDERS, 1L); count = _inc2(_JOINT_HLDR_CNT, 1L)) {
			_JOINT_HLDR_CNT = count;
			_isContinue_ = false;
			_l(167);
			set(_CUSTOMER_CHARGE_ID, get(_R_ACCT, Integer.valueOf(105), Long.valueOf(_JOINT_HLDR_CNT), 0));
			_l(170, 180);
			_Sys_PostGlobus = lbl_READ_CUSTOMER_CHARGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(172);
			// A holder is skipped when the customer-charge record or the tax-type-condition record
			// is empty, and no entry is appended for that holder.
			if (boolVal(_R_CUSTOMER_CHARGE)) {
				_l(174);
				if (boolVal(_R_TAX_TYPE_CONDITION)) {
					_l(175);
					// Looks for the tax type among the values of the customer-charge tax-type
					// field. Result 1 clears TAX_POS, and that skips the group evaluation, so no
					// tax id is built.
					switch (LOCATE(_TAX_TYPE, _R_CUSTOMER_CHARGE,
							Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxType), 1, 0, null, null, _TAX_POS, 2)) {
					case 1:
						_l(176);
						set(_TAX_POS, "");
					}
					_l(177);
					_l(179);
					set(_Y_TAX_ID, "");
					_l(180);
					set(_TAX_AMT_FOR_JNT_HLDR, "");
					set(_R_TAX_FOR_JNT_HLDR, "");
					_l(182);
					if (boolVal(_TAX_POS)) {
						_l(183, 180);
						_Sys_PostGlobus = lbl_EVALUATE_TAX_GROUP();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(184);
					_l(185);
					if (boolVal(_Y_TAX_ID)) {
						_l(186, 180);
						_Sys_PostGlobus = lbl_READ_TAX();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(187);
					_l(188);
					set(_Y_TAX_RATE, "");
					_l(189);
					if (boolVal(_R_TAX_FOR_JNT_HLDR)) {
						_l(190);
						set(_Y_TAX_RATE,
								get(_R_TAX_FOR_JNT_HLDR, getCG_ChargeConfig()._Tax_EbTaxRate, 0, 0));
					}
					_l(191);
					_l(193);
					// The rate is used when it is non-empty and non-zero, or when it equals "0". A
					// zero rate still appends a zero-amount entry, while an empty rate appends
					// nothing.
					if (boolVal(op_or(_Y_TAX_RATE, op_equal(_Y_TAX_RATE, "0")))) {
						_l(194);
						set(_TAX_AMT_FOR_JNT_HLDR, op_div(op_mult(_AMT_PER_CUSTOMER, _Y_TAX_RATE), 100L));
						_l(200);
						set(_PASS_T_DATA, Integer.valueOf(44), Integer.valueOf(-1), Integer.valueOf(0), _CUSTOMER_CHARGE_ID);
						_l(201);
						set(_PASS_T_DATA, Integer.valueOf(45), Integer.valueOf(-1), Integer.valueOf(0), _TAX_AMT_FOR_JNT_HLDR);
						_l(202);
						set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _TAX_AMT_FOR_JNT_HLDR));
					}
					_l(204);
				}
				_l(205);
			}
			_l(206);
			_l(208);
			long currentCount = _JOINT_HLDR_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the record and the error holder, then reads the customer-charge record for
	 * CUSTOMER_CHARGE_ID through CG_ChargeConfig. RET_ERR is passed so the reader can report a
	 * failure.
	 */
	protected int lbl_READ_CUSTOMER_CHARGE() {
		_l(214);
		set(_R_CUSTOMER_CHARGE, "");
		set(_RET_ERR, "");
		_l(215);
		set(_R_CUSTOMER_CHARGE,
				getCG_ChargeConfig().CustomerCharge_Read(_CUSTOMER_CHARGE_ID, _RET_ERR));
		_l(216, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the tax-type-condition record for the TAX_TYPE that INITIALISE derived. The loop later
	 * checks that record before doing any per-holder work.
	 */
	protected int lbl_READ_TAX_TYPE_CONDITION() {
		_l(219);
		set(_R_TAX_TYPE_CONDITION, "");
		set(_RET_ERR, "");
		_l(220);
		set(_R_TAX_TYPE_CONDITION,
				getCG_ChargeConfig().TaxTypeCondition_Read(_TAX_TYPE, _RET_ERR));
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the holder's tax group to a tax id. The customer's group at TAX_POS is looked up in the
	 * condition's customer-group list to get GRP_POS. Then the contract group is looked up among
	 * that entry's sub-values, and the tax code is read at that field, value and sub-value.
	 */
	protected int lbl_EVALUATE_TAX_GROUP() {
		_l(228);
		set(_CUST_GROUP, get(_R_CUSTOMER_CHARGE,
				Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup), _TAX_POS, 0));
		_l(229);
		switch (LOCATE(_CUST_GROUP, _R_TAX_TYPE_CONDITION,
				Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp), 1, 0, null, null, _GRP_POS, 2)) {
		case 1:
			_l(230);
			set(_GRP_POS, "");
		}
		_l(231);
		_l(232);
		// When the customer group is not listed, no tax id is built, so READ_TAX is skipped for
		// this holder.
		if (boolVal(_GRP_POS)) {
			_l(233);
			set(_DEF_GRP_POS, "");
			set(_CONT_GRP_POS, "");
			_l(234);
			// An empty first contract-group sub-value marks sub-value 1 as the default entry for
			// this group.
			if (boolVal(op_equal(get(_R_TAX_TYPE_CONDITION, 
					Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp), _GRP_POS, 1), ""))) {
				_l(235);
				set(_DEF_GRP_POS, 1L);
			}
			_l(236);
			_l(237);
			if (boolVal(_CONTRACT_GRP)) {
				_l(238);
				switch (LOCATE(_CONTRACT_GRP, _R_TAX_TYPE_CONDITION,
						Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp), _GRP_POS, 1, null, null,
						_CONT_GRP_POS, 2)) {
				case 1:
					_l(239);
					set(_CONT_GRP_POS, "");
				}
				_l(240);
			}
			_l(241);
			_l(243);
			// When the contract group is empty or not found, the default entry is used. If there
			// is no default the sub-value stays empty.
			if (boolVal(op_equal(_CONT_GRP_POS, ""))) {
				_l(244);
				set(_CONT_GRP_POS, _DEF_GRP_POS);
			}
			_l(245);
			_l(246);
			set(_TAX_CODE, get(_R_TAX_TYPE_CONDITION, new Object[] {
					getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode, _GRP_POS, _CONT_GRP_POS }));
			_l(248);
			// The id is the code, a dot and a date. For example, code T1 with no date from the tax
			// group becomes T1 followed by a dot and TODAY.
			if (boolVal(_TAX_DATE)) {
				_l(249);
				set(_Y_TAX_ID, op_cat(_TAX_CODE, ".").concat(_TAX_DATE));
			} else {
				_l(250);
				_l(251);
				set(_Y_TAX_ID, op_cat(_TAX_CODE, ".").concat(_TODAY));
			}
			_l(252);
		}
		_l(253);
		_l(255, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the tax record for Y_TAX_ID. If the read reports an error, DAS is asked for the tax
	 * ids that match the code, and the nearest id that sorts before the wanted one is used
	 * instead.
	 */
	protected int lbl_READ_TAX() {
		_l(259);
		set(_R_TAX_FOR_JNT_HLDR, "");
		set(_RET_ERR, "");
		_l(260);
		set(_R_TAX_FOR_JNT_HLDR,
				getCG_ChargeConfig().Tax_Read(_Y_TAX_ID, _RET_ERR));
		_l(265);
		if (boolVal(_RET_ERR)) {
			_l(266);
			set(_Y_TAX_CODE, FIELD(_Y_TAX_ID, ".", Integer.valueOf(1)));
			// TAX_IDS goes in as 2 and is treated as a list of ids after the DAS call.
			_l(268);
			set(_TAX_IDS, 2L);
			_l(269);
			set(_THE_ARGS, op_cat(_Y_TAX_CODE, "..."));
			_l(270);
			if (getSession().isUnitTest())
				getSession().findStub(new String[] { "DAS" }).invoke((Object[])new Object[] { "TAX", _TAX_IDS, _THE_ARGS, 
						"" });
			else
				DAS_cl.INSTANCE(getSession()).invoke((Object[])new Object[] { "TAX", _TAX_IDS, _THE_ARGS, "" });
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			_l(272);
			if (boolVal(_TAX_IDS)) {
				_l(273);
				// LOCATE with AL order gives the position where the id would sit among the
				// ascending ids. Result 1 then steps back one place. For example, an insertion
				// point of 3 picks entry 2, while an insertion point of 1 gives 0 and no second
				// read.
				switch (LOCATE(_Y_TAX_ID, _TAX_IDS, 1, 0, 0, null, "AL", _POSN, 2)) {
				case 1:
					_l(274);
					set(_POSN, op_sub(_POSN, 1L));
				}
				_l(275);
				_l(276);
				if (boolVal(_POSN)) {
					_l(277);
					set(_Y_TAX_ID, get(_TAX_IDS, _POSN, 0, 0));
					_l(278);
					set(_RET_ERR, "");
					_l(279);
					set(_R_TAX_FOR_JNT_HLDR,
							getCG_ChargeConfig().Tax_Read(_Y_TAX_ID, _RET_ERR));
				}
				_l(280);
			}
			_l(281);
		}
		_l(282);
		_l(284, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly eleven arguments, otherwise it throws. On NeedRestartException it reports
	 * the restart with the current parameters, clears the restart flag and rebuilds the working
	 * variables with create, and the loop then runs the whole call again.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 11)
			throw new RuntimeException("Wrong number of arguments : TAX.LOCAL.RTN has " + 11 + " arguments ");
		while (true) {
			try {
				return invoke(arg[0], 
						arg[1], 
						arg[2], 
						arg[3], 
						arg[4], 
						arg[5], 
						arg[6], 
						arg[7], 
						arg[8], 
						arg[9], 
						arg[10]);
			} catch (NeedRestartException nre) {
				invokeRestart("TAX_LOCAL_RTN_cl", false, 
						new jVar[] {_PASS_CUSTOMER, _DEAL_AMOUNT, _DEAL_CCY, _CCY_MKT, _CROSS_RATE, _CROSS_CCY, 
								_DRAWDOWN_CCY, _PASS_T_DATA, _CUSTOMER_CONDITION, _R_TAX, _CHARGE_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime that the session has cached, or builds and initialises a new one. The
	 * new instance reaches the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		TAX_LOCAL_RTN_cl local = null;
		jRunTime runtime = s.getRuntimeCache("TAX_LOCAL_RTN_cl");
		if (runtime == null) {
			runtime = new TAX_LOCAL_RTN_cl();
			runtime.init(s);
		}
		return runtime;
	}

	/**
	 * Stores this instance in the session cache. If that succeeds, later init calls reset the
	 * variables instead of allocating them again.
	 */
	public void stack(TAX_LOCAL_RTN_cl runtime) {
		if (super.getSession().setRuntimeCache("TAX_LOCAL_RTN_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, records the entry and saves the precision, then runs main. It always
	 * releases the variables, records the exit, restores the precision and caches the instance,
	 * and only then rethrows any pending error.
	 */
	public jVar invoke(Object _PASS_CUSTOMER, Object _DEAL_AMOUNT, Object _DEAL_CCY, Object _CCY_MKT, Object _CROSS_RATE, 
			Object _CROSS_CCY, Object _DRAWDOWN_CCY, Object _PASS_T_DATA, Object _CUSTOMER_CONDITION, Object _R_TAX, 
			Object _CHARGE_AMOUNT) {
		this._PASS_CUSTOMER = toVarNoCache(_PASS_CUSTOMER);
		this._DEAL_AMOUNT = toVarNoCache(_DEAL_AMOUNT);
		this._DEAL_CCY = toVarNoCache(_DEAL_CCY);
		this._CCY_MKT = toVarNoCache(_CCY_MKT);
		this._CROSS_RATE = toVarNoCache(_CROSS_RATE);
		this._CROSS_CCY = toVarNoCache(_CROSS_CCY);
		this._DRAWDOWN_CCY = toVarNoCache(_DRAWDOWN_CCY);
		this._PASS_T_DATA = toVarNoCache(_PASS_T_DATA);
		this._CUSTOMER_CONDITION = toVarNoCache(_CUSTOMER_CONDITION);
		this._R_TAX = toVarNoCache(_R_TAX);
		this._CHARGE_AMOUNT = toVarNoCache(_CHARGE_AMOUNT);
		int oldP;
		oldP = getSession().getPrecision();
		invokeStart("TAX_LOCAL_RTN_cl", false, 
				new jVar[] {this._PASS_CUSTOMER, this._DEAL_AMOUNT, this._DEAL_CCY, this._CCY_MKT, this._CROSS_RATE, 
						this._CROSS_CCY, this._DRAWDOWN_CCY, this._PASS_T_DATA, this._CUSTOMER_CONDITION, this._R_TAX, 
						this._CHARGE_AMOUNT});
		JBCCatchableException bEx = null;
		int branch = 0;
		try {
			branch = main();
		} catch (JBCCatchableException b) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the original error is kept
				// and rethrown after cleanup. An error thrown by the handler itself is rethrown in
				// its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					bEx = b;
			} catch (JBCCatchableException b2) {
				bEx = b2;
			}
		}
		// A positive branch runs through CB, which is GOSUB without the call-stack check. Other
		// values go to check.
		if (branch > 0)
			CB(branch);
		else
			check(branch);
		release();
		invokeStop("TAX_LOCAL_RTN_cl", false, 
				new jVar[] {this._PASS_CUSTOMER, this._DEAL_AMOUNT, this._DEAL_CCY, this._CCY_MKT, this._CROSS_RATE, 
						this._CROSS_CCY, this._DRAWDOWN_CCY, this._PASS_T_DATA, this._CUSTOMER_CONDITION, this._R_TAX, 
						this._CHARGE_AMOUNT});
		getSession().setPrecision(oldP);
		stack(this);
		if (bEx != null)
			throw bEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TAX.LOCAL.RTN";
	}

	public static String getBASICNameStatic() {
		return "TAX.LOCAL.RTN";
	}

	public int getNbLines() {
		return 150;
	}

	public static int getNbLinesStatic() {
		return 150;
	}

	/**
	 * The list holds 54 names, each with its type in parentheses. The common variables give their
	 * common block and slot instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[54];
			_varList_[0] = "ACCT.CUSTOMER(jVar)";
			_varList_[1] = "ACCT.ID(jVar)";
			_varList_[2] = "AMT.PER.CUSTOMER(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CHARGE.AMOUNT(jVar)";
			_varList_[5] = "CONT.GRP.POS(jVar)";
			_varList_[6] = "CONTRACT.GRP(jVar)";
			_varList_[7] = "CROSS.CCY(jVar)";
			_varList_[8] = "CROSS.RATE(jVar)";
			_varList_[9] = "CUST.GROUP(jVar)";
			_varList_[10] = "CUSTOMER.CHARGE.ID(jVar)";
			_varList_[11] = "CUSTOMER.CONDITION(jVar)";
			_varList_[12] = "DEAL.AMOUNT(jVar)";
			_varList_[13] = "DEAL.CCY(jVar)";
			_varList_[14] = "DEF.GRP.POS(jVar)";
			_varList_[15] = "DRAWDOWN.CCY(jVar)";
			_varList_[16] = "F.ACCOUNT(jVar)";
			_varList_[17] = "F.CUSTOMER.CHARGE(jVar)";
			_varList_[18] = "F.TAX(jVar)";
			_varList_[19] = "F.TAX.TYPE.CONDITION(jVar)";
			_varList_[20] = "FN.ACCOUNT(jVar)";
			_varList_[21] = "FN.CUSTOMER.CHARGE(jVar)";
			_varList_[22] = "FN.TAX(jVar)";
			_varList_[23] = "FN.TAX.TYPE.CONDITION(jVar)";
			_varList_[24] = "GRP.POS(jVar)";
			_varList_[25] = "JOINT.HLDR.CNT(long)";
			_varList_[26] = "NO.OF.JOINT.HOLDERS(jVar)";
			_varList_[27] = "PASS.CUSTOMER(jVar)";
			_varList_[28] = "PASS.T.DATA(jVar)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "POSN(jVar)";
			_varList_[32] = "R.ACCT(jVar)";
			_varList_[33] = "R.CUSTOMER.CHARGE(jVar)";
			_varList_[34] = "R.TAX(jVar)";
			_varList_[35] = "R.TAX.FOR.JNT.HLDR(jVar)";
			_varList_[36] = "R.TAX.TYPE.CONDITION(jVar)";
			_varList_[37] = "RET.ERR(jVar)";
			_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39] = "TAX.AMT.FOR.JNT.HLDR(jVar)";
			_varList_[40] = "TAX.CODE(jVar)";
			_varList_[41] = "TAX.DATE(jVar)";
			_varList_[42] = "TAX.FOR.ACCT.CUSTOMER(jVar)";
			_varList_[43] = "TAX.GROUP(jVar)";
			_varList_[44] = "TAX.IDS(jVar)";
			_varList_[45] = "TAX.POS(jVar)";
			_varList_[46] = "TAX.RATE.FOR.ACCT.CUST(jVar)";
			_varList_[47] = "TAX.TYPE(jVar)";
			_varList_[48] = "THE.ARGS(jVar)";
			_varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[50] = "Y.TAX.CODE(jVar)";
			_varList_[51] = "Y.TAX.ID(jVar)";
			_varList_[52] = "Y.TAX.RATE(jVar)";
			_varList_[53] = "acInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as TAX.POS(jVar) into the name and its type, looks for the field on this
	 * class and then on the superclass, and formats long fields as numbers and the others through
	 * toExternalString. Any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String constructor = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			constructor = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class jcClass = getClass();
			Field f = null;
			String className = null;
			try {
				f = jcClass.getDeclaredField(varName);
				className = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				jcClass = getClass().getSuperclass();
				f = jcClass.getDeclaredField(varName);
				className = f.getType().getName();
			}
			if (className.equals("long"))
				return String.valueOf(f.getLong(this));
			if (className.equals("String"))
				return (String)f.get(this);
			if (!className.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses how varValue is stored: long is parsed as a number, String is set
	 * directly, and anything else goes into the existing jVar. Any failure, such as a bad number,
	 * returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		String constructor = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			constructor = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class jcClass = getClass();
			Field f = null;
			try {
				f = jcClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				jcClass = getClass().getSuperclass();
				f = jcClass.getDeclaredField(varName);
			}
			if (constructor.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if (constructor.equals("String"))
				f.set(this, varValue);
			else
				((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds TODAY and RUNNING_IN_JBASE to their named common slots only once, because of the null
	 * checks, and clears PASSED.NO and PASSED.CHAR. It then sets the precision to 13 or 6, which
	 * governs later divisions such as the per-customer share.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = getSession().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include methods do nothing and return 0.
	 */
	public int INSERT__I__DAS_TAX() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The base init has to run first so that getSession works for the variable set-up that
	 * follows.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise builds a new
	 * component. It keeps whatever putComponentInCache returns, so each instance shares one
	 * component per session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = 
				(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = 
					(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", 
							new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			(_componentList_ = new String[2])[0] = "CG.ChargeConfig";
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The eleven parameters are bound in invoke and are not
	 * allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_AMT_PER_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER_CHARGE = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_TAX_IDS = jVarFactory.get();
		_TAX_DATE = jVarFactory.get();
		_FN_TAX_TYPE_CONDITION = jVarFactory.get();
		_R_TAX_FOR_JNT_HLDR = jVarFactory.get();
		_POSN = jVarFactory.get();
		_TAX_GROUP = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_CONT_GRP_POS = jVarFactory.get();
		_DEF_GRP_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_F_TAX_TYPE_CONDITION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONTRACT_GRP = jVarFactory.get();
		_NO_OF_JOINT_HOLDERS = jVarFactory.get();
		_GRP_POS = jVarFactory.get();
		_TAX_FOR_ACCT_CUSTOMER = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_CUST_GROUP = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
		_TAX_AMT_FOR_JNT_HLDR = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_CUSTOMER_CHARGE_ID = jVarFactory.get();
		_R_TAX_TYPE_CONDITION = jVarFactory.get();
		_FN_CUSTOMER_CHARGE = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
		_TAX_RATE_FOR_ACCT_CUST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_JOINT_HLDR_CNT = 0L;
		_THE_ARGS = jVarFactory.get();
		_F_CUSTOMER_CHARGE = jVarFactory.get();
		_ACCT_CUSTOMER = jVarFactory.get();
		_Y_TAX_CODE = jVarFactory.get();
		_F_TAX = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables in place. init uses it for an instance that has
	 * already been cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TAX_RATE.reset();
		_AMT_PER_CUSTOMER.reset();
		_R_CUSTOMER_CHARGE.reset();
		_TAX_CODE.reset();
		_acInstalled.reset();
		_TAX_IDS.reset();
		_TAX_DATE.reset();
		_FN_TAX_TYPE_CONDITION.reset();
		_R_TAX_FOR_JNT_HLDR.reset();
		_POSN.reset();
		_TAX_GROUP.reset();
		_RET_ERR.reset();
		_CONT_GRP_POS.reset();
		_DEF_GRP_POS.reset();
		_FN_ACCOUNT.reset();
		_R_ACCT.reset();
		_F_TAX_TYPE_CONDITION.reset();
		_PASSED_NO.reset();
		_CONTRACT_GRP.reset();
		_NO_OF_JOINT_HOLDERS.reset();
		_GRP_POS.reset();
		_TAX_FOR_ACCT_CUSTOMER.reset();
		_Y_TAX_ID.reset();
		_ACCT_ID.reset();
		_CUST_GROUP.reset();
		_TAX_POS.reset();
		_TAX_AMT_FOR_JNT_HLDR.reset();
		_TAX_TYPE.reset();
		_CUSTOMER_CHARGE_ID.reset();
		_R_TAX_TYPE_CONDITION.reset();
		_FN_CUSTOMER_CHARGE.reset();
		_FN_TAX.reset();
		_TAX_RATE_FOR_ACCT_CUST.reset();
		_F_ACCOUNT.reset();
		_JOINT_HLDR_CNT = 0L;
		_THE_ARGS.reset();
		_F_CUSTOMER_CHARGE.reset();
		_ACCT_CUSTOMER.reset();
		_Y_TAX_CODE.reset();
		_F_TAX.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_AMT_PER_CUSTOMER.CLEAR();
		_R_CUSTOMER_CHARGE.CLEAR();
		_TAX_CODE.CLEAR();
		_acInstalled.CLEAR();
		_TAX_IDS.CLEAR();
		_TAX_DATE.CLEAR();
		_CCY_MKT.CLEAR();
		_FN_TAX_TYPE_CONDITION.CLEAR();
		_R_TAX_FOR_JNT_HLDR.CLEAR();
		_POSN.CLEAR();
		_TAX_GROUP.CLEAR();
		_RET_ERR.CLEAR();
		_CONT_GRP_POS.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_CUSTOMER_CONDITION.CLEAR();
		_DEF_GRP_POS.CLEAR();
		_CROSS_RATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_DRAWDOWN_CCY.CLEAR();
		_DEAL_CCY.CLEAR();
		_R_ACCT.CLEAR();
		_F_TAX_TYPE_CONDITION.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_CONTRACT_GRP.CLEAR();
		_NO_OF_JOINT_HOLDERS.CLEAR();
		_R_TAX.CLEAR();
		_GRP_POS.CLEAR();
		_TAX_FOR_ACCT_CUSTOMER.CLEAR();
		_Y_TAX_ID.CLEAR();
		_ACCT_ID.CLEAR();
		_CUST_GROUP.CLEAR();
		_TAX_POS.CLEAR();
		_TAX_AMT_FOR_JNT_HLDR.CLEAR();
		_TAX_TYPE.CLEAR();
		_CUSTOMER_CHARGE_ID.CLEAR();
		_R_TAX_TYPE_CONDITION.CLEAR();
		_FN_CUSTOMER_CHARGE.CLEAR();
		_FN_TAX.CLEAR();
		_TAX_RATE_FOR_ACCT_CUST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_JOINT_HLDR_CNT = 0L;
		_THE_ARGS.CLEAR();
		_PASS_CUSTOMER.CLEAR();
		_F_CUSTOMER_CHARGE.CLEAR();
		_ACCT_CUSTOMER.CLEAR();
		_Y_TAX_CODE.CLEAR();
		_CROSS_CCY.CLEAR();
		_F_TAX.CLEAR();
		_PASS_T_DATA.CLEAR();
	}

	/**
	 * Runs at the end of every invoke on the working variables only, so the parameters are not
	 * affected.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TAX_RATE.release();
		_AMT_PER_CUSTOMER.release();
		_R_CUSTOMER_CHARGE.release();
		_TAX_CODE.release();
		_acInstalled.release();
		_TAX_IDS.release();
		_TAX_DATE.release();
		_FN_TAX_TYPE_CONDITION.release();
		_R_TAX_FOR_JNT_HLDR.release();
		_POSN.release();
		_TAX_GROUP.release();
		_RET_ERR.release();
		_CONT_GRP_POS.release();
		_DEF_GRP_POS.release();
		_FN_ACCOUNT.release();
		_R_ACCT.release();
		_F_TAX_TYPE_CONDITION.release();
		_PASSED_NO.release();
		_CONTRACT_GRP.release();
		_NO_OF_JOINT_HOLDERS.release();
		_GRP_POS.release();
		_TAX_FOR_ACCT_CUSTOMER.release();
		_Y_TAX_ID.release();
		_ACCT_ID.release();
		_CUST_GROUP.release();
		_TAX_POS.release();
		_TAX_AMT_FOR_JNT_HLDR.release();
		_TAX_TYPE.release();
		_CUSTOMER_CHARGE_ID.release();
		_R_TAX_TYPE_CONDITION.release();
		_FN_CUSTOMER_CHARGE.release();
		_FN_TAX.release();
		_TAX_RATE_FOR_ACCT_CUST.release();
		_F_ACCOUNT.release();
		_JOINT_HLDR_CNT = 0L;
		_THE_ARGS.release();
		_F_CUSTOMER_CHARGE.release();
		_ACCT_CUSTOMER.release();
		_Y_TAX_CODE.release();
		_F_TAX.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * Only label 0 dispatches, to main; any other label leaves branch at -1. If the call-stack
	 * check fails, the session state is set to -3 and check receives -3.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int branch = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				getSession().setStateSubroutine(-3);
				lbl = -3;
				branch = -3;
			}
		switch (lbl) {
		case 0:
			branch = main();
		}
		check(branch);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Names match the lbl_ constants. Label 0 and unknown labels give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1)
			return "INITIALISE";
		if (lbl == 2)
			return "EVALUATE_TAX_GROUP";
		if (lbl == 3)
			return "CALC_TAX_FOR_JOINT_HLDR";
		if (lbl == 4)
			return "READ_CUSTOMER_CHARGE";
		if (lbl == 5)
			return "READ_TAX_TYPE_CONDITION";
		if (lbl == 6)
			return "READ_TAX";
		if (lbl == 7)
			return "CALCULATE_TAX";
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CCY";
			_paramList_[3] = "CCY.MKT";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CCY";
			_paramList_[6] = "DRAWDOWN.CCY";
			_paramList_[7] = "PASS.T.DATA";
			_paramList_[8] = "CUSTOMER.CONDITION";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_PASS_CUSTOMER, _DEAL_AMOUNT, _DEAL_CCY, _CCY_MKT, _CROSS_RATE, _CROSS_CCY, _DRAWDOWN_CCY, 
				_PASS_T_DATA, _CUSTOMER_CONDITION, _R_TAX, _CHARGE_AMOUNT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CCY";
			_paramList_[3] = "CCY.MKT";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CCY";
			_paramList_[6] = "DRAWDOWN.CCY";
			_paramList_[7] = "PASS.T.DATA";
			_paramList_[8] = "CUSTOMER.CONDITION";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores back into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();
		boolean flag = true;
		for (Field jcfield : getClass().getFields()) {
			if (jcfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flag)
					value.append(sFM);
				flag = false;
				String name = jcfield.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
				value.append(name);
			}
		}
		return jVarFactory.get(value.toString());
	}

	/**
	 * Looks up the static String array field for the dotted name and joins its items with field
	 * marks. A missing field gives an empty result, because exceptions are swallowed.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dsnamepattern = dsname.toString();
		StringBuilder value = new StringBuilder();
		try {
			Field field = 
					getClass().getField("_h__i__d__d__e__n__fields_" + dsnamepattern.replace('.', '_'));
			if (field != null) {
				String[] o = ((String[])field.get(null));
				boolean flag = true;
				for (String item : o) {
					if (!flag)
						value.append(sFM);
					flag = false;
					value.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}

	/**
	 * Names of the subroutines and functions this routine depends on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"Product.isInCompany", "OPF", "DAS", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./" + "Source/Public/TAX.LOCAL.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./" + "Source/Public/TAX.LOCAL.RTN.b";
	}

	/**
	 * Four tab-separated parts in a fixed string. The static variant returns the same string.
	 */
	public String getCompileInfo() {
		return "1588019073721" + "\t" + "27 Apr 2020 20:24:33" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019073721" + "\t" + "27 Apr 2020 20:24:33" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string. The static variant below returns the same value.
	 */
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
