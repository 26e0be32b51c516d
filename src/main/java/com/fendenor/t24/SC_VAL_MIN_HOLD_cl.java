/*
 * Checks that a securities transaction leaves a portfolio's holding of a security at or above the
 * security's minimum holding, and raises an override followed by an end error or an exception log
 * when it does not. invoke copies ten arguments into fields and runs main. main calls
 * lbl_INITIALIZE to check the mandatory inputs and load the SC.PARAMETER record, then, for a zero
 * LOCATE result on the transaction code, calls lbl_READ_SECURITY_MASTER. That method reads the
 * minimum holding and, when it is set, runs lbl_CHECK_MINIMUM_HOLDING, which reads the position
 * through lbl_READ_SEC_POSITION and applies the nominal. The label methods share state only
 * through the jVar fields and return -1 to continue; any other value is passed straight back up to
 * invoke.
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

/**
 * Runtime for the SC.VAL.MIN.HOLD routine. One instance is kept per session through INSTANCE and
 * stack, so its fields are reused from call to call and must be recreated or reset before each
 * use.
 */
public class SC_VAL_MIN_HOLD_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter takes the session's cached component, or creates one and caches it, so all runtimes
	 * in a session share the same component.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the locals with create; stack sets it false once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array that every instance
	 * shares.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables are fields so that every label method reads and writes the same values.
	 * The ten parameter fields are assigned in invoke; all the others are allocated in create.
	 */
	public jVar _READ_ERROR;
	public jVar _PROCESS_MAIN_SP;
	public jVar _REV4;
	public jVar _SP_RECORD;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _POS;
	public jVar _REV1;
	public jVar _DEBIT_CREDIT_FLAG;
	public jVar _tmp_V;
	public jVar _tmp_APPLICATION;
	public jVar _SP_RECORD_ORG;
	public jVar _PORTFOLIO_NO;
	public jVar _R_SC_TRA_CODE;
	public jVar _SP_ID;
	public jVar _SUB_ACCOUNT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _SEC_TRANS_TYPE;
	public jVar _NOMINEE_CODE;
	public jVar _SEC_TRANS_CODE;
	public jVar _LOCK_RECORD;
	public jVar _R_SECURITY_MASTER;
	public jVar _INTEREST_RATE;
	public jVar _R_SECURITY_POSITION;
	public jVar _SAVE_ETEXT;
	public jVar _SECURITY_NO;
	public jVar _ER;
	public jVar _CURR_NO;
	public jVar _R_SC_PARAMETER;
	public jVar _DEPOSITORY_NO;
	public jVar _POSITION;
	public jVar _MIN_HOLD;
	public jVar _MATURITY_DATE;
	public jVar _NOMINAL;
	public jVar _SEC_POS_ID;
	public jVar _tmp_ID_NEW;
	public jVar _YERR;
	public jVar _tmp_R_NEW_tmp_V2;
	public jVar _tmp_ETEXT;
	/**
	 * Label ids used by GOSUB and getLabelName; the negative values are control states, and main
	 * is 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_READ_SECURITY_MASTER = 1;
	protected final static int lbl_OPEN_FILES = 2;
	protected final static int lbl_INITIALIZE = 3;
	protected final static int lbl_CHECK_MINIMUM_HOLDING = 4;
	protected final static int lbl_READ_SEC_POSITION = 5;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another call to
	 * stopMoving clears _inMove_.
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
		} catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//
	// Line : 98
	//
	protected int main() {
		_l(98,180);
		// INITIALIZE must run first, because the LOCATE below searches the SC.PARAMETER record
		// that it loads into _R_SC_PARAMETER.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(103);
		//
		// Line : 103
		//
		switch(LOCATE(_SEC_TRANS_CODE, _R_SC_PARAMETER, getSC_Config()._Parameter_ParamMinHoldCheck, 1, 0, null, null, _POS, 1)) {
			// LOCATE searches the ParamMinHoldCheck field of the parameter record for the
			// transaction code and sets _POS. Only a result of 0 runs the file and security master
			// steps; any other result goes straight to the normal return.
			case 0 :
				_l(106,180);
				_Sys_PostGlobus = lbl_OPEN_FILES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(107,180);
				_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//
		// Line : 108
		//
		_l(108);
		//
		// Line : 110
		//
		_l(110,257);
		// -1 tells invoke that main ended normally, so it calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	// Line : 117
	//
	protected int lbl_INITIALIZE() {
		//
		// Line : 117
		//
		_l(117);
		// TEXT and ETEXT are cleared first so that the checks below start from empty messages
		// rather than ones left from earlier in the session.
		getEB_SystemTables().setText("");
		//
		// Line : 118
		//
		_l(118);
		getEB_SystemTables().setEtext("");
		//
		// Line : 120
		//
		_l(120);
		// Only SEC.OPEN.ORDER may omit the portfolio and depository; every other application needs
		// both.
		if (boolVal(op_ne(getEB_SystemTables().getApplication(),"SEC.OPEN.ORDER"))) {
			//
			// Line : 121
			//
			_l(121);
			if (boolVal(op_equal(_PORTFOLIO_NO,""))) {
				//
				// Line : 122
				//
				_l(122);
				// Each missing-input check sets its own ETEXT key before StoreEndError. No return
				// follows, so the later checks still run once this call returns.
				getEB_SystemTables().setEtext("SC.RTN.PORTFOLIO.NO.MISS");
				//
				// Line : 123
				//
				_l(123);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			// Line : 124
			//
			_l(124);
			//
			// Line : 126
			//
			_l(126);
			if (boolVal(op_equal(_DEPOSITORY_NO,""))) {
				//
				// Line : 127
				//
				_l(127);
				getEB_SystemTables().setEtext("SC.RTN.DEPOSITORY.NO.MISS");
				//
				// Line : 128
				//
				_l(128);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			// Line : 129
			//
			_l(129);
		}
		//
		// Line : 130
		//
		_l(130);
		//
		// Line : 132
		//
		_l(132);
		// NOT is true for an empty value or 0, so CURR_NO defaults to 1 in either case and any
		// other value is kept.
		if (boolVal(NOT(_CURR_NO))) {
			//
			// Line : 133
			//
			_l(133);
			set(_CURR_NO,1L);
		}
		//
		// Line : 134
		//
		_l(134);
		//
		// Line : 136
		//
		_l(136);
		if (boolVal(op_equal(_SECURITY_NO,""))) {
			//
			// Line : 137
			//
			_l(137);
			getEB_SystemTables().setEtext("SC.RTN.SECURITY.NO.MISS");
			//
			// Line : 138
			//
			_l(138);
			getEB_ErrorProcessing().StoreEndError();
		}
		//
		// Line : 139
		//
		_l(139);
		//
		// Line : 141
		//
		_l(141);
		// Only an empty NOMINAL is caught here; a value of 0 does not match "".
		if (boolVal(op_equal(_NOMINAL,""))) {
			//
			// Line : 142
			//
			_l(142);
			getEB_SystemTables().setEtext("SC.RTN.NOMINAL.AMT.ZERO");
			//
			// Line : 143
			//
			_l(143);
			getEB_ErrorProcessing().StoreEndError();
		}
		//
		// Line : 144
		//
		_l(144);
		//
		// Line : 146
		//
		_l(146);
		if (boolVal(op_equal(_SEC_TRANS_CODE,""))) {
			//
			// Line : 147
			//
			_l(147);
			getEB_SystemTables().setEtext("SC.RTN.SEC.TRANS.CODE.MISS");
			//
			// Line : 148
			//
			_l(148);
			getEB_ErrorProcessing().StoreEndError();
		}
		//
		// Line : 149
		//
		_l(149);
		//
		// Line : 153
		//
		_l(153);
		// Fills _R_SC_PARAMETER and sets _YERR when no parameter record is found.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_YERR);
		//
		// Line : 154
		//
		_l(154);
		if (boolVal(_YERR)) {
			//
			// Line : 155
			//
			_l(155);
			// TEXT carries the company id and the reason to FatalError, for example the company id
			// followed by " NOT FOUND ON SC.PARAMETER".
			getEB_SystemTables().setText(op_cat(getEB_SystemTables().getIdCompany()," NOT FOUND ON SC.PARAMETER"));
			//
			// Line : 156
			//
			_l(156);
			getEB_ErrorProcessing().FatalError("SC.VAL.MIN.HOLD");
		}
		//
		// Line : 157
		//
		_l(157);
		//
		// Line : 159
		//
		_l(159,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	// Line : 166
	//
	protected int lbl_CHECK_MINIMUM_HOLDING() {
		//
		// Line : 166
		//
		_l(166);
		set(_SEC_POS_ID,op_cat(_PORTFOLIO_NO,".").concat(_SECURITY_NO).concat(".").concat(_DEPOSITORY_NO).concat(".").concat(_NOMINEE_CODE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE));
		//
		// Line : 167
		//
		_l(167);
		_SEC_POS_ID.concat(".").concat(_SUB_ACCOUNT);
		//
		// Line : 168
		//
		_l(168);
		set(_SP_ID,_SEC_POS_ID);
		//
		// Line : 169
		//
		_l(169);
		set(_LOCK_RECORD,0L);
		//
		// Line : 170
		//
		_l(170);
		set(_PROCESS_MAIN_SP,0L);
		//
		// Line : 171
		//
		_l(171,180);
		// SP_ID holds the position key built above: portfolio, security, depository, nominee code,
		// maturity date and interest rate joined by dots. The lock and main-position flags are
		// both set to 0 just before the read.
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		// Line : 172
		//
		_l(172);
		set(_R_SECURITY_POSITION,_SP_RECORD);
		//
		// Line : 173
		//
		_l(173);
		set(_YERR,_READ_ERROR);
		//
		// Line : 175
		//
		_l(175);
		// A failed read counts as an empty holding, so _POSITION starts from 0 instead of a
		// closing balance.
		if (boolVal(_YERR)) {
			//
			// Line : 176
			//
			_l(176);
			set(_POSITION,0L);
		} else {
			//
			// Line : 177
			//
			_l(177);
			//
			// Line : 178
			//
			_l(178);
			set(_POSITION,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
		}
		//
		// Line : 179
		//
		_l(179);
		//
		// Line : 182
		//
		_l(182);
		set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(_SEC_TRANS_CODE,_ER));
		//
		// Line : 184
		//
		_l(184);
		set(_SEC_TRANS_TYPE,get(_R_SC_TRA_CODE,1L,0,0));
		//
		// Line : 185
		//
		_l(185);
		set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_SEC_TRANS_TYPE,_YERR));
		//
		// Line : 187
		//
		_l(187);
		set(_DEBIT_CREDIT_FLAG,"");
		//
		// Line : 188
		//
		_l(188);
		// The transaction type is found in two steps: the SC.TRA.CODE record gives the type in its
		// first field, and the type record gives the debit and credit codes. The code is compared
		// with the first value of the debit code, then the credit code. For example, with debit
		// code 100 and credit code 200, code 100 gives "D", code 200 gives "C", and any other code
		// raises FatalError.
		if (boolVal(op_equal(get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,1,0),_SEC_TRANS_CODE))) {
			//
			// Line : 189
			//
			_l(189);
			set(_DEBIT_CREDIT_FLAG,"D");
		} else {
			//
			// Line : 190
			//
			_l(190);
			//
			// Line : 191
			//
			_l(191);
			if (boolVal(op_equal(get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,1,0),_SEC_TRANS_CODE))) {
				//
				// Line : 192
				//
				_l(192);
				set(_DEBIT_CREDIT_FLAG,"C");
			} else {
				//
				// Line : 193
				//
				_l(193);
				//
				// Line : 194
				//
				_l(194);
				getEB_SystemTables().setText(op_cat(_SEC_TRANS_CODE," NEITHER DEBIT OR CREDIT TYPE"));
				//
				// Line : 195
				//
				_l(195);
				getEB_ErrorProcessing().FatalError("SC.VAL.MIN.HOLD");
			}
			//
			// Line : 196
			//
			_l(196);
		}
		//
		// Line : 197
		//
		_l(197);
		//
		// Line : 200
		//
		_l(200);
		// Only a "C" flag adds the nominal; every other flag subtracts it. For example, a closing
		// balance of 150 with a debit nominal of 80 gives a position of 70.
		if (boolVal(op_equal(_DEBIT_CREDIT_FLAG,"C"))) {
			//
			// Line : 201
			//
			_l(201);
			set(_POSITION,op_add(_POSITION , _NOMINAL));
		} else {
			//
			// Line : 202
			//
			_l(202);
			//
			// Line : 203
			//
			_l(203);
			set(_POSITION,op_sub(_POSITION , _NOMINAL));
		}
		//
		// Line : 204
		//
		_l(204);
		//
		// Line : 206
		//
		_l(206);
		// Two cases need no check: a credit whose nominal alone reaches the minimum, and a debit
		// that brings the position to exactly 0, as when a full disposal is made. Everything else
		// is compared with the minimum. With a minimum of 100, a debit of 80 on 150 leaves 70 and
		// raises the override, while a credit of 50 on 60 reaches 110 and passes.
		if (boolVal(op_and(op_ge(_NOMINAL, _MIN_HOLD),op_equal(_DEBIT_CREDIT_FLAG,"C")))) {
			//
			// Line : 207
			//
			_l(207);
			//
			// Line : 211
			//
		} else if (boolVal(op_and(op_equal(_POSITION, 0L),op_equal(_DEBIT_CREDIT_FLAG,"D")))) {
			_l(211);
			//
			// Line : 215
			//
		} else {
			_l(215);
			//
			// Line : 220
			//
			_l(220);
			if (boolVal(op_lt(_POSITION , _MIN_HOLD))) {
				//
				// Line : 221
				//
				_l(221);
				// ETEXT carries the error key, and TEXT carries an override key and the portfolio
				// number separated by a field mark.
				getEB_SystemTables().setEtext("SC.RTN.TOTAL.SECURITY.POSITION.LESS.THAN.MIN.HOLDING");
				//
				// Line : 223
				//
				_l(223);
				getEB_SystemTables().setText(op_cat("SEC.LESS.HOLDING",jAtVariable.FM).concat(_PORTFOLIO_NO));
				//
				// Line : 225
				//
				_l(225);
				set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
				//
				// Line : 226
				//
				_l(226);
				// ETEXT is saved before StoreOverride and written back afterwards, so the
				// exception log below receives the message set above.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				//
				// Line : 227
				//
				_l(227);
				getEB_SystemTables().setEtext(_SAVE_ETEXT);
				//
				// Line : 228
				//
				_l(228);
				// When the first two characters of the parent id are "RP" and the operation is
				// "ERRORS", TEXT is cleared so it cannot equal "NO", and this case always takes
				// the exception-log branch.
				if (boolVal(op_and(op_equal(fGet(getEB_CMM().getCmmParentId(), 1, 2),"RP"),op_equal(getEB_CMM().getCmmOperation(),"ERRORS")))) {
					//
					// Line : 229
					//
					_l(229);
					getEB_SystemTables().setText("");
				}
				//
				// Line : 230
				//
				_l(230);
				//
				// Line : 231
				//
				_l(231);
				// StoreEndError is used only when TEXT equals "NO" after the override. Any other
				// value goes to ExceptionLog.
				if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					//
					// Line : 232
					//
					_l(232);
					getEB_ErrorProcessing().StoreEndError();
				} else {
					//
					// Line : 233
					//
					_l(233);
					//
					// Line : 234
					//
					_l(234);
					set(_tmp_V,getEB_SystemTables().getV());
					//
					// Line : 235
					//
					_l(235);
					set(_tmp_R_NEW_tmp_V2,getEB_SystemTables().getRNew(op_sub(_tmp_V , 2L)));
					//
					// Line : 236
					//
					_l(236);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					//
					// Line : 237
					//
					_l(237);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					//
					// Line : 238
					//
					_l(238);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					//
					// Line : 239
					//
					_l(239);
					// Passes the application, record id, CURR_NO, ETEXT and the R.NEW entry at
					// index V minus 2, all captured just above; for example, with V at 30 the
					// entry at index 28 is logged.
					getEB_ErrorProcessing().ExceptionLog("S","SC","SC.VAL.MIN.HOLD",_tmp_APPLICATION,453,_tmp_ETEXT,"SECURITY.MASTER",_tmp_ID_NEW,_CURR_NO,_tmp_ETEXT,_tmp_R_NEW_tmp_V2);
				}
				//
				// Line : 240
				//
				_l(240);
			}
			//
			// Line : 242
			//
			_l(242);
		}
		//
		// Line : 243
		//
		_l(243);
		//
		// Line : 245
		//
		_l(245,257);
		// Both outcomes of the check end here with -1, so the caller goes on normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	// Line : 252
	//
	protected int lbl_READ_SEC_POSITION() {
		//
		// Line : 252
		//
		_l(252);
		set(_REV1,"");
		//
		// Line : 253
		//
		_l(253);
		set(_REV2,"");
		//
		// Line : 254
		//
		_l(254);
		set(_REV3,"");
		//
		// Line : 255
		//
		_l(255);
		set(_REV4,"");
		//
		// Line : 256
		//
		_l(256);
		set(_READ_ERROR,"");
		//
		// Line : 257
		//
		_l(257);
		set(_SP_RECORD,"");
		//
		// Line : 258
		//
		_l(258);
		set(_SP_RECORD_ORG,"");
		//
		// Line : 260
		//
		_l(260);
		// The reversal fields and outputs were all cleared just before this call, so values from
		// an earlier read in this instance are not carried into this one. _SP_RECORD and
		// _READ_ERROR are then copied by lbl_CHECK_MINIMUM_HOLDING.
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		//
		// Line : 262
		//
		_l(262,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	// Line : 269
	//
	protected int lbl_READ_SECURITY_MASTER() {
		//
		// Line : 269
		//
		_l(269);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_YERR));
		//
		// Line : 271
		//
		_l(271);
		// A missing security raises FatalError with the security number in TEXT; only a successful
		// read sets _MIN_HOLD from the minimum-holding field.
		if (boolVal(_YERR)) {
			//
			// Line : 272
			//
			_l(272);
			getEB_SystemTables().setText(op_cat(_SECURITY_NO," NOT FOUND ON SECURITY.MASTER"));
			//
			// Line : 273
			//
			_l(273);
			getEB_ErrorProcessing().FatalError("SC.VAL.MIN.HOLD");
		} else {
			//
			// Line : 274
			//
			_l(274);
			//
			// Line : 275
			//
			_l(275);
			set(_MIN_HOLD,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinimumHolding,0,0));
		}
		//
		// Line : 276
		//
		_l(276);
		//
		// Line : 281
		//
		_l(281);
		// The holding check runs only when _MIN_HOLD is true, that is, neither empty nor 0; a
		// security with no minimum is never checked.
		if (boolVal(_MIN_HOLD)) {
			//
			// Line : 282
			//
			_l(282,180);
			_Sys_PostGlobus = lbl_CHECK_MINIMUM_HOLDING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//
		// Line : 283
		//
		_l(283);
		//
		// Line : 285
		//
		_l(285,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	// Line : 294
	//
	protected int lbl_OPEN_FILES() {
		//
		// Line : 294
		//
		_l(294,257);
		// Returns -1 at once, so main goes on to the security master read.
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// Rejects any call that does not pass exactly ten arguments, one for each entry in
		// getParamList.
		if (args.length != 10) throw new RuntimeException("Wrong number of arguments : SC.VAL.MIN.HOLD has 10 arguments ");
		while (true) {
			try {
				// Loops so that a NeedRestartException reruns the whole routine with the same ten
				// arguments.
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
			} catch (NeedRestartException nre) {
				// Before the retry, the restart is reported with the current parameter values, the
				// flag is cleared, and create allocates fresh locals so the rerun does not see
				// values from the failed attempt.
				invokeRestart("SC_VAL_MIN_HOLD_cl",false,new jVar[]{_PORTFOLIO_NO, _SECURITY_NO, _DEPOSITORY_NO, _NOMINEE_CODE, _MATURITY_DATE, _INTEREST_RATE, _SUB_ACCOUNT, _NOMINAL, _SEC_TRANS_CODE, _CURR_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one,
	 * whose init allocates the locals; the new instance is cached later by stack, at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = (jRunTime)session.getRuntimeCache("SC_VAL_MIN_HOLD_cl");
		if (_instance_ == null) {
			_instance_ = new SC_VAL_MIN_HOLD_cl();
			((SC_VAL_MIN_HOLD_cl)_instance_).init(session);
		}
		return _instance_;
	}
	/**
	 * Marks the instance as initialised only if the session cache accepts it; otherwise the next
	 * init calls create again.
	 */
	public void stack(SC_VAL_MIN_HOLD_cl instance) {
		if (session.setRuntimeCache("SC_VAL_MIN_HOLD_cl",instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Wraps each argument with toVarNoCache into the parameter fields, then runs main between
	 * invokeStart and invokeStop.
	 */
	public jVar invoke(Object PORTFOLIO_NO, Object SECURITY_NO, Object DEPOSITORY_NO, Object NOMINEE_CODE, Object MATURITY_DATE, Object INTEREST_RATE, Object SUB_ACCOUNT, Object NOMINAL, Object SEC_TRANS_CODE, Object CURR_NO) {
		_PORTFOLIO_NO = toVarNoCache(PORTFOLIO_NO);
		_SECURITY_NO = toVarNoCache(SECURITY_NO);
		_DEPOSITORY_NO = toVarNoCache(DEPOSITORY_NO);
		_NOMINEE_CODE = toVarNoCache(NOMINEE_CODE);
		_MATURITY_DATE = toVarNoCache(MATURITY_DATE);
		_INTEREST_RATE = toVarNoCache(INTEREST_RATE);
		_SUB_ACCOUNT = toVarNoCache(SUB_ACCOUNT);
		_NOMINAL = toVarNoCache(NOMINAL);
		_SEC_TRANS_CODE = toVarNoCache(SEC_TRANS_CODE);
		_CURR_NO = toVarNoCache(CURR_NO);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int _savePrecision=session.getPrecision();
		invokeStart("SC_VAL_MIN_HOLD_cl",false,new jVar[]{_PORTFOLIO_NO, _SECURITY_NO, _DEPOSITORY_NO, _NOMINEE_CODE, _MATURITY_DATE, _INTEREST_RATE, _SUB_ACCOUNT, _NOMINAL, _SEC_TRANS_CODE, _CURR_NO});
		int label = 0;
		// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow only
		// when that handler returns Integer.MIN_VALUE, and an error raised by the handler itself
		// replaces it.
		JBCCatchableException catchableException=null;
		try {
			label = main();
		} catch(JBCCatchableException e){
			try {
				int errorLabel = lbl_CATCH__ERROR();
				if (errorLabel==Integer.MIN_VALUE) {
					catchableException=e;
				}
			} catch (JBCCatchableException ec) {
				catchableException=ec;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative control state goes to check.
		if(label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Clean-up runs before any saved error is rethrown: locals are released, the stop is
		// reported, precision is restored and the instance is cached.
		release();
		invokeStop("SC_VAL_MIN_HOLD_cl",false,new jVar[]{_PORTFOLIO_NO, _SECURITY_NO, _DEPOSITORY_NO, _NOMINEE_CODE, _MATURITY_DATE, _INTEREST_RATE, _SUB_ACCOUNT, _NOMINAL, _SEC_TRANS_CODE, _CURR_NO});
		session.setPrecision(_savePrecision);
		stack(this);
		if (catchableException!=null) throw catchableException;
		// The routine's result is _Sys_RetRoutine, not the label that main returned.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.VAL.MIN.HOLD";
	}
	public static String getBASICNameStatic() {
		return "SC.VAL.MIN.HOLD";
	}
	public int getNbLines() {
		return 118;
	}
	public static int getNbLinesStatic() {
		return 118;
	}
	/**
	 * Built once, then cached. Each of the 39 entries has the form NAME(type), which getVarValue
	 * and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "DEBIT.CREDIT.FLAG(jVar)";
			_varList_[2] = "DEPOSITORY.NO(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "INTEREST.RATE(jVar)";
			_varList_[5] = "LOCK.RECORD(jVar)";
			_varList_[6] = "MATURITY.DATE(jVar)";
			_varList_[7] = "MIN.HOLD(jVar)";
			_varList_[8] = "NOMINAL(jVar)";
			_varList_[9] = "NOMINEE.CODE(jVar)";
			_varList_[10] = "PORTFOLIO.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "POSITION(jVar)";
			_varList_[13] = "PROCESS.MAIN.SP(jVar)";
			_varList_[14] = "R.SC.PARAMETER(jVar)";
			_varList_[15] = "R.SC.TRA.CODE(jVar)";
			_varList_[16] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[17] = "R.SECURITY.MASTER(jVar)";
			_varList_[18] = "R.SECURITY.POSITION(jVar)";
			_varList_[19] = "READ.ERROR(jVar)";
			_varList_[20] = "REV1(jVar)";
			_varList_[21] = "REV2(jVar)";
			_varList_[22] = "REV3(jVar)";
			_varList_[23] = "REV4(jVar)";
			_varList_[24] = "SAVE.ETEXT(jVar)";
			_varList_[25] = "SEC.POS.ID(jVar)";
			_varList_[26] = "SEC.TRANS.CODE(jVar)";
			_varList_[27] = "SEC.TRANS.TYPE(jVar)";
			_varList_[28] = "SECURITY.NO(jVar)";
			_varList_[29] = "SP.ID(jVar)";
			_varList_[30] = "SP.RECORD(jVar)";
			_varList_[31] = "SP.RECORD.ORG(jVar)";
			_varList_[32] = "SUB.ACCOUNT(jVar)";
			_varList_[33] = "YERR(jVar)";
			_varList_[34] = "tmp.APPLICATION(jVar)";
			_varList_[35] = "tmp.ETEXT(jVar)";
			_varList_[36] = "tmp.ID.NEW(jVar)";
			_varList_[37] = "tmp.R.NEW.tmp.V2(jVar)";
			_varList_[38] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "MIN.HOLD(jVar)" into the name "MIN.HOLD" and the type "jVar". The
	 * field is looked up by the converted name in this class, then in its superclass.
	 */
	public String getVarValue(String varName) {
		int startIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startIdx > 0) {
			int endIdx = varName.length()-1;
			varType = varName.substring(startIdx+1,endIdx);
			varName = varName.substring(0,startIdx);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType="";
			try {
				field = cl.getDeclaredField(javaName);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}
			// A long field is returned as a decimal string; other known types go through
			// toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (fieldType.equals("String")) {
				String res = (String)field.get(this);
				return res;
			}else if (!fieldType.equals("unknow")){
				jVar temp = (jVar)field.get(this);
				return temp.toExternalString();
			}else {
				try {
					jVar temp = (jVar)field.get(this);
					return temp.toExternalString();
				}catch (Exception e){
					try {
						String temp = (String)field.get(this);
						return temp;
					}catch (Exception ee){
						try {
							return String.valueOf(field.getLong(this));
						}catch (Exception eee){}
					}
				}
			}
		} catch(Exception e) {}
		// Returned when the field cannot be found or read, or when every fallback read fails.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion here follows the type given in the name's suffix, not the
	 * field's declared type; a name without a suffix is treated as jVar.
	 */
	public String setVarValue(String varName,String val) {
		int startIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startIdx > 0) {
			int endIdx = varName.length()-1;
			varType = varName.substring(startIdx+1,endIdx);
			varName = varName.substring(0,startIdx);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(javaName);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// For example, "X(long)" with "42" stores 42 with setLong, while a non-numeric value
			// makes parseLong throw and the method returns "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			}else if (varType.equals("String")) {
				field.set(this,val);
			}else {
				((jVar)field.get(this)).set(val);
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return val;
	}
	/**
	 * The parent init runs before the locals are touched. The first init allocates them with
	 * create; later inits on a cached instance only reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_EB_CMM_9_cl getEB_CMM() {
		if (EB_CMM != null) {
			return EB_CMM;
		}
		EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null) {
			EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM",new component_EB_CMM_9_cl(getSession()));
		}
		return EB_CMM;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Built once and then cached; the names match the session cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "SC.ScoSecurityPositionUpdate";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local from jVarFactory. The ten parameter fields are left out because invoke
	 * assigns them on each call.
	 */
	public void create() {
		_READ_ERROR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_DEBIT_CREDIT_FLAG = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_SEC_TRANS_TYPE = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_MIN_HOLD = jVarFactory.get();
		_SEC_POS_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_R_NEW_tmp_V2 = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}
	/**
	 * Resets the same locals as create, for reuse on a cached instance; all of them must already
	 * exist.
	 */
	public void reset() {
		_READ_ERROR.reset();
		_PROCESS_MAIN_SP.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_REV3.reset();
		_REV2.reset();
		_POS.reset();
		_REV1.reset();
		_DEBIT_CREDIT_FLAG.reset();
		_tmp_V.reset();
		_tmp_APPLICATION.reset();
		_SP_RECORD_ORG.reset();
		_R_SC_TRA_CODE.reset();
		_SP_ID.reset();
		_R_SC_TRANS_TYPE.reset();
		_SEC_TRANS_TYPE.reset();
		_LOCK_RECORD.reset();
		_R_SECURITY_MASTER.reset();
		_R_SECURITY_POSITION.reset();
		_SAVE_ETEXT.reset();
		_ER.reset();
		_R_SC_PARAMETER.reset();
		_POSITION.reset();
		_MIN_HOLD.reset();
		_SEC_POS_ID.reset();
		_tmp_ID_NEW.reset();
		_YERR.reset();
		_tmp_R_NEW_tmp_V2.reset();
		_tmp_ETEXT.reset();
	}
	/**
	 * Also clears the ten parameter fields, which reset and release do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_POS.CLEAR();
		_REV1.CLEAR();
		_DEBIT_CREDIT_FLAG.CLEAR();
		_tmp_V.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_SP_ID.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_SEC_TRANS_TYPE.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_SEC_TRANS_CODE.CLEAR();
		_LOCK_RECORD.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_INTEREST_RATE.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_SECURITY_NO.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_DEPOSITORY_NO.CLEAR();
		_POSITION.CLEAR();
		_MIN_HOLD.CLEAR();
		_MATURITY_DATE.CLEAR();
		_NOMINAL.CLEAR();
		_SEC_POS_ID.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_YERR.CLEAR();
		_tmp_R_NEW_tmp_V2.CLEAR();
		_tmp_ETEXT.CLEAR();
	}
	/**
	 * Called once per invoke, after main and error handling and before invokeStop.
	 */
	public void release() {
		_READ_ERROR.release();
		_PROCESS_MAIN_SP.release();
		_REV4.release();
		_SP_RECORD.release();
		_REV3.release();
		_REV2.release();
		_POS.release();
		_REV1.release();
		_DEBIT_CREDIT_FLAG.release();
		_tmp_V.release();
		_tmp_APPLICATION.release();
		_SP_RECORD_ORG.release();
		_R_SC_TRA_CODE.release();
		_SP_ID.release();
		_R_SC_TRANS_TYPE.release();
		_SEC_TRANS_TYPE.release();
		_LOCK_RECORD.release();
		_R_SECURITY_MASTER.release();
		_R_SECURITY_POSITION.release();
		_SAVE_ETEXT.release();
		_ER.release();
		_R_SC_PARAMETER.release();
		_POSITION.release();
		_MIN_HOLD.release();
		_SEC_POS_ID.release();
		_tmp_ID_NEW.release();
		_YERR.release();
		_tmp_R_NEW_tmp_V2.release();
		_tmp_ETEXT.release();
	}
	/**
	 * The default form checks the call stack first.
	 */
	protected void GOSUB(int target) {
		GOSUB(target,true);
	}
	protected void GOSUB(int target,boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				// Records the call as "-gs:" plus the label name. If the check throws, both the
				// session state and the result become LABEL_EXIT, so no label runs.
				this.checkCallStack("-gs:"+getLabelName(target));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// Only main can be dispatched, so any other target leaves ret at -1 and check receives -1.
		switch(target) {
			case main :
				ret = main();
				break;
		}
		check(ret);
	}
	/**
	 * Used by invoke for positive labels; it skips the stack check.
	 */
	protected void CB(int target) {
		GOSUB(target,false);
	}
	/**
	 * Maps a label id to its name for the call-stack entry. main and unknown ids give "", so a
	 * GOSUB to main records "-gs:".
	 */
	private String getLabelName(int target) {
		if (target == lbl_READ_SECURITY_MASTER) {
			return "READ_SECURITY_MASTER";
		} else if (target == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		} else if (target == lbl_INITIALIZE) {
			return "INITIALIZE";
		} else if (target == lbl_CHECK_MINIMUM_HOLDING) {
			return "CHECK_MINIMUM_HOLDING";
		} else if (target == lbl_READ_SEC_POSITION) {
			return "READ_SEC_POSITION";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "PORTFOLIO.NO";
			_paramList_[1] = "SECURITY.NO";
			_paramList_[2] = "DEPOSITORY.NO";
			_paramList_[3] = "NOMINEE.CODE";
			_paramList_[4] = "MATURITY.DATE";
			_paramList_[5] = "INTEREST.RATE";
			_paramList_[6] = "SUB.ACCOUNT";
			_paramList_[7] = "NOMINAL";
			_paramList_[8] = "SEC.TRANS.CODE";
			_paramList_[9] = "CURR.NO";
		}
		return _paramList_;
	}
	/**
	 * A new array holding the current parameter values, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_PORTFOLIO_NO, _SECURITY_NO, _DEPOSITORY_NO, _NOMINEE_CODE, _MATURITY_DATE, _INTEREST_RATE, _SUB_ACCOUNT, _NOMINAL, _SEC_TRANS_CODE, _CURR_NO};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "PORTFOLIO.NO";
			_paramList_[1] = "SECURITY.NO";
			_paramList_[2] = "DEPOSITORY.NO";
			_paramList_[3] = "NOMINEE.CODE";
			_paramList_[4] = "MATURITY.DATE";
			_paramList_[5] = "INTEREST.RATE";
			_paramList_[6] = "SUB.ACCOUNT";
			_paramList_[7] = "NOMINAL";
			_paramList_[8] = "SEC.TRANS.CODE";
			_paramList_[9] = "CURR.NO";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks. For example, a
	 * field with the suffix A_B gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and reads the field as a static String array
	 * joined with field marks. A missing field or any read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for (String fField : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fField);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.VAL.MIN.HOLD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.VAL.MIN.HOLD.b";
	}
	public String getCompileInfo() {
		return "1588022026842\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022026842\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	public String getVersion () {
		return "R20_AMR.0";
	}
	public static String getVersionStatic () {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
