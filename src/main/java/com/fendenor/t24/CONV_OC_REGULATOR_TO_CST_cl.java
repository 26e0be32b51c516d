/*
 * Moves one OC.REGULATOR record, named by the single argument, from a lead company's files to a
 * customer company's files, or only logs its id, depending on the first entry of the service
 * control list. That entry is split on "*": fields 1 and 2 give the lead company and mnemonic, 3
 * and 4 the customer company and mnemonic, and field 5 selects NAU mode. main opens files only
 * when a company differs from the one saved in OC_Parameters, which keeps file names and handles
 * across calls, then runs WriteConvOcRegulatorKey in NAU mode or ConvFinToCst otherwise. Each lbl_
 * method returns LABEL_NULL to continue, and any other value is passed straight back up to invoke,
 * which dispatches it and then releases the variables and caches this runtime in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public jVar field so getVarValue and setVarValue can reach it by
 * reflection, and one instance is reused per session through the runtime cache.
 */
public class CONV_OC_REGULATOR_TO_CST_cl extends jRunTime {
	/**
	 * Component fields start null and are filled lazily by the matching private getters from the
	 * session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;

	
	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;

	
	private boolean _commonWasNull = false;

	
	private boolean _isBreak_ = false;

	
	private boolean _isContinue_ = false;

	
	
	private boolean _loop_ = true;

	/**
	 * True until stack caches this instance; init then allocates fresh jVars when true and only
	 * resets the existing ones when false.
	 */
	private boolean _NeedInitialise_ = true;

	
	/**
	 * Name lists are built on first use; _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	/**
	 * The capital F/Fn variables receive names and handles when files are opened, while the
	 * lowercase f/fn ones are loaded back from OC_Parameters before reads and deletes.
	 */
	public jVar _FnLeadOcRegulatorNau;
	public jVar _X;
	public jVar _leadCom;
	public jVar _conOcRegKeyId;
	public jVar _fCusOcRegulator;
	public jVar _ocRegulatorId;
	public jVar _fnCusOcRegulatorNau;
	public jVar _cusMne;
	public jVar _FCusOcRegulator;
	public jVar _FnCusOcRegulatorNau;
	public jVar _cusComNauErr;
	public jVar _fnCusOcRegulator;
	public jVar _FCusOcRegulatorNau;
	public jVar _timeStamp;
	public jVar _cusComErr;
	public jVar _cusComNauRec;
	public jVar _cusComRec;
	public jVar _loadCompany;
	public jVar _leadMne;
	public jVar _FnLeadOcRegulator;
	public jVar _FLeadOcRegulatorNau;
	public jVar _fLeadocRegulator;
	public jVar _finOcRegErr;
	public jVar _fnLeadOcRegulator;
	public jVar _finOcRegRec;
	public jVar _conOcRegKeyErr;
	public jVar _SaveMnemonic;
	public jVar _FnCusOcRegulator;
	public jVar _fCusOcRegulatorNau;
	public jVar _cusCom;
	public jVar _conOcRegKeyRec;
	public jVar _FLeadOcRegulator;

	
	/**
	 * Negative results are control signals: LABEL_NULL means carry on in the caller, and any other
	 * value stops the current label and is returned upward.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	/**
	 * GOSUB dispatches only label 0 (main), so labels 1 to 7 run as direct method calls and serve
	 * otherwise only as names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_WriteConvOcRegulatorKey = 1;
	protected static final int lbl_RecordCheck = 2;
	protected static final int lbl_OpfCusOcRegulatorNau = 3;
	protected static final int lbl_LoadCompany = 4;
	protected static final int lbl_ConvFinToCst = 5;
	protected static final int lbl_OpfCusOcRegulatorLive = 6;
	protected static final int lbl_RestoreCompany = 7;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only the flag ends the loop.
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

	protected int main() {
		// Cleared on every call, and only the non-NAU branch raises it again.
		_l(30);
		set(_loadCompany, "");

		_l(32);
		// The branch is chosen by the fifth "*" part of the first control-list value; for example,
		// an entry L1*LM*C1*CM*NAU takes the NAU branch.
		if (boolVal(op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(5)), "NAU"))) {
			_l(34);

			
			_l(35);
			set(_leadCom, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(1)));

			_l(36);
			// The lead NAU file is opened only when the lead company changes. Its name is F plus
			// the lead mnemonic plus .OC.REGULATOR$NAU (mnemonic ABC gives FABC.OC.REGULATOR$NAU).
			// Name, handle and company are stored in OC_Parameters so later ids for the same
			// company reuse them.
			if (boolVal(op_ne(getOC_Parameters().getSaveLeadCompany(), _leadCom))) {
				_l(37);

				
				set(_leadMne, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(2)));
				_l(39);

				
				set(_FnLeadOcRegulatorNau, op_cat("F", _leadMne).concat(".OC.REGULATOR$NAU"));
				_l(40);

				
				set(_FLeadOcRegulatorNau, "");
				_l(41);

				
				// The handle variable is cleared just before Opf, and the value saved to
				// OC_Parameters is read from it afterwards.
				getEB_DataAccess().Opf(_FnLeadOcRegulatorNau, _FLeadOcRegulatorNau);

				_l(43);

				
				getOC_Parameters().setFnLeadOcRegulatorNau(_FnLeadOcRegulatorNau);
				_l(44);

				
				getOC_Parameters().setFLeadOcRegulatorNau(_FLeadOcRegulatorNau);
				_l(45);
				getOC_Parameters().setSaveLeadCompany(_leadCom);
			}
			
			_l(47);
			_l(48, 180);
			// In NAU mode the record itself is not touched: the id is only appended to the key
			// record and reported.
			_Sys_PostGlobus = lbl_WriteConvOcRegulatorKey();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(49);

			
			// Fields 3 and 4 hold the customer company and its mnemonic, which build the target
			// file names and drive LoadCompany.
			_l(50);
			set(_cusCom, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(3)));

			_l(52);
			set(_cusMne, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(4)));

			_l(51);
			// Both cusCom files are opened before the company is saved. The company's mnemonic is
			// taken and _loadCompany raised for every id so the writes in ConvFinToCst switch to
			// this company.
			if (boolVal(op_ne(getOC_Parameters().getSaveCusCompany(), _cusCom))) {
				_l(53, 180);
				_Sys_PostGlobus = lbl_OpfCusOcRegulatorNau();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(54, 180);
				_Sys_PostGlobus = lbl_OpfCusOcRegulatorLive();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(55);
				getOC_Parameters().setSaveCusCompany(_cusCom);
			}

			_l(56);
			set(_loadCompany, 1L);
			
			
			_l(57);

			
			_l(58);
			set(_leadCom, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(1)));

			_l(59);
			// Same caching as in the NAU branch, but for the lead live file
			// F<mnemonic>.OC.REGULATOR. RecordCheck reads through the name and handle saved here,
			// and ConvFinToCst deletes through the saved name.
			if (boolVal(op_ne(getOC_Parameters().getSaveLeadCompany(), _leadCom))) {
				_l(60);

				
				set(_leadMne, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(2)));
				_l(61);

				
				set(_FnLeadOcRegulator, op_cat("F", _leadMne).concat(".OC.REGULATOR"));
				_l(62);

				
				set(_FLeadOcRegulator, "");
				_l(63);

				
				getEB_DataAccess().Opf(_FnLeadOcRegulator, _FLeadOcRegulator);
				_l(64);

				
				getOC_Parameters().setFnLeadOcRegulator(_FnLeadOcRegulator);
				_l(65);

				
				getOC_Parameters().setFLeadOcRegulator(_FLeadOcRegulator);
				_l(66);
				getOC_Parameters().setSaveLeadCompany(_leadCom);
			}
			
			_l(68);
			_l(69, 180);
			_Sys_PostGlobus = lbl_ConvFinToCst();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(70);
		_l(71, 257);
		// Resetting _Sys_ReturnTo and returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each id has three possible outcomes. If it is already in the customer NAU file, it is only
	 * logged. If it is in the customer live file, the stamped lead record is held as IHLD in the
	 * customer NAU file and reported. If it is in neither, the stamped lead record is written live
	 * for the customer. The last two outcomes then delete the lead live record.
	 */
	protected int lbl_ConvFinToCst() {
		// The customer file names and handles come from OC_Parameters, set by OpfCusOcRegulatorNau
		// and OpfCusOcRegulatorLive in this call or an earlier one for the same company.
		_l(75);
		set(_fnCusOcRegulatorNau, getOC_Parameters().getFnCstOcRegulatorNau());
		_l(76);
		set(_fCusOcRegulatorNau, getOC_Parameters().getFCstOcRegulatorNau());

		_l(77);

		
		set(_cusComNauRec, "");
		_l(78);

		
		set(_cusComNauErr, "");

		_l(79);

		
		// The record variable is cleared before the read, so a non-empty value afterwards is what
		// signals that the id exists in the customer NAU file.
		getEB_DataAccess().FRead(_fnCusOcRegulatorNau, _ocRegulatorId, _cusComNauRec, _fCusOcRegulatorNau, _cusComNauErr);

		_l(80);
		if (boolVal(op_ne(_cusComNauRec, ""))) {
			_l(81, 180);
			_Sys_PostGlobus = lbl_WriteConvOcRegulatorKey();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(82);

			
			_l(83);
			set(_fnCusOcRegulator, getOC_Parameters().getFnCstOcRegulator());
			_l(84);
			set(_fCusOcRegulator, getOC_Parameters().getFCstOcRegulator());

			_l(85);

			
			set(_cusComErr, "");
			_l(86);

			
			set(_cusComRec, "");

			_l(87);

			
			getEB_DataAccess().FRead(_fnCusOcRegulator, _ocRegulatorId, _cusComRec, _fCusOcRegulator, _cusComErr);

			_l(88);
			if (boolVal(op_ne(_cusComRec, ""))) {
				_l(89, 180);
				_Sys_PostGlobus = lbl_RecordCheck();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// The stamped lead record gets IHLD in its _OcRegulator_RegRecordStatus field
				// before it goes to the customer NAU file.
				_l(90);
				set(_finOcRegRec, Integer.valueOf(getOC_Parameters()._OcRegulator_RegRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");

				_l(92);
				// ConvFinToCst is reached only after main sets _loadCompany to 1, so this test
				// holds on the paths shown. LoadCompany switches to the customer company for the
				// write, and RestoreCompany switches back.
				if (boolVal(_loadCompany)) {
					_l(93, 180);
					_Sys_PostGlobus = lbl_LoadCompany();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(94);
					getOC_Parameters().OcRegulator_WriteNau(_ocRegulatorId, _finOcRegRec);
					_l(95, 180);
					_Sys_PostGlobus = lbl_RestoreCompany();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				
				_l(96);

				
				_l(97);
				// This outcome reports the id but does not add it to the conversion key record.
				getEB_API().Ocomo(op_cat("OC.REGULATOR for the ID ", _ocRegulatorId).concat(" is to be reviewed"));
			} else {
				_l(98);

				
				_l(100, 180);
				_Sys_PostGlobus = lbl_RecordCheck();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(102);
				if (boolVal(_loadCompany)) {
					_l(103, 180);
					_Sys_PostGlobus = lbl_LoadCompany();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(104);
					// Here _finOcRegRec keeps the status the lead record had; only the stamp
					// fields set in RecordCheck change.
					getOC_Parameters().OcRegulator_Write(_ocRegulatorId, _finOcRegRec);
					_l(105, 180);
					_Sys_PostGlobus = lbl_RestoreCompany();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				
				_l(106);
			}
			
			_l(108);
			
			_l(109);
			// Both non-NAU outcomes delete the lead live record. _fnLeadOcRegulator was set by
			// RecordCheck, which ran on each of them, and the file name is passed rather than a
			// handle.
			getEB_DataAccess().FDelete(_fnLeadOcRegulator, _ocRegulatorId);
		}
		
		
		_l(110);
		
		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the lead live record into _finOcRegRec and then overwrites its audit fields; the
	 * stamps are applied whatever the read returned.
	 */
	protected int lbl_RecordCheck() {
		_l(117);
		set(_finOcRegErr, "");

		_l(118);
		set(_finOcRegRec, "");

		_l(119);

		
		set(_fnLeadOcRegulator, getOC_Parameters().getFnLeadOcRegulator());
		_l(120);
		set(_fLeadocRegulator, getOC_Parameters().getFLeadOcRegulator());

		_l(121);
		getEB_DataAccess().FRead(_fnLeadOcRegulator, _ocRegulatorId, _finOcRegRec, _fLeadocRegulator, _finOcRegErr);

		// Inputter is Tno, an underscore and the operator; company code is field 3 of the
		// control-list entry, the customer company; department comes from the user record at
		// _User_UseDeptCode.
		_l(122);

		
		set(_finOcRegRec, Integer.valueOf(getOC_Parameters()._OcRegulator_RegInputter), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));

		_l(123);
		set(_finOcRegRec, Integer.valueOf(getOC_Parameters()._OcRegulator_RegCoCode), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(3)));

		_l(124);

		
		set(_finOcRegRec, Integer.valueOf(getOC_Parameters()._OcRegulator_RegDeptCode), Integer.valueOf(0), Integer.valueOf(0),
		get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDeptCode, 0, 0));

		_l(125);
		// TIMEDATE is stored as the system time stamp first and read back, so _timeStamp and the
		// shared value agree.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(126);
		set(_timeStamp, getEB_SystemTables().getTimeStamp());

		_l(127);
		set(_X, OCONV(Long.valueOf(DATE()), "D-"));

		// Builds a ten-character value from fixed positions: characters 9-10, 1-2 and 4-5 of the
		// D- converted date, then 1-2 and 4-5 of the time stamp. For example, a converted date
		// ab-cd-efgh and a time stamp starting ij:kl give ghabcdijkl.
		_l(128);
		set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_timeStamp, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_timeStamp, Integer.valueOf(4), Integer.valueOf(2))));
		_l(129);
		set(_finOcRegRec, Integer.valueOf(getOC_Parameters()._OcRegulator_RegDateTime), Integer.valueOf(0), Integer.valueOf(0), _X);

		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the id to a key record held through OC_Parameters, one record per control-list entry
	 * and Tno, then reports the id.
	 */
	protected int lbl_WriteConvOcRegulatorKey() {
		// The key id is the whole first control-list value, a "*", then Tno; for example, entry
		// L1*LM*C1*CM*NAU with Tno 5 gives L1*LM*C1*CM*NAU*5.
		_l(137);
		set(_conOcRegKeyId, op_cat(get(getEB_Service().getControlList(), 1L, 1, 0), "*").concat(getEB_SystemTables().getTno()));
		_l(138);
		set(_conOcRegKeyErr, "");
		_l(139);
		set(_conOcRegKeyRec, "");

		_l(140);
		set(_conOcRegKeyRec, getOC_Parameters().ConvOcRegulatorKey_Read(_conOcRegKeyId, _conOcRegKeyErr));
		// Field -1 appends a new field after the last one, so each call adds one field, and an id
		// processed twice is stored twice.
		_l(141);
		set(_conOcRegKeyRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ocRegulatorId);

		_l(142);
		getOC_Parameters().ConvOcRegulatorKey_Write(_conOcRegKeyId, _conOcRegKeyRec);
		_l(143);
		getEB_API().Ocomo(op_cat("OC.REGULATOR for the ID ", _ocRegulatorId).concat(" is to be reviewed"));

		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the customer NAU file F<cusMne>.OC.REGULATOR$NAU and publishes its name and handle
	 * through OC_Parameters for ConvFinToCst.
	 */
	protected int lbl_OpfCusOcRegulatorNau() {
		_l(153);

		
		set(_FnCusOcRegulatorNau, op_cat("F", _cusMne).concat(".OC.REGULATOR$NAU"));
		_l(154);
		set(_FCusOcRegulatorNau, "");
		_l(155);

		
		getEB_DataAccess().Opf(_FnCusOcRegulatorNau, _FCusOcRegulatorNau);
		_l(156);
		getOC_Parameters().setFnCstOcRegulatorNau(_FnCusOcRegulatorNau);
		_l(157);
		getOC_Parameters().setFCstOcRegulatorNau(_FCusOcRegulatorNau);

		
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Live counterpart of OpfCusOcRegulatorNau, using F<cusMne>.OC.REGULATOR.
	 */
	protected int lbl_OpfCusOcRegulatorLive() {
		_l(168);

		
		set(_FnCusOcRegulator, op_cat("F", _cusMne).concat(".OC.REGULATOR"));
		_l(169);
		set(_FCusOcRegulator, "");
		_l(170);

		
		getEB_DataAccess().Opf(_FnCusOcRegulator, _FCusOcRegulator);
		_l(171);
		getOC_Parameters().setFnCstOcRegulator(_FnCusOcRegulator);
		_l(172);
		getOC_Parameters().setFCstOcRegulator(_FCusOcRegulator);

		
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Saves the current company's mnemonic from getRCompany before switching, so RestoreCompany
	 * can load it back; the two must run as a pair in this order.
	 */
	protected int lbl_LoadCompany() {
		_l(181);
		set(_SaveMnemonic, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));

		_l(182);
		getST_CompanyCreation().LoadCompany(_cusMne);

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Relies on the _SaveMnemonic set by the preceding LoadCompany call.
	 */
	protected int lbl_RestoreCompany() {
		_l(191);
		getST_CompanyCreation().LoadCompany(_SaveMnemonic);

		_l(193, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is reported with the
	 * id, the flag is cleared, the variables are recreated and the call runs again, looping until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CONV.OC.REGULATOR.TO.CST has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_OC_REGULATOR_TO_CST_cl", false, new jVar[]{_ocRegulatorId });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if there is one, otherwise a new initialised instance;
	 * a new instance is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("CONV_OC_REGULATOR_TO_CST_cl");
		if (runtimeCache == null) {
			runtimeCache = new CONV_OC_REGULATOR_TO_CST_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * _NeedInitialise_ drops only if the session accepts the cache entry, so the next init resets
	 * the variables instead of allocating them.
	 */
	public void stack(CONV_OC_REGULATOR_TO_CST_cl runtime) {
		if (this.session.setRuntimeCache("CONV_OC_REGULATOR_TO_CST_cl", runtime))
			this._NeedInitialise_ = false;
	}
	public jVar invoke(Object arg) {
		// The argument becomes the id parameter, and the session precision is saved so it can be
		// restored after main.
		this._ocRegulatorId = toVarNoCache(arg);
		int precision = this.session.getPrecision();
		invokeStart("CONV_OC_REGULATOR_TO_CST_cl", false, new jVar[]{this._ocRegulatorId });
		int result = 0;
		JBCCatchableException e = null;
		try {
			result = main();
		} catch (JBCCatchableException e1) {
			// The error handler sees the exception first. The exception is kept for rethrow only
			// when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// Positive results are label ids dispatched through CB; zero and negative signals go to
		// check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before a deferred JBCCatchableException is rethrown, so variables are
		// released, precision restored and the instance cached in that case too.
		release();
		invokeStop("CONV_OC_REGULATOR_TO_CST_cl", false, new jVar[] { this._ocRegulatorId });
		this.session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.OC.REGULATOR.TO.CST";
	}
	public static String getBASICNameStatic() {
		return "CONV.OC.REGULATOR.TO.CST";
	}
	public int getNbLines() {
		return 108;
	}
	public static int getNbLinesStatic() {
		return 108;
	}
	/**
	 * Each entry is a name with a "(type)" suffix, the form getVarValue and setVarValue parse.
	 * There are 32 entries, one per jVar field including the parameter.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "FCusOcRegulator(jVar)";
			_varList_[1] = "FCusOcRegulatorNau(jVar)";
			_varList_[2] = "FLeadOcRegulator(jVar)";
			_varList_[3] = "FLeadOcRegulatorNau(jVar)";
			_varList_[4] = "FnCusOcRegulator(jVar)";
			_varList_[5] = "FnCusOcRegulatorNau(jVar)";
			_varList_[6] = "FnLeadOcRegulator(jVar)";
			_varList_[7] = "FnLeadOcRegulatorNau(jVar)";
			_varList_[8] = "SaveMnemonic(jVar)";
			_varList_[9] = "X(jVar)";
			_varList_[10] = "conOcRegKeyErr(jVar)";
			_varList_[11] = "conOcRegKeyId(jVar)";
			_varList_[12] = "conOcRegKeyRec(jVar)";
			_varList_[13] = "cusCom(jVar)";
			_varList_[14] = "cusComErr(jVar)";
			_varList_[15] = "cusComNauErr(jVar)";
			_varList_[16] = "cusComNauRec(jVar)";
			_varList_[17] = "cusComRec(jVar)";
			_varList_[18] = "cusMne(jVar)";
			_varList_[19] = "fCusOcRegulator(jVar)";
			_varList_[20] = "fCusOcRegulatorNau(jVar)";
			_varList_[21] = "fLeadocRegulator(jVar)";
			_varList_[22] = "finOcRegErr(jVar)";
			_varList_[23] = "finOcRegRec(jVar)";
			_varList_[24] = "fnCusOcRegulator(jVar)";
			_varList_[25] = "fnCusOcRegulatorNau(jVar)";
			_varList_[26] = "fnLeadOcRegulator(jVar)";
			_varList_[27] = "leadCom(jVar)";
			_varList_[28] = "leadMne(jVar)";
			_varList_[29] = "loadCompany(jVar)";
			_varList_[30] = "ocRegulatorId(jVar)";
			_varList_[31] = "timeStamp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off an optional "(type)" suffix, maps the name to a Java field with
	 * jSystem.convertNameVar, and looks the field up on this class, then on the superclass. A jVar
	 * is rendered with toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String name) {

		// Split de l'eventuel parametre (name(parametre) => name et parametre)
		String extension = "";
		String typeProp = "jVar";
		int iPosParenteseOuvrante = name.lastIndexOf("(");
		if (iPosParenteseOuvrante > 0) {
			int iPosParentheseFermante = name.length() - 1;
			extension = name.substring((iPosParenteseOuvrante + 1), iPosParentheseFermante);
			name = name.substring(0, iPosParenteseOuvrante);
		}

		// Recherche du nom JAVA de la variable BASIC
		String varJava = jSystem.convertNameVar(name);

		// R???cuperation de la Field Java
		try {
			Class runtimeClass = getClass();

			int nExtension = 0;
			String typeField = null;
			Field f = null;
			try {
				f = runtimeClass.getDeclaredField(varJava);
				typeField = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varJava);
				typeField = f.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typeField.equals("String")) {
				return (String) f.get(this);
			}
			if (typeField.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses names the same way, but here the suffix decides how str is stored: long parses it,
	 * String sets it directly, and anything else calls set on the existing jVar. Returns str, or
	 * "! Failure !" if any step throws, for example a non-numeric value with long.
	 */
	public String setVarValue(String name, String str) {

		// Split de l'eventuel parametre (name(parametre) => name et parametre)
		String typeProp = "jVar";
		int iPosParenteseOuvrante = name.lastIndexOf("(");
		if (iPosParenteseOuvrante > 0) {
			int iPosParentheseFermante = name.length() -1;
			typeProp = name.substring((iPosParenteseOuvrante + 1), iPosParentheseFermante);
			name = name.substring(0, iPosParenteseOuvrante);
		}

		// Recherche du nom JAVA de la variable BASIC
		String varJava = jSystem.convertNameVar(name);

		// R???cuperation de la Field Java
		try {
			Class runtimeClass = getClass();

			int nExtension = 0;
			Field f = null;
			try {
				f = runtimeClass.getDeclaredField(varJava);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varJava);
			}

			if (typeProp.equals("long")) {
				f.setLong(this, Long.parseLong(str));
				return str;
			}
			if (typeProp.equals("String")) {
				f.set(this, str);
				return str;
			}
			jVar jVarComp = (jVar) f.get(this);
			jVarComp.set(str);
			return str;

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * super.init runs first so the session is in place before variables are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter keeps its component in a field after looking it up in the session component
	 * cache by key, creating and registering one if absent, so all runtimes in a session share the
	 * instance.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Lists the same keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "OC.Parameters";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local; _ocRegulatorId is not among them because invoke assigns
	 * it from the argument.
	 */
	public void create() {
		_FnLeadOcRegulatorNau = jVarFactory.get();
		_X = jVarFactory.get();
		_leadCom = jVarFactory.get();
		_conOcRegKeyId = jVarFactory.get();
		_fCusOcRegulator = jVarFactory.get();
		_fnCusOcRegulatorNau = jVarFactory.get();
		_cusMne = jVarFactory.get();
		_FCusOcRegulator = jVarFactory.get();
		_FnCusOcRegulatorNau = jVarFactory.get();
		_cusComNauErr = jVarFactory.get();
		_fnCusOcRegulator = jVarFactory.get();
		_FCusOcRegulatorNau = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_cusComErr = jVarFactory.get();
		_cusComNauRec = jVarFactory.get();
		_cusComRec = jVarFactory.get();
		_loadCompany = jVarFactory.get();
		_leadMne = jVarFactory.get();
		_FnLeadOcRegulator = jVarFactory.get();
		_FLeadOcRegulatorNau = jVarFactory.get();
		_fLeadocRegulator = jVarFactory.get();
		_finOcRegErr = jVarFactory.get();
		_fnLeadOcRegulator = jVarFactory.get();
		_finOcRegRec = jVarFactory.get();
		_conOcRegKeyErr = jVarFactory.get();
		_SaveMnemonic = jVarFactory.get();
		_FnCusOcRegulator = jVarFactory.get();
		_fCusOcRegulatorNau = jVarFactory.get();
		_cusCom = jVarFactory.get();
		_conOcRegKeyRec = jVarFactory.get();
		_FLeadOcRegulator = jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the same objects; init uses this when the instance comes from
	 * the cache.
	 */
	public void reset() {
		_FnLeadOcRegulatorNau.reset();
		_X.reset();
		_leadCom.reset();
		_conOcRegKeyId.reset();
		_fCusOcRegulator.reset();
		_fnCusOcRegulatorNau.reset();
		_cusMne.reset();
		_FCusOcRegulator.reset();
		_FnCusOcRegulatorNau.reset();
		_cusComNauErr.reset();
		_fnCusOcRegulator.reset();
		_FCusOcRegulatorNau.reset();
		_timeStamp.reset();
		_cusComErr.reset();
		_cusComNauRec.reset();
		_cusComRec.reset();
		_loadCompany.reset();
		_leadMne.reset();
		_FnLeadOcRegulator.reset();
		_FLeadOcRegulatorNau.reset();
		_fLeadocRegulator.reset();
		_finOcRegErr.reset();
		_fnLeadOcRegulator.reset();
		_finOcRegRec.reset();
		_conOcRegKeyErr.reset();
		_SaveMnemonic.reset();
		_FnCusOcRegulator.reset();
		_fCusOcRegulatorNau.reset();
		_cusCom.reset();
		_conOcRegKeyRec.reset();
		_FLeadOcRegulator.reset();
	}
	/**
	 * Unlike reset, this also clears the parameter and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); // file variable
		_FnLeadOcRegulatorNau.CLEAR();
		_X.CLEAR();
		_leadCom.CLEAR();
		_conOcRegKeyId.CLEAR();
		_fCusOcRegulator.CLEAR();
		_ocRegulatorId.CLEAR(); // parameter
		_fnCusOcRegulatorNau.CLEAR();
		_cusMne.CLEAR();
		_FCusOcRegulator.CLEAR();
		_FnCusOcRegulatorNau.CLEAR();
		_cusComNauErr.CLEAR();
		_fnCusOcRegulator.CLEAR();
		_FCusOcRegulatorNau.CLEAR();
		_timeStamp.CLEAR();
		_cusComErr.CLEAR();
		_cusComNauRec.CLEAR();
		_cusComRec.CLEAR();
		_loadCompany.CLEAR();
		_leadMne.CLEAR();
		_FnLeadOcRegulator.CLEAR();
		_FLeadOcRegulatorNau.CLEAR();
		_fLeadocRegulator.CLEAR();
		_finOcRegErr.CLEAR();
		_fnLeadOcRegulator.CLEAR();
		_finOcRegRec.CLEAR();
		_conOcRegKeyErr.CLEAR();
		_SaveMnemonic.CLEAR();
		_FnCusOcRegulator.CLEAR();
		_fCusOcRegulatorNau.CLEAR();
		_cusCom.CLEAR();
		_conOcRegKeyRec.CLEAR();
		_FLeadOcRegulator.CLEAR();
	}
	/**
	 * invoke calls this after each run; the parameter is not released here.
	 */
	public void release() {
		_FnLeadOcRegulatorNau.release();
		_X.release();
		_leadCom.release();
		_conOcRegKeyId.release();
		_fCusOcRegulator.release();
		_fnCusOcRegulatorNau.release();
		_cusMne.release();
		_FCusOcRegulator.release();
		_FnCusOcRegulatorNau.release();
		_cusComNauErr.release();
		_fnCusOcRegulator.release();
		_FCusOcRegulatorNau.release();
		_timeStamp.release();
		_cusComErr.release();
		_cusComNauRec.release();
		_cusComRec.release();
		_loadCompany.release();
		_leadMne.release();
		_FnLeadOcRegulator.release();
		_FLeadOcRegulatorNau.release();
		_fLeadocRegulator.release();
		_finOcRegErr.release();
		_fnLeadOcRegulator.release();
		_finOcRegRec.release();
		_conOcRegKeyErr.release();
		_SaveMnemonic.release();
		_FnCusOcRegulator.release();
		_fCusOcRegulatorNau.release();
		_cusCom.release();
		_conOcRegKeyRec.release();
		_FLeadOcRegulator.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT so nothing runs. Only label 0 reaches main, any other label leaves
	 * the result at LABEL_NULL, and check receives the result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * invoke uses this for positive results, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives names for labels 1 to 7 only; 0 and any other value give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "WriteConvOcRegulatorKey";
		if (label == 2)
			return "RecordCheck";
		if (label == 3)
			return "OpfCusOcRegulatorNau";
		if (label == 4)
			return "LoadCompany";
		if (label == 5)
			return "ConvFinToCst";
		if (label == 6)
			return "OpfCusOcRegulatorLive";
		if (label == 7)
			return "RestoreCompany";
		return "";
	}
	/**
	 * Built on first use into the shared static array, so this and getParamListStatic return the
	 * same object.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ocRegulatorId";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current id jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ocRegulatorId };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ocRegulatorId";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with a fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder list = new StringBuilder();

		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Reverses that naming: dots become underscores, the prefixed static String[] is read, and its
	 * entries are joined with field marks. Any failure, such as an unknown name, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(final Object name) {
		String dataStructName = name.toString();
		StringBuilder fieldsList = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));

			if (f != null) {
				// Le nom de la structure de donnee est present, donc
				// recuperation de la liste des champs
				String[] fields = (String[])f.get(null);

				boolean first = true;
				for (String field : fields) {
					if (!first) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(field);
				}
			}
		} catch (Exception eNSF) {}

		return jVarFactory.get(fieldsList.toString());
	}
	/**
	 * These descriptive getters come in instance and static pairs that return the same constants,
	 * so callers can read them without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/CONV.OC.REGULATOR.TO.CST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/CONV.OC.REGULATOR.TO.CST.b";
	}
	public String getCompileInfo() {
		return "1588020103940\t27 Apr 2020 20:41:43\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020103940\t27 Apr 2020 20:41:43\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "OC.Parameters";
	}
	public static String getPackageBasicStatic() {
		return "OC.Parameters";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * The dependency list is always empty.
	 */
	public static String[] getDependenciesStatic() { 
		String[] tab = new String[0];
		return tab;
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
}
