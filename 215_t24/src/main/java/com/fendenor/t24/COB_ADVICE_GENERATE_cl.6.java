package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

	public class COB_ADVICE_GENERATE_cl extends jRunTime {
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		public jVar _DUE_METHODS;
		public jVar _DUE_PROPS;
		public jVar _DUE_TYPES;
		public jVar _Y_DUE_CNT;
		public jVar _Y_AA_BILL_TYPE;
		public jVar _AA_BILL_POS;
		public jVar _PAY_DUE_FREQ;
		public jVar _PAY_PROPERTIES;
		public jVar _DUE_DATE_VAL;
		public jVar _BillType;
		public jVar _AA_DUE_TYPE;
		public jVar _Y_DUE_PROPER_AMTS;
		public jVar _AA_PS_POS;
		public jVar _DUE_CNT;
		public jVar _Y_DUE_PROPS;
		public jVar _Y_DUE_CT;
		public jVar _Y_DUE_TYPES;
		public jVar _Y_DUE_METHODS;
		public jVar _Y_AA_PAY_PROP;
		public jVar _PAY_BILL_TYPE;
		public jVar _Y_DUE_DATES;
		public jVar _PAY_PAY_TYPE;
		public jVar _DUE_PROP_AMTS;
		public jVar _PAYMENT_SCHEDULE_FREQ;
		public jVar _Y_DUE_PAY_METHOD;
		protected static final int lbl_VALIDATE_SCHEDULES = 2;
		protected static final int lbl_VALIDATE_PAY_METHOD = 3;
		/**
		 * Checks each due type of the schedule entry at _DUE_CNT. Where its payment type and bill
		 * type are both located, it runs lbl_VALIDATE_PAY_METHOD. Returns -1 to carry on, or the
		 * code that label returned.
		 */
		protected int lbl_VALIDATE_SCHEDULES() {
			_l(683);
			set(_Y_DUE_DATES, _DUE_DATE_VAL);
			_l(684);
			set(_Y_DUE_TYPES, get(_DUE_TYPES, _DUE_CNT, 0, 0));
			_l(685);
			set(_Y_DUE_METHODS, get(_DUE_METHODS, _DUE_CNT, 0, 0));
			_l(686);
			set(_Y_DUE_PROPS, get(_DUE_PROPS, _DUE_CNT, 0, 0));
			_l(687);
			set(_Y_DUE_PROPER_AMTS, get(_DUE_PROP_AMTS, _DUE_CNT, 0, 0));
			_l(690);
			set(_Y_DUE_CT, "1");
			_l(691);
			set(_Y_DUE_CNT, DCOUNT(_Y_DUE_TYPES, Character.valueOf(jAtVariable.VM)));
			_l(692);
			do {
				_isContinue_ = false;
				_l(693);
				// With the test at the top, the do-while only visits positions 1 to the count.
				if (!boolVal(op_le(_Y_DUE_CT, _Y_DUE_CNT))) {
					break;
				}
				_l(694);
				set(_AA_DUE_TYPE, get(_Y_DUE_TYPES, Integer.valueOf(1), _Y_DUE_CT, 0));
				_l(696);
				// Only the 0 result reads from the position LOCATE leaves in _AA_PS_POS. Any other
				// result skips this due type.
				switch (LOCATE(_AA_DUE_TYPE, _PAY_PAY_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _AA_PS_POS, 1)) {
				case 0: {
					_l(698);
					set(_PAYMENT_SCHEDULE_FREQ, get(_PAY_DUE_FREQ, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(699);
					set(_Y_AA_PAY_PROP, get(_PAY_PROPERTIES, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(701);
					set(_Y_AA_BILL_TYPE, get(_PAY_BILL_TYPE, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(702);
					switch (LOCATE(_Y_AA_BILL_TYPE, _BillType, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AA_BILL_POS, 1)) {
					case 0: {
						_l(704);
						set(_Y_DUE_PAY_METHOD, get(_Y_DUE_METHODS, Integer.valueOf(1), _Y_DUE_CT, 0));
						_l(705, 173);
						_Sys_PostGlobus = lbl_VALIDATE_PAY_METHOD();
						// Any result other than -1 ends the walk at once and is handed back.
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					}
					}
					_l(706);
					break;
				}
				}
				_l(707);
				_l(708);
				set(_Y_DUE_CT, op_add(_Y_DUE_CT, 1L));
				_l(710);
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(712, 250);
			_Sys_ReturnTo = -1;
			return -1;
		}

	}
