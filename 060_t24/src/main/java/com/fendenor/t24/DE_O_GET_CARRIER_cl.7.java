package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_O_GET_CARRIER_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _COUNTRY;
	public jVar _COPY_NO;
	public jVar _MSG_DISP;
	public jVar _MV_POS;
	public jVar _POS;
	public jVar _TO_ADDRESS;
	public jVar _NAME_TITLE;
	public jVar _SAVED_TO_ADDRESS;
	public jVar _CUST_NO;
	public jVar _SAVED_NAME_TITLE;
	public jVar _R_PROD;
	public jVar _R_MESSAGE;
	public jVar _CAR_ADDR_NO;
	public jVar _SAVED_COUNTRY;
	public jVar _SAVED_CAR_ADDR_NO;
	public jVar _NEW_POSITION;
	public jVar _INSERTS;
	public jVar _R_HEAD_REC;
	public jVar _R_REPAIR;
	public jVar _MSG_ERROR;
	public jVar _SAVED_FORMAT;
	public jVar _SAVED_MSG_DISP;
	public jVar _MAX_COPIES;
	public jVar _SAVED_MSG_ERROR;
	public jVar _FORMAT;
	public jVar _TRANSLATION;
	public jVar _REC_ID;
	public jVar _CALL_FROM_HEADER;
	public jVar _SAVED_TRANSLATION;
	public jVar _AV_CNT;

	protected static final int lbl_REROUTE_RESUBMIT_LOOP = 2;
	protected static final int lbl_CHECK_FOR_TESTKEY = 5;
	protected static final int lbl_UPDATE_PRIORITY_IN_HEADER = 7;
	protected static final int lbl_WRITE_REPAIR = 8;
	protected static final int lbl_EXPAND_HEADER_FOR_MORE_COPIES = 13;
	protected static final int lbl_REROUTE_RESUBMIT_PROCESS = 17;

	protected int lbl_EXPAND_HEADER_FOR_MORE_COPIES() {
		_l(1089);
		// The COPY_NO value here has the form "count-customer", with the customer part optional. A
		// count above 1 fans this one carrier entry out into that many copies. An empty or absent
		// count leaves everything unchanged.
		if (boolVal(op_gt(FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0), "-",
				1), 1L))) {
			_l(1090);
			set(_MAX_COPIES, FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0),
					"-", 1));
			_l(1091);
			set(_CUST_NO, FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0), "-",
					2));
			// This entry becomes copy 1 and keeps the customer suffix. For example, "3-1001"
			// becomes "1-1001", and copies "2-1001" and "3-1001" are inserted after it.
			_l(1092);
			set(_COPY_NO, 1, _NEW_POSITION, 0, 1);
			_l(1093);
			if (boolVal(_CUST_NO)) {
				_l(1094);
				set(_COPY_NO, 1, _NEW_POSITION, 0,
						op_cat(1, "-").concat(_CUST_NO));
			}
			;
			_l(1095);

			// The values are saved from the original position before any insert. Each insert lands
			// after this position, so the original entry itself never moves.
			_l(1097);
			set(_SAVED_CAR_ADDR_NO,
					get(_CAR_ADDR_NO, 1, _NEW_POSITION, 0));
			_l(1098);
			set(_SAVED_TRANSLATION,
					get(_TRANSLATION, 1, _NEW_POSITION, 0));
			_l(1099);
			set(_SAVED_FORMAT, get(_FORMAT, 1, _NEW_POSITION, 0));
			_l(1100);
			set(_SAVED_TO_ADDRESS,
					get(_TO_ADDRESS, 1, _NEW_POSITION, 0));
			_l(1101);
			set(_SAVED_COUNTRY, get(_COUNTRY, 1, _NEW_POSITION, 0));
			_l(1102);
			set(_SAVED_NAME_TITLE,
					get(_NAME_TITLE, 1, _NEW_POSITION, 0));
			_l(1103);
			set(_SAVED_MSG_ERROR,
					get(_MSG_ERROR, 1, _NEW_POSITION, 0));
			_l(1104);
			set(_SAVED_MSG_DISP, get(_MSG_DISP, 1, _NEW_POSITION, 0));
			_l(1105);
			set(_POS, _NEW_POSITION);
			_l(1106);
			;
			// Copy 1 already exists, so numbering starts at 2. Every field is inserted at the same
			// _POS so all the parallel value lists stay aligned.
			jVar insertIndex = jVarFactory.get(2);
			while (_TestFor_(insertIndex, _MAX_COPIES, 1L)) {
				set(_INSERTS, insertIndex);
				_isContinue_ = false;
				_l(1107);
				set(_POS, op_add(_POS, 1L));
				_l(1108);
				set(_CAR_ADDR_NO,
						INSERT(_CAR_ADDR_NO, 1, _POS, 0,
								_SAVED_CAR_ADDR_NO));
				_l(1109);
				set(_TRANSLATION,
						INSERT(_TRANSLATION, 1, _POS, 0,
								_SAVED_TRANSLATION));
				_l(1110);
				set(_FORMAT, INSERT(_FORMAT, 1, _POS, 0, _SAVED_FORMAT));
				_l(1112);
				if (boolVal(_CUST_NO)) {
					_l(1113);
					set(_COPY_NO, INSERT(_COPY_NO, 1, _POS, 0, op_cat(
							_INSERTS, "-").concat(_CUST_NO)));

				} else {
					_l(1114);
					;
					_l(1115);
					set(_COPY_NO,
							INSERT(_COPY_NO, 1, _POS, 0, _INSERTS));
				}
				;
				_l(1116);
				;

				_l(1118);
				set(_TO_ADDRESS,
						INSERT(_TO_ADDRESS, 1, _POS, 0,
								_SAVED_TO_ADDRESS));
				_l(1119);
				set(_COUNTRY,
						INSERT(_COUNTRY, 1, _POS, 0, _SAVED_COUNTRY));
				_l(1120);
				set(_NAME_TITLE, INSERT(_NAME_TITLE, 1, _POS, 0,
						_SAVED_NAME_TITLE));
				_l(1121);
				set(_MSG_ERROR,
						INSERT(_MSG_ERROR, 1, _POS, 0, _SAVED_MSG_ERROR));
				_l(1122);
				set(_MSG_DISP,
						INSERT(_MSG_DISP, 1, _POS, 0, _SAVED_MSG_DISP));
				_l(1123);
				;
				set(insertIndex, _INSERTS);
				set(insertIndex, _inc2(_INSERTS, 1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
			_l(1124);
			set(_NEW_POSITION, _POS);
		}

		_l(1125);
		;

		_l(1127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PRIORITY_IN_HEADER() {
		;
		_l(1132);
		// For an application carrier the product priority is ignored and the header is always set
		// to "N".
		if (boolVal(getDE_Outward().getApplicationCarrier())) {
			_l(1133);

			getDE_Outward().setRHead(
					getDE_Config()._OHeader_HdrPriority, "N");
		} else {
			_l(1134);
			;

			// A priority can only be raised here, never lowered. An empty priority defaults to
			// "N", and the product priority replaces only "N". "P" becomes "U" only when the
			// product says "U"; "U" is never changed.
			_l(1139);
			if (boolVal(op_equal(getDE_Outward().getRHead(
					getDE_Config()._OHeader_HdrPriority), ""))) {
				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrPriority, "N");
			}
			;
			_l(1140);
			if (boolVal(aGet(_R_PROD,
					getPF_Config()._Product_PrdPriority))) {
				_l(1141);
				if (boolVal(op_equal(
						getDE_Outward().getRHead(
								getDE_Config()._OHeader_HdrPriority),
						"N"))) {
					_l(1142);

					getDE_Outward().setRHead(
							getDE_Config()._OHeader_HdrPriority,
							aGet(_R_PROD,
									getPF_Config()._Product_PrdPriority));
				} else {
					_l(1143);
					;
					_l(1144);
					if (boolVal(op_equal(
							getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrPriority),
							"P"))) {
						_l(1145);
						if (boolVal(op_equal(
								aGet(_R_PROD,
										getPF_Config()._Product_PrdPriority),
								"U"))) {

							getDE_Outward()
									.setRHead(
											getDE_Config()._OHeader_HdrPriority,
											"U");
						}
					}
					;
					_l(1146);
				}
				;
				_l(1147);
			}
			;
			_l(1148);

		}
		;

		_l(1150);
		;

		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FOR_TESTKEY() {
		_l(1159);
		// A header already at "Y" is never cleared. Otherwise the message setting decides, and
		// anything but "Y" is stored as "NO", not "N".
		if (boolVal(op_ne(getDE_Outward()
				.getRHead(
						getDE_Config()._OHeader_HdrTestKeyReq), "Y"))) {
			_l(1160);
			if (boolVal(op_equal(
					aGet(_R_MESSAGE,
							getDE_Config()._Message_MsgTestKeyReq),
					"Y"))) {
				_l(1161);

				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrTestKeyReq, "Y");
			} else {
				_l(1162);
				;
				_l(1163);

				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrTestKeyReq,
						"NO");
			}
			;
			_l(1164);

		}
		;

		_l(1165);
		;

		_l(1167, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_WRITE_REPAIR() {
		;
		_l(1173);
		set(_R_REPAIR, getDE_Outward().getRKey());
		_l(1174);

		getDE_Outward().UpdateORepair(_R_REPAIR, "");
		_l(1175);

		// This marks that the repair queue was written for this header key.
		getDE_Outward().setRepairQUpdated("1");
		_l(1176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REROUTE_RESUBMIT_LOOP() {
		_l(1184);
		if (!boolVal(_CALL_FROM_HEADER)) {
			_l(1195);
			;
			_l(1198);
			// There is one pass per carrier address value, because the VM count plus 1 is the
			// number of values. AV is set first so the resubmit routine works on the current
			// value.
			jVar avLoop = jVarFactory.get(1);
			while (_TestFor_(
					avLoop,
					COUNT(
							getDE_Outward()
									.getRHead(
											getDE_Config()._OHeader_HdrCarrierAddressNo),
							jAtVariable.VM) + 1L, 1L)) {
				set(_AV_CNT, avLoop);
				_isContinue_ = false;
				_l(1199);

				getEB_SystemTables().setAv(_AV_CNT);
				_l(1200);

				if (boolVal(op_or(
						op_equal(
								get(getDE_Outward().getRHead(
										getDE_Config()._OHeader_HdrMsgDisp),
										1, _AV_CNT, 0), "REROUTE"), op_equal(
								get(getDE_Outward().getRHead(
										getDE_Config()._OHeader_HdrMsgDisp),
										1, _AV_CNT, 0), "RESUBMIT")))) {
					_l(1201, 180);
					_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_PROCESS();
					// Any result other than -1 is a jump target and goes to the caller unchanged,
					// which ends the loop early.
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
				_l(1202);
				;
				_l(1203);
				set(avLoop, _AV_CNT);
				set(avLoop, _inc2(_AV_CNT, 1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// A header call handles only the value at _MV_POS. Only this path writes the header
			// record back, under its own key.
			_l(1186);

			getEB_SystemTables().setAv(_MV_POS);
			_l(1188);

			if (boolVal(op_or(
					op_equal(
							get(getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrMsgDisp),
									1, _MV_POS, 0), "REROUTE"), op_equal(
							get(getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrMsgDisp),
									1, _MV_POS, 0), "RESUBMIT")))) {
				_l(1189, 180);
				_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			;
			_l(1190);
			;
			_l(1191);
			set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
			_l(1192);
			set(_REC_ID, getDE_Outward().getRKey());
			_l(1193);

			getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
		}
		;
		_l(1204);
		;

		_l(1206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
