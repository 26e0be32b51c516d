package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime {

	// Program Variables
	public jVar _iPostingLine;
	public jVar _iCdtAppliedFee;
	public jVar _iDbtAppliedFee;
	public jVar _oPLRecord;
	public jVar _oSLRecord;
	public jVar _oPostingAmountDetails;
	public jVar _oGenPostingLineErr;

	// COMMON VARS
	public jVar _CURR_MRKT;
	public jVar _F_PP_SWIFT_TRANS_TYPECODE;
	public jVar _FN_PP_SWIFT_TRANS_TYPECODE;
	public jVar _ID;
	public jVar _PP_SWIFT_TRANS_TYPECODE_ERR;
	public jVar _R_PP_SWIFT_TRANS_TYPECODE;


	// LOCAL VARS
	public jVar _account;
	public jVar _accountTypeList;
	public jVar _counterCurrentPLUsedForBuildStatement;
	public jVar _counterPL;
	public jVar _counterPostingLineOCP;
	public jVar _counterPostingLinePPL;
	public jVar _counterPostingList;
	public jVar _counterPostingLocalUsed;
	public jVar _counterPostingUsed;
	public jVar _counterSL;
	public jVar _counterStatementUsed;
	public jVar _element;
	public jVar _iAdditionalInfo;
	public jVar _iBuildStatementLine;
	public jVar _iDetStatementFormat;
	public jVar _iDetStatementLang;
	public jVar _iGenerateOCP;
	public jVar _iGetPPLPostingLine;
	public jVar _iPORHistoryLog;
	public jVar _iPaymentID;
	public jVar _iPostingToken;
	public jVar _iSWIFTTransType;
	public jVar _iTransAccDetails;
	public jVar _ignore;
	public jVar _list;
	public jVar _localPLFeeDescription;
	public jVar _localPLFeeType;
	public jVar _num;
	public jVar _numberPL;
	public jVar _numbersListOCP;
	public jVar _numbersListPL;
	public jVar _numbersListSL;
	public jVar _oAccInfoDetails;
	public jVar _oAdditionalPaymentRecord;
	public jVar _oBuildStatementErr;
	public jVar _oFillTokenError;
	public jVar _oGetAccError;
	public jVar _oGetPPLPostingLineErr;
	public jVar _oGenerateOCPErr;
	public jVar _oPORHistoryLogError;
	public jVar _oPaymentRecord;
	public jVar _oPostingLine61Tag;
	public jVar _oPostingLinePPL;
	public jVar _oPostingLines;
	public jVar _oPostingValues;
	public jVar _oReadErr;
	public jVar _oStatementFormat;
	public jVar _oStatementLanguage;
	public jVar _oStatementLine;
	public jVar _ocpAccount;
	public jVar _ocpAccountList;
	public jVar _pos;
	public jVar _posting;
	public jVar _postingList;
	public jVar _swiftTransTypecode;

	// COMPONENTS

	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	// Construction variables
	boolean _NeedInitialise_ = true;

	// Arrays
	String[] _varList_ = null;
	private String[] _componentList_ = null;


	// PUBLIC PROGRAM CONSTRUCTOR

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cc_ = null;

		// One runtime object per session. A new one is created and initialised only when the cache
		// has none.
		_cc_ = session.getRuntimeCache("PostingSchemeService_generatePostingStatementLines_43_cl");
		if (_cc_ == null) {
			_cc_ = new PostingSchemeService_generatePostingStatementLines_43_cl();

			_cc_.init(session);
		}
		return _cc_;

	}

	// PUBLIC PROGRAM STACKER
	public void stack(PostingSchemeService_generatePostingStatementLines_43_cl _cc_) {
		// Put into the symbolTable

		if (session.setRuntimeCache("PostingSchemeService_generatePostingStatementLines_43_cl", _cc_)) {
			// Only when caching succeeds does the next init call reset() instead of create().
			_NeedInitialise_ = false;
		}
	}

	// PUBLIC PROGRAM MAIN

	@Override
	public jVar invoke(Object... arg) {
		int argNbr = arg.length;
		// The BASIC routine takes exactly seven arguments, and any other count is rejected before
		// anything runs.
		if (argNbr != 7) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.generatePostingStatementLines has 7 arguments ");
		} else {
			// Retries until a call returns normally; only a NeedRestartException restarts, and any
			// other exception leaves the loop.
			while (true) {
				try {
					return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
				} catch (NeedRestartException e) {
					// The array follows the parameter order (debit fee before credit fee), not the
					// field declaration order, the same as in invokeStart and invokeStop.
					invokeRestart("PostingSchemeService_generatePostingStatementLines_43_cl", false,  new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});
					// The restart flag is cleared before the variables are rebuilt, so the next
					// attempt does not restart again straight away.
					super.setNeedRestart(false);

					
					// Gives every local and common variable a fresh jVar. The seven parameter
					// fields are not touched here; the retried invoke maps them again.
					create();
				}
			}
		}

	}

	/**
	 * The arguments are mapped into fields so that restart handling and the debugger accessors can
	 * reach them.
	 */
	public jVar invoke(Object iPostingLine, Object iDbtAppliedFee, Object iCdtAppliedFee, Object oPLRecord, Object oSLRecord, Object oPostingAmountDetails, Object oGenPostingLineErr) {
		jVar _ret = null;

		////// jRunTime Vars
		// Map Passing variables
		_iPostingLine = toVarNoCache(iPostingLine);

		_iDbtAppliedFee = toVarNoCache(iDbtAppliedFee);

		_iCdtAppliedFee = toVarNoCache(iCdtAppliedFee);

		_oPLRecord = toVarNoCache(oPLRecord);

		_oSLRecord = toVarNoCache(oSLRecord);

		_oPostingAmountDetails = toVarNoCache(oPostingAmountDetails);

		_oGenPostingLineErr = toVarNoCache(oGenPostingLineErr);



		// Routine code
		int backup = session.getPrecision();
		invokeStart("PostingSchemeService_generatePostingStatementLines_43_cl", false, new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});

		jStack stack = new jStack();
		// Execution begins at label 0. The loop ends only when the stack is empty, so the code
		// blocks must pop labels for the routine to finish.
		stack.push(0);
		// Dispatch to the code block that owns the label on top of the stack
		while (!stack.empty()) {
			// Only one range can match the label peeked on each pass: 0 runs codeblock0, 1 to 60
			// runs codeblock1, and 61 to 89 runs codeblock2.
			int block = stack.peek();
			if ((block >= 0) && (block < 1)) {
				_ret = codeblock0(stack);

			}
			if ((block >= 1) && (block < 61)) {
				_ret = codeblock1(stack);
			}
			if ((block >= 61) && (block < 90)) {
				_ret = codeblock2(stack);
			}
		}

		////////// basic symbols release
		release();
		invokeStop("PostingSchemeService_generatePostingStatementLines_43_cl", false, new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});

		// The precision saved on entry is put back so the caller is not affected by any change
		// made during the routine.
		session.setPrecision(backup);

		/////////// jRunTime Symbole Cache

		stack(this);

		// This is the value from whichever code block ran last, or null if none ran.
		return _ret;
	}

	// GETTER

	public String getBASICName() {
		return "PostingSchemeService.generatePostingStatementLines";
	}

	// STATIC GETTER

	public static String getBASICNameStatic() {
		return "PostingSchemeService.generatePostingStatementLines";
	}

	// INTERNAL GETTER

	public int getNbLines() {
		return 671;
	}

	// STATIC GETTER

	public static int getNbLinesStatic() {
		return 671;
	}

	// VARLIST GET
	public String[] getVarList() {
		// Built once on first use. The 68 entries are in "name(type)" form, sorted by name.
		if (_varList_ == null) {
			_varList_ = new String[68];
			_varList_[0] = "CURR.MRKT(jVar)";
			_varList_[1] = "F.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[2] = "FN.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "PP.SWIFT.TRANS.TYPECODE.ERR(jVar)";
			_varList_[5] = "R.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[6] = "account(jVar)";
			_varList_[7] = "accountTypeList(jVar)";
			_varList_[8] = "counterCurrentPLUsedForBuildStatement(jVar)";
			_varList_[9] = "counterPL(jVar)";
			_varList_[10] = "counterPostingLineOCP(jVar)";
			_varList_[11] = "counterPostingLinePPL(jVar)";
			_varList_[12] = "counterPostingList(jVar)";
			_varList_[13] = "counterPostingLocalUsed(jVar)";
			_varList_[14] = "counterPostingUsed(jVar)";
			_varList_[15] = "counterSL(jVar)";
			_varList_[16] = "counterStatementUsed(jVar)";
			_varList_[17] = "element(jVar)";
			_varList_[18] = "iAdditionalInfo(jVar)";
			_varList_[19] = "iBuildStatementLine(jVar)";
			_varList_[20] = "iCdtAppliedFee(jVar)";
			_varList_[21] = "iDbtAppliedFee(jVar)";
			_varList_[22] = "iDetStatementFormat(jVar)";
			_varList_[23] = "iDetStatementLang(jVar)";
			_varList_[24] = "iGenerateOCP(jVar)";
			_varList_[25] = "iGetPPLPostingLine(jVar)";
			_varList_[26] = "iPORHistoryLog(jVar)";
			_varList_[27] = "iPaymentID(jVar)";
			_varList_[28] = "iPostingLine(jVar)";
			_varList_[29] = "iPostingToken(jVar)";
			_varList_[30] = "iSWIFTTransType(jVar)";
			_varList_[31] = "iTransAccDetails(jVar)";
			_varList_[32] = "ignore(jVar)";
			_varList_[33] = "list(jVar)";
			_varList_[34] = "localPLFeeDescription(jVar)";
			_varList_[35] = "localPLFeeType(jVar)";
			_varList_[36] = "num(jVar)";
			_varList_[37] = "numberPL(jVar)";
			_varList_[38] = "numbersListOCP(jVar)";
			_varList_[39] = "numbersListPL(jVar)";
			_varList_[40] = "numbersListSL(jVar)";
			_varList_[41] = "oAccInfoDetails(jVar)";
			_varList_[42] = "oAdditionalPaymentRecord(jVar)";
			_varList_[43] = "oBuildStatementErr(jVar)";
			_varList_[44] = "oFillTokenError(jVar)";
			_varList_[45] = "oGenPostingLineErr(jVar)";
			_varList_[46] = "oGenerateOCPErr(jVar)";
			_varList_[47] = "oGetAccError(jVar)";
			_varList_[48] = "oGetPPLPostingLineErr(jVar)";
			_varList_[49] = "oPLRecord(jVar)";
			_varList_[50] = "oPORHistoryLogError(jVar)";
			_varList_[51] = "oPaymentRecord(jVar)";
			_varList_[52] = "oPostingAmountDetails(jVar)";
			_varList_[53] = "oPostingLine61Tag(jVar)";
			_varList_[54] = "oPostingLinePPL(jVar)";
			_varList_[55] = "oPostingLines(jVar)";
			_varList_[56] = "oPostingValues(jVar)";
			_varList_[57] = "oReadErr(jVar)";
			_varList_[58] = "oSLRecord(jVar)";
			_varList_[59] = "oStatementFormat(jVar)";
			_varList_[60] = "oStatementLanguage(jVar)";
			_varList_[61] = "oStatementLine(jVar)";
			_varList_[62] = "ocpAccount(jVar)";
			_varList_[63] = "ocpAccountList(jVar)";
			_varList_[64] = "pos(jVar)";
			_varList_[65] = "posting(jVar)";
			_varList_[66] = "postingList(jVar)";
			_varList_[67] = "swiftTransTypecode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String _type = "jVar";
		
		String _ret = "N/A";

		int _typeStart = var.lastIndexOf("(");
		// A "(type)" suffix is split off only when "(" is not the first character. The type is
		// everything up to the last character, which is assumed to be ")".
		if (_typeStart > 0) {
			_type = var.substring(_typeStart + 1, var.length() - 1);
			var = var.substring(0, _typeStart);
		}

		// CONVERT TO VAR
		var = jSystem.convertNameVar(var);

		try {
			Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(var);
				// The requested type is replaced by the field's actual Java type name.
				_type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched for the field.
				_field = this.getClass().getSuperclass().getDeclaredField(var);
				_type = _field.getType().getName();
			}

			if (_type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				// Falls back from a jVar, to a plain String, to a long. If all three fail, control
				// falls through to "N/A".
				try {
					return (String) ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) _field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			_ret = "N/A";
		}

		return _ret;
	}

	public String setVarValue(String var, String val) {
		String _type = "jVar";
		
		String _ret = "N/A";

		int _typeStart = var.lastIndexOf("(");
		if (_typeStart > 0) {
			_type = var.substring(_typeStart + 1, var.length() - 1);
			var = var.substring(0, _typeStart);
		}

		// CONVERT TO VAR
		var = jSystem.convertNameVar(var);

		try {
			Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			// Unlike getVarValue, the type named in the suffix is kept here, so a "long" suffix on
			// a jVar field ends in failure.
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (_type.equals("String")) {
				_field.set(this, val);
			} else {
				((jVar) _field.get(this)).set(val);
			}

			// On success the value passed in is echoed back.
			return val;

		} catch (Exception e) {
			// A missing field, a bad long, or a failed set all give this marker.
			_ret = "! Failure !";
		}

		return _ret;
	}

	@Override
	public void init(jSession value) {
		super.init(value);

		// INIT ALL VARS
		if (_NeedInitialise_) {
			// create() runs on first initialisation, and reset() runs once the instance has been
			// cached.
			create();
		} else {
			reset();
		}

	}

	/////// COMPONENTS

	// COMPONENTS GETTERS

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// The reference is filled on first call and reused afterwards.
		if (PP_PostingSchemeService != null)
			return PP_PostingSchemeService;

		// Shared through the session's component cache under "PP.PostingSchemeService". A new
		// component is made and stored only if none is cached.
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			// The value returned by putComponentInCache is what gets kept, not necessarily the new
			// object.
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(
							getSession()));
		}
		return PP_PostingSchemeService;
	}

	// COMPONENTS LIST GETTERS

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	////////// CREATE ALL VARS
	public void create() {
		// Every local and common variable gets its own jVar. Parameter fields are assigned in
		// invoke instead.
		_counterPostingUsed = jVarFactory.get();
		_oGetPPLPostingLineErr = jVarFactory.get();
		_iDetStatementLang = jVarFactory.get();
		_posting = jVarFactory.get();
		_oStatementFormat = jVarFactory.get();

		_iGenerateOCP = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_F_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_localPLFeeDescription = jVarFactory.get();
		_counterStatementUsed = jVarFactory.get();

		_ocpAccountList = jVarFactory.get();
		_counterPostingLocalUsed = jVarFactory.get();
		_iGetPPLPostingLine = jVarFactory.get();
		_iBuildStatementLine = jVarFactory.get();
		_oPostingValues = jVarFactory.get();

		_account = jVarFactory.get();

		_oGetAccError = jVarFactory.get();

		_list = jVarFactory.get();

		_counterCurrentPLUsedForBuildStatement = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_counterPL = jVarFactory.get();

		_ignore = jVarFactory.get();

		_ocpAccount = jVarFactory.get();

		_R_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_postingList = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_CURR_MRKT = jVarFactory.get();
		_oFillTokenError = jVarFactory.get();

		_oGenerateOCPErr = jVarFactory.get();

		_numbersListPL = jVarFactory.get();
		_oPostingLines = jVarFactory.get();

		_numbersListOCP = jVarFactory.get();

		_numberPL = jVarFactory.get();
		_iDetStatementFormat = jVarFactory.get();

		_oPostingLine61Tag = jVarFactory.get();

		_accountTypeList = jVarFactory.get();

		_iPaymentID = jVarFactory.get();

		_oPostingLinePPL = jVarFactory.get();

		_oStatementLanguage = jVarFactory.get();

		_oAdditionalPaymentRecord = jVarFactory.get();

		_iAdditionalInfo = jVarFactory.get();

		_counterPostingList = jVarFactory.get();

		_iPostingToken = jVarFactory.get();

		_FN_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_counterPostingLinePPL = jVarFactory.get();
		_ID = jVarFactory.get();
		_localPLFeeType = jVarFactory.get();

		_counterSL = jVarFactory.get();

		_oStatementLine = jVarFactory.get();

		_pos = jVarFactory.get();

		_oBuildStatementErr = jVarFactory.get();

		_swiftTransTypecode = jVarFactory.get();
		_counterPostingLineOCP = jVarFactory.get();
		_iSWIFTTransType = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_PP_SWIFT_TRANS_TYPECODE_ERR = jVarFactory.get();

		_element = jVarFactory.get();

		_iTransAccDetails = jVarFactory.get();

		_num = jVarFactory.get();

		_oReadErr = jVarFactory.get();

		_numbersListSL = jVarFactory.get();

	}

}
