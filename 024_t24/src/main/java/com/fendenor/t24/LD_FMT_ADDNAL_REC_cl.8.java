package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

	// jControl Block start
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public com.fendenor.tafj.common.jVar _TAX_RATE;
	public com.fendenor.tafj.common.jVar _TOTAL_TAX;
	public com.fendenor.tafj.common.jVar _NO_OF_VAL;
	public com.fendenor.tafj.common.jVar _TAX_KEY;
	public com.fendenor.tafj.common.jVar _V_d_LOOP;
	public com.fendenor.tafj.common.jVar _NET_AMT;
	public com.fendenor.tafj.common.jVar _NET_AMT1;
	public com.fendenor.tafj.common.jVar _NET_AMT_SW2T;
	public com.fendenor.tafj.common.jVar _LD_MASK;
	public com.fendenor.tafj.common.jVar _ACCBAL_REC;
	public com.fendenor.tafj.common.jVar _LAST_FLD_VAL;
	public com.fendenor.tafj.common.jVar _READ_ERR;
	public com.fendenor.tafj.common.jVar _SND_LAST_FLD_VAL;
	public com.fendenor.tafj.common.jVar _PRINCIPAL;
	public com.fendenor.tafj.common.jVar _DUE_DATE_STORE;
	public com.fendenor.tafj.common.jVar _SAME;
	public com.fendenor.tafj.common.jVar _ERR_FLAG;
	public com.fendenor.tafj.common.jVar _INT_LIQ;
	public com.fendenor.tafj.common.jVar _PRIN_LIQ;
	public long _COM_LIQ;
	public com.fendenor.tafj.common.jVar _L_OR_D;
	public long _FALSE;
	public com.fendenor.tafj.common.jVar _TRUE;
	public com.fendenor.tafj.common.jVar _EOD_FLAG;
	public com.fendenor.tafj.common.jVar _TODAY;
	public long _INT_DUE_DATE;
	public com.fendenor.tafj.common.jVar _F_LMM_ACCOUNT_BALANCES;
	public com.fendenor.tafj.common.jVar _COMM_AMT;
	public com.fendenor.tafj.common.jVar _ADDITIONAL;
	public com.fendenor.tafj.common.jVar _R_NEW;
	public com.fendenor.tafj.common.jVar _CONT_REC;
	public long _INT_BEN_BANK_1;
	public long _INT_BEN_BANK_2;
	public long _INT_BEN_BANK_ADDRESS;
	public long _PRIN_BEN_BANK_1;
	public long _PRIN_BEN_BANK_2;
	public long _PRIN_BEN_BANK_ADDRESS;
	public long _INT_DISCOUNTED;
	public long _INT_SPECIAL;
	public com.fendenor.tafj.common.jVar _RTN_CODE;
	public com.fendenor.tafj.common.jVar _V_d_FUNCTION;
	public com.fendenor.tafj.common.jVar _CALL_NOTICE;
	public com.fendenor.tafj.common.jVar _R_COMPANY;
	public com.fendenor.tafj.common.jVar _CONTRACT_NUMBER;
	public long _L_C_U_CALC_BASE;
	public long _COMM_RATE;
	public long _TOT_INTEREST_AMT;
	protected static final int lbl_SET_PRIN_LIQ_DETAILS_5000 = 15,
	                                   lbl_SET_COMM_LIQ_DETAILS_5000 = 18,
	                                   lbl_SET_ACCOUNT_DETAILS_5000 = 20,
	                                   lbl_SET_INT_LIQ_DETAILS_5000 = 21,
	                                   lbl_SET_DWD_LIQ_FLAG_5000 = 31,
	                                   lbl_SET_DRAWDOWN_DETAILS_5000 = 32,
	                                   lbl_GET_REST_OF_ADDITIONAL_5000 = 37,
	                                   lbl_SET_TAX_DETAILS_5000 = 38;

	// Fills the remaining fields of the additional record.
	protected int lbl_GET_REST_OF_ADDITIONAL_5000() {

		_l(1434);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL, (int) 35L, 0,
				0, LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_COMPANY,
						new Object[]{Integer.valueOf(18)}));
		// put today's date in
		_l(1435);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL, (int) 125L, 0,
				0, this._TODAY);
		// fill in drawdown details
		_l(1439, 180);
		_Sys_PostGlobus = lbl_SET_DRAWDOWN_DETAILS_5000();
		// A label method returns -1 to carry on. Any other value is passed straight back
		// unchanged, so later steps are skipped.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// put principal liq details in
		_l(1444, 180);
		_Sys_PostGlobus = lbl_SET_PRIN_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1445);
		// ERR_FLAG is checked after each liquidation step. Returning -1 here leaves ADDITIONAL
		// with only the fields filled so far, and the later steps do not run.
		if (boolVal(this._ERR_FLAG)) {
			_l(1446, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1447);

		// put interest liq details in
		_l(1452, 180);
		_Sys_PostGlobus = lbl_SET_INT_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1453);
		if (boolVal(this._ERR_FLAG)) {
			_l(1454, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1455);

		// put commission liq details in
		_l(1460, 180);
		_Sys_PostGlobus = lbl_SET_COMM_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1461);
		if (boolVal(this._ERR_FLAG)) {
			_l(1462, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1463);

		// put in prin and int details
		_l(1465);
		// Deposits only record whether principal and interest go to the same place. SAME is true
		// only when the liquidation account and all three beneficiary bank fields match.
		if (boolVal(op_equal(this._L_OR_D, "DEPOSIT"))) {

			// if principal liq a/c is the same as int liq acc then say so

			_l(1466);
			LD_FMT_ADDNAL_REC_cl.this.set(this._SAME, this._FALSE);

			_l(1467);
			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._PRIN_LIQ, 0, 0),
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._INT_LIQ, 0, 0)))) {
				_l(1468);
				if (boolVal(op_and(
						op_and(op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_BEN_BANK_1,
								0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._INT_BEN_BANK_1, 0,
								0)), op_equal(LD_FMT_ADDNAL_REC_cl.this
								.get(this._CONT_REC,
										this._PRIN_BEN_BANK_2, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_BEN_BANK_2, 0, 0))),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this.get(
												this._CONT_REC,
												this._PRIN_BEN_BANK_ADDRESS,
												0, 0),
										LD_FMT_ADDNAL_REC_cl.this.get(
												this._CONT_REC,
												this._INT_BEN_BANK_ADDRESS,
												0, 0))))) {
					_l(1469);
					LD_FMT_ADDNAL_REC_cl.this.set(this._SAME, this._TRUE);

				}
				_l(1470);

			}
			_l(1471);

			_l(1472);
			if (boolVal(this._SAME)) {
				_l(1473);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 43L, 0, 0, "");
				_l(1474);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 86L, 0, 0, 1);

			} else {
				_l(1475);
				_l(1476);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 43L, 0, 0, "I");

			}
			_l(1477);

		} else {
			_l(1478);

			_l(1479);
			// Without commission, exactly one of 69 or 68 is set, depending on whether the
			// principal and interest accounts differ.
			if (boolVal(NOT(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
					this._COMM_AMT, 0, 0)))) {
				_l(1480);
				if (boolVal(op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, this._PRIN_LIQ, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								this._INT_LIQ, 0, 0)))) {

					// set indic to say individual D2's - one for P one for I

					_l(1481);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 69L, 0, 0, 1);
				} else {
					_l(1482);

					// set indic to say single D2 for everything

					_l(1483);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 68L, 0, 0, 1);
				}
				_l(1484);

			}
			_l(1485);

			_l(1486);
			if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
					this._COMM_AMT, 0, 0))) {
				_l(1487);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._INT_LIQ,
										0, 0)),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._COM_LIQ,
										0, 0))))) {
					// P I C same
					_l(1488);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 95L, 0, 0, 1);

				} else {
					_l(1489);
					_l(1490);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 95L, 0, 0, "");

				}
				_l(1491);

				_l(1492);
				// Field 74 is set only when the principal account differs from both the interest
				// and commission accounts. It then leads to 71 or 72 below.
				if (boolVal(op_and(
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_LIQ, 0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0))))) {

					_l(1493);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 74L, 0, 0, 1);

				}
				_l(1494);
				_l(1495);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._INT_LIQ,
										0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0))))) {
					// P&I same, C different

					_l(1496);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 70L, 0, 0, 1);

				}
				_l(1497);
				_l(1498);
				// This relies on field 74 having been set just above in this same commission
				// branch.
				if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 74L, 0, 0))) {
					_l(1499);
					if (boolVal(op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, this._INT_LIQ, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._COM_LIQ,
									0, 0)))) {
						_l(1500);
						LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
								(int) 71L, 0, 0, 1);

					} else {
						_l(1501);
						// C same as I
						_l(1502);
						LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
								(int) 72L, 0, 0, 1);

					}
					_l(1503);

				}
				_l(1504);
				_l(1505);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_LIQ, 0, 0))))) {
					// P&C same, I different
					_l(1506);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 73L, 0, 0, 1);

				}
				_l(1507);

			}
			_l(1508);

		}
		_l(1509);

		_l(1510);
		// The summary flags 75, 76 and 77 are derived from flags 68 to 73 set above, so they must
		// stay after that block.
		if (boolVal(op_or(
				op_or(LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
						68L, 0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 70L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {
			_l(1511);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 75L, 0, 0, 1);

		}
		_l(1512);
		_l(1513);
		if (boolVal(op_or(
				op_or(
						op_or(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 69L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 71L, 0, 0)),
						LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
								72L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {

			_l(1514);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 76L, 0, 0, 1);

		}
		_l(1515);
		_l(1516);
		if (boolVal(op_or(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 70L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 71L, 0, 0)))) {

			_l(1517);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 77L, 0, 0, 1);

		}
		_l(1518);

		_l(1520);
		if (boolVal(op_or(
				op_or(
						op_or(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 68L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 70L, 0, 0)),
						LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
								86L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 95L,
						0, 0)))) {
			_l(1521);
			// The second set (41, 45, 48, 42) is cleared only when all four pairs match the first
			// set. A single differing pair keeps every field.
			if (boolVal(op_and(
					op_and(
							op_and(
									op_equal(
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															39L, 0, 0),
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															41L, 0, 0)),
									op_equal(
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															44L, 0, 0),
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															45L, 0, 0))),
							op_equal(LD_FMT_ADDNAL_REC_cl.this
									.get(this._ADDITIONAL, 47L, 0, 0),
									LD_FMT_ADDNAL_REC_cl.this.get(
											this._ADDITIONAL, 48L, 0, 0))),
					op_equal(
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 40L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 42L, 0, 0))))) {

				_l(1522);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 41L, 0, 0, "");
				_l(1523);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 45L, 0, 0, "");
				_l(1524);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 48L, 0, 0, "");
				_l(1525);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 42L, 0, 0, "");

			}
			_l(1526);

		}
		_l(1527);

		_l(1530);
		if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
				this._COMM_AMT, 0, 0))) {
			_l(1531);
			// Fields 64, 67 and 65 are cleared when they repeat the first set (39, 44, 40) under
			// flag 73 or 95. They are cleared when they repeat the second set (41, 45, 42) under
			// flag 72 or 95.
			if (boolVal(op_or(LD_FMT_ADDNAL_REC_cl.this.get(
					this._ADDITIONAL, 73L, 0, 0),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							95L, 0, 0)))) {
				_l(1532);
				if (boolVal(op_and(
						op_and(
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														39L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														64L, 0, 0)),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														44L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														67L, 0, 0))),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 40L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 65L, 0, 0))))) {
					_l(1533);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 64L, 0, 0, "");
					_l(1534);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 67L, 0, 0, "");
					_l(1535);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 65L, 0, 0, "");

				}
				_l(1536);
			}
			_l(1537);
			_l(1538);
			if (boolVal(op_or(
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							72L, 0, 0), LD_FMT_ADDNAL_REC_cl.this
							.get(this._ADDITIONAL, 95L, 0, 0)))) {

				_l(1539);
				// This runs after fields 41, 45 and 42 may have been blanked above. When 95 is
				// set, 64, 67 and 65 are then compared against blanks.
				if (boolVal(op_and(
						op_and(
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														41L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														64L, 0, 0)),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														45L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														67L, 0, 0))),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 42L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 65L, 0, 0))))) {

					_l(1540);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 64L, 0, 0, "");
					_l(1541);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 67L, 0, 0, "");
					_l(1542);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 65L, 0, 0, "");

				}
				_l(1543);
			}
			_l(1544);
			_l(1545);
			// Field 66 is blanked when it repeats field 19 under flag 73, or field 20 under flag
			// 72.
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 19L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 66L, 0, 0)),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
							0, 0)))) {

				_l(1546);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 66L, 0, 0, "");

			}
			_l(1547);
			_l(1548);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 20L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 66L, 0, 0)),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 72L,
							0, 0)))) {

				_l(1549);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 66L, 0, 0, "");

			}
			_l(1550);

		}
		_l(1554);

		_l(1558, 180);
		_Sys_PostGlobus = lbl_SET_ACCOUNT_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1568);
		// When R_NEW field 7 is shorter than 4 characters and field 24 is non-zero, the duplicate
		// fields 20, 123 and 124 are kept as they are.
		if (boolVal(op_and(
				op_lt(LEN(LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_NEW,
						new Object[]{Integer.valueOf(7)})), 4L),
				op_ne(LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_NEW,
						new Object[]{Integer.valueOf(24)}), 0L)))) {
			_l(1569);
		} else {
			_l(1570);
			_l(1571);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 20L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 19L, 0, 0)),
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 120L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 123L, 0, 0))))) {
				_l(1572);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 20L, 0, 0, "");
				_l(1573);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 123L, 0, 0, "");
				_l(1574);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 124L, 0, 0, "");
			}
			_l(1575);
		}
		_l(1576);

		_l(1577);
		// These three checks run in order. For example, with 78, 79 and 80 all equal to A, field
		// 79 is blanked first. Field 80 then no longer matches 79, but it matches 78 and is
		// blanked too, leaving A, "", "".
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 78L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 79L, 0, 0)))) {
			_l(1578);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 79L, 0, 0, "");

		}
		_l(1579);

		_l(1581);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 79L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 80L, 0, 0)))) {

			_l(1582);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 80L, 0, 0, "");
		}
		_l(1583);

		_l(1584);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 78L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 80L, 0, 0)))) {

			_l(1585);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 80L, 0, 0, "");

		}
		_l(1586);

		_l(1587);
		// Fields 83 and 84 are blanked only when they repeat another field and the matching flag
		// is set. Without the flag, the duplicate stays.
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 83L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 70L,
						0, 0)))) {

			_l(1588);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 83L, 0, 0, "");
		}
		_l(1589);
		_l(1590);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 83L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 84L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 72L,
						0, 0)))) {
			_l(1591);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 84L, 0, 0, "");
		}
		_l(1592);
		_l(1593);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 84L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {
			_l(1594);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 84L, 0, 0, "");
		}
		_l(1595);
		_l(1596);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 83L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 69L,
						0, 0)))) {
			_l(1597);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 83L, 0, 0, "");
		}
		_l(1598);

		_l(1599);
		// Field 11 is compared against fixed values: 21095 to 21099 inclusive, or 21120.
		if (boolVal(op_or(
				op_and(op_ge(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						11L, 0, 0), 21095L),
						op_le(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								11L, 0, 0), 21099L)),
				op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								11L, 0, 0), 21120L)))) {

			_l(1600);
			// Only the first character of the calculation base is checked for "U". Field 88
			// further requires a non-empty commission rate.
			if (boolVal(op_equal(
					fGet(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._L_C_U_CALC_BASE, 0, 0), 1, 1),
					"U"))) {

				_l(1601);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 87L, 0, 0, 1);

				_l(1602);
				if (boolVal(op_ne(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								this._COMM_RATE, 0, 0), ""))) {

					_l(1603);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 88L, 0, 0, 1);

				}
				_l(1604);

			}
			_l(1605);
		}
		_l(1606);

		_l(1607);
		// Contract field 7 equal to 0 sets field 89. Otherwise a value of at most three characters
		// sets field 90. Only one of the two is set here.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						7L, 0, 0), 0L))) {

			_l(1608);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 89L, 0, 0, "Y");

		} else {
			_l(1609);

			_l(1610);
			if (boolVal(op_le(LEN(LD_FMT_ADDNAL_REC_cl.this.get(
					this._CONT_REC, 7L, 0, 0)), 3L))) {

				_l(1611);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 90L, 0, 0, "Y");

			}
			_l(1612);

		}
		_l(1613);

		_l(1614);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						13L, 0, 0), 3L))) {

			_l(1615);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 91L, 0, 0, 1);

		}
		_l(1616);

		_l(1618, 180);
		_Sys_PostGlobus = lbl_SET_TAX_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1619);
		if (boolVal(this._RTN_CODE)) {
			_l(1620, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1621);

		_l(1623);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						15L, 0, 0), 2L))) {
			_l(1624);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 96L, 0, 0, 1);

		}
		_l(1625);

		_l(1626);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						35L, 0, 0), 2L))) {

			_l(1627);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 97L, 0, 0, 1);

		}
		_l(1628);

		_l(1629);
		if (boolVal(op_or(
				op_or(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 13L, 0,
										0), 2L),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 13L, 0,
										0), 4L)),
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, 13L, 0, 0), 5L)))) {

			_l(1630);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 98L, 0, 0, 1);

		}
		_l(1631);

		// get the account balances record of the contract

		_l(1633);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._READ_ERR, "");

		_l(1634);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._NET_AMT, "");

		_l(1635);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._NET_AMT_SW2T, "");

		// *** initialise ***

		_l(1636);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._LAST_FLD_VAL, "");

		_l(1637);
		LD_FMT_ADDNAL_REC_cl.this.set(
				this._SND_LAST_FLD_VAL, "");

		_l(1638);
		// ACCBAL_REC and the derived amounts are cleared before the read so values from an earlier
		// contract are not carried into this one.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ACCBAL_REC, "");

		_l(1639);
		if (session.isUnitTest()) {
			// The balances key is the contract number with "00" appended.
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._CONTRACT_NUMBER, "00"),
							this._ACCBAL_REC,
							this._F_LMM_ACCOUNT_BALANCES, this._READ_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._CONTRACT_NUMBER, "00"),
							this._ACCBAL_REC,
							this._F_LMM_ACCOUNT_BALANCES, this._READ_ERR});
		}
		// State -3 after the call makes this method return -3 at once, before any field read from
		// ACCBAL_REC is used.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1640);
		// The number of values in field 2 of the balances record is the VM count plus one. For
		// example, three values give LAST_FLD_VAL 3 and SND_LAST_FLD_VAL 2. An empty field 2 gives
		// 1, which takes the single-value branch below.
		LD_FMT_ADDNAL_REC_cl.this.set(this._LAST_FLD_VAL,
				COUNT(
						LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
								2L, 0, 0),
						jAtVariable.VM) + (long) 1);

		_l(1641);
		LD_FMT_ADDNAL_REC_cl.this.set(this._SND_LAST_FLD_VAL,
				op_sub(this._LAST_FLD_VAL, (long) 1));

		_l(1642);
		// With a single value, both amounts come from field 6 only. Field 7 is not added in this
		// case.
		if (boolVal(op_equal(this._LAST_FLD_VAL, (long) 1))) {

			_l(1643);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
					LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
							(int) 6, this._LAST_FLD_VAL, 0));

			_l(1644);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
					LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
							(int) 6, this._LAST_FLD_VAL, 0));

		} else {
			_l(1646);

			_l(1652);
			// With EOD_FLAG set or function "R", the amount is taken from the second-last value;
			// otherwise from the last. In both cases the amount is field 6 plus field 7 at that
			// position.
			if (boolVal(op_or(jVarFactory.get(this._EOD_FLAG),
					op_equal(this._V_d_FUNCTION, "R")))) {
				_l(1653);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
						op_add(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._SND_LAST_FLD_VAL, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ACCBAL_REC, (int) 7,
										this._SND_LAST_FLD_VAL, 0)));

			} else {
				_l(1654);

				_l(1655);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
						op_add(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._LAST_FLD_VAL, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ACCBAL_REC, (int) 7,
										this._LAST_FLD_VAL, 0)));

			}
			_l(1656);

			_l(1658);
			// "AMND" in field 131 takes the last value of field 6 for the SW2T amount; anything
			// else takes the second-last. This is chosen separately from NET_AMT above, so the two
			// may come from different positions.
			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							131L, 0, 0), "AMND"))) {

				_l(1659);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._LAST_FLD_VAL, 0));

			} else {
				_l(1660);

				_l(1661);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._SND_LAST_FLD_VAL, 0));

			}
			_l(1662);

		}
		_l(1664);

		_l(1665);
		// A zero or empty SW2T amount falls back to field 4 of the contract record before it is
		// written to field 134.
		if (boolVal(NOT(this._NET_AMT_SW2T))) {

			_l(1666);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							4L, 0, 0));
		}
		_l(1667);

		_l(1668);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 134L, 0, 0, this._NET_AMT_SW2T);

		_l(1670);
		LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT1,
				ABS(this._NET_AMT));

		_l(1671);
		// The mask is applied in, then out, so field 103 holds the absolute amount in the mask's
		// format. The sign is already dropped by ABS above.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 103L,
				0,
				0,
				OCONV(ICONV(this._NET_AMT1, this._LD_MASK),
						this._LD_MASK));

		_l(1674);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 106L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ACCBAL_REC, 51L, 0, 0));
		_l(1675);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 107L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ACCBAL_REC, 52L, 0, 0));

		_l(1676);
		if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
				32L, 0, 0))) {

			_l(1677);
			// The tax rate is looked up only when contract field 32 is non-empty. TAX_RATE is
			// cleared first so the result reflects this lookup.
			LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_KEY,
					LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 32L, 0, 0));

			_l(1678);
			LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_RATE, "");

			_l(1679);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DBR"})
						.invoke(new Object[]{LD_FMT_ADDNAL_REC_cl.this
								.op_cat("TAX", jAtVariable.FM).concat(3L)
								.concat(jAtVariable.FM)
								.concat(".A..D"), this._TAX_KEY,
								this._TAX_RATE});
			} else {
				DBR_cl.INSTANCE(session)
						.invoke(new Object[]{LD_FMT_ADDNAL_REC_cl.this
								.op_cat("TAX", jAtVariable.FM).concat(3L)
								.concat(jAtVariable.FM)
								.concat(".A..D"), this._TAX_KEY,
								this._TAX_RATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(1680);
			LD_FMT_ADDNAL_REC_cl.this.set(this._TOTAL_TAX,
					(long) 0);

			_l(1681);
			// TAX_RATE may hold several VM-separated rates. For example, "10" VM "5" gives
			// NO_OF_VAL 2 and a total of 15. A single rate is used as read, without the loop.
			LD_FMT_ADDNAL_REC_cl.this.set(this._NO_OF_VAL,
					COUNT(this._TAX_RATE,
							jAtVariable.VM) + (long) 1);

			_l(1682);
			if (boolVal(op_gt(this._NO_OF_VAL, 1L))) {
				// add up all the tax rate values
				_l(1683);
				jVar loopCounter = jVarFactory.get(1);
				while (_TestFor_(loopCounter, this._NO_OF_VAL, 1L)) {
					LD_FMT_ADDNAL_REC_cl.this.set(this._V_d_LOOP, loopCounter);
					_isContinue_ = false;
					_l(1684);
					LD_FMT_ADDNAL_REC_cl.this.set(this._TOTAL_TAX,
							op_add(this._TOTAL_TAX,
									LD_FMT_ADDNAL_REC_cl.this.get(
											this._TAX_RATE, (int) 1,
											this._V_d_LOOP, 0)));
					_l(1685);
					LD_FMT_ADDNAL_REC_cl.this.set(loopCounter, this._V_d_LOOP);
					LD_FMT_ADDNAL_REC_cl.this.set(loopCounter,
							_inc2(this._V_d_LOOP, 1L));
				}
				// Loop control flags are reset so a later loop in this object does not start with
				// a stale break or continue state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(1686);
				LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_RATE,
						this._TOTAL_TAX);

			}
			_l(1687);

		}
		_l(1688);

		// * Write the tax rate out if field 31 is CN, BN or BG

		_l(1690);
		if (boolVal(op_or(
				op_or(
						op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 31L, 0, 0),
								"CN"),
						op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 31L, 0, 0),
								"BN")),
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, 31L, 0, 0), "BG")))) {

			_l(1691);
			_l(1692);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 108L, 0, 0, this._TAX_RATE);

		} else {

			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							31L, 0, 0), "CG"))) {

				_l(1693);
				_l(1694);
				// Only for field 31 "CG": the rate R is restated as R/(100-R) per cent. For
				// example, R = 20 gives 1/(1-0.2) = 1.25, minus 1 is 0.25, times 100 is 25. For
				// any other field 31 value than CN, BN, BG or CG, field 108 is not touched here.
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 108L,
						0,
						0,
						op_mult(op_sub(op_div(
								1L,
								op_sub(1L, op_div(this._TAX_RATE,
										100L))), 1L), 100L));

			}

		}
		_l(1695);

		_l(1697);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						23L, 0, 0), "YES"))) {

			_l(1698);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 109L, 0, 0, 1);

		}
		_l(1699);

		_l(1701);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 110L, 0, 0, "");
		_l(1702);
		// Field 110 is blanked first, then set to 1 only when contract field 66 is empty or zero.
		if (boolVal(NOT(LD_FMT_ADDNAL_REC_cl.this.get(
				this._CONT_REC, 66L, 0, 0)))) {
			_l(1703);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 110L, 0, 0, 1);

		}
		_l(1704);

		_l(1707);
		if (boolVal(this._INT_DISCOUNTED)) {
			_l(1708);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 24L, 0, 0, "ADVANCE");

		}
		_l(1709);

		_l(1711);
		// Field 24 is written in sequence, so the last write wins. FIXED overrides ADVANCE, and
		// SEE72 in the block below overrides both.
		if (boolVal(this._INT_SPECIAL)) {

			_l(1712);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 24L, 0, 0, "FIXED");

		}
		_l(1713);

		_l(1715);
		if (boolVal(this._CALL_NOTICE)) {

			_l(1716);
			// DUE_DATE_STORE is six characters of field 148 starting at position 3. The character
			// at position 9 and the text after it choose the form of field 23.
			LD_FMT_ADDNAL_REC_cl.this.set(this._DUE_DATE_STORE, fGet(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							148L, 0, 0), 3, 6));

			_l(1717);
			if (boolVal(op_equal(
					fGet(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 148L, 0, 0),
							9,
							1), "M"))) {

				_l(1718);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 23L,
						0,
						0,
						fGet(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 148L, 0, 0),
								3, 9));

			} else {
				_l(1719);

				_l(1720);
				if (boolVal(op_equal(
						fGet(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 148L, 0, 0),
								9, 4), "WEEK"))) {

					_l(1721);
					// The WEEK form turns the digit at position 13 into days. For example, a 2
					// there gives the stored date followed by "D14".
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 23L,
							0,
							0,
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._DUE_DATE_STORE, "D")
									.concat(
											op_mult(
													fGet(LD_FMT_ADDNAL_REC_cl.this
															.get(this._CONT_REC,
																	148L,
																	0, 0), 13,
														1),
													7L)));

				} else {
					_l(1722);

					_l(1723);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 23L, 0, 0,
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._DUE_DATE_STORE, "D1"));

				}
				_l(1724);

			}
			_l(1725);

		}
		_l(1726);

		_l(1728);
		if (boolVal(NOT(this._CALL_NOTICE))) {
			_l(1729);
			// Field 23 is blanked only when contract fields 6 and 7 match balance fields 51 and
			// 52. In that case the SEE72 lines are added only when contract field 13 is 3.
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 6L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ACCBAL_REC, 51L, 0,
									0)),
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 7L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ACCBAL_REC, 52L, 0,
									0))))) {

				_l(1730);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 23L, 0, 0, "");
				_l(1731);
				if (boolVal(op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								13L, 0, 0), 3L))) {
					_l(1732);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 24L, 0, 0, "SEE72");
					_l(1733);
					// Value position -1 appends a new value to field 111, so the order of these
					// writes is the order of the lines in the field.
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 111L, -1, 0, "/INTEREST/");
					_l(1734);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 111L, -1, 0,
							"//REF TO BANK FOR RATE ");

				}
				_l(1735);

			} else {
				_l(1736);

				_l(1737);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 24L, 0, 0, "SEE72");
				_l(1738);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 111L, -1, 0, "/INTEREST/");

				_l(1739);
				if (boolVal(op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								13L, 0, 0), 3L))) {
					_l(1740);
					LD_FMT_ADDNAL_REC_cl.this
							.set(
									this._ADDITIONAL,
									(int) 111L,
									-1,
									0,
									LD_FMT_ADDNAL_REC_cl.this.op_cat(
											"//1ST INT DT ",
											fGet(LD_FMT_ADDNAL_REC_cl.this
													.get(this._ACCBAL_REC,
															52L,
															0, 0),
													3, 6))
											.concat(
													"REF TO BK FOR RATE"));

				} else {
					_l(1741);
					_l(1742);
					LD_FMT_ADDNAL_REC_cl.this
							.set(
									this._ADDITIONAL,
									(int) 111L,
									-1,
									0,
									LD_FMT_ADDNAL_REC_cl.this.op_cat(
											"//FIRST INTEREST DATE ",
											fGet(LD_FMT_ADDNAL_REC_cl.this
													.get(this._ACCBAL_REC,
															52L,
															0, 0),
													3, 6)));
				}
				_l(1743);

				_l(1744);
				// All four values of contract field 142 are appended, including empty ones, after
				// the interest lines.
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 1,
										0));
				_l(1745);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 2,
										0));
				_l(1746);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 3,
										0));
				_l(1747);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 4,
										0));

			}
			_l(1748);

		}
		_l(1749);

		_l(1763, 180);
		_Sys_PostGlobus = lbl_SET_DWD_LIQ_FLAG_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1766);
		// Field 55 copies field 1 after SET_DWD_LIQ_FLAG has run.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 55L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 1L, 0, 0));

		_l(1768);
		// For "REPAY.AMT", field 56 is the absolute balance field 56 plus the first principal
		// value. Otherwise it is the total interest plus the first principal value.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						220L, 0, 0), "REPAY.AMT"))) {

			_l(1769);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 56L,
					0,
					0,
					op_add(ABS(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ACCBAL_REC, 56L, 0, 0)),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._PRINCIPAL, 1,
									0)));

		} else {
			_l(1770);

			_l(1771);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 56L,
					0,
					0,
					op_add(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, this._TOT_INTEREST_AMT, 0,
							0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._PRINCIPAL, 1,
									0)));

		}
		_l(1772);

		_l(1774);
		// Only the first eight characters of the interest due date are kept.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 57L, 0, 0, fGet(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, this._INT_DUE_DATE, 0, 0),
						1, 8));

		_l(1778, 257);
		// The normal end of the label: -1 tells the caller to carry on.
		_Sys_ReturnTo = -1;
		return -1;

	}

}
